/*
 * The message has one required string, p2Order. setP2Order rejects null and sets bit 0x1 in
 * bitField0_, which isInitialized checks, so build throws an uninitialized-message exception until
 * the field is set. buildPartial copies the field and that bit into a new message. mergeFrom,
 * whether given a message or a parsed stream, copies p2Order only when the source has it.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterChongzhiKaStateReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class ChongzhiKaStateReqBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterChongzhiKaStateReq, ChongzhiKaStateReqBuilder>
        implements XXPayCenter$XXPayCenterChongzhiKaStateReqOrBuilder {
    private int bitField0_;
    /**
     * Typed as Object so mergeFrom can take the other message's field reference unchanged;
     * setP2Order stores only non-null Strings.
     */
    private Object p2Order_ = "";

    private ChongzhiKaStateReqBuilder() {
    }

    static ChongzhiKaStateReqBuilder create() {
        return new ChongzhiKaStateReqBuilder();
    }

    @Override
    public ChongzhiKaStateReqBuilder clear() {
        super.clear();
        // Resets to the empty string and clears the presence bit, so a cleared builder fails
        // isInitialized again.
        p2Order_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public ChongzhiKaStateReqBuilder clone() {
        // Uses a partial build rather than a full one, so a builder whose required field is unset
        // can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaStateReq getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterChongzhiKaStateReq.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaStateReq build() {
        XXPayCenter$XXPayCenterChongzhiKaStateReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaStateReq buildPartial() {
        XXPayCenter$XXPayCenterChongzhiKaStateReq result = new XXPayCenter$XXPayCenterChongzhiKaStateReq(this);
        result.p2Order_ = p2Order_;
        // Only bit 0x1 is passed on; after setP2Order the message gets bitField0_ 1 and counts as
        // initialized.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public ChongzhiKaStateReqBuilder mergeFrom(XXPayCenter$XXPayCenterChongzhiKaStateReq other) {
        // A default instance has nothing set, so merging it would change nothing and is skipped.
        if (other == XXPayCenter$XXPayCenterChongzhiKaStateReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasP2Order()) {
            bitField0_ |= 0x00000001;
            p2Order_ = other.p2Order_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public ChongzhiKaStateReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterChongzhiKaStateReq parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterChongzhiKaStateReq) XXPayCenter$XXPayCenterChongzhiKaStateReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is merged in the finally block even though the exception
            // is rethrown.
            parsedMessage = (XXPayCenter$XXPayCenterChongzhiKaStateReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public ChongzhiKaStateReqBuilder setP2Order(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        p2Order_ = value;
        return this;
    }
}
