/*
 * Builder for an account-info request that carries a single nested user-info message. setUserInfo
 * replaces the nested value, while mergeUserInfo combines it field by field with what is already
 * held; bit 0x01 of bitField0_ records that it is present. The builder counts as initialized only
 * once user info is present and itself initialized.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXMyAccountInfoReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class MyAccountInfoReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXMyAccountInfoReq, MyAccountInfoReqBuilder>
        implements XXUserAccount$XXMyAccountInfoReqOrBuilder {
    private int bitField0_;
    /**
     * Starts as the shared default instance. mergeUserInfo compares against it by identity to
     * decide between replacing and merging.
     */
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();

    private MyAccountInfoReqBuilder() {
    }

    static MyAccountInfoReqBuilder create() {
        return new MyAccountInfoReqBuilder();
    }

    @Override
    public MyAccountInfoReqBuilder clear() {
        super.clear();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    @Override
    public MyAccountInfoReqBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXMyAccountInfoReq getDefaultInstanceForType() {
        return XXUserAccount$XXMyAccountInfoReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXMyAccountInfoReq build() {
        XXUserAccount$XXMyAccountInfoReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXMyAccountInfoReq buildPartial() {
        XXUserAccount$XXMyAccountInfoReq result = new XXUserAccount$XXMyAccountInfoReq(this);
        result.userInfo_ = userInfo_;
        // Only bit 0x01 is defined; it marks user info as present.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public MyAccountInfoReqBuilder mergeFrom(XXUserAccount$XXMyAccountInfoReq other) {
        if (other == XXUserAccount$XXMyAccountInfoReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserInfo()) {
            // Goes through mergeUserInfo, so user info already held here is combined with the
            // incoming one rather than replaced.
            mergeUserInfo(other.getUserInfo());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // User info is required: without bit 0x01 the builder is uninitialized, and when the bit
        // is set the nested message must be initialized too.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if (!userInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public MyAccountInfoReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXMyAccountInfoReq parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXMyAccountInfoReq) XXUserAccount$XXMyAccountInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXUserAccount$XXMyAccountInfoReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public MyAccountInfoReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userInfo_ = value;
        return this;
    }

    public MyAccountInfoReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        // Merges only when a non-default value is already present. For example, if userInfo_ sets
        // fields A and B and value sets B and C, the result keeps A and takes B and C from value.
        // Otherwise value simply replaces userInfo_.
        if ((bitField0_ & 0x00000001) == 0x00000001 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            // Uses buildPartial, so an incomplete nested message does not throw here;
            // isInitialized reports it later.
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
    }
}
