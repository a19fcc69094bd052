/*
 * Assembles set-nickname request messages from a user info and a nickname. Bit 0x1 of bitField0_
 * records the user info and bit 0x2 the nickname, and clear resets both values and both bits.
 * buildPartial copies the values and the masked bits into a new message. build then requires both
 * fields and an initialized user info, so a request missing either field cannot be built.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetNickNameReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetNicknameReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetNickNameReq, AccountSetNicknameReqBuilder>
        implements XXAccountSetNickNameReqOrBuilder {
    /**
     * Holds the presence bits: 0x1 for userInfo_ and 0x2 for nickName_.
     */
    private int bitField0_;
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    /**
     * Declared as Object. setNickName stores a String here, while mergeFrom copies the other
     * message's stored value directly.
     */
    private Object nickName_ = "";

    private AccountSetNicknameReqBuilder() {
    }

    static AccountSetNicknameReqBuilder create() {
        return new AccountSetNicknameReqBuilder();
    }

    @Override
    public AccountSetNicknameReqBuilder clear() {
        super.clear();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        nickName_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public AccountSetNicknameReqBuilder clone() {
        // Uses buildPartial, so a clone can be taken before both required fields are set.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetNickNameReq getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetNickNameReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetNickNameReq build() {
        XXUserAccount$XXAccountSetNickNameReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetNickNameReq buildPartial() {
        XXUserAccount$XXAccountSetNickNameReq result = new XXUserAccount$XXAccountSetNickNameReq(this);
        result.userInfo_ = userInfo_;
        result.nickName_ = nickName_;
        // The mask 0x3 covers the two presence bits. For example, a builder with both fields set
        // passes 0x3 unchanged.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public AccountSetNicknameReqBuilder mergeFrom(XXUserAccount$XXAccountSetNickNameReq other) {
        if (other == XXUserAccount$XXAccountSetNickNameReq.getDefaultInstance()) {
            return this;
        }
        // The user info is merged field by field, but the nickname, a single value, is
        // overwritten.
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasNickName()) {
            bitField0_ |= 0x00000002;
            // Copies the other message's raw field without converting it.
            nickName_ = other.nickName_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required. For example, after only setUserInfo, bitField0_ is 0x1, so the
        // nickname check below fails and build throws.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        // This is reached only when user info is present, so it checks the supplied user info
        // rather than the default.
        if (!userInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public AccountSetNicknameReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetNickNameReq parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountSetNickNameReq) XXUserAccount$XXAccountSetNickNameReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the parse error are kept by merging this partial message in the
            // finally block before the exception propagates.
            parsedMessage = (XXUserAccount$XXAccountSetNickNameReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public AccountSetNicknameReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userInfo_ = value;
        return this;
    }

    public AccountSetNicknameReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        // Merges field by field only when a non-default user info is already set; otherwise the
        // argument replaces the field.
        if ((bitField0_ & 0x00000001) == 0x00000001 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public AccountSetNicknameReqBuilder setNickName(String value) {
        if (value == null) {
            // Rejecting null first means bit 0x2 is never set without a nickname value.
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickName_ = value;
        return this;
    }
}
