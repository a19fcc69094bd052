/*
 * Builds an XXPayCenter$XXPayCenterMo9PayStateRes that holds one int, payResult, whose presence is
 * tracked by bit 0x1 of bitField0_. setPayResult and both mergeFrom methods set the value and the
 * bit. buildPartial passes both to a new message, and build throws if that message reports itself
 * uninitialized. Stream input is parsed by the message's PARSER and then merged, and a partly read
 * message is still kept when parsing fails.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterMo9PayStateRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class PayStateResBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterMo9PayStateRes, PayStateResBuilder>
        implements XXPayCenterMo9PayStateResOrBuilder {
    /**
     * Bit 0x1 records whether payResult has been set; a payResult of zero with the bit clear
     * counts as unset.
     */
    private int bitField0_;
    private int payResult_;

    private PayStateResBuilder() {
    }

    static PayStateResBuilder create() {
        return new PayStateResBuilder();
    }

    @Override
    public PayStateResBuilder clear() {
        super.clear();
        payResult_ = 0;
        bitField0_ = 0;
        return this;
    }

    @Override
    public PayStateResBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterMo9PayStateRes getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterMo9PayStateRes.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterMo9PayStateRes build() {
        XXPayCenter$XXPayCenterMo9PayStateRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterMo9PayStateRes buildPartial() {
        XXPayCenter$XXPayCenterMo9PayStateRes result = new XXPayCenter$XXPayCenterMo9PayStateRes(this);
        result.payResult_ = payResult_;
        // The mask 0x1 passes only the payResult bit, which is the only bit this builder uses.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public PayStateResBuilder mergeFrom(XXPayCenter$XXPayCenterMo9PayStateRes other) {
        // The default instance has nothing set, so merging it returns at once.
        if (other == XXPayCenter$XXPayCenterMo9PayStateRes.getDefaultInstance()) {
            return this;
        }
        if (other.hasPayResult()) {
            setPayResult(other.getPayResult());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // payResult is required, so the builder reports itself uninitialized until setPayResult or
        // a merge raises bit 0x1.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public PayStateResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterMo9PayStateRes parsedMessage = null;
        try {
            // PARSER reads a whole message, which is then merged into this builder's state rather
            // than assigned over it.
            parsedMessage = (XXPayCenter$XXPayCenterMo9PayStateRes) XXPayCenter$XXPayCenterMo9PayStateRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is taken from the exception. The finally
            // block then merges the fields read so far before the exception is rethrown.
            parsedMessage = (XXPayCenter$XXPayCenterMo9PayStateRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public PayStateResBuilder setPayResult(int value) {
        bitField0_ |= 0x00000001;
        payResult_ = value;
        return this;
    }
}
