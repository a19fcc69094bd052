/*
 * Collects the two string fields of an XXBaseAPI$XXSDKInitReq and turns them into a message.
 * Setters and both mergeFrom variants record each field's presence in bitField0_: 0x1 for the game
 * version and 0x2 for the float version. buildPartial copies the fields and those bits into the
 * message, and build also demands the game version bit. Stream input is parsed by the message's
 * PARSER and then folded in through mergeFrom(XXBaseAPI$XXSDKInitReq), so stream data and an
 * existing message merge by the same rules.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXSDKInitReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXSDKInitReqBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXSDKInitReq, XXSDKInitReqBuilder>
        implements SdkLimitBtnOrBuilder {
    private int bitField0_;
    /**
     * Typed Object because mergeFrom stores the other message's own field value directly, while
     * the setters only ever store a String.
     */
    private Object gameVersion_ = "";
    private Object floatVersion_ = "";

    private XXSDKInitReqBuilder() {
    }

    static XXSDKInitReqBuilder create() {
        return new XXSDKInitReqBuilder();
    }

    @Override
    public XXSDKInitReqBuilder clear() {
        super.clear();
        gameVersion_ = "";
        floatVersion_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXSDKInitReqBuilder clone() {
        // Clones by building a partial message from the current state and merging it into a fresh
        // builder. The required-field check of build is skipped, and fields unset here stay unset
        // in the clone.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXSDKInitReq getDefaultInstanceForType() {
        return XXBaseAPI$XXSDKInitReq.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXSDKInitReq build() {
        XXBaseAPI$XXSDKInitReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXSDKInitReq buildPartial() {
        XXBaseAPI$XXSDKInitReq result = new XXBaseAPI$XXSDKInitReq(this);
        result.gameVersion_ = gameVersion_;
        result.floatVersion_ = floatVersion_;
        // The mask keeps only the two defined presence bits, so at most 0x3 reaches the message.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public XXSDKInitReqBuilder mergeFrom(XXBaseAPI$XXSDKInitReq other) {
        // An identity check against the shared default instance, which has no fields set, so
        // merging it would change nothing.
        if (other == XXBaseAPI$XXSDKInitReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasGameVersion()) {
            bitField0_ |= 0x00000001;
            // A field that is present in other overwrites the value here; a field that is absent
            // leaves this builder's value and bit untouched.
            gameVersion_ = other.gameVersion_;
        }
        if (other.hasFloatVersion()) {
            bitField0_ |= 0x00000002;
            floatVersion_ = other.floatVersion_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the game version is required. For example, after only setFloatVersion, bitField0_
        // is 0x2, and 0x2 & 0x1 is 0, so this returns false and build throws.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public XXSDKInitReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXSDKInitReq parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXSDKInitReq) XXBaseAPI$XXSDKInitReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception, so the finally
            // block still merges the fields read before the failure and only then lets the
            // exception propagate.
            parsedMessage = (XXBaseAPI$XXSDKInitReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public XXSDKInitReqBuilder setGameVersion(String value) {
        // A null value is rejected at once, and the field and its bit stay as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        gameVersion_ = value;
        return this;
    }

    public XXSDKInitReqBuilder setFloatVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        floatVersion_ = value;
        return this;
    }
}
