/*
 * Holds a protobuf-lite request message whose single field, number 1, carries an XXPBBase$UserInfo
 * message, and converts it to and from the wire format. All the static parseFrom and
 * parseDelimitedFrom methods go through PARSER to the stream constructor. That constructor reads
 * tags, fills userInfo_ and records the field's presence in bit 0x01 of bitField0_. hasUserInfo,
 * writeTo, getSerializedSize and isInitialized all test that same bit, so an unset field is
 * neither written nor counted. isInitialized reports true only when userInfo is present and is
 * itself initialized.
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
 * <pre>
 *用户信息请求
 * </pre>
 */
public  final class XXUserAccount$XXMyAccountInfoReq extends
        GeneratedMessageLite implements
        XXUserAccount$XXMyAccountInfoReqOrBuilder {
   XXUserAccount$XXMyAccountInfoReq(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Skips initFields; only the static block below uses it, and that block calls initFields right
     * after, so the default instance still gets a default UserInfo.
     */
    private XXUserAccount$XXMyAccountInfoReq(boolean noInit) {}

    private static final XXUserAccount$XXMyAccountInfoReq defaultInstance;
    public static XXUserAccount$XXMyAccountInfoReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXMyAccountInfoReq getDefaultInstanceForType() {
        return defaultInstance;
    }

   XXUserAccount$XXMyAccountInfoReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading so that a stream without field 1 still leaves userInfo_ at the
        // UserInfo default rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number*8+type; readTag returns 0
                // at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know go to the base class; a false return (an
                        // end-group tag) also stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited nested message: 1*8+2
                    // = 10.
                    case 10: {
                        UserInfoBuilder subBuilder = null;
                        // If field 1 already appeared in the same stream, the new occurrence is
                        // merged into the earlier value instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = (XXPBBase$UserInfo) input.readMessage(XXPBBase$UserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can still see the
            // fields read before the failure; a plain IOException is wrapped the same way below.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Sits in finally, so it runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }
    public static Parser PARSER =
            new XXMyAccountInfoReqParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    XXPBBase$UserInfo userInfo_;

    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public XXPBBase$UserInfo getUserInfo() {
        return userInfo_;
    }

    private void initFields() {
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    }
    /**
     * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Field 1 is required: an absent userInfo fails, and so does a present one whose own
        // required fields are missing.
        if (!hasUserInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getUserInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any byte is written; writeTo and getSerializedSize must test
        // the same bits and fields, or the cached size will not match the bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, userInfo_);
        }
    }

    /**
     * -1 means not computed; the first result is kept, so this relies on the fields not changing
     * after that.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte, length varint, then the body: a UserInfo of 5 bytes gives 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, userInfo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXUserAccount$XXMyAccountInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload hands off to PARSER and casts the result, because PARSER is typed
        // as a raw Parser.
        return (XXUserAccount$XXMyAccountInfoReq) PARSER.parseFrom(data);
    }
    public static XXUserAccount$XXMyAccountInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXUserAccount$XXMyAccountInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoReq) PARSER.parseFrom(data);
    }
    public static XXUserAccount$XXMyAccountInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXUserAccount$XXMyAccountInfoReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoReq) PARSER.parseFrom(input);
    }
    public static XXUserAccount$XXMyAccountInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoReq) PARSER.parseFrom(input, extensionRegistry);
    }
    public static XXUserAccount$XXMyAccountInfoReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages can follow one another in one stream.
        return (XXUserAccount$XXMyAccountInfoReq) PARSER.parseDelimitedFrom(input);
    }
    public static XXUserAccount$XXMyAccountInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XXUserAccount$XXMyAccountInfoReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoReq) PARSER.parseFrom(input);
    }
    public static XXUserAccount$XXMyAccountInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static MyAccountInfoReqBuilder newBuilder() { return MyAccountInfoReqBuilder.create(); }
    @Override
    public MyAccountInfoReqBuilder newBuilderForType() { return newBuilder(); }
    public static MyAccountInfoReqBuilder newBuilder(XXUserAccount$XXMyAccountInfoReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public MyAccountInfoReqBuilder toBuilder() { return newBuilder(this); }

    static {
        // Built through the private constructor without initFields, then initialised here once at
        // class load.
        defaultInstance = new XXUserAccount$XXMyAccountInfoReq(true);
        defaultInstance.initFields();
    }
}
