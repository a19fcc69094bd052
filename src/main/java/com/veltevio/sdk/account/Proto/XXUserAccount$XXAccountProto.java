/*
 * Holds one account protocol message in protobuf-lite form. It has two required int32 values,
 * result and subcmd, plus 24 optional sub-messages on field numbers 3 to 26, each with one
 * presence bit in bitField0_. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which hand off to PARSER, or through the stream constructor, which reads tag by tag and
 * fills fields. getSerializedSize and writeTo go the other way and emit present fields in
 * field-number order. The shared defaultInstance, completed by the static block, supplies the
 * values that absent fields hold. isInitialized and getSerializedSize cache their answers and
 * never clear them, so fields must not change after either has been read.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Extends GeneratedMessageLite, so skipping unknown fields, the extension hook and Java
 * serialization come from the superclass. Each field's read, write, size and validity step is
 * written out here one field at a time.
 */
public final class XXUserAccount$XXAccountProto extends GeneratedMessageLite implements XXAccountProtoOrBuilder {
    /**
     * The constants are listed by name, not by number. On the wire each field number becomes a
     * tag, the number shifted left three bits and or'ed with the wire type. So RESULT (1, varint)
     * reads as tag 8 and ACCOUNT_REGISTER_REQ (3, length-delimited) as tag 26 in the stream
     * constructor's switch.
     */
    public static final int ACCOUNT_REGISTER_REQ_FIELD_NUMBER = 3;
    public static final int ACCOUNT_REGISTER_RES_FIELD_NUMBER = 4;
    public static final int ACCOUNT_SET_HEAD_REQ_FIELD_NUMBER = 13;
    public static final int ACCOUNT_SET_HEAD_RES_FIELD_NUMBER = 14;
    public static final int ACCOUNT_SET_NICKNAME_REQ_FIELD_NUMBER = 9;
    public static final int ACCOUNT_SET_NICKNAME_RES_FIELD_NUMBER = 10;
    public static final int ACCOUNT_SET_PWD_REQ_FIELD_NUMBER = 11;
    public static final int ACCOUNT_SET_PWD_RES_FIELD_NUMBER = 12;
    public static final int ACCOUNT_SET_SEX_REQ_FIELD_NUMBER = 21;
    public static final int ACCOUNT_SET_SEX_RES_FIELD_NUMBER = 22;
    public static final int ACCOUNT_SET_SIGNATURE_REQ_FIELD_NUMBER = 19;
    public static final int ACCOUNT_SET_SIGNATURE_RES_FIELD_NUMBER = 20;
    public static final int GET_RANDOM_ACCOUNT_NAME_REQ_FIELD_NUMBER = 23;
    public static final int GET_RANDOM_ACCOUNT_NAME_RES_FIELD_NUMBER = 24;
    /**
     * Field 26 is the highest number here. Its presence bit is 1 << 25 = 33554432, the top bit
     * that bitField0_ uses.
     */
    public static final int GET_USER_INFO_RES_FIELD_NUMBER = 26;
    public static final int MY_ACCOUNT_INFO_REQ_FIELD_NUMBER = 15;
    public static final int MY_ACCOUNT_INFO_RES_FIELD_NUMBER = 16;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SET_USER_INFO_REQ_FIELD_NUMBER = 25;
    public static final int SMS_CODE_REQ_FIELD_NUMBER = 5;
    public static final int SMS_CODE_RES_FIELD_NUMBER = 6;
    public static final int SMS_VERIFY_REQ_FIELD_NUMBER = 7;
    public static final int SMS_VERIFY_RES_FIELD_NUMBER = 8;
    public static final int SUBCMD_FIELD_NUMBER = 2;
    public static final int UNITY_LOGIN_REQ_FIELD_NUMBER = 17;
    public static final int UNITY_LOGIN_RES_FIELD_NUMBER = 18;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload uses this, and getParserForType
     * returns it. It is a public non-final static, so assigning it changes how all of those entry
     * points parse.
     */
    public static Parser PARSER = new XXAccountProtoParser();
    /**
     * Built with the private constructor, which sets nothing, so its sub-message fields are null
     * until the static block runs initFields. It is declared after PARSER, and static initializers
     * run in textual order.
     */
    private static final XXUserAccount$XXAccountProto defaultInstance = new XXUserAccount$XXAccountProto(true);
    /**
     * Each message-typed field starts as its type's default instance, set by initFields, and
     * counts as present only when its bit in bitField0_ is set. accountRegisterReq_ uses bit 4,
     * and each later field number takes the next power of two, up to 33554432.
     */
    XXUserAccount$XXAccountRegisterReq accountRegisterReq_;
    XXUserAccount$XXAccountRegisterRes accountRegisterRes_;
    XXUserAccount$XXAccountSetHeadReq accountSetHeadReq_;
    XXUserAccount$XXAccountSetHeadRes accountSetHeadRes_;
    XXUserAccount$XXAccountSetNickNameReq accountSetNicknameReq_;
    XXUserAccount$XXAccountSetNickNameRes accountSetNicknameRes_;
    XXUserAccount$XXAccountSetPwdReq accountSetPwdReq_;
    XXUserAccount$XXAccountSetPwdRes accountSetPwdRes_;
    XXUserAccount$XXAccountSetSexReq accountSetSexReq_;
    XXUserAccount$XXAccountSetSexRes accountSetSexRes_;
    XXUserAccount$XXAccountSetSignatureReq accountSetSignatureReq_;
    XXUserAccount$XXAccountSetSignatureRes accountSetSignatureRes_;
    /**
     * Presence mask in which bit 1 << (n - 1) marks field number n as set, so result is 1, subcmd
     * is 2 and smsCodeReq (field 5) is 16. The has* methods, writeTo and getSerializedSize read
     * it. Within this file only the stream constructor sets bits.
     */
    int bitField0_;
    XXUserAccount$XXAccountGetRandomAccountNameReq getRandomAccountNameReq_;
    XXUserAccount$XXAccountGetRandomAccountNameRes getRandomAccountNameRes_;
    /**
     * Declared with the XXAccountSetUserInfoRes type and paired with field 26 and the
     * getGetUserInfoRes accessor. Parsing, writing and sizing all use it under bit 33554432.
     */
    XXUserAccount$XXAccountSetUserInfoRes getUserInfoRes_;
    XXUserAccount$XXMyAccountInfoReq myAccountInfoReq_;
    XXUserAccount$XXMyAccountInfoRes myAccountInfoRes_;
    /**
     * result_ and subcmd_ are plain int32 values that read as 0 when absent. Only hasResult or
     * hasSubcmd, not a zero check, tells an absent value from an explicit 0.
     */
    int result_;
    XXUserAccount$XXAccountSetUserInfoReq setUserInfoReq_;
    XXUserAccount$XXSMSCodeReq smsCodeReq_;
    XXUserAccount$XXSMSCodeRes smsCodeRes_;
    XXUserAccount$XXSMSCodeVerifyReq smsVerifyReq_;
    XXUserAccount$XXSMSCodeVerifyRes smsVerifyRes_;
    int subcmd_;
    XXUserAccount$XXUnityLoginReq unityLoginReq_;
    XXUserAccount$XXUnityLoginRes unityLoginRes_;
    /**
     * Three states: -1 means not yet computed, 0 means a required value or a checked sub-message
     * is missing or invalid, and 1 means complete. isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not computed. getSerializedSize stores the byte count here on its first call and
     * returns it unchanged after that, even if fields later change.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Gives the default instance default sub-messages instead of null. Newly parsed instances
        // call initFields themselves in their constructor.
        defaultInstance.initFields();
    }

    /**
     * Passes the builder to the GeneratedMessageLite constructor and sets none of this class's
     * fields. Whoever calls it must assign the package-private fields and bitField0_ before the
     * message is read, sized or written.
     */
    XXUserAccount$XXAccountProto(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Called in this file only to create defaultInstance. The flag is ignored, and the superclass
     * no-argument constructor runs.
     */
    private XXUserAccount$XXAccountProto(boolean z) {
    }

    /**
     * Returns the same shared instance on each call. It has no presence bits set, so every has*
     * method is false on it, and isInitialized returns false because result is absent.
     */
    public static XXUserAccount$XXAccountProto getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Same shared instance as the static getter, reached through the message interface.
     */
    @Override
    public XXUserAccount$XXAccountProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads fields from the stream until readTag returns 0 or parseUnknownField returns false, and
     * each recognised tag stores its value and presence bit. No required-field check happens here,
     * so input lacking result or subcmd still constructs a message.
     */
    XXUserAccount$XXAccountProto(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Must run before any field is read, so that fields absent from the input hold default
        // instances and 0 instead of null.
        initFields();
        // Becomes true only at tag 0 or when parseUnknownField returns false; an exception leaves
        // the loop by throwing instead.
        boolean done = false;
        try {
            while (!done) {
                // The tag is the field number shifted left three bits, or'ed with the wire type.
                // CodedInputStream returns 0 once the input is exhausted, which case 0 treats as
                // the normal end.
                int readTag = codedInputStream.readTag();
                // A message field seen again is merged into the value read before.
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint: (1 << 3) | 0 = 8. A repeated occurrence overwrites
                    // result_, so the last value in the stream wins. The same field sent with
                    // another wire type, such as tag 13, falls to default and is skipped.
                    case 8:
                        this.bitField0_ = 1 | this.bitField0_;
                        this.result_ = codedInputStream.readInt32();
                        break;
                    // Field 2 as a varint: (2 << 3) | 0 = 16. As with result, the last value wins.
                    case 16:
                        this.bitField0_ = 2 | this.bitField0_;
                        this.subcmd_ = codedInputStream.readInt32();
                        break;
                    // Field 3, length-delimited: (3 << 3) | 2 = 26. Every message case below
                    // follows the same steps with its own tag and bit.
                    case 26: {
                        AccountRegisterReqBuilder subBuilder;
                        // If bit 4 is already set, an earlier field 3 was read, and its builder
                        // keeps that value so the new copy can be merged onto it.
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.accountRegisterReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        // Reads the length-prefixed body as a fresh message and stores it for now.
                        // On a first occurrence this is the final value.
                        this.accountRegisterReq_ = (XXUserAccount$XXAccountRegisterReq) codedInputStream.readMessage(XXUserAccount$XXAccountRegisterReq.PARSER, extensionRegistryLite);
                        // On a repeat, the new copy is merged onto the old one's builder.
                        // buildPartial skips the required-field check, so a merged sub-message
                        // that is still incomplete is kept as it is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountRegisterReq_);
                            this.accountRegisterReq_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the value is stored. If readMessage throws on
                        // a first occurrence, neither the field nor its bit changes, and the
                        // partial message still reaches the caller through setUnfinishedMessage.
                        this.bitField0_ = 4 | this.bitField0_;
                        break;
                    }
                    // Field 4: (4 << 3) | 2 = 34, bit 8.
                    case 34: {
                        AccountRegisterResBuilder subBuilder;
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder = this.accountRegisterRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.accountRegisterRes_ = (XXUserAccount$XXAccountRegisterRes) codedInputStream.readMessage(XXUserAccount$XXAccountRegisterRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountRegisterRes_);
                            this.accountRegisterRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 8 | this.bitField0_;
                        break;
                    }
                    // Field 5: (5 << 3) | 2 = 42, bit 16.
                    case 42: {
                        SmsCodeReqBuilder subBuilder;
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder = this.smsCodeReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.smsCodeReq_ = (XXUserAccount$XXSMSCodeReq) codedInputStream.readMessage(XXUserAccount$XXSMSCodeReq.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.smsCodeReq_);
                            this.smsCodeReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 16 | this.bitField0_;
                        break;
                    }
                    // Field 6: (6 << 3) | 2 = 50, bit 32.
                    case 50: {
                        SmsCodeResBuilder subBuilder;
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder = this.smsCodeRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.smsCodeRes_ = (XXUserAccount$XXSMSCodeRes) codedInputStream.readMessage(XXUserAccount$XXSMSCodeRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.smsCodeRes_);
                            this.smsCodeRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 32 | this.bitField0_;
                        break;
                    }
                    // Field 7: (7 << 3) | 2 = 58, bit 64.
                    case 58: {
                        SMSCodeVerifyReqBuilder subBuilder;
                        if ((this.bitField0_ & 64) == 64) {
                            subBuilder = this.smsVerifyReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.smsVerifyReq_ = (XXUserAccount$XXSMSCodeVerifyReq) codedInputStream.readMessage(XXUserAccount$XXSMSCodeVerifyReq.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.smsVerifyReq_);
                            this.smsVerifyReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 64 | this.bitField0_;
                        break;
                    }
                    // Field 8: (8 << 3) | 2 = 66, bit 128.
                    case 66: {
                        SMSCodeVerifyResBuilder subBuilder;
                        if ((this.bitField0_ & 128) == 128) {
                            subBuilder = this.smsVerifyRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.smsVerifyRes_ = (XXUserAccount$XXSMSCodeVerifyRes) codedInputStream.readMessage(XXUserAccount$XXSMSCodeVerifyRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.smsVerifyRes_);
                            this.smsVerifyRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 128 | this.bitField0_;
                        break;
                    }
                    // Field 9: (9 << 3) | 2 = 74, bit 256.
                    case 74: {
                        AccountSetNicknameReqBuilder subBuilder;
                        if ((this.bitField0_ & 256) == 256) {
                            subBuilder = this.accountSetNicknameReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.accountSetNicknameReq_ = (XXUserAccount$XXAccountSetNickNameReq) codedInputStream.readMessage(XXUserAccount$XXAccountSetNickNameReq.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountSetNicknameReq_);
                            this.accountSetNicknameReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 256 | this.bitField0_;
                        break;
                    }
                    case 82: {
                        AccountSetNicknameResBuilder subBuilder;
                        if ((this.bitField0_ & 512) == 512) {
                            subBuilder = this.accountSetNicknameRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.accountSetNicknameRes_ = (XXUserAccount$XXAccountSetNickNameRes) codedInputStream.readMessage(XXUserAccount$XXAccountSetNickNameRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountSetNicknameRes_);
                            this.accountSetNicknameRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 512 | this.bitField0_;
                        break;
                    }
                    case 90: {
                        AccountSetPwdReqBuilder subBuilder;
                        if ((this.bitField0_ & 1024) == 1024) {
                            subBuilder = this.accountSetPwdReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.accountSetPwdReq_ = (XXUserAccount$XXAccountSetPwdReq) codedInputStream.readMessage(XXUserAccount$XXAccountSetPwdReq.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountSetPwdReq_);
                            this.accountSetPwdReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 1024 | this.bitField0_;
                        break;
                    }
                    case 98: {
                        AccountSetPwdResBuilder subBuilder;
                        if ((this.bitField0_ & 2048) == 2048) {
                            subBuilder = this.accountSetPwdRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.accountSetPwdRes_ = (XXUserAccount$XXAccountSetPwdRes) codedInputStream.readMessage(XXUserAccount$XXAccountSetPwdRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountSetPwdRes_);
                            this.accountSetPwdRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 2048 | this.bitField0_;
                        break;
                    }
                    case 106: {
                        AccountSetHeadReqBuilder subBuilder;
                        if ((this.bitField0_ & 4096) == 4096) {
                            subBuilder = this.accountSetHeadReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.accountSetHeadReq_ = (XXUserAccount$XXAccountSetHeadReq) codedInputStream.readMessage(XXUserAccount$XXAccountSetHeadReq.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountSetHeadReq_);
                            this.accountSetHeadReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 4096 | this.bitField0_;
                        break;
                    }
                    case 114: {
                        AccountSetHeadResBuilder subBuilder;
                        if ((this.bitField0_ & 8192) == 8192) {
                            subBuilder = this.accountSetHeadRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.accountSetHeadRes_ = (XXUserAccount$XXAccountSetHeadRes) codedInputStream.readMessage(XXUserAccount$XXAccountSetHeadRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountSetHeadRes_);
                            this.accountSetHeadRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 8192 | this.bitField0_;
                        break;
                    }
                    // Field 15: (15 << 3) | 2 = 122, the last message tag here that fits in a
                    // single byte.
                    case 122: {
                        MyAccountInfoReqBuilder subBuilder;
                        if ((this.bitField0_ & 16384) == 16384) {
                            subBuilder = this.myAccountInfoReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.myAccountInfoReq_ = (XXUserAccount$XXMyAccountInfoReq) codedInputStream.readMessage(XXUserAccount$XXMyAccountInfoReq.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.myAccountInfoReq_);
                            this.myAccountInfoReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 16384 | this.bitField0_;
                        break;
                    }
                    // Field 16: (16 << 3) | 2 = 130, which no longer fits in seven bits, so this
                    // tag takes two bytes on the wire. readTag returns the decoded value, so the
                    // case label is still 130.
                    case 130: {
                        MyAccountInfoResBuilder subBuilder;
                        if ((this.bitField0_ & 32768) == 32768) {
                            subBuilder = this.myAccountInfoRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.myAccountInfoRes_ = (XXUserAccount$XXMyAccountInfoRes) codedInputStream.readMessage(XXUserAccount$XXMyAccountInfoRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.myAccountInfoRes_);
                            this.myAccountInfoRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 32768 | this.bitField0_;
                        break;
                    }
                    // Field 17: (17 << 3) | 2 = 138, bit 65536.
                    case 138: {
                        UnityLoginReqBuilder subBuilder;
                        if ((this.bitField0_ & 65536) == 65536) {
                            subBuilder = this.unityLoginReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.unityLoginReq_ = (XXUserAccount$XXUnityLoginReq) codedInputStream.readMessage(XXUserAccount$XXUnityLoginReq.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.unityLoginReq_);
                            this.unityLoginReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 65536 | this.bitField0_;
                        break;
                    }
                    case 146: {
                        UnityLoginResBuilder subBuilder;
                        if ((this.bitField0_ & 131072) == 131072) {
                            subBuilder = this.unityLoginRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.unityLoginRes_ = (XXUserAccount$XXUnityLoginRes) codedInputStream.readMessage(XXUserAccount$XXUnityLoginRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.unityLoginRes_);
                            this.unityLoginRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 131072 | this.bitField0_;
                        break;
                    }
                    // Field 19: (19 << 3) | 2 = 154, bit 262144.
                    case 154: {
                        AccountSetSignatureReqBuilder subBuilder;
                        if ((this.bitField0_ & 262144) == 262144) {
                            subBuilder = this.accountSetSignatureReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.accountSetSignatureReq_ = (XXUserAccount$XXAccountSetSignatureReq) codedInputStream.readMessage(XXUserAccount$XXAccountSetSignatureReq.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountSetSignatureReq_);
                            this.accountSetSignatureReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 262144 | this.bitField0_;
                        break;
                    }
                    case 162: {
                        AccountSetSignatureResBuilder subBuilder;
                        if ((this.bitField0_ & 524288) == 524288) {
                            subBuilder = this.accountSetSignatureRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.accountSetSignatureRes_ = (XXUserAccount$XXAccountSetSignatureRes) codedInputStream.readMessage(XXUserAccount$XXAccountSetSignatureRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountSetSignatureRes_);
                            this.accountSetSignatureRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 524288 | this.bitField0_;
                        break;
                    }
                    // Field 21: (21 << 3) | 2 = 170, bit 1048576.
                    case 170: {
                        AccountSetSexReqBuilder subBuilder;
                        if ((this.bitField0_ & 1048576) == 1048576) {
                            subBuilder = this.accountSetSexReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.accountSetSexReq_ = (XXUserAccount$XXAccountSetSexReq) codedInputStream.readMessage(XXUserAccount$XXAccountSetSexReq.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountSetSexReq_);
                            this.accountSetSexReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 1048576 | this.bitField0_;
                        break;
                    }
                    case 178: {
                        AccountSetSexResBuilder subBuilder;
                        if ((this.bitField0_ & 2097152) == 2097152) {
                            subBuilder = this.accountSetSexRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.accountSetSexRes_ = (XXUserAccount$XXAccountSetSexRes) codedInputStream.readMessage(XXUserAccount$XXAccountSetSexRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountSetSexRes_);
                            this.accountSetSexRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 2097152 | this.bitField0_;
                        break;
                    }
                    // Field 23: (23 << 3) | 2 = 186, bit 4194304.
                    case 186: {
                        GetRandomAccountNameReqBuilder subBuilder;
                        if ((this.bitField0_ & 4194304) == 4194304) {
                            subBuilder = this.getRandomAccountNameReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.getRandomAccountNameReq_ = (XXUserAccount$XXAccountGetRandomAccountNameReq) codedInputStream.readMessage(XXUserAccount$XXAccountGetRandomAccountNameReq.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.getRandomAccountNameReq_);
                            this.getRandomAccountNameReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 4194304 | this.bitField0_;
                        break;
                    }
                    case 194: {
                        GetRandomAccountNameResBuilder subBuilder;
                        if ((this.bitField0_ & 8388608) == 8388608) {
                            subBuilder = this.getRandomAccountNameRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.getRandomAccountNameRes_ = (XXUserAccount$XXAccountGetRandomAccountNameRes) codedInputStream.readMessage(XXUserAccount$XXAccountGetRandomAccountNameRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.getRandomAccountNameRes_);
                            this.getRandomAccountNameRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 8388608 | this.bitField0_;
                        break;
                    }
                    // Field 25: (25 << 3) | 2 = 202, bit 16777216.
                    case 202: {
                        AccountSetUserInfoReqBuilder subBuilder;
                        if ((this.bitField0_ & 16777216) == 16777216) {
                            subBuilder = this.setUserInfoReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.setUserInfoReq_ = (XXUserAccount$XXAccountSetUserInfoReq) codedInputStream.readMessage(XXUserAccount$XXAccountSetUserInfoReq.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.setUserInfoReq_);
                            this.setUserInfoReq_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 16777216 | this.bitField0_;
                        break;
                    }
                    // Field 26: (26 << 3) | 2 = 210. It is stored in getUserInfoRes_ under bit
                    // 33554432, the highest bit this message uses.
                    case 210: {
                        AccountSetUserInfoResBuilder subBuilder;
                        if ((this.bitField0_ & 33554432) == 33554432) {
                            subBuilder = this.getUserInfoRes_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.getUserInfoRes_ = (XXUserAccount$XXAccountSetUserInfoRes) codedInputStream.readMessage(XXUserAccount$XXAccountSetUserInfoRes.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.getUserInfoRes_);
                            this.getUserInfoRes_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = 33554432 | this.bitField0_;
                        break;
                    }
                    // Any other tag goes to the superclass, including a known field number
                    // arriving with an unexpected wire type. Nothing is stored for it in this
                    // class.
                    default:
                        // A false return stops the loop as the end of input would, and this
                        // constructor reads no bytes after it.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps other I/O failures so the constructor declares only
            // InvalidProtocolBufferException, with the same partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after both the normal and the exceptional path, once the last field has been
            // stored or the read has failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the same PARSER the static parseFrom methods use, so code parsing through the
     * message interface gets the same behavior.
     */
    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Each has* method tests one bit of bitField0_; this one tests bit 1 for field 1. The matching
     * getter returns the stored value whether or not the bit is set, so a getter alone cannot tell
     * an absent field from a default one.
     */
    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 from initFields when result is absent.
     */
    public int getResult() {
        return this.result_;
    }

    public boolean hasSubcmd() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getSubcmd() {
        return this.subcmd_;
    }

    /**
     * Bit 4, field 3.
     */
    public boolean hasAccountRegisterReq() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Never null on a parsed message or on the default instance. When field 3 is absent it returns
     * the type's default instance set by initFields.
     */
    public XXUserAccount$XXAccountRegisterReq getAccountRegisterReq() {
        return this.accountRegisterReq_;
    }

    public boolean hasAccountRegisterRes() {
        return (this.bitField0_ & 8) == 8;
    }

    public XXUserAccount$XXAccountRegisterRes getAccountRegisterRes() {
        return this.accountRegisterRes_;
    }

    public boolean hasSmsCodeReq() {
        return (this.bitField0_ & 16) == 16;
    }

    public XXUserAccount$XXSMSCodeReq getSmsCodeReq() {
        return this.smsCodeReq_;
    }

    public boolean hasSmsCodeRes() {
        return (this.bitField0_ & 32) == 32;
    }

    public XXUserAccount$XXSMSCodeRes getSmsCodeRes() {
        return this.smsCodeRes_;
    }

    public boolean hasSmsVerifyReq() {
        return (this.bitField0_ & 64) == 64;
    }

    public XXUserAccount$XXSMSCodeVerifyReq getSmsVerifyReq() {
        return this.smsVerifyReq_;
    }

    public boolean hasSmsVerifyRes() {
        return (this.bitField0_ & 128) == 128;
    }

    public XXUserAccount$XXSMSCodeVerifyRes getSmsVerifyRes() {
        return this.smsVerifyRes_;
    }

    public boolean hasAccountSetNicknameReq() {
        return (this.bitField0_ & 256) == 256;
    }

    public XXUserAccount$XXAccountSetNickNameReq getAccountSetNicknameReq() {
        return this.accountSetNicknameReq_;
    }

    public boolean hasAccountSetNicknameRes() {
        return (this.bitField0_ & 512) == 512;
    }

    public XXUserAccount$XXAccountSetNickNameRes getAccountSetNicknameRes() {
        return this.accountSetNicknameRes_;
    }

    public boolean hasAccountSetPwdReq() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public XXUserAccount$XXAccountSetPwdReq getAccountSetPwdReq() {
        return this.accountSetPwdReq_;
    }

    public boolean hasAccountSetPwdRes() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public XXUserAccount$XXAccountSetPwdRes getAccountSetPwdRes() {
        return this.accountSetPwdRes_;
    }

    public boolean hasAccountSetHeadReq() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public XXUserAccount$XXAccountSetHeadReq getAccountSetHeadReq() {
        return this.accountSetHeadReq_;
    }

    public boolean hasAccountSetHeadRes() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public XXUserAccount$XXAccountSetHeadRes getAccountSetHeadRes() {
        return this.accountSetHeadRes_;
    }

    /**
     * Bit 16384 = 1 << 14, field 15.
     */
    public boolean hasMyAccountInfoReq() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public XXUserAccount$XXMyAccountInfoReq getMyAccountInfoReq() {
        return this.myAccountInfoReq_;
    }

    public boolean hasMyAccountInfoRes() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public XXUserAccount$XXMyAccountInfoRes getMyAccountInfoRes() {
        return this.myAccountInfoRes_;
    }

    public boolean hasUnityLoginReq() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public XXUserAccount$XXUnityLoginReq getUnityLoginReq() {
        return this.unityLoginReq_;
    }

    public boolean hasUnityLoginRes() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public XXUserAccount$XXUnityLoginRes getUnityLoginRes() {
        return this.unityLoginRes_;
    }

    public boolean hasAccountSetSignatureReq() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public XXUserAccount$XXAccountSetSignatureReq getAccountSetSignatureReq() {
        return this.accountSetSignatureReq_;
    }

    public boolean hasAccountSetSignatureRes() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public XXUserAccount$XXAccountSetSignatureRes getAccountSetSignatureRes() {
        return this.accountSetSignatureRes_;
    }

    public boolean hasAccountSetSexReq() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    public XXUserAccount$XXAccountSetSexReq getAccountSetSexReq() {
        return this.accountSetSexReq_;
    }

    public boolean hasAccountSetSexRes() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    public XXUserAccount$XXAccountSetSexRes getAccountSetSexRes() {
        return this.accountSetSexRes_;
    }

    public boolean hasGetRandomAccountNameReq() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    public XXUserAccount$XXAccountGetRandomAccountNameReq getGetRandomAccountNameReq() {
        return this.getRandomAccountNameReq_;
    }

    public boolean hasGetRandomAccountNameRes() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    public XXUserAccount$XXAccountGetRandomAccountNameRes getGetRandomAccountNameRes() {
        return this.getRandomAccountNameRes_;
    }

    /**
     * Bit 16777216 = 1 << 24, field 25.
     */
    public boolean hasSetUserInfoReq() {
        return (this.bitField0_ & 16777216) == 16777216;
    }

    public XXUserAccount$XXAccountSetUserInfoReq getSetUserInfoReq() {
        return this.setUserInfoReq_;
    }

    /**
     * Bit 33554432 = 1 << 25, field 26.
     */
    public boolean hasGetUserInfoRes() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    /**
     * Returns XXAccountSetUserInfoRes, the type stored for field 26.
     */
    public XXUserAccount$XXAccountSetUserInfoRes getGetUserInfoRes() {
        return this.getUserInfoRes_;
    }

    /**
     * Resets each field value to its empty form but leaves bitField0_ untouched. Its callers, the
     * static block and the stream constructor, both run while every bit is still 0.
     */
    private void initFields() {
        this.result_ = 0;
        this.subcmd_ = 0;
        // Default instances instead of null let each getter return a usable message for an absent
        // field.
        this.accountRegisterReq_ = XXUserAccount$XXAccountRegisterReq.getDefaultInstance();
        this.accountRegisterRes_ = XXUserAccount$XXAccountRegisterRes.getDefaultInstance();
        this.smsCodeReq_ = XXUserAccount$XXSMSCodeReq.getDefaultInstance();
        this.smsCodeRes_ = XXUserAccount$XXSMSCodeRes.getDefaultInstance();
        this.smsVerifyReq_ = XXUserAccount$XXSMSCodeVerifyReq.getDefaultInstance();
        this.smsVerifyRes_ = XXUserAccount$XXSMSCodeVerifyRes.getDefaultInstance();
        this.accountSetNicknameReq_ = XXUserAccount$XXAccountSetNickNameReq.getDefaultInstance();
        this.accountSetNicknameRes_ = XXUserAccount$XXAccountSetNickNameRes.getDefaultInstance();
        this.accountSetPwdReq_ = XXUserAccount$XXAccountSetPwdReq.getDefaultInstance();
        this.accountSetPwdRes_ = XXUserAccount$XXAccountSetPwdRes.getDefaultInstance();
        this.accountSetHeadReq_ = XXUserAccount$XXAccountSetHeadReq.getDefaultInstance();
        this.accountSetHeadRes_ = XXUserAccount$XXAccountSetHeadRes.getDefaultInstance();
        this.myAccountInfoReq_ = XXUserAccount$XXMyAccountInfoReq.getDefaultInstance();
        this.myAccountInfoRes_ = XXUserAccount$XXMyAccountInfoRes.getDefaultInstance();
        this.unityLoginReq_ = XXUserAccount$XXUnityLoginReq.getDefaultInstance();
        this.unityLoginRes_ = XXUserAccount$XXUnityLoginRes.getDefaultInstance();
        this.accountSetSignatureReq_ = XXUserAccount$XXAccountSetSignatureReq.getDefaultInstance();
        this.accountSetSignatureRes_ = XXUserAccount$XXAccountSetSignatureRes.getDefaultInstance();
        this.accountSetSexReq_ = XXUserAccount$XXAccountSetSexReq.getDefaultInstance();
        this.accountSetSexRes_ = XXUserAccount$XXAccountSetSexRes.getDefaultInstance();
        this.getRandomAccountNameReq_ = XXUserAccount$XXAccountGetRandomAccountNameReq.getDefaultInstance();
        this.getRandomAccountNameRes_ = XXUserAccount$XXAccountGetRandomAccountNameRes.getDefaultInstance();
        this.setUserInfoReq_ = XXUserAccount$XXAccountSetUserInfoReq.getDefaultInstance();
        this.getUserInfoRes_ = XXUserAccount$XXAccountSetUserInfoRes.getDefaultInstance();
    }

    /**
     * Requires result and subcmd to be present, then asks each present sub-message among a fixed
     * set to validate itself, and caches the outcome in memoizedIsInitialized. For example, result
     * 0 and subcmd 7 with no sub-messages gives true and stores 1. Drop subcmd and it gives false
     * and stores 0.
     */
    @Override
    public final boolean isInitialized() {
        boolean z = false;
        // Any cached value other than -1 returns at once: 1 gives true, 0 gives false.
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            if (b == 1) {
                z = true;
            }
            return z;
        } else if (!hasResult()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSubcmd()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAccountRegisterReq() || getAccountRegisterReq().isInitialized()) {
            // Each check from here on looks only at a sub-message whose bit is set. An absent one
            // is skipped, whatever its default instance would report.
            if (hasAccountRegisterRes()) {
                if (!getAccountRegisterRes().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasSmsCodeReq()) {
                if (!getSmsCodeReq().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasSmsVerifyReq()) {
                if (!getSmsVerifyReq().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasAccountSetNicknameReq()) {
                if (!getAccountSetNicknameReq().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasAccountSetPwdReq()) {
                if (!getAccountSetPwdReq().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasAccountSetHeadReq()) {
                if (!getAccountSetHeadReq().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasMyAccountInfoReq()) {
                if (!getMyAccountInfoReq().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasMyAccountInfoRes()) {
                if (!getMyAccountInfoRes().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasUnityLoginReq()) {
                if (!getUnityLoginReq().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasUnityLoginRes()) {
                if (!getUnityLoginRes().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasAccountSetSignatureReq()) {
                if (!getAccountSetSignatureReq().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasAccountSetSexReq()) {
                if (!getAccountSetSexReq().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasGetRandomAccountNameRes()) {
                if (!getGetRandomAccountNameRes().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasSetUserInfoReq()) {
                if (!getSetUserInfoReq().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            // Reached when result and subcmd are set and every present sub-message among the
            // fifteen checked above is valid. smsCodeRes, smsVerifyRes, the nickname, password,
            // head, signature and sex responses, getRandomAccountNameReq and getUserInfoRes are
            // never asked, so their own validity does not affect this result.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            // Reached only when accountRegisterReq is present and reports itself invalid.
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    /**
     * Emits each present field in ascending field-number order and skips absent ones. It does not
     * call isInitialized, so a message missing result or subcmd is still written, just without
     * those values.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is unused; the call computes and caches this message's size before any
        // byte goes out. writeMessage needs each sub-message's size for its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // writeInt32 sign-extends negative values, so a negative result takes ten varint bytes
            // plus the one-byte tag.
            codedOutputStream.writeInt32(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.subcmd_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // writeMessage writes the tag, then the sub-message's byte length as a varint, then
            // its body.
            codedOutputStream.writeMessage(3, this.accountRegisterReq_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.accountRegisterRes_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeMessage(5, this.smsCodeReq_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeMessage(6, this.smsCodeRes_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeMessage(7, this.smsVerifyReq_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeMessage(8, this.smsVerifyRes_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeMessage(9, this.accountSetNicknameReq_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeMessage(10, this.accountSetNicknameRes_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeMessage(11, this.accountSetPwdReq_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.writeMessage(12, this.accountSetPwdRes_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.writeMessage(13, this.accountSetHeadReq_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.writeMessage(14, this.accountSetHeadRes_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.writeMessage(15, this.myAccountInfoReq_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // Field numbers 16 and up need a two-byte tag, and getSerializedSize counts them the
            // same way through computeMessageSize.
            codedOutputStream.writeMessage(16, this.myAccountInfoRes_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            codedOutputStream.writeMessage(17, this.unityLoginReq_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            codedOutputStream.writeMessage(18, this.unityLoginRes_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            codedOutputStream.writeMessage(19, this.accountSetSignatureReq_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            codedOutputStream.writeMessage(20, this.accountSetSignatureRes_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            codedOutputStream.writeMessage(21, this.accountSetSexReq_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            codedOutputStream.writeMessage(22, this.accountSetSexRes_);
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            codedOutputStream.writeMessage(23, this.getRandomAccountNameReq_);
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            codedOutputStream.writeMessage(24, this.getRandomAccountNameRes_);
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            codedOutputStream.writeMessage(25, this.setUserInfoReq_);
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            // Field 26 is the last write. Unknown fields skipped during parsing are not written
            // back by this method.
            codedOutputStream.writeMessage(26, this.getUserInfoRes_);
        }
    }

    /**
     * Adds up the encoded size of each present field, using the same bits and field numbers as
     * writeTo so the two agree, and caches the first result. For example, with only result 5 and
     * subcmd 3 set, each takes one tag byte plus one varint byte, so the total is 2 + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
        // Returns a cached value at once; -1 means it has not been computed yet.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // The 0 + adds nothing; this branch only starts the running total.
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.subcmd_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // computeMessageSize counts the tag, the length varint and the body, so a 10-byte
            // field-3 message costs 1 + 1 + 10 = 12.
            i += CodedOutputStream.computeMessageSize(3, this.accountRegisterReq_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeMessageSize(4, this.accountRegisterRes_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeMessageSize(5, this.smsCodeReq_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeMessageSize(6, this.smsCodeRes_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.computeMessageSize(7, this.smsVerifyReq_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.computeMessageSize(8, this.smsVerifyRes_);
        }
        if ((this.bitField0_ & 256) == 256) {
            i += CodedOutputStream.computeMessageSize(9, this.accountSetNicknameReq_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i += CodedOutputStream.computeMessageSize(10, this.accountSetNicknameRes_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i += CodedOutputStream.computeMessageSize(11, this.accountSetPwdReq_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            i += CodedOutputStream.computeMessageSize(12, this.accountSetPwdRes_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            i += CodedOutputStream.computeMessageSize(13, this.accountSetHeadReq_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            i += CodedOutputStream.computeMessageSize(14, this.accountSetHeadRes_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            i += CodedOutputStream.computeMessageSize(15, this.myAccountInfoReq_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // For field 16 the tag takes two bytes, so a 10-byte body costs 2 + 1 + 10 = 13.
            i += CodedOutputStream.computeMessageSize(16, this.myAccountInfoRes_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            i += CodedOutputStream.computeMessageSize(17, this.unityLoginReq_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            i += CodedOutputStream.computeMessageSize(18, this.unityLoginRes_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            i += CodedOutputStream.computeMessageSize(19, this.accountSetSignatureReq_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            i += CodedOutputStream.computeMessageSize(20, this.accountSetSignatureRes_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            i += CodedOutputStream.computeMessageSize(21, this.accountSetSexReq_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            i += CodedOutputStream.computeMessageSize(22, this.accountSetSexRes_);
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            i += CodedOutputStream.computeMessageSize(23, this.getRandomAccountNameReq_);
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            i += CodedOutputStream.computeMessageSize(24, this.getRandomAccountNameRes_);
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            i += CodedOutputStream.computeMessageSize(25, this.setUserInfoReq_);
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            i += CodedOutputStream.computeMessageSize(26, this.getUserInfoRes_);
        }
        // Stored even when it is 0, because only -1 marks the cache as empty; a message with no
        // bits set caches 0.
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Java serialization of this message is whatever the superclass writeReplace produces; nothing
     * is added here.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse method below casts PARSER's result to this class and adds no checks of its
     * own, so its behavior on bad or incomplete input is that of PARSER.
     */
    public static XXUserAccount$XXAccountProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountProto) PARSER.parseFrom(byteString);
    }

    public static XXUserAccount$XXAccountProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountProto) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static XXUserAccount$XXAccountProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountProto) PARSER.parseFrom(bArr);
    }

    public static XXUserAccount$XXAccountProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountProto) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Reads the stream to its end as one message. Several messages on one stream need
     * parseDelimitedFrom instead.
     */
    public static XXUserAccount$XXAccountProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountProto) PARSER.parseFrom(inputStream);
    }

    public static XXUserAccount$XXAccountProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountProto) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Under the Parser contract, this reads a varint length first and then exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static XXUserAccount$XXAccountProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountProto) PARSER.parseDelimitedFrom(inputStream);
    }

    public static XXUserAccount$XXAccountProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountProto) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Parses from the stream's current position using the same PARSER as the other overloads.
     */
    public static XXUserAccount$XXAccountProto parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountProto) PARSER.parseFrom(codedInputStream);
    }

    public static XXUserAccount$XXAccountProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountProto) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns a fresh builder from XXAccountProtoBuilder.create().
     */
    public static XXAccountProtoBuilder newBuilder() {
        return XXAccountProtoBuilder.create();
    }

    /**
     * Generic code that holds only a message reaches newBuilder through this override.
     */
    @Override
    public XXAccountProtoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with the
     * prototype's present values.
     */
    public static XXAccountProtoBuilder newBuilder(XXUserAccount$XXAccountProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Does for the whole message what the stream constructor does for a sub-message that arrives
     * twice: it gives a builder that starts from this instance's values.
     */
    @Override
    public XXAccountProtoBuilder toBuilder() {
        return newBuilder(this);
    }
}
