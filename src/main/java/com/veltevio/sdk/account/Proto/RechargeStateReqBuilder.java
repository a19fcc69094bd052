/*
 * Builds an XXPayCenter$XXPayCenterRechargeStateReq that holds a single string, rechargeNum, which
 * must be set before build succeeds. setRechargeNum and mergeFrom store the value and raise bit
 * 0x1. buildPartial copies both into the message, and build adds the required-field check. Stream
 * input is read through the message's PARSER and merged, and a partly read message is still merged
 * when parsing fails.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterRechargeStateReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class RechargeStateReqBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterRechargeStateReq, RechargeStateReqBuilder>
        implements XXPayCenterRechargeStateReqOrBuilder {
    private int bitField0_;
    /**
     * Held as Object and starting at the empty string; mergeFrom copies the other message's stored
     * object without converting it.
     */
    private Object rechargeNum_ = "";

    private RechargeStateReqBuilder() {
    }

    static RechargeStateReqBuilder create() {
        return new RechargeStateReqBuilder();
    }

    @Override
    public RechargeStateReqBuilder clear() {
        super.clear();
        rechargeNum_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public RechargeStateReqBuilder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so an unset
        // rechargeNum stays unset in the copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeStateReq getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterRechargeStateReq.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeStateReq build() {
        XXPayCenter$XXPayCenterRechargeStateReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeStateReq buildPartial() {
        XXPayCenter$XXPayCenterRechargeStateReq result = new XXPayCenter$XXPayCenterRechargeStateReq(this);
        result.rechargeNum_ = rechargeNum_;
        // Bit 0x1 is the only presence bit, so the mask passes it unchanged.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public RechargeStateReqBuilder mergeFrom(XXPayCenter$XXPayCenterRechargeStateReq other) {
        // Only a present rechargeNum in other replaces this one; the default instance is skipped
        // by its identity.
        if (other == XXPayCenter$XXPayCenterRechargeStateReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasRechargeNum()) {
            bitField0_ |= 0x00000001;
            rechargeNum_ = other.rechargeNum_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // rechargeNum is required. An empty string set explicitly still counts, because only the
        // bit is checked.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public RechargeStateReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterRechargeStateReq parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterRechargeStateReq) XXPayCenter$XXPayCenterRechargeStateReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXPayCenter$XXPayCenterRechargeStateReq) e.getUnfinishedMessage();
            // The exception is rethrown only after the finally block has merged whatever was read
            // before the failure.
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public RechargeStateReqBuilder setRechargeNum(String value) {
        // Null is rejected before the bit is raised, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rechargeNum_ = value;
        return this;
    }
}
