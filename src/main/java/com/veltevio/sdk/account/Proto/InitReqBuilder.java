/*
 * Mutable builder for a pay-center init request with eight scalar and string fields. Each setter
 * stores a value and marks that field present in bitField0_, and buildPartial copies every field
 * plus those bits into a new message. mergeFrom folds in another message, taking only the fields
 * it reports as present, or a message parsed from a stream. Instances come only from create(), and
 * clone() round-trips through buildPartial and mergeFrom.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterInitReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class InitReqBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterInitReq, InitReqBuilder>
        implements PayCenterInitReqOrBuilder {
    /**
     * Presence bits, one per field in declaration order: 0x01 isRecharge, 0x02 serialNumber, 0x04
     * itemId, 0x08 itemName, 0x10 itemPrice, 0x20 itemOrigPrice, 0x40 itemCount, 0x80 paymentDes.
     */
    private int bitField0_;
    private boolean isRecharge_;
    /**
     * String fields are typed Object, so mergeFrom can copy the other message's stored value
     * across unchanged. The setters only ever store non-null Strings.
     */
    private Object serialNumber_ = "";
    private Object itemId_ = "";
    private Object itemName_ = "";
    private float itemPrice_;
    private float itemOrigPrice_;
    private int itemCount_;
    private Object paymentDes_ = "";

    private InitReqBuilder() {
    }

    static InitReqBuilder create() {
        return new InitReqBuilder();
    }

    @Override
    public InitReqBuilder clear() {
        // Every field returns to its initial value and bitField0_ to zero, which matches a newly
        // created builder.
        super.clear();
        isRecharge_ = false;
        serialNumber_ = "";
        itemId_ = "";
        itemName_ = "";
        itemPrice_ = 0.0F;
        itemOrigPrice_ = 0.0F;
        itemCount_ = 0;
        paymentDes_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public InitReqBuilder clone() {
        // Copies by merging a partial snapshot into a new builder, so later changes to either
        // builder do not reach the other.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterInitReq getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterInitReq.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterInitReq build() {
        XXPayCenter$XXPayCenterInitReq result = buildPartial();
        // This check is the only difference from buildPartial: an uninitialized result raises
        // UninitializedMessageException instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterInitReq buildPartial() {
        XXPayCenter$XXPayCenterInitReq result = new XXPayCenter$XXPayCenterInitReq(this);
        result.isRecharge_ = isRecharge_;
        result.serialNumber_ = serialNumber_;
        result.itemId_ = itemId_;
        result.itemName_ = itemName_;
        result.itemPrice_ = itemPrice_;
        result.itemOrigPrice_ = itemOrigPrice_;
        result.itemCount_ = itemCount_;
        result.paymentDes_ = paymentDes_;
        // With eight fields, the mask 0xff keeps every presence bit. For example, after setItemId
        // and setItemCount, bitField0_ is 0x04 | 0x40 = 0x44, and the message receives 0x44.
        result.bitField0_ = bitField0_ & 0x000000ff;
        return result;
    }

    @Override
    public InitReqBuilder mergeFrom(XXPayCenter$XXPayCenterInitReq other) {
        // Identity check against the shared default instance, so merging it is a no-op.
        if (other == XXPayCenter$XXPayCenterInitReq.getDefaultInstance()) {
            return this;
        }
        // Fields the other message reports as absent are skipped, so a merge never clears a value
        // already set here.
        if (other.hasIsRecharge()) {
            setIsRecharge(other.getIsRecharge());
        }
        if (other.hasSerialNumber()) {
            // String fields skip their setters and copy the other message's stored value directly;
            // the bit still marks the field present.
            bitField0_ |= 0x00000002;
            serialNumber_ = other.serialNumber_;
        }
        if (other.hasItemId()) {
            bitField0_ |= 0x00000004;
            itemId_ = other.itemId_;
        }
        if (other.hasItemName()) {
            bitField0_ |= 0x00000008;
            itemName_ = other.itemName_;
        }
        if (other.hasItemPrice()) {
            setItemPrice(other.getItemPrice());
        }
        if (other.hasItemOrigPrice()) {
            setItemOrigPrice(other.getItemOrigPrice());
        }
        if (other.hasItemCount()) {
            setItemCount(other.getItemCount());
        }
        if (other.hasPaymentDes()) {
            bitField0_ |= 0x00000080;
            paymentDes_ = other.paymentDes_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public InitReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterInitReq parsedMessage = null;
        try {
            // Parses a whole separate message first and then merges it, so only fields present in
            // the stream overwrite this builder's values.
            parsedMessage = (XXPayCenter$XXPayCenterInitReq) XXPayCenter$XXPayCenterInitReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the partially parsed message is still merged in the finally
            // block before the exception propagates. Other IOExceptions leave parsedMessage null
            // and the builder untouched.
            parsedMessage = (XXPayCenter$XXPayCenterInitReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public InitReqBuilder setIsRecharge(boolean value) {
        bitField0_ |= 0x00000001;
        isRecharge_ = value;
        return this;
    }

    public InitReqBuilder setSerialNumber(String value) {
        // Null is rejected before any state changes, so a failed call leaves both the value and
        // its presence bit as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        serialNumber_ = value;
        return this;
    }

    public InitReqBuilder setItemId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        itemId_ = value;
        return this;
    }

    public InitReqBuilder setItemName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        itemName_ = value;
        return this;
    }

    public InitReqBuilder setItemPrice(float value) {
        // Numeric setters accept any value, zero included. Presence is tracked by the bit, not by
        // the value.
        bitField0_ |= 0x00000010;
        itemPrice_ = value;
        return this;
    }

    public InitReqBuilder setItemOrigPrice(float value) {
        bitField0_ |= 0x00000020;
        itemOrigPrice_ = value;
        return this;
    }

    public InitReqBuilder setItemCount(int value) {
        bitField0_ |= 0x00000040;
        itemCount_ = value;
        return this;
    }

    public InitReqBuilder setPaymentDes(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        paymentDes_ = value;
        return this;
    }

    /**
     * The callers' name for isRecharge.
     */
    public InitReqBuilder setQueryOnly(boolean value) {
        // Writes isRecharge_ and sets bit 0x01, just as setIsRecharge does.
        return setIsRecharge(value);
    }
}
