/*
 * Gathers an XXBaseAPI$XXSDKInitRes from an init result string and five nested sub-messages. Each
 * field has a presence bit in bitField0_: 0x1 initResult, 0x2 updateRes, 0x4 push, 0x8 limit, 0x10
 * popup and 0x20 updateInfo. The setters replace a field outright. The mergeX methods combine an
 * incoming sub-message with a present, non-default one, and mergeFrom(message) uses them for every
 * sub-message but overwrites the string. build rejects a result that lacks initResult or that has
 * a present sub-message which is not itself initialized.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXSDKInitRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXSDKInitResBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXSDKInitRes, XXSDKInitResBuilder>
        implements SdkLimitGameTabOrBuilder {
    private int bitField0_;
    private Object initResult_ = "";
    /**
     * Sub-message fields start at their type's default instance rather than null, so buildPartial
     * and the merge comparisons never see null here.
     */
    private XXBaseAPI$XXBaseAPIUpdateRes updateRes_ = XXBaseAPI$XXBaseAPIUpdateRes.getDefaultInstance();
    private XXBaseAPI$XXBaseAPIPush push_ = XXBaseAPI$XXBaseAPIPush.getDefaultInstance();
    private XXBaseAPI$XXBaseAPILimit limit_ = XXBaseAPI$XXBaseAPILimit.getDefaultInstance();
    private XXBaseAPI$XXBaseAPIExitPopup popup_ = XXBaseAPI$XXBaseAPIExitPopup.getDefaultInstance();
    private XXBaseAPI$XXSDKFloatWindowUpdateInfo updateInfo_ = XXBaseAPI$XXSDKFloatWindowUpdateInfo.getDefaultInstance();

    private XXSDKInitResBuilder() {
    }

    static XXSDKInitResBuilder create() {
        return new XXSDKInitResBuilder();
    }

    @Override
    public XXSDKInitResBuilder clear() {
        super.clear();
        initResult_ = "";
        // Each sub-message is reset to its default instance, and the bits are zeroed below, so all
        // six fields read as absent afterwards.
        updateRes_ = XXBaseAPI$XXBaseAPIUpdateRes.getDefaultInstance();
        push_ = XXBaseAPI$XXBaseAPIPush.getDefaultInstance();
        limit_ = XXBaseAPI$XXBaseAPILimit.getDefaultInstance();
        popup_ = XXBaseAPI$XXBaseAPIExitPopup.getDefaultInstance();
        updateInfo_ = XXBaseAPI$XXSDKFloatWindowUpdateInfo.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXSDKInitResBuilder clone() {
        // Clones through buildPartial, so it works even when required fields are missing, and the
        // copy keeps the same presence bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXSDKInitRes getDefaultInstanceForType() {
        return XXBaseAPI$XXSDKInitRes.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXSDKInitRes build() {
        XXBaseAPI$XXSDKInitRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXSDKInitRes buildPartial() {
        XXBaseAPI$XXSDKInitRes result = new XXBaseAPI$XXSDKInitRes(this);
        result.initResult_ = initResult_;
        result.updateRes_ = updateRes_;
        result.push_ = push_;
        result.limit_ = limit_;
        result.popup_ = popup_;
        result.updateInfo_ = updateInfo_;
        // 0x3f keeps exactly the six defined presence bits.
        result.bitField0_ = bitField0_ & 0x0000003f;
        return result;
    }

    @Override
    public XXSDKInitResBuilder mergeFrom(XXBaseAPI$XXSDKInitRes other) {
        if (other == XXBaseAPI$XXSDKInitRes.getDefaultInstance()) {
            return this;
        }
        if (other.hasInitResult()) {
            bitField0_ |= 0x00000001;
            // The string field is overwritten from other; the sub-messages below are merged
            // instead.
            initResult_ = other.initResult_;
        }
        if (other.hasUpdateRes()) {
            // Sub-messages go through the mergeX methods, so a present sub-message here absorbs
            // other's fields rather than being replaced.
            mergeUpdateRes(other.getUpdateRes());
        }
        if (other.hasPush()) {
            mergePush(other.getPush());
        }
        if (other.hasLimit()) {
            mergeLimit(other.getLimit());
        }
        if (other.hasPopup()) {
            mergePopup(other.getPopup());
        }
        if (other.hasUpdateInfo()) {
            mergeUpdateInfo(other.getUpdateInfo());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The required initResult bit is tested first. Each sub-message is validated only when its
        // bit is set, so an absent one is never checked. For example, after setInitResult and
        // setLimit with a limit that is itself uninitialized, bitField0_ is 0x9, the 0x8 branch
        // returns false, and build throws.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000008) == 0x00000008 && !limit_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000010) == 0x00000010 && !popup_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000004) == 0x00000004 && !push_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000020) == 0x00000020 && !updateInfo_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000002) == 0x00000002 && !updateRes_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public XXSDKInitResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXSDKInitRes parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXSDKInitRes) XXBaseAPI$XXSDKInitRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A partly parsed message is still merged in the finally block before the parse
            // exception propagates, so fields read before the error are kept.
            parsedMessage = (XXBaseAPI$XXSDKInitRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public XXSDKInitResBuilder setInitResult(String value) {
        // Every setter rejects null and replaces the previous value entirely, in contrast to the
        // mergeX methods.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        initResult_ = value;
        return this;
    }

    public XXSDKInitResBuilder setUpdateRes(XXBaseAPI$XXBaseAPIUpdateRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        updateRes_ = value;
        return this;
    }

    public XXSDKInitResBuilder mergeUpdateRes(XXBaseAPI$XXBaseAPIUpdateRes value) {
        // The incoming value is stored as it stands when the field is absent or still the default
        // instance. Otherwise a builder seeded with the current value takes the incoming fields on
        // top, and buildPartial defers required-field checks to the outer build. The presence bit
        // is set in both cases.
        if ((bitField0_ & 0x00000002) == 0x00000002 && updateRes_ != XXBaseAPI$XXBaseAPIUpdateRes.getDefaultInstance()) {
            updateRes_ = XXBaseAPI$XXBaseAPIUpdateRes.newBuilder(updateRes_).mergeFrom(value).buildPartial();
        } else {
            updateRes_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public XXSDKInitResBuilder setPush(XXBaseAPI$XXBaseAPIPush value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        push_ = value;
        return this;
    }

    public XXSDKInitResBuilder mergePush(XXBaseAPI$XXBaseAPIPush value) {
        // Same combining rule as mergeUpdateRes, applied to push_ under bit 0x4.
        if ((bitField0_ & 0x00000004) == 0x00000004 && push_ != XXBaseAPI$XXBaseAPIPush.getDefaultInstance()) {
            push_ = XXBaseAPI$XXBaseAPIPush.newBuilder(push_).mergeFrom(value).buildPartial();
        } else {
            push_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public XXSDKInitResBuilder setLimit(XXBaseAPI$XXBaseAPILimit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        limit_ = value;
        return this;
    }

    public XXSDKInitResBuilder mergeLimit(XXBaseAPI$XXBaseAPILimit value) {
        // Same combining rule as mergeUpdateRes, applied to limit_ under bit 0x8.
        if ((bitField0_ & 0x00000008) == 0x00000008 && limit_ != XXBaseAPI$XXBaseAPILimit.getDefaultInstance()) {
            limit_ = XXBaseAPI$XXBaseAPILimit.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
            limit_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public XXSDKInitResBuilder setPopup(XXBaseAPI$XXBaseAPIExitPopup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        popup_ = value;
        return this;
    }

    public XXSDKInitResBuilder mergePopup(XXBaseAPI$XXBaseAPIExitPopup value) {
        // Same combining rule as mergeUpdateRes, applied to popup_ under bit 0x10.
        if ((bitField0_ & 0x00000010) == 0x00000010 && popup_ != XXBaseAPI$XXBaseAPIExitPopup.getDefaultInstance()) {
            popup_ = XXBaseAPI$XXBaseAPIExitPopup.newBuilder(popup_).mergeFrom(value).buildPartial();
        } else {
            popup_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public XXSDKInitResBuilder setUpdateInfo(XXBaseAPI$XXSDKFloatWindowUpdateInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        updateInfo_ = value;
        return this;
    }

    public XXSDKInitResBuilder mergeUpdateInfo(XXBaseAPI$XXSDKFloatWindowUpdateInfo value) {
        // Same combining rule as mergeUpdateRes, applied to updateInfo_ under bit 0x20.
        if ((bitField0_ & 0x00000020) == 0x00000020 && updateInfo_ != XXBaseAPI$XXSDKFloatWindowUpdateInfo.getDefaultInstance()) {
            updateInfo_ = XXBaseAPI$XXSDKFloatWindowUpdateInfo.newBuilder(updateInfo_).mergeFrom(value).buildPartial();
        } else {
            updateInfo_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
    }
}
