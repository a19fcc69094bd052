/*
 * Collects the one int field of an XXPayCenterChongzhiKaRes, reqResult, and turns it into the
 * message through build() or buildPartial(); bit 0x1 of bitField0_ records whether it was set.
 * Merging from another message copies reqResult only when that message has it. Stream input is
 * decoded by the message's PARSER and then merged in the same way.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterChongzhiKaRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXPayCenterChongzhiKaResBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterChongzhiKaRes, XXPayCenterChongzhiKaResBuilder>
        implements XXPayCenterChongzhiKaResOrBuilder {
    /**
     * Only bit 0x1 is used, for reqResult; buildPartial masks off every other bit before passing
     * this to the message.
     */
    private int bitField0_;
    private int reqResult_;

    private XXPayCenterChongzhiKaResBuilder() {
    }

    static XXPayCenterChongzhiKaResBuilder create() {
        return new XXPayCenterChongzhiKaResBuilder();
    }

    @Override
    public XXPayCenterChongzhiKaResBuilder clear() {
        super.clear();
        reqResult_ = 0;
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXPayCenterChongzhiKaResBuilder clone() {
        // Goes through buildPartial rather than build, so cloning a builder whose reqResult was
        // never set does not throw.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaRes getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterChongzhiKaRes.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaRes build() {
        XXPayCenter$XXPayCenterChongzhiKaRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaRes buildPartial() {
        XXPayCenter$XXPayCenterChongzhiKaRes result = new XXPayCenter$XXPayCenterChongzhiKaRes(this);
        result.reqResult_ = reqResult_;
        // The & 0x1 keeps the presence flag and drops any other bit, e.g. 0x3 becomes 0x1.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public XXPayCenterChongzhiKaResBuilder mergeFrom(XXPayCenter$XXPayCenterChongzhiKaRes other) {
        // Reference test: merging the shared default instance changes nothing, so it returns at
        // once.
        if (other == XXPayCenter$XXPayCenterChongzhiKaRes.getDefaultInstance()) {
            return this;
        }
        if (other.hasReqResult()) {
            setReqResult(other.getReqResult());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // reqResult is required here: setReqResult(0) passes because the bit is set, while a
        // never-set field fails whatever its value.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public XXPayCenterChongzhiKaResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterChongzhiKaRes parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterChongzhiKaRes) XXPayCenter$XXPayCenterChongzhiKaRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a decode error are still merged by the finally block, and then
            // the error is rethrown, leaving the builder changed.
            parsedMessage = (XXPayCenter$XXPayCenterChongzhiKaRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public XXPayCenterChongzhiKaResBuilder setReqResult(int value) {
        // The presence bit, not a non-zero value, marks the field as set.
        bitField0_ |= 0x00000001;
        reqResult_ = value;
        return this;
    }
}
