/*
 * Builds a user-info update request from four optional-looking fields: a nested user info, a
 * nested file object, a sex enum and a nickname. Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ record,
 * in that order, which of them have been set. Nested fields can be replaced with set methods or
 * combined with merge methods, while scalar fields are overwritten. buildPartial moves all four
 * fields and the presence bits into a new message. isInitialized requires the user info, and it
 * also requires each nested message that is present to be initialized itself.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetUserInfoReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetUserInfoReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetUserInfoReq, AccountSetUserInfoReqBuilder>
        implements AccountSetUserInfoReqOrBuilder {
    /**
     * Presence bits: 0x1 userInfo, 0x2 fileObject, 0x4 sex, 0x8 nickName.
     */
    private int bitField0_;
    /**
     * The nested fields start as the default instances, so they are never null before a setter
     * runs, and the merge methods compare against those defaults.
     */
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    private XXPBBase$FileObject fileObject_ = XXPBBase$FileObject.getDefaultInstance();
    private XXPBBase$XXSex sex_ = XXPBBase$XXSex.XXSex_None;
    /**
     * Declared as Object: setNickName stores a String, and mergeFrom assigns the source message's
     * raw nickName_ field.
     */
    private Object nickName_ = "";

    private AccountSetUserInfoReqBuilder() {
    }

    static AccountSetUserInfoReqBuilder create() {
        return new AccountSetUserInfoReqBuilder();
    }

    @Override
    public AccountSetUserInfoReqBuilder clear() {
        super.clear();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        fileObject_ = XXPBBase$FileObject.getDefaultInstance();
        sex_ = XXPBBase$XXSex.XXSex_None;
        nickName_ = "";
        // Resetting the bits makes every field read as absent again, including userInfo, so the
        // builder fails isInitialized until userInfo is set.
        bitField0_ = 0;
        return this;
    }

    @Override
    public AccountSetUserInfoReqBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetUserInfoReq getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetUserInfoReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetUserInfoReq build() {
        XXUserAccount$XXAccountSetUserInfoReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetUserInfoReq buildPartial() {
        XXUserAccount$XXAccountSetUserInfoReq result = new XXUserAccount$XXAccountSetUserInfoReq(this);
        result.userInfo_ = userInfo_;
        result.fileObject_ = fileObject_;
        result.sex_ = sex_;
        result.nickName_ = nickName_;
        // 0xf keeps exactly the four defined bits; for example, with userInfo and nickName set,
        // 0x1 | 0x8 gives 0x9, which passes through unchanged.
        result.bitField0_ = bitField0_ & 0x0000000f;
        return result;
    }

    @Override
    public AccountSetUserInfoReqBuilder mergeFrom(XXUserAccount$XXAccountSetUserInfoReq other) {
        if (other == XXUserAccount$XXAccountSetUserInfoReq.getDefaultInstance()) {
            return this;
        }
        // Nested fields from other are combined with the existing ones through the merge methods,
        // while sex and nickName simply overwrite the current values.
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasFileObject()) {
            mergeFileObject(other.getFileObject());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasNickName()) {
            // The raw field is assigned directly, not through a getter, so its stored form carries
            // over, and bit 0x8 marks it as present.
            bitField0_ |= 0x00000008;
            nickName_ = other.nickName_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // userInfo is required: if bit 0x1 is clear, the builder is not initialized, whatever the
        // other fields hold.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        // fileObject is checked only when its bit is set; an absent fileObject does not block
        // initialization.
        if ((bitField0_ & 0x00000002) == 0x00000002 && !fileObject_.isInitialized()) {
            return false;
        }
        // Reaching this point means bit 0x1 is set, so only a userInfo that has actually been set
        // is checked.
        if (!userInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public AccountSetUserInfoReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetUserInfoReq parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountSetUserInfoReq) XXUserAccount$XXAccountSetUserInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message read before the error is merged in the finally block, and then
            // the exception propagates.
            parsedMessage = (XXUserAccount$XXAccountSetUserInfoReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public AccountSetUserInfoReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userInfo_ = value;
        return this;
    }

    public AccountSetUserInfoReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        // Example: on a fresh builder the bit is clear, so value simply replaces the default; a
        // second call finds the bit set and merges value into the stored userInfo through its own
        // builder, so fields from both calls are kept.
        if ((bitField0_ & 0x00000001) == 0x00000001 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        // The bit is raised on both paths, so even a merge into an unset field marks userInfo as
        // present.
        bitField0_ |= 0x00000001;
        return this;
    }

    public AccountSetUserInfoReqBuilder setFileObject(XXPBBase$FileObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        fileObject_ = value;
        return this;
    }

    public AccountSetUserInfoReqBuilder mergeFileObject(XXPBBase$FileObject value) {
        // Follows the same rule as mergeUserInfo: a fileObject that is set and not the default is
        // combined through its builder, and in any other case value replaces the field.
        if ((bitField0_ & 0x00000002) == 0x00000002 && fileObject_ != XXPBBase$FileObject.getDefaultInstance()) {
            fileObject_ = XXPBBase$FileObject.newBuilder(fileObject_).mergeFrom(value).buildPartial();
        } else {
            fileObject_ = value;
        }
        // Marks fileObject as present, which turns on its nested check in isInitialized.
        bitField0_ |= 0x00000002;
        return this;
    }

    public AccountSetUserInfoReqBuilder setSex(XXPBBase$XXSex value) {
        // Null is rejected before the bit is set, so a failed call changes nothing; the same holds
        // for setNickName.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sex_ = value;
        return this;
    }

    /**
     * Stores the String and raises bit 0x8; buildPartial passes it on unchanged.
     */
    public AccountSetUserInfoReqBuilder setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        nickName_ = value;
        return this;
    }
}
