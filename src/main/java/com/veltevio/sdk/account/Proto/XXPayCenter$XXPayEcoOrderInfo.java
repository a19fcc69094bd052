/*
 * Carries a Payeco order as seven string fields numbered 1–7: version, merchant id, merchant order
 * id, amount, trade time, order id and sign. Each field is held as an Object that is either a
 * String or a ByteString. The stream constructor stores raw bytes, the string getter decodes them
 * on first use and the bytes getter encodes a String back, each caching the converted form in
 * place. Presence is one bit per field in bitField0_, and only fields whose bit is set are sized
 * and written. Fields the parser does not recognise go to parseUnknownField, and writeTo does not
 * write them back.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * The order the server made for a Payeco payment, as the Payeco plug-in takes it.
 */
public final class XXPayCenter$XXPayEcoOrderInfo extends GeneratedMessageLite implements XXPayEcoOrderInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance from the static block: every field is the empty string and no presence
     * bit is set.
     */
    private static final XXPayCenter$XXPayEcoOrderInfo defaultInstance;

    // Use XXPayCenter$XXPayEcoOrderInfo.newBuilder() to construct.
    XXPayCenter$XXPayEcoOrderInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block to make the default instance; it reads no input.
     */
    private XXPayCenter$XXPayEcoOrderInfo(boolean noInit) {
    }

    public static XXPayCenter$XXPayEcoOrderInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPayCenter$XXPayEcoOrderInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    XXPayCenter$XXPayEcoOrderInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Empty-string defaults, so an absent field reads as "" instead of null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return ends parsing; this class has no field to keep unknown
                        // data in, so writeTo omits it.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Every field here is length-delimited (wire type 2), so the tags run 10, 18,
                    // 26 … 58, that is, field number × 8 + 2; field 7 gives 7 × 8 + 2 = 58.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; no UTF-8 check is made while parsing, only when
                        // getVersion is first called.
                        version_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        merchantId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        merchOrderId_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        amount_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        tradeTime_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        orderId_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        sign_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, so a caller can merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<XXPayCenter$XXPayEcoOrderInfo> PARSER = new XXPayEcoOrderInfoParser();

    @Override
    public Parser<XXPayCenter$XXPayEcoOrderInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in field order: version 0x01, merchantId 0x02, merchOrderId 0x04, amount 0x08,
     * tradeTime 0x10, orderId 0x20, sign 0x40.
     */
    int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and may switch between them as the two getters cache
     * conversions; this is field 1, tag 10.
     */
    Object version_;

    public boolean hasVersion() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes on the first call, and the String replaces the bytes only when they are valid UTF-8.
     * Invalid input keeps its exact bytes for getVersionBytes and writeTo, while callers get a
     * decoded string with replacement characters.
     */
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            version_ = s;
        }
        return s;
    }

    /**
     * Encodes a String once and stores the ByteString, so later calls and writeTo reuse it; the
     * next getVersion call decodes it again.
     */
    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 2;
    /**
     * Field 2 (tag 18), with the same String-or-ByteString caching as version_.
     */
    Object merchantId_;

    public boolean hasMerchantId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Same lazy decode as getVersion: the bytes become a cached String only if they are valid
     * UTF-8.
     */
    public String getMerchantId() {
        Object ref = merchantId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            merchantId_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache as getVersionBytes.
     */
    public ByteString getMerchantIdBytes() {
        Object ref = merchantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            merchantId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int MERCH_ORDER_ID_FIELD_NUMBER = 3;
    /**
     * Field 3 (tag 26), separate from orderId_ in field 6.
     */
    Object merchOrderId_;

    public boolean hasMerchOrderId() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getMerchOrderId() {
        Object ref = merchOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            merchOrderId_ = s;
        }
        return s;
    }

    public ByteString getMerchOrderIdBytes() {
        Object ref = merchOrderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            merchOrderId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    /**
     * Field 4 (tag 34); kept as text, with no numeric parsing anywhere in this class.
     */
    Object amount_;

    public boolean hasAmount() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Returns the value exactly as sent, e.g. the bytes "12.50" come back as the string "12.50".
     */
    public String getAmount() {
        Object ref = amount_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            amount_ = s;
        }
        return s;
    }

    public ByteString getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            amount_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int TRADE_TIME_FIELD_NUMBER = 5;
    /**
     * Field 5 (tag 42); kept as text like the other fields.
     */
    Object tradeTime_;

    public boolean hasTradeTime() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getTradeTime() {
        Object ref = tradeTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            tradeTime_ = s;
        }
        return s;
    }

    public ByteString getTradeTimeBytes() {
        Object ref = tradeTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tradeTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 6;
    /**
     * Field 6 (tag 50).
     */
    Object orderId_;

    public boolean hasOrderId() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getOrderId() {
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            orderId_ = s;
        }
        return s;
    }

    public ByteString getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int SIGN_FIELD_NUMBER = 7;
    /**
     * Field 7 (tag 58), the last field writeTo writes.
     */
    Object sign_;

    public boolean hasSign() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getSign() {
        Object ref = sign_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sign_ = s;
        }
        return s;
    }

    public ByteString getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        version_ = "";
        merchantId_ = "";
        merchOrderId_ = "";
        amount_ = "";
        tradeTime_ = "";
        orderId_ = "";
        sign_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // getSerializedSize above has already converted each String through the bytes getters,
            // so these calls reuse the cached ByteString.
            output.writeBytes(1, getVersionBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getMerchantIdBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getMerchOrderIdBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeBytes(4, getAmountBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getTradeTimeBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBytes(6, getOrderIdBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.writeBytes(7, getSignBytes());
        }
    }

    /**
     * Computed once; the fields must not change afterwards, or the cached size would no longer
     * match what writeTo writes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Each set field costs one tag byte, a varint length and its UTF-8 bytes: a version of
            // "1.0" gives 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeBytesSize(1, getVersionBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getMerchantIdBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, getMerchOrderIdBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, getAmountBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, getTradeTimeBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, getOrderIdBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, getSignBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Missing fields never make this fail, since no field is required.
     */
    public static XXPayCenter$XXPayEcoOrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayEcoOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Builders are the way to make non-default instances, since the constructor that takes a
     * builder is package-private.
     */
    public static XXPayEcoOrderInfoBuilder newBuilder() {
        return XXPayEcoOrderInfoBuilder.create();
    }

    @Override
    public XXPayEcoOrderInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public static XXPayEcoOrderInfoBuilder newBuilder(XXPayCenter$XXPayEcoOrderInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public XXPayEcoOrderInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Created at class load; getDefaultInstance and getDefaultInstanceForType both return this
        // one object.
        defaultInstance = new XXPayCenter$XXPayEcoOrderInfo(true);
        defaultInstance.initFields();
    }
}
