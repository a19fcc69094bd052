/*
 * Assembles set-password request messages from a user info and four string fields: the password, a
 * phone number, an SMS code and an old password. Each field has its own bit in bitField0_, which
 * the setters and merges set and clear resets together with the values. buildPartial copies every
 * value and the masked bits into a new message. build requires user info and the password, while
 * the other three strings are optional. setNewPassword and setToken only forward to setPwd and
 * setPhoneNum.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetPwdReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetPwdReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetPwdReq, AccountSetPwdReqBuilder>
        implements XXAccountSetPwdReqOrBuilder {
    /**
     * Presence bits: 0x1 user info, 0x2 pwd, 0x4 phoneNum, 0x8 smsCode, 0x10 oldPwd.
     */
    private int bitField0_;
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    /**
     * These string fields are typed Object. Setters store a String, and mergeFrom copies the other
     * message's stored value as it is.
     */
    private Object pwd_ = "";
    private Object phoneNum_ = "";
    private Object smsCode_ = "";
    private Object oldPwd_ = "";

    private AccountSetPwdReqBuilder() {
    }

    static AccountSetPwdReqBuilder create() {
        return new AccountSetPwdReqBuilder();
    }

    @Override
    public AccountSetPwdReqBuilder clear() {
        super.clear();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        pwd_ = "";
        phoneNum_ = "";
        smsCode_ = "";
        oldPwd_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public AccountSetPwdReqBuilder clone() {
        // Goes through buildPartial, so a clone can be taken before the required user info and
        // password are set.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetPwdReq getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetPwdReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetPwdReq build() {
        XXUserAccount$XXAccountSetPwdReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetPwdReq buildPartial() {
        XXUserAccount$XXAccountSetPwdReq result = new XXUserAccount$XXAccountSetPwdReq(this);
        result.userInfo_ = userInfo_;
        result.pwd_ = pwd_;
        result.phoneNum_ = phoneNum_;
        result.smsCode_ = smsCode_;
        result.oldPwd_ = oldPwd_;
        // The mask 0x1f keeps the five presence bits. For example, setUserInfo followed by setPwd
        // and setOldPwd gives 0x1 | 0x2 | 0x10 = 0x13, which passes through unchanged.
        result.bitField0_ = bitField0_ & 0x0000001f;
        return result;
    }

    @Override
    public AccountSetPwdReqBuilder mergeFrom(XXUserAccount$XXAccountSetPwdReq other) {
        if (other == XXUserAccount$XXAccountSetPwdReq.getDefaultInstance()) {
            return this;
        }
        // Only user info is merged field by field; each present string field of other overwrites
        // the builder's value and sets its bit.
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasPwd()) {
            bitField0_ |= 0x00000002;
            pwd_ = other.pwd_;
        }
        if (other.hasPhoneNum()) {
            bitField0_ |= 0x00000004;
            phoneNum_ = other.phoneNum_;
        }
        if (other.hasSmsCode()) {
            bitField0_ |= 0x00000008;
            smsCode_ = other.smsCode_;
        }
        if (other.hasOldPwd()) {
            bitField0_ |= 0x00000010;
            oldPwd_ = other.oldPwd_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // User info and the password are required, while phone number, SMS code and old password
        // are not checked. For example, bitField0_ = 0x1d (everything except pwd) returns false at
        // the password check.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        // This is reached only with bit 0x1 set, so it validates the user info that was actually
        // supplied.
        if (!userInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public AccountSetPwdReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetPwdReq parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountSetPwdReq) XXUserAccount$XXAccountSetPwdReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is merged in the finally block before the exception is
            // rethrown, so fields parsed before the error stay in the builder.
            parsedMessage = (XXUserAccount$XXAccountSetPwdReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public AccountSetPwdReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userInfo_ = value;
        return this;
    }

    public AccountSetPwdReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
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

    public AccountSetPwdReqBuilder setPwd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        pwd_ = value;
        return this;
    }

    public AccountSetPwdReqBuilder setPhoneNum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        phoneNum_ = value;
        return this;
    }

    public AccountSetPwdReqBuilder setSmsCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        smsCode_ = value;
        return this;
    }

    public AccountSetPwdReqBuilder setOldPwd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        oldPwd_ = value;
        return this;
    }

    /**
     * The callers' name for pwd.
     */
    public AccountSetPwdReqBuilder setNewPassword(String value) {
        // Writes the pwd field and bit 0x2, so this method and setPwd overwrite each other.
        return setPwd(value);
    }

    /**
     * The callers' name for phoneNum.
     */
    public AccountSetPwdReqBuilder setToken(String value) {
        // Stores into phoneNum under bit 0x4. A token and a phone number therefore share one
        // field, and the later call wins.
        return setPhoneNum(value);
    }
}
