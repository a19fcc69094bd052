/*
 * Holds an integer pay result and a float balance for a pay-state response, each with its own
 * presence bit in bitField0_. mergeFrom copies only the fields the other message has, through the
 * same setters callers use, so the bits stay in step with the values. build insists on both
 * fields, while buildPartial copies whatever is there. Stream input becomes a message first and is
 * then merged the same way.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterDoPayStateRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class DoPayStateResBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterDoPayStateRes, DoPayStateResBuilder>
        implements DoPayStateResOrBuilder {
    /**
     * Bit 0x1 marks the pay result, and 0x2 marks the balance.
     */
    private int bitField0_;
    private int payResult_;
    private float balances_;

    private DoPayStateResBuilder() {
    }

    static DoPayStateResBuilder create() {
        return new DoPayStateResBuilder();
    }

    @Override
    public DoPayStateResBuilder clear() {
        super.clear();
        payResult_ = 0;
        balances_ = 0.000000F;
        bitField0_ = 0;
        return this;
    }

    @Override
    public DoPayStateResBuilder clone() {
        // Copies through buildPartial, so even a builder missing both fields can be cloned without
        // an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayStateRes getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterDoPayStateRes.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayStateRes build() {
        XXPayCenter$XXPayCenterDoPayStateRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayStateRes buildPartial() {
        XXPayCenter$XXPayCenterDoPayStateRes result = new XXPayCenter$XXPayCenterDoPayStateRes(this);
        result.payResult_ = payResult_;
        result.balances_ = balances_;
        // The 0x3 mask passes both presence bits to the message.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public DoPayStateResBuilder mergeFrom(XXPayCenter$XXPayCenterDoPayStateRes other) {
        // Nothing in the default instance is set, so the merge returns early.
        if (other == XXPayCenter$XXPayCenterDoPayStateRes.getDefaultInstance()) {
            return this;
        }
        if (other.hasPayResult()) {
            setPayResult(other.getPayResult());
        }
        if (other.hasBalances()) {
            setBalances(other.getBalances());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Fails unless both bits are on. For example, only setBalances leaves bits 0x2, so the
        // first check returns false.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        return true;
    }

    @Override
    public DoPayStateResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterDoPayStateRes parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterDoPayStateRes) XXPayCenter$XXPayCenterDoPayStateRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial result of a failed parse is still merged before the exception is
            // rethrown.
            parsedMessage = (XXPayCenter$XXPayCenterDoPayStateRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public DoPayStateResBuilder setPayResult(int value) {
        bitField0_ |= 0x00000001;
        payResult_ = value;
        return this;
    }

    public DoPayStateResBuilder setBalances(float value) {
        // Any float, zero included, marks the balance present.
        bitField0_ |= 0x00000002;
        balances_ = value;
        return this;
    }
}
