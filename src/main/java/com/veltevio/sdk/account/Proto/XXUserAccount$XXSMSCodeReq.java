/*
 * Holds a request message with five optional fields (a nested user info message, phone number,
 * request type, username and passwd) and converts it to and from the protobuf wire format. Parsing
 * runs through PARSER into the stream constructor, which fills fields tag by tag and sets one bit
 * in bitField0_ for each field seen. writeTo and getSerializedSize emit only the fields whose bit
 * is set. The three text fields hold either a String or a ByteString and switch form lazily when
 * read. isInitialized and getSerializedSize cache their answers after the first call.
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

public final class XXUserAccount$XXSMSCodeReq extends GeneratedMessageLite implements SmsCodeReqOrBuilder
{
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * getParserForType.
     */
    public static Parser PARSER = new SmsCodeReqParser();
    /**
     * Each tag in the parse constructor is a field number shifted left three bits plus the wire
     * type. For example, field 3 as a varint gives 3<<3|0 = 24, and field 4 as length-delimited
     * bytes gives 4<<3|2 = 34.
     */
    public static final int REQ_TYPE_FIELD_NUMBER = 3;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 4;
    public static final int PASSWD_FIELD_NUMBER = 5;
    public static final int PHONE_NUM_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Built through the constructor that skips field setup, so its fields stay null until the
     * static block at the end of the class calls initFields.
     */
    private static final XXUserAccount$XXSMSCodeReq defaultInstance = new XXUserAccount$XXSMSCodeReq(true);
    /**
     * -1 means not yet checked, 0 means required data is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; otherwise it holds the encoded byte count, which is reused on
     * later calls.
     */
    private int memoizedSerializedSize = -1;
    XXPBBase$UserInfo userInfo_;
    /**
     * Presence bits: 0x1 userInfo, 0x2 phoneNum, 0x4 reqType, 0x8 username, 0x10 passwd.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString; the getters convert between the two and store the result
     * back. username_ and passwd_ follow the same scheme.
     */
    Object phoneNum_;
    XXUserAccount$XXSMSCodeReqType reqType_;
    Object username_;
    Object passwd_;

   XXUserAccount$XXSMSCodeReq(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private XXUserAccount$XXSMSCodeReq(boolean noInit) {
    }

    public static XXUserAccount$XXSMSCodeReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXSMSCodeReq getDefaultInstanceForType() {
        return defaultInstance;
    }

   XXUserAccount$XXSMSCodeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input reads as empty or default
        // rather than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag;
                try {
                    tag = input.readTag();
                    switch (tag) {
                        // A zero tag marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // If field 1 occurs more than once, the earlier value is merged with the
                        // new one, so sub-fields set only in the first occurrence survive.
                        case 10:
                            UserInfoBuilder subBuilder = null;
                            if ((this.bitField0_ & 0x1) == 1) {
                                subBuilder = this.userInfo_.toBuilder();
                            }
                            this.userInfo_ = ((XXPBBase$UserInfo)input.readMessage(XXPBBase$UserInfo.PARSER, extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userInfo_);
                                this.userInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            break;
                        case 18:
                            this.bitField0_ |= 0x2;
                            // The raw bytes are kept; decoding to a String waits until getPhoneNum
                            // is called.
                            this.phoneNum_ = input.readBytes();
                            break;
                        case 24:
                            // readEnum yields the raw number. A number that valueOf does not list,
                            // such as 7, gives null, so reqType_ keeps its default and bit 0x4
                            // stays clear.
                            XXUserAccount$XXSMSCodeReqType value = XXUserAccount$XXSMSCodeReqType.valueOf(input.readEnum());
                            if (value != null) {
                                this.bitField0_ |= 0x4;
                                this.reqType_ = value;
                            }
                            break;
                        case 34:
                            this.bitField0_ |= 0x8;
                            this.username_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 0x10;
                            this.passwd_ = input.readBytes();
                            break;
                        default:
                            // Unrecognised tags are skipped. parseUnknownField returns false on an
                            // end-group tag, which also ends the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so callers can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public XXPBBase$UserInfo getUserInfo() {
        return this.userInfo_;
    }

    public boolean hasPhoneNum() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Decodes the stored ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8. Invalid input therefore keeps its exact bytes for re-encoding and is decoded again on
     * every call.
     */
    public String getPhoneNum() {
        Object ref = this.phoneNum_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.phoneNum_ = s;
        }
        return s;
    }

    public ByteString getPhoneNumBytes() {
        Object ref = this.phoneNum_;
        if ((ref instanceof String)) {
            // Encodes the String and caches the result, so phoneNum_ holds a ByteString until
            // getPhoneNum swaps it back.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.phoneNum_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasReqType() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public XXUserAccount$XXSMSCodeReqType getReqType() {
        return this.reqType_;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 0x8) == 8;
    }

    /**
     * Uses the same lazy UTF-8 conversion and caching rule as getPhoneNum.
     */
    public String getUsername() {
        Object ref = this.username_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.username_ = s;
        }
        return s;
    }

    public ByteString getUsernameBytes() {
        Object ref = this.username_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.username_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasPasswd() {
        return (this.bitField0_ & 0x10) == 16;
    }

    /**
     * Uses the same lazy UTF-8 conversion and caching rule as getPhoneNum.
     */
    public String getPasswd() {
        Object ref = this.passwd_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;

        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.passwd_ = s;
        }
        return s;
    }

    public ByteString getPasswdBytes() {
        Object ref = this.passwd_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.passwd_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * These are the values the getters return for any field whose presence bit is clear.
     */
    private void initFields() {
        this.userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        this.phoneNum_ = "";
        this.reqType_ = XXUserAccount$XXSMSCodeReqType.XXSMSCodeReqType_None;
        this.username_ = "";
        this.passwd_ = "";
    }

    /**
     * Requires userInfo and phoneNum to be present and the nested user info to pass its own check.
     * reqType, username and passwd may be absent. The first answer is stored in
     * memoizedIsInitialized and returned on later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasUserInfo()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPhoneNum()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!getUserInfo().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any byte is written.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, so an absent field
        // takes no bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.userInfo_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // getPhoneNumBytes can switch phoneNum_ to its ByteString form as a side effect.
            output.writeBytes(2, getPhoneNumBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeEnum(3, this.reqType_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getUsernameBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getPasswdBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each set field adds tag, length and payload. For example, an 11-byte phone number costs
        // 1 + 1 + 11 = 13 bytes, and reqType 101 costs 1 tag byte plus a 1-byte varint, since 101
        // is below 128.
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.userInfo_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getPhoneNumBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.reqType_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getUsernameBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getPasswdBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization of the message goes through the base class's replacement object.
        return super.writeReplace();
    }

    /**
     * Each parse overload delegates to PARSER and casts the result. The delimited forms first read
     * a varint length prefix and parse only that many bytes.
     */
    public static XXUserAccount$XXSMSCodeReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeReq)PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXSMSCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXSMSCodeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeReq)PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXSMSCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXSMSCodeReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeReq)PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXSMSCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXSMSCodeReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeReq)PARSER.parseDelimitedFrom(input);
    }

    public static XXUserAccount$XXSMSCodeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXSMSCodeReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeReq)PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXSMSCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeReq)PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public SmsCodeReqBuilder newBuilderForType() {
        return newBuilder();
    }

    public static SmsCodeReqBuilder newBuilder() {
        // The returned builder starts with every field at its default and no presence bits set.
        return SmsCodeReqBuilder.create();
    }

    public static SmsCodeReqBuilder newBuilder(XXUserAccount$XXSMSCodeReq prototype) {
        // Copies each present field of prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SmsCodeReqBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Runs after defaultInstance is created, giving the shared default its field values.
     */
    static
    {
        defaultInstance.initFields();
    }
}
