/*
 * Holds one immutable protocol-buffer message of eight optional fields (a recharge flag, a serial
 * number, an item's id, name, price, original price and count, and a payment description), and
 * converts it to and from the protobuf wire format. A bit in bitField0_ records which fields were
 * actually present, and serialization and every has-method read that bit rather than the value.
 * Parsing goes through PARSER into the CodedInputStream constructor, which fills the fields tag by
 * tag. The four string fields hold either a String or a ByteString and switch lazily between the
 * two. The encoded size is cached, and writeTo relies on that cache.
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
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class XXPayCenter$XXPayCenterInitReq
        extends GeneratedMessageLite
        implements PayCenterInitReqOrBuilder {
   /**
    * Used when a builder produces the message; the superclass takes what it needs from the
    * builder, and the field values are assigned elsewhere.
    */
   XXPayCenter$XXPayCenterInitReq(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so the Object fields stay null until initFields
     * runs; only the static initializer uses this, and it calls initFields right after.
     */
    private XXPayCenter$XXPayCenterInitReq(boolean noInit) {
    }

    /**
     * Resets each field to its proto default without touching bitField0_, so every has-method
     * still reports false for these values.
     */
    private void initFields() {
        this.isRecharge_ = false;
        this.serialNumber_ = "";
        this.itemId_ = "";
        this.itemName_ = "";
        this.itemPrice_ = 0.0F;
        this.itemOrigPrice_ = 0.0F;
        this.itemCount_ = 0;
        this.paymentDes_ = "";
    }

    /**
     * Shared instance with all defaults and no presence bits; it is created once in the static
     * block.
     */
    public static XXPayCenter$XXPayCenterInitReq getDefaultInstance() {
        return defaultInstance;
    }

    public static InitReqBuilder newBuilder() {
        return InitReqBuilder.create();
    }

    /**
     * Starts from an empty builder and merges req into it, so only the fields present in req are
     * copied.
     */
    public static InitReqBuilder newBuilder(XXPayCenter$XXPayCenterInitReq req) {
        return newBuilder().mergeFrom(req);
    }

    public InitReqBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder seeded with this message's values, since the message itself cannot be
     * changed.
     */
    public InitReqBuilder toBuilder() {
        return newBuilder(this);
    }

    public XXPayCenter$XXPayCenterInitReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Each parseFrom overload casts whatever PARSER returns; a malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static XXPayCenter$XXPayCenterInitReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitReq) PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterInitReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterInitReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitReq) PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterInitReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterInitReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitReq) PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterInitReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitReq) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, then parse exactly that many
     * bytes, so several messages can share one stream.
     */
    public static XXPayCenter$XXPayCenterInitReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitReq) PARSER.parseDelimitedFrom(input);
    }

    public static XXPayCenter$XXPayCenterInitReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterInitReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitReq) PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterInitReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitReq) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * -1 means not yet computed, and with no required fields the first call always stores 1 and
     * returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization replaces this object with whatever the superclass supplies.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is ignored; the call fills memoizedSerializedSize and, through the Bytes
        // getters, turns the present string fields into cached ByteStrings before they are
        // written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set, so a
        // field explicitly set to its default value is still emitted.
        if ((0x1 & this.bitField0_) == 1) {
            output.writeBool(1, this.isRecharge_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeBytes(2, getSerialNumberBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.writeBytes(3, getItemIdBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            output.writeBytes(4, getItemNameBytes());
        }
        if ((0x10 & this.bitField0_) == 16) {
            output.writeFloat(5, this.itemPrice_);
        }
        if ((0x20 & this.bitField0_) == 32) {
            output.writeFloat(6, this.itemOrigPrice_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            // itemCount_ is a Java int written as unsigned, so a negative count is encoded as a
            // large 32-bit value.
            output.writeUInt32(7, this.itemCount_);
        }
        if ((0x80 & this.bitField0_) == 128) {
            output.writeBytes(8, getPaymentDesBytes());
        }
    }

    public boolean getIsRecharge() {
        return this.isRecharge_;
    }

    public int getItemCount() {
        return this.itemCount_;
    }

    /**
     * When the field holds bytes from parsing, it is decoded on each call until the decoded String
     * is cached.
     */
    public String getItemId() {
        Object ref = this.itemId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        // The String is cached only for valid UTF-8, so invalid bytes keep their original form and
        // are re-serialized unchanged, while callers still get a decoded (lossy) String.
        if (bytes.isValidUtf8()) {
            this.itemId_ = str;
        }
        return str;
    }

    /**
     * Opposite direction to getItemId: a String is encoded once and the ByteString replaces it, so
     * later serialization skips re-encoding.
     */
    public ByteString getItemIdBytes() {
        Object ref = this.itemId_;
        if ((ref instanceof String)) {
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.itemId_ = encoded;
            return encoded;
        }
        ByteString bytes = (ByteString) ref;
        return bytes;
    }

    public String getItemName() {
        Object ref = this.itemName_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.itemName_ = str;
        }
        return str;
    }

    public ByteString getItemNameBytes() {
        Object ref = this.itemName_;
        if ((ref instanceof String)) {
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.itemName_ = encoded;
            return encoded;
        }
        ByteString bytes = (ByteString) ref;
        return bytes;
    }

    public float getItemOrigPrice() {
        return this.itemOrigPrice_;
    }

    public float getItemPrice() {
        return this.itemPrice_;
    }

    public String getPaymentDes() {
        Object ref = this.paymentDes_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.paymentDes_ = str;
        }
        return str;
    }

    public ByteString getPaymentDesBytes() {
        Object ref = this.paymentDes_;
        if ((ref instanceof String)) {
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.paymentDes_ = encoded;
            return encoded;
        }
        ByteString bytes = (ByteString) ref;
        return bytes;
    }

    public String getSerialNumber() {
        Object ref = this.serialNumber_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.serialNumber_ = str;
        }
        return str;
    }

    /**
     * Same caching as the other Bytes getters, written with a single return.
     */
    public ByteString getSerialNumberBytes() {
        Object ref = this.serialNumber_;
        ByteString bytes;
        if ((ref instanceof String)) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.serialNumber_ = bytes;
        } else {
            bytes = (ByteString) ref;
        }
        return bytes;
    }

    /**
     * The result is computed once and cached, which holds only because the message never changes
     * after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((0x1 & this.bitField0_) == 1) {
            // Example: the flag costs computeBoolSize(1, b) = 1 tag byte + 1 value byte = 2; each
            // float field costs 1 + 4 = 5.
            size = 0 + CodedOutputStream.computeBoolSize(1, this.isRecharge_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getSerialNumberBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getItemIdBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getItemNameBytes());
        }
        if ((0x10 & this.bitField0_) == 16) {
            size += CodedOutputStream.computeFloatSize(5, this.itemPrice_);
        }
        if ((0x20 & this.bitField0_) == 32) {
            size += CodedOutputStream.computeFloatSize(6, this.itemOrigPrice_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            // Example: itemCount_ = 300 is the two-byte varint 0xAC 0x02 plus one tag byte, giving
            // 3; any negative count takes 5 value bytes.
            size += CodedOutputStream.computeUInt32Size(7, this.itemCount_);
        }
        if ((0x80 & this.bitField0_) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getPaymentDesBytes());
        }
        // Stored only after all eight checks, so a concurrent caller that sees -1 just recomputes
        // the same value.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each has-method tests only its own presence bit, independent of the stored value.
     */
    public boolean hasIsRecharge() {
        boolean bool = true;
        if ((0x1 & this.bitField0_) == 1) {
            return bool;
        }
        bool = false;
        return bool;
    }

    public boolean hasItemCount() {
        boolean bool = true;
        if ((0x40 & this.bitField0_) == 64) {
            return bool;
        }
        bool = false;
        return bool;
    }

    public boolean hasItemId() {
        boolean bool = true;
        if ((0x4 & this.bitField0_) == 4) {
            return bool;
        }
        bool = false;
        return bool;
    }

    public boolean hasItemName() {
        boolean bool = true;
        if ((0x8 & this.bitField0_) == 8) {
            return bool;
        }
        bool = false;
        return bool;
    }

    public boolean hasItemOrigPrice() {
        boolean bool = true;
        if ((0x20 & this.bitField0_) == 32) {
            return bool;
        }
        bool = false;
        return bool;
    }

    public boolean hasItemPrice() {
        boolean bool = true;
        if ((0x10 & this.bitField0_) == 16) {
            return bool;
        }
        bool = false;
        return bool;
    }

    public boolean hasPaymentDes() {
        boolean bool = true;
        if ((0x80 & this.bitField0_) == 128) {
            return bool;
        }
        bool = false;
        return bool;
    }

    public boolean hasSerialNumber() {
        boolean bool = true;
        if ((0x2 & this.bitField0_) == 2) {
            return bool;
        }
        bool = false;
        return bool;
    }

    /**
     * Presence bits: 0x1 isRecharge, 0x2 serialNumber, 0x4 itemId, 0x8 itemName, 0x10 itemPrice,
     * 0x20 itemOrigPrice, 0x40 itemCount, 0x80 paymentDes.
     */
    int bitField0_;
    boolean isRecharge_;
    /**
     * The Object-typed fields hold either a String or a ByteString; the getters above convert
     * between them and cache the result.
     */
    Object serialNumber_;
    Object itemId_;
    Object itemName_;
    float itemPrice_;
    float itemOrigPrice_;
    int itemCount_;
    Object paymentDes_;
    /**
     * -1 marks not computed yet, for both the initialized flag and the encoded size.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    private static final XXPayCenter$XXPayCenterInitReq defaultInstance;
    public static Parser PARSER;
    /**
     * Field numbers on the wire; each matches the number passed to the CodedOutputStream calls and
     * the tag constants in the parsing constructor.
     */
    public static final int ISRECHARGE_FIELD_NUMBER = 1;
    public static final int SERIALNUMBER_FIELD_NUMBER = 2;
    public static final int ITEM_ID_FIELD_NUMBER = 3;
    public static final int ITEM_NAME_FIELD_NUMBER = 4;
    public static final int ITEM_PRICE_FIELD_NUMBER = 5;
    public static final int ITEM_ORIG_PRICE_FIELD_NUMBER = 6;
    public static final int ITEM_COUNT_FIELD_NUMBER = 7;
    public static final int PAYMENT_DES_FIELD_NUMBER = 8;

    static {
        // PARSER is assigned before the default instance is built.
        PARSER = new PayCenterInitReqParser();
        XXPayCenter$XXPayCenterInitReq instance = new XXPayCenter$XXPayCenterInitReq(true);
        defaultInstance = instance;
        defaultInstance.initFields();
    }

   /**
    * Reads tags until end of input or an end-group tag. A field that occurs twice keeps its last
    * value and keeps its presence bit set.
    */
   XXPayCenter$XXPayCenterInitReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place first, because any field absent from the input is never
        // assigned in the loop.
        initFields();
        boolean done = false;
        for (; ; ) {
            if (done) {
                makeExtensionsImmutable();
                return;
            }
            try {
                try {
                    // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 (varint),
                    // 18 = 2<<3|2 (length-delimited), and 56 = 7<<3|0.
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            // Unrecognized tags are skipped by the superclass; false means an
                            // end-group tag was met, which ends this message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ = (0x1 | this.bitField0_);
                            this.isRecharge_ = input.readBool();
                            break;
                        case 18:
                            this.bitField0_ = (0x2 | this.bitField0_);
                            this.serialNumber_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ = (0x4 | this.bitField0_);
                            this.itemId_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ = (0x8 | this.bitField0_);
                            this.itemName_ = input.readBytes();
                            break;
                        // 45 = 5<<3|5 and 53 = 6<<3|5: wire type 5 is a fixed 32-bit value, read
                        // as a float.
                        case 45:
                            this.bitField0_ = (0x10 | this.bitField0_);
                            this.itemPrice_ = input.readFloat();
                            break;
                        case 53:
                            this.bitField0_ = (0x20 | this.bitField0_);
                            this.itemOrigPrice_ = input.readFloat();
                            break;
                        case 56:
                            this.bitField0_ = (0x40 | this.bitField0_);
                            this.itemCount_ = input.readUInt32();
                            break;
                        case 66:
                            this.bitField0_ = (0x80 | this.bitField0_);
                            // Strings are kept as raw ByteString here; UTF-8 decoding waits until
                            // a String getter is called.
                            this.paymentDes_ = input.readBytes();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so a caller can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped in the protobuf exception type, also carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Extensions are made immutable on the failure path too, matching the normal exit
                // before the error is rethrown.
                makeExtensionsImmutable();
                throw e;
            }
        }
    }
}
