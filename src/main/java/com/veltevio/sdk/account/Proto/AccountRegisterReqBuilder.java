/*
 * Protobuf-lite builder for the register request, holding its five fields and one presence bit for
 * each in bitField0_: 0x1 userInfo, 0x2 userName, 0x4 pwd, 0x8 phoneNum, 0x10 smsCode. Setters
 * reject null and raise their bit. mergeFrom copies only the fields the other message has, merging
 * userInfo field by field. buildPartial hands the fields and bits to a new message, and build adds
 * the initialization check.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountRegisterReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountRegisterReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountRegisterReq, AccountRegisterReqBuilder>
        implements AccountRegisterReqOrBuilder {
    private int bitField0_;
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    /**
     * Object-typed so each field can take whatever mergeFrom copies from a message, as is.
     */
    private Object userName_ = "";
    private Object pwd_ = "";
    private Object phoneNum_ = "";
    private Object smsCode_ = "";

    /**
     * Private, so create is the only way to get a builder.
     */
    private AccountRegisterReqBuilder() {
    }

    static AccountRegisterReqBuilder create() {
        return new AccountRegisterReqBuilder();
    }

    @Override
    public AccountRegisterReqBuilder clear() {
        super.clear();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        userName_ = "";
        pwd_ = "";
        phoneNum_ = "";
        smsCode_ = "";
        // The bits are cleared too, so a cleared builder has no field marked present.
        bitField0_ = 0;
        return this;
    }

    @Override
    public AccountRegisterReqBuilder clone() {
        // Goes through buildPartial, so cloning a builder whose userInfo is incomplete does not
        // throw.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountRegisterReq getDefaultInstanceForType() {
        return XXUserAccount$XXAccountRegisterReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountRegisterReq build() {
        XXUserAccount$XXAccountRegisterReq result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown only when userInfo is set and is itself not initialized, as isInitialized
            // decides.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountRegisterReq buildPartial() {
        XXUserAccount$XXAccountRegisterReq result = new XXUserAccount$XXAccountRegisterReq(this);
        result.userInfo_ = userInfo_;
        result.userName_ = userName_;
        result.pwd_ = pwd_;
        result.phoneNum_ = phoneNum_;
        result.smsCode_ = smsCode_;
        // The mask keeps just the five field bits. For example, after setUserName and setPwd,
        // bitField0_ is 0x2 | 0x4 = 0x6, and the result gets 0x6.
        result.bitField0_ = bitField0_ & 0x0000001f;
        return result;
    }

    @Override
    public AccountRegisterReqBuilder mergeFrom(XXUserAccount$XXAccountRegisterReq other) {
        // Identity check: merging the shared default instance changes nothing.
        if (other == XXUserAccount$XXAccountRegisterReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserInfo()) {
            // userInfo merges into any value already set instead of replacing it; the string
            // fields below are simply replaced.
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasUserName()) {
            bitField0_ |= 0x00000002;
            userName_ = other.userName_;
        }
        if (other.hasPwd()) {
            bitField0_ |= 0x00000004;
            pwd_ = other.pwd_;
        }
        if (other.hasPhoneNum()) {
            bitField0_ |= 0x00000008;
            phoneNum_ = other.phoneNum_;
        }
        if (other.hasSmsCode()) {
            bitField0_ |= 0x00000010;
            smsCode_ = other.smsCode_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // userInfo is the only field that can fail the check; an unset userInfo passes.
        if ((bitField0_ & 0x00000001) == 0x00000001 && !userInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public AccountRegisterReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountRegisterReq parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountRegisterReq) XXUserAccount$XXAccountRegisterReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is merged in by the finally block, and then the
            // exception propagates.
            parsedMessage = (XXUserAccount$XXAccountRegisterReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public AccountRegisterReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userInfo_ = value;
        return this;
    }

    public AccountRegisterReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        // Merges field by field only when a non-default userInfo is already present; otherwise
        // value is taken whole. Either way the bit is then set.
        if ((bitField0_ & 0x00000001) == 0x00000001 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public AccountRegisterReqBuilder setUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userName_ = value;
        return this;
    }

    public AccountRegisterReqBuilder setPwd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pwd_ = value;
        return this;
    }

    public AccountRegisterReqBuilder setPhoneNum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        phoneNum_ = value;
        return this;
    }

    public AccountRegisterReqBuilder setSmsCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        smsCode_ = value;
        return this;
    }

    /**
     * The callers' name for userName.
     */
    public AccountRegisterReqBuilder setAccountName(String value) {
        // Same field, bit and null check as setUserName.
        return setUserName(value);
    }

    /**
     * The callers' name for pwd.
     */
    public AccountRegisterReqBuilder setPassword(String value) {
        // Same field, bit and null check as setPwd.
        return setPwd(value);
    }
}
