/*
 * Holds the serial number for a pay-state request. A single presence bit 0x1 in bitField0_ is
 * turned on by setSerialNumber and mergeFrom and turned off by clear(). build throws unless that
 * bit is set, while buildPartial does not check. Stream input is parsed into a message and merged,
 * keeping the fields read before any parse error.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterDoPayStateReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class DoPayStateReqBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterDoPayStateReq, DoPayStateReqBuilder>
        implements DoPayStateReqOrBuilder {
    private int bitField0_;
    /**
     * Declared as Object, matching the message field it is passed to unchanged by buildPartial.
     */
    private Object serialNumber_ = "";

    private DoPayStateReqBuilder() {
    }

    static DoPayStateReqBuilder create() {
        return new DoPayStateReqBuilder();
    }

    @Override
    public DoPayStateReqBuilder clear() {
        super.clear();
        serialNumber_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public DoPayStateReqBuilder clone() {
        // The clone goes through a partial message, so it works even when the serial number is
        // missing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayStateReq getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterDoPayStateReq.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayStateReq build() {
        XXPayCenter$XXPayCenterDoPayStateReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayStateReq buildPartial() {
        XXPayCenter$XXPayCenterDoPayStateReq result = new XXPayCenter$XXPayCenterDoPayStateReq(this);
        result.serialNumber_ = serialNumber_;
        // Masks to the single presence bit.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public DoPayStateReqBuilder mergeFrom(XXPayCenter$XXPayCenterDoPayStateReq other) {
        if (other == XXPayCenter$XXPayCenterDoPayStateReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasSerialNumber()) {
            bitField0_ |= 0x00000001;
            // Copies the message's stored value directly and sets the bit itself, rather than
            // calling setSerialNumber.
            serialNumber_ = other.serialNumber_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The serial number is the only requirement, and any string value counts as present
        // because only the bit is tested.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public DoPayStateReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterDoPayStateReq parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterDoPayStateReq) XXPayCenter$XXPayCenterDoPayStateReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is merged in the finally block before the error
            // propagates.
            parsedMessage = (XXPayCenter$XXPayCenterDoPayStateReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public DoPayStateReqBuilder setSerialNumber(String value) {
        // Null is rejected up front, so the bit is never set without a value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serialNumber_ = value;
        return this;
    }
}
