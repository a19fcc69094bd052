/*
 * The message has one float field, balances, and bit 0x1 of bitField0_ records whether it was set.
 * setBalances and the message-level mergeFrom set that bit, clear resets it, and buildPartial
 * copies the value and the bit into a new message. isInitialized treats the field as required, so
 * build throws until balances has been set.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter.XXPayCenterBalanceRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class BalanceResBuilder extends GeneratedMessageLite.Builder<XXPayCenter.XXPayCenterBalanceRes, BalanceResBuilder>
        implements BalanceResOrBuilder {
    /**
     * Bit 0x1 marks balances as set; no other bit is used.
     */
    private int bitField0_;
    private float balances_;

    private BalanceResBuilder() {
    }

    static BalanceResBuilder create() {
        return new BalanceResBuilder();
    }

    @Override
    public BalanceResBuilder clear() {
        super.clear();
        balances_ = 0.0F;
        bitField0_ = 0;
        return this;
    }

    @Override
    public BalanceResBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter.XXPayCenterBalanceRes getDefaultInstanceForType() {
        return XXPayCenter.XXPayCenterBalanceRes.getDefaultInstance();
    }

    @Override
    public XXPayCenter.XXPayCenterBalanceRes build() {
        XXPayCenter.XXPayCenterBalanceRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter.XXPayCenterBalanceRes buildPartial() {
        XXPayCenter.XXPayCenterBalanceRes result = new XXPayCenter.XXPayCenterBalanceRes(this);
        result.balances_ = balances_;
        // The mask lets only the presence bit reach the message: after setBalances(2.5F), for
        // example, the message gets balances_ 2.5 and bitField0_ 1.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public BalanceResBuilder mergeFrom(XXPayCenter.XXPayCenterBalanceRes other) {
        if (other == XXPayCenter.XXPayCenterBalanceRes.getDefaultInstance()) {
            return this;
        }
        // Copies balances only when other has it set, so an unset field in other never clears a
        // value already in this builder.
        if (other.hasBalances()) {
            setBalances(other.getBalances());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns false when balances was never set; a fresh or cleared builder has bitField0_ 0
        // and fails here.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public BalanceResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter.XXPayCenterBalanceRes parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter.XXPayCenterBalanceRes) XXPayCenter.XXPayCenterBalanceRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXPayCenter.XXPayCenterBalanceRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public BalanceResBuilder setBalances(float value) {
        bitField0_ |= 0x00000001;
        balances_ = value;
        return this;
    }
}
