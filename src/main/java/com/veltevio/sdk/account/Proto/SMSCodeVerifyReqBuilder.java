/*
 * Builds XXUserAccount$XXSMSCodeVerifyReq messages on the lite protobuf runtime, so setters only
 * store a value and set a presence bit, with no change notification. buildPartial hands the values
 * and the six defined bits to a new message. build also demands that userInfo, phoneNum and
 * smsCode are present and that userInfo is itself initialized. Merging from a message copies the
 * present fields, combining userInfo field by field, and the stream overload merges whatever the
 * PARSER read before rethrowing. setAccountName, setPassword and setType are aliases that route
 * into the generated setters.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXSMSCodeVerifyReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class SMSCodeVerifyReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXSMSCodeVerifyReq, SMSCodeVerifyReqBuilder>
        implements SMSCodeVerifyReqOrBuilder {
    /**
     * Presence bits: 0x1 userInfo, 0x2 phoneNum, 0x4 smsCode, 0x8 reqType, 0x10 username, 0x20
     * passwd.
     */
    private int bitField0_;
    /**
     * Starts as the default UserInfo rather than null, so isInitialized and mergeUserInfo can call
     * it before anything is set.
     */
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    /**
     * The string fields are typed Object so mergeFrom can copy the message's stored representation
     * as is.
     */
    private Object phoneNum_ = "";
    private Object smsCode_ = "";
    private XXUserAccount$XXSMSCodeReqType reqType_ = XXUserAccount$XXSMSCodeReqType.XXSMSCodeReqType_None;
    private Object username_ = "";
    private Object passwd_ = "";

    private SMSCodeVerifyReqBuilder() {
    }

    static SMSCodeVerifyReqBuilder create() {
        return new SMSCodeVerifyReqBuilder();
    }

    @Override
    public SMSCodeVerifyReqBuilder clear() {
        super.clear();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        phoneNum_ = "";
        smsCode_ = "";
        reqType_ = XXUserAccount$XXSMSCodeReqType.XXSMSCodeReqType_None;
        username_ = "";
        passwd_ = "";
        // Resetting bitField0_ marks all six fields unset, matching the default values restored
        // above.
        bitField0_ = 0;
        return this;
    }

    @Override
    public SMSCodeVerifyReqBuilder clone() {
        // Goes through buildPartial so a builder missing required fields can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXSMSCodeVerifyReq getDefaultInstanceForType() {
        return XXUserAccount$XXSMSCodeVerifyReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXSMSCodeVerifyReq build() {
        XXUserAccount$XXSMSCodeVerifyReq result = buildPartial();
        // Throws when a required field or the nested userInfo is incomplete; with only userInfo
        // and phoneNum set (bits 0x3), it throws for smsCode.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXSMSCodeVerifyReq buildPartial() {
        XXUserAccount$XXSMSCodeVerifyReq result = new XXUserAccount$XXSMSCodeVerifyReq(this);
        result.userInfo_ = userInfo_;
        result.phoneNum_ = phoneNum_;
        result.smsCode_ = smsCode_;
        result.reqType_ = reqType_;
        result.username_ = username_;
        result.passwd_ = passwd_;
        // Masks to the six defined bits; for example, 0x2F marks every field present except
        // username (0x10).
        result.bitField0_ = bitField0_ & 0x0000003f;
        return result;
    }

    @Override
    public SMSCodeVerifyReqBuilder mergeFrom(XXUserAccount$XXSMSCodeVerifyReq other) {
        if (other == XXUserAccount$XXSMSCodeVerifyReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserInfo()) {
            // userInfo is merged into any existing value instead of replacing it, unlike the
            // string fields below.
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasPhoneNum()) {
            // Sets the bit by hand and copies the raw stored object, bypassing setPhoneNum's
            // String-only parameter.
            bitField0_ |= 0x00000002;
            phoneNum_ = other.phoneNum_;
        }
        if (other.hasSmsCode()) {
            bitField0_ |= 0x00000004;
            smsCode_ = other.smsCode_;
        }
        if (other.hasReqType()) {
            setReqType(other.getReqType());
        }
        if (other.hasUsername()) {
            bitField0_ |= 0x00000010;
            username_ = other.username_;
        }
        if (other.hasPasswd()) {
            bitField0_ |= 0x00000020;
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
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            return false;
        }
        // Besides the three presence bits, the nested message must report itself initialized.
        if (!userInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public SMSCodeVerifyReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXSMSCodeVerifyReq parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXSMSCodeVerifyReq) XXUserAccount$XXSMSCodeVerifyReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partially read message is still merged in the finally block before the exception
            // reaches the caller.
            parsedMessage = (XXUserAccount$XXSMSCodeVerifyReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public SMSCodeVerifyReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Replaces userInfo wholesale; mergeUserInfo is the way to combine it with an existing
        // value.
        bitField0_ |= 0x00000001;
        userInfo_ = value;
        return this;
    }

    public SMSCodeVerifyReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        // Merges field by field only when a non-default userInfo is already present; otherwise
        // value simply becomes the field.
        if ((bitField0_ & 0x00000001) == 0x00000001 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            // buildPartial keeps an incomplete merged UserInfo from throwing here; completeness is
            // left to isInitialized.
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        // Set on both paths, so even merging into an unset field marks userInfo present.
        bitField0_ |= 0x00000001;
        return this;
    }

    public SMSCodeVerifyReqBuilder setPhoneNum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        phoneNum_ = value;
        return this;
    }

    public SMSCodeVerifyReqBuilder setSmsCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        smsCode_ = value;
        return this;
    }

    public SMSCodeVerifyReqBuilder setReqType(XXUserAccount$XXSMSCodeReqType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // reqType uses bit 0x8 here, while SmsCodeReqBuilder keeps it at 0x4, so bit masks are not
        // interchangeable between the two builders.
        bitField0_ |= 0x00000008;
        reqType_ = value;
        return this;
    }

    public SMSCodeVerifyReqBuilder setUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        username_ = value;
        return this;
    }

    public SMSCodeVerifyReqBuilder setPasswd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        passwd_ = value;
        return this;
    }

    /**
     * The callers' name for username.
     */
    public SMSCodeVerifyReqBuilder setAccountName(String value) {
        // Forwards to setUsername, so the same null check and the 0x10 bit apply.
        return setUsername(value);
    }

    /**
     * The callers' name for passwd.
     */
    public SMSCodeVerifyReqBuilder setPassword(String value) {
        return setPasswd(value);
    }

    /**
     * The callers' name for reqType.
     */
    public SMSCodeVerifyReqBuilder setType(XXUserAccount$XXSMSCodeReqType value) {
        return setReqType(value);
    }
}
