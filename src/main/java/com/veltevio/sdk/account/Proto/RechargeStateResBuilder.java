/*
 * Builds an XXPayCenter$XXPayCenterRechargeStateRes from an enum, rechargeState, and a float,
 * balances; bits 0x1 and 0x2 of bitField0_ record which of them have been set. Setters and
 * mergeFrom raise those bits. buildPartial passes the values and both bits to the message, and
 * build throws when the message reports itself uninitialized. Stream input goes through the
 * message's PARSER and is merged, even when it is only partly read before a parse error.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterRechargeStateRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class RechargeStateResBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterRechargeStateRes, RechargeStateResBuilder>
        implements RechargeStateResOrBuilder {
    /**
     * Bit 0x1 marks rechargeState and bit 0x2 marks balances.
     */
    private int bitField0_;
    /**
     * Starts at the XXPayRechargeState_None constant rather than null, and clear returns it there.
     */
    private XXPayCenter$XXPayRechargeState rechargeState_ = XXPayCenter$XXPayRechargeState.XXPayRechargeState_None;
    private float balances_;

    private RechargeStateResBuilder() {
    }

    static RechargeStateResBuilder create() {
        return new RechargeStateResBuilder();
    }

    @Override
    public RechargeStateResBuilder clear() {
        super.clear();
        rechargeState_ = XXPayCenter$XXPayRechargeState.XXPayRechargeState_None;
        balances_ = 0.0f;
        bitField0_ = 0;
        return this;
    }

    @Override
    public RechargeStateResBuilder clone() {
        // Copies by building a partial message and merging it into a fresh builder, which carries
        // both values and their bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeStateRes getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterRechargeStateRes.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeStateRes build() {
        XXPayCenter$XXPayCenterRechargeStateRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeStateRes buildPartial() {
        XXPayCenter$XXPayCenterRechargeStateRes result = new XXPayCenter$XXPayCenterRechargeStateRes(this);
        result.rechargeState_ = rechargeState_;
        result.balances_ = balances_;
        // 0x3 keeps both presence bits; for example, a builder with only balances set hands 0x2 to
        // the message.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public RechargeStateResBuilder mergeFrom(XXPayCenter$XXPayCenterRechargeStateRes other) {
        if (other == XXPayCenter$XXPayCenterRechargeStateRes.getDefaultInstance()) {
            return this;
        }
        // Each field present in other overwrites this builder's value through its setter, which
        // also raises the bit; absent fields stay as they were.
        if (other.hasRechargeState()) {
            setRechargeState(other.getRechargeState());
        }
        if (other.hasBalances()) {
            setBalances(other.getBalances());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only rechargeState is required; balances may stay unset, which leaves it at 0.0 with bit
        // 0x2 clear.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public RechargeStateResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterRechargeStateRes parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterRechargeStateRes) XXPayCenter$XXPayCenterRechargeStateRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXPayCenter$XXPayCenterRechargeStateRes) e.getUnfinishedMessage();
            // The partly read message from the exception is merged in the finally block before
            // this rethrow, so fields read up to the failure stay in the builder.
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public RechargeStateResBuilder setRechargeState(XXPayCenter$XXPayRechargeState value) {
        // Null is rejected before the bit changes, so rechargeState_ keeps holding an enum
        // constant.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rechargeState_ = value;
        return this;
    }

    public RechargeStateResBuilder setBalances(float value) {
        bitField0_ |= 0x00000002;
        balances_ = value;
        return this;
    }
}
