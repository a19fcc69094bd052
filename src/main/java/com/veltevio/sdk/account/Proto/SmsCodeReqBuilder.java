/*
 * Builds XXUserAccount$XXSMSCodeReq messages on the lite runtime from five fields tracked in
 * bitField0_. Setters store a value and set its bit without change notification. buildPartial
 * copies the values and the five defined bits into a new message. build also requires userInfo and
 * phoneNum to be present and userInfo to be initialized itself. Merging copies the present fields,
 * combining userInfo field by field, and the stream overload merges whatever the PARSER read
 * before rethrowing a parse error. setAccountName, setPassword and setType forward to the
 * generated setters.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXSMSCodeReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class SmsCodeReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXSMSCodeReq, SmsCodeReqBuilder>
        implements SmsCodeReqOrBuilder {
    /**
     * Bits: 0x1 userInfo, 0x2 phoneNum, 0x4 reqType, 0x8 username, 0x10 passwd; with no smsCode
     * field, these sit one place lower than in SMSCodeVerifyReqBuilder from reqType on.
     */
    private int bitField0_;
    /**
     * Starts as the default UserInfo, so isInitialized and mergeUserInfo can call it before
     * anything is set.
     */
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    private Object phoneNum_ = "";
    private XXUserAccount$XXSMSCodeReqType reqType_ = XXUserAccount$XXSMSCodeReqType.XXSMSCodeReqType_None;
    private Object username_ = "";
    private Object passwd_ = "";

    private SmsCodeReqBuilder() {
    }

    static SmsCodeReqBuilder create() {
        return new SmsCodeReqBuilder();
    }

    @Override
    public SmsCodeReqBuilder clear() {
        super.clear();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        phoneNum_ = "";
        reqType_ = XXUserAccount$XXSMSCodeReqType.XXSMSCodeReqType_None;
        username_ = "";
        passwd_ = "";
        // All five presence bits drop, matching the reset values above.
        bitField0_ = 0;
        return this;
    }

    @Override
    public SmsCodeReqBuilder clone() {
        // buildPartial lets an incomplete builder be cloned without an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXSMSCodeReq getDefaultInstanceForType() {
        return XXUserAccount$XXSMSCodeReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXSMSCodeReq build() {
        XXUserAccount$XXSMSCodeReq result = buildPartial();
        // For example, userInfo set but phoneNum missing (bits 0x1) throws here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXSMSCodeReq buildPartial() {
        XXUserAccount$XXSMSCodeReq result = new XXUserAccount$XXSMSCodeReq(this);
        result.userInfo_ = userInfo_;
        result.phoneNum_ = phoneNum_;
        result.reqType_ = reqType_;
        result.username_ = username_;
        result.passwd_ = passwd_;
        // 0x1f keeps the five defined bits; 0x15 would mark userInfo, reqType and passwd present.
        result.bitField0_ = bitField0_ & 0x0000001f;
        return result;
    }

    @Override
    public SmsCodeReqBuilder mergeFrom(XXUserAccount$XXSMSCodeReq other) {
        if (other == XXUserAccount$XXSMSCodeReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserInfo()) {
            // userInfo is combined with any present value, while the other fields are overwritten.
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasPhoneNum()) {
            // Raw copy of the stored phone number with the bit set by hand, bypassing
            // setPhoneNum's String parameter.
            bitField0_ |= 0x00000002;
            phoneNum_ = other.phoneNum_;
        }
        if (other.hasReqType()) {
            setReqType(other.getReqType());
        }
        if (other.hasUsername()) {
            bitField0_ |= 0x00000008;
            username_ = other.username_;
        }
        if (other.hasPasswd()) {
            bitField0_ |= 0x00000010;
            passwd_ = other.passwd_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        // reqType, username and passwd are optional; the nested userInfo must also pass its own
        // isInitialized.
        if (!userInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public SmsCodeReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXSMSCodeReq parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXSMSCodeReq) XXUserAccount$XXSMSCodeReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial result is merged in the finally block before the exception reaches the
            // caller.
            parsedMessage = (XXUserAccount$XXSMSCodeReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public SmsCodeReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userInfo_ = value;
        return this;
    }

    public SmsCodeReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        // A field-level merge happens only when a non-default userInfo is already present;
        // otherwise value replaces it outright.
        if ((bitField0_ & 0x00000001) == 0x00000001 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            // buildPartial avoids throwing on an incomplete UserInfo; completeness is left to
            // isInitialized.
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        // Set on both paths, so merging into an unset field marks userInfo present.
        bitField0_ |= 0x00000001;
        return this;
    }

    public SmsCodeReqBuilder setPhoneNum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        phoneNum_ = value;
        return this;
    }

    public SmsCodeReqBuilder setReqType(XXUserAccount$XXSMSCodeReqType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        reqType_ = value;
        return this;
    }

    public SmsCodeReqBuilder setUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        username_ = value;
        return this;
    }

    public SmsCodeReqBuilder setPasswd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        passwd_ = value;
        return this;
    }

    /**
     * The callers' name for username.
     */
    public SmsCodeReqBuilder setAccountName(String value) {
        // Forwards to setUsername, so null is refused and bit 0x8 is set as there.
        return setUsername(value);
    }

    /**
     * The callers' name for passwd.
     */
    public SmsCodeReqBuilder setPassword(String value) {
        return setPasswd(value);
    }

    /**
     * The callers' name for reqType.
     */
    public SmsCodeReqBuilder setType(XXUserAccount$XXSMSCodeReqType value) {
        return setReqType(value);
    }
}
