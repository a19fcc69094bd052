/*
 * Collects the seven string fields of an XXPayEcoOrderInfo and produces the message. Setters store
 * a non-null String and raise that field's bit in bitField0_. buildPartial hands the values and
 * bits to a new message, and both merge paths copy only the fields the source marks present. This
 * builder treats no field as required, so its own isInitialized check always passes.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayEcoOrderInfo}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXPayEcoOrderInfoBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayEcoOrderInfo, XXPayEcoOrderInfoBuilder>
        implements XXPayEcoOrderInfoOrBuilder {
    /**
     * Presence bits in declaration order: 0x1 version, 0x2 merchantId, 0x4 merchOrderId, 0x8
     * amount, 0x10 tradeTime, 0x20 orderId, 0x40 sign.
     */
    private int bitField0_;
    /**
     * Typed Object so mergeFrom can carry over the other message's stored value without
     * conversion; the setters only store a String.
     */
    private Object version_ = "";
    private Object merchantId_ = "";
    private Object merchOrderId_ = "";
    private Object amount_ = "";
    private Object tradeTime_ = "";
    private Object orderId_ = "";
    private Object sign_ = "";

    private XXPayEcoOrderInfoBuilder() {
    }

    static XXPayEcoOrderInfoBuilder create() {
        return new XXPayEcoOrderInfoBuilder();
    }

    @Override
    public XXPayEcoOrderInfoBuilder clear() {
        super.clear();
        version_ = "";
        merchantId_ = "";
        merchOrderId_ = "";
        amount_ = "";
        tradeTime_ = "";
        orderId_ = "";
        sign_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXPayEcoOrderInfoBuilder clone() {
        // Copies through a partial build merged into a new builder; fields without a bit are not
        // carried over, but those are still empty here anyway.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayEcoOrderInfo getDefaultInstanceForType() {
        return XXPayCenter$XXPayEcoOrderInfo.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayEcoOrderInfo build() {
        XXPayCenter$XXPayEcoOrderInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayEcoOrderInfo buildPartial() {
        XXPayCenter$XXPayEcoOrderInfo result = new XXPayCenter$XXPayEcoOrderInfo(this);
        result.version_ = version_;
        result.merchantId_ = merchantId_;
        result.merchOrderId_ = merchOrderId_;
        result.amount_ = amount_;
        result.tradeTime_ = tradeTime_;
        result.orderId_ = orderId_;
        result.sign_ = sign_;
        // 0x7f keeps the low seven bits, one per field.
        result.bitField0_ = bitField0_ & 0x0000007f;
        return result;
    }

    @Override
    public XXPayEcoOrderInfoBuilder mergeFrom(XXPayCenter$XXPayEcoOrderInfo other) {
        // The shared default instance has nothing set, so merging it returns at once.
        if (other == XXPayCenter$XXPayEcoOrderInfo.getDefaultInstance()) {
            return this;
        }
        // Each present field is copied directly with its bit, skipping the null check the setters
        // apply.
        if (other.hasVersion()) {
            bitField0_ |= 0x00000001;
            version_ = other.version_;
        }
        if (other.hasMerchantId()) {
            bitField0_ |= 0x00000002;
            merchantId_ = other.merchantId_;
        }
        if (other.hasMerchOrderId()) {
            bitField0_ |= 0x00000004;
            merchOrderId_ = other.merchOrderId_;
        }
        if (other.hasAmount()) {
            bitField0_ |= 0x00000008;
            amount_ = other.amount_;
        }
        if (other.hasTradeTime()) {
            bitField0_ |= 0x00000010;
            tradeTime_ = other.tradeTime_;
        }
        if (other.hasOrderId()) {
            bitField0_ |= 0x00000020;
            orderId_ = other.orderId_;
        }
        if (other.hasSign()) {
            bitField0_ |= 0x00000040;
            sign_ = other.sign_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public XXPayEcoOrderInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayEcoOrderInfo parsedMessage = null;
        // A failed parse still merges whatever fields were read before the error, in the finally
        // block, and then rethrows the exception.
        try {
            parsedMessage = (XXPayCenter$XXPayEcoOrderInfo) XXPayCenter$XXPayEcoOrderInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXPayCenter$XXPayEcoOrderInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves the builder as it was; the
     * other six setters behave the same way.
     */
    public XXPayEcoOrderInfoBuilder setVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        version_ = value;
        return this;
    }

    public XXPayEcoOrderInfoBuilder setMerchantId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        merchantId_ = value;
        return this;
    }

    public XXPayEcoOrderInfoBuilder setMerchOrderId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        merchOrderId_ = value;
        return this;
    }

    public XXPayEcoOrderInfoBuilder setAmount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        amount_ = value;
        return this;
    }

    public XXPayEcoOrderInfoBuilder setTradeTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        tradeTime_ = value;
        return this;
    }

    public XXPayEcoOrderInfoBuilder setOrderId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        orderId_ = value;
        return this;
    }

    public XXPayEcoOrderInfoBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sign_ = value;
        return this;
    }
}
