/*
 * Represents a request that carries a required user info sub-message (field 1) and a required
 * nickname string (field 2), and converts it to and from the protobuf wire format. The stream
 * constructor records each field it reads in bitField0_ and keeps the nickname as raw bytes.
 * getNickName and getNickNameBytes then convert nickName_ lazily between ByteString and String and
 * store the converted form. isInitialized demands both fields, while getSerializedSize and writeTo
 * emit only the fields whose bits are set, using the byte form of the nickname.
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

public final class XXUserAccount$XXAccountSetNickNameReq extends GeneratedMessageLite
        implements XXAccountSetNickNameReqOrBuilder {

    public static Parser PARSER = new XXAccountSetNickNameReqParser();
    private static final XXUserAccount$XXAccountSetNickNameReq defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance = new XXUserAccount$XXAccountSetNickNameReq(true);
        defaultInstance.initFields();
    }

    /**
     * Caches for isInitialized and getSerializedSize; -1 means not yet computed, and nothing here
     * resets them.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    public static final int NICK_NAME_FIELD_NUMBER = 2;

    XXPBBase$UserInfo userInfo_;
    /**
     * Presence bits: bit 1 for userInfo_, bit 2 for nickName_; a value of 3 means both are set.
     */
    int bitField0_;

   XXUserAccount$XXAccountSetNickNameReq(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private XXUserAccount$XXAccountSetNickNameReq(boolean noInit) {
    }

    public static XXUserAccount$XXAccountSetNickNameReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXAccountSetNickNameReq getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false, starting from initFields
    * defaults so that absent fields read as the default UserInfo and an empty nickname.
    */
   XXUserAccount$XXAccountSetNickNameReq(CodedInputStream input
            , ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // embedded message.
                        case 10:
                            UserInfoBuilder builderUserInfo = null;
                            // A repeated field 1 is merged into the earlier value through a
                            // builder instead of overwriting it.
                            if (((bitField0_ & 1) == 1)) {
                                builderUserInfo = userInfo_.toBuilder();
                            }
                            userInfo_ = (XXPBBase$UserInfo) input.readMessage(XXPBBase$UserInfo.PARSER, extensionRegistry);
                            if (builderUserInfo != null) {
                                builderUserInfo.mergeFrom(userInfo_);
                                userInfo_ = builderUserInfo.buildPartial();
                            }
                            bitField0_ |= 1;
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeat simply
                        // replaces the earlier nickname.
                        case 18:
                            bitField0_ |= 2;
                            // Stored as a ByteString without decoding, so UTF-8 conversion waits
                            // until getNickName is called.
                            nickName_ = input.readBytes();
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message to the exception for the caller.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether parsing completed or threw.
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUserInfo() {
        return ((bitField0_ & 1) == 1);
    }

    public XXPBBase$UserInfo getUserInfo() {
        // Returns the default UserInfo, not null, when the field is unset.
        return userInfo_;
    }

    /**
     * Holds either a String or a ByteString; the two accessors below swap it to whichever form was
     * last asked for.
     */
    Object nickName_;

    public boolean hasNickName() {
        return ((bitField0_ & 2) == 2);
    }

    /**
     * A stored String is returned as is; bytes are decoded as UTF-8, so bytes 41 6E 6E give "Ann".
     */
    public String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is replaced by its decoded String, so invalid bytes stay as read
            // and getNickNameBytes still returns them unchanged.
            if (bs.isValidUtf8()) {
                nickName_ = s;
            }
            return s;
        }
    }


    public ByteString getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and keeps the bytes, so serialization does not re-encode
            // on each call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        // The empty string is the default nickname until field 2 is read or set.
        nickName_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // Both fields are required and their presence bits are checked before the nested user info
        // is asked about its own state.
        if (!hasUserInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNickName()) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeMessage(1, userInfo_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeBytes(2, getNickNameBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.computeMessageSize(1, userInfo_);
        }
        if (((bitField0_ & 2) == 2)) {
            // The nickname costs its tag, a length varint and its UTF-8 bytes: "Ann" adds 1 + 1 +
            // 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(2, getNickNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXUserAccount$XXAccountSetNickNameReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetNickNameReq) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountSetNickNameReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetNickNameReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetNickNameReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetNickNameReq) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountSetNickNameReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetNickNameReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetNickNameReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetNickNameReq) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountSetNickNameReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetNickNameReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetNickNameReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetNickNameReq) PARSER.parseDelimitedFrom(input);
    }

    public static XXUserAccount$XXAccountSetNickNameReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetNickNameReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetNickNameReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetNickNameReq) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountSetNickNameReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetNickNameReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccountSetNicknameReqBuilder newBuilder() {
        return AccountSetNicknameReqBuilder.create();
    }

    @Override
    public AccountSetNicknameReqBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's set fields into it; toBuilder uses
     * this to copy the message.
     */
    public static AccountSetNicknameReqBuilder newBuilder(XXUserAccount$XXAccountSetNickNameReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AccountSetNicknameReqBuilder toBuilder() {
        return newBuilder(this);
    }
}
