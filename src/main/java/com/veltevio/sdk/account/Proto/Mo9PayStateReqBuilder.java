/*
 * Builder for a pay-state request whose only field is an order id. setOrderId or mergeFrom stores
 * the id and sets presence bit 0x01. buildPartial copies the id and that bit into a new message.
 * The stream form of mergeFrom parses a separate message and then merges it.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterMo9PayStateReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class Mo9PayStateReqBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterMo9PayStateReq, Mo9PayStateReqBuilder>
        implements XXPayCenterMo9PayStateReqOrBuilder {
    private int bitField0_;
    /**
     * Typed Object so mergeFrom can copy the other message's stored value unchanged; setOrderId
     * stores only non-null Strings.
     */
    private Object orderId_ = "";

    private Mo9PayStateReqBuilder() {
    }

    static Mo9PayStateReqBuilder create() {
        return new Mo9PayStateReqBuilder();
    }

    @Override
    public Mo9PayStateReqBuilder clear() {
        super.clear();
        // Returns the id to the empty string and drops its presence bit, matching a newly created
        // builder.
        orderId_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public Mo9PayStateReqBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterMo9PayStateReq getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterMo9PayStateReq.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterMo9PayStateReq build() {
        XXPayCenter$XXPayCenterMo9PayStateReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterMo9PayStateReq buildPartial() {
        XXPayCenter$XXPayCenterMo9PayStateReq result = new XXPayCenter$XXPayCenterMo9PayStateReq(this);
        result.orderId_ = orderId_;
        // Only bit 0x01 exists, so the mask passes the order id's presence and nothing else.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public Mo9PayStateReqBuilder mergeFrom(XXPayCenter$XXPayCenterMo9PayStateReq other) {
        // Merging the shared default instance is a no-op. Otherwise the id is taken only when
        // other has one, so an absent id never clears ours.
        if (other == XXPayCenter$XXPayCenterMo9PayStateReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasOrderId()) {
            bitField0_ |= 0x00000001;
            orderId_ = other.orderId_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public Mo9PayStateReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterMo9PayStateReq parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterMo9PayStateReq) XXPayCenter$XXPayCenterMo9PayStateReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Partially parsed data is still merged before the exception leaves the method.
            parsedMessage = (XXPayCenter$XXPayCenterMo9PayStateReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public Mo9PayStateReqBuilder setOrderId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        orderId_ = value;
        return this;
    }
}
