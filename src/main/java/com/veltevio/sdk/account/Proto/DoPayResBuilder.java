/*
 * Holds an integer pay result and a float balance for a pay response, with presence bits 0x1 and
 * 0x2 in bitField0_. Apart from clear(), fields are written only by the two setters, which
 * mergeFrom also calls, so the bits always match what was assigned. build refuses a result unless
 * both fields are present. Stream input is parsed into a message and merged field by field.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterDoPayRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class DoPayResBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterDoPayRes, DoPayResBuilder>
        implements DoPayResOrBuilder {
    private int bitField0_;
    private int payResult_;
    private float balances_;

    private DoPayResBuilder() {
    }

    static DoPayResBuilder create() {
        return new DoPayResBuilder();
    }

    @Override
    public DoPayResBuilder clear() {
        super.clear();
        // Resets the values as well as the bits, so a reused builder carries nothing over from its
        // earlier message.
        payResult_ = 0;
        balances_ = 0.000000F;
        bitField0_ = 0;
        return this;
    }

    @Override
    public DoPayResBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayRes getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterDoPayRes.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayRes build() {
        XXPayCenter$XXPayCenterDoPayRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayRes buildPartial() {
        XXPayCenter$XXPayCenterDoPayRes result = new XXPayCenter$XXPayCenterDoPayRes(this);
        result.payResult_ = payResult_;
        result.balances_ = balances_;
        // Only bits 0x1 and 0x2 exist here, and 0x3 passes both to the message.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public DoPayResBuilder mergeFrom(XXPayCenter$XXPayCenterDoPayRes other) {
        // The default instance has nothing set, so merging it is skipped.
        if (other == XXPayCenter$XXPayCenterDoPayRes.getDefaultInstance()) {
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
        // Both fields are required. A response built with only setPayResult has bits 0x1 and fails
        // the second check.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        return true;
    }

    @Override
    public DoPayResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterDoPayRes parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterDoPayRes) XXPayCenter$XXPayCenterDoPayRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields decoded before a stream error are still merged before the error is rethrown.
            parsedMessage = (XXPayCenter$XXPayCenterDoPayRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public DoPayResBuilder setPayResult(int value) {
        // Zero is a valid result; presence comes from the bit, not from the value.
        bitField0_ |= 0x00000001;
        payResult_ = value;
        return this;
    }

    public DoPayResBuilder setBalances(float value) {
        bitField0_ |= 0x00000002;
        balances_ = value;
        return this;
    }
}
