/*
 * Holds a protobuf-lite request message with four optional fields: a user-info sub-message, a
 * file-object sub-message, a sex enum and a nickname string. The stream constructor reads these
 * from the wire, and the parseFrom overloads cast whatever PARSER returns. Each field that is read
 * sets a bit in bitField0_, and the has-methods, isInitialized, getSerializedSize and writeTo all
 * test those same bits. Validation and size results are cached in fields that start at -1. The
 * nickname is kept as either a String or a ByteString and is converted on demand.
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

public final class XXUserAccount$XXAccountSetUserInfoReq extends
        GeneratedMessageLite implements
        AccountSetUserInfoReqOrBuilder {

    /**
     * Public, static and not final; every parseFrom and parseDelimitedFrom overload below
     * delegates to it and casts the untyped result.
     */
    public static Parser PARSER = new AccountSetUserInfoReqParser();

    private final static XXUserAccount$XXAccountSetUserInfoReq defaultInstance;
    private final static long serialVersionUID = 0L;

    /**
     * On the wire each tag is fieldNumber << 3 | wireType, so fields 1, 2 and 4 (length-delimited,
     * type 2) arrive as tags 10, 18 and 34, and field 3 (varint, type 0) arrives as 24.
     */
    public final static int
            USER_INFO_FIELD_NUMBER = 1;
    public final static int
            FILE_OBJECT_FIELD_NUMBER = 2;
    public final static int
            SEX_FIELD_NUMBER = 3;
    public final static int
            NICK_NAME_FIELD_NUMBER = 4;

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    /**
     * -1 means not yet computed; nothing in this class resets it once it is set.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks userInfo_, bit 2 fileObject_, bit 4 sex_ and bit 8 nickName_.
     */
    int bitField0_;// presence bits of the fields below
    XXPBBase$UserInfo userInfo_;//用户信息
    XXPBBase$FileObject fileObject_;
    XXPBBase$XXSex sex_;//性别
    /**
     * Holds a String or a ByteString; getNickName and getNickNameBytes swap it for the form they
     * return.
     */
    Object nickName_;//昵称

   XXUserAccount$XXAccountSetUserInfoReq(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Private and used only by the static block, which calls initFields afterwards because this
     * constructor leaves every field null.
     */
    private XXUserAccount$XXAccountSetUserInfoReq(
            boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static XXUserAccount$XXAccountSetUserInfoReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXAccountSetUserInfoReq
    getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * initFields runs first so that fields absent from the input keep their defaults. The loop ends
    * when readTag returns 0 at end of input, or when parseUnknownField reports that it cannot
    * continue.
    */
   XXUserAccount$XXAccountSetUserInfoReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 0: {
                        done = true;
                        break;
                    }
                    // If field 1 appears more than once, the earlier value is turned into a
                    // builder and the new message is merged into it, so repeated occurrences
                    // combine instead of replacing each other.
                    case 10: {
                        UserInfoBuilder subBuilder = null;
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = (XXPBBase$UserInfo) input.readMessage(XXPBBase$UserInfo.PARSER,
                                extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    // Field 2 is merged across repeated occurrences in the same way as field 1.
                    case 18: {
                        FileObjectBuilder subBuilder = null;
                        if (((bitField0_ & 2) == 2)) {
                            subBuilder = fileObject_.toBuilder();
                        }

                        fileObject_ = (XXPBBase$FileObject) input.readMessage(XXPBBase$FileObject.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileObject_);
                            fileObject_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 2;
                        break;
                    }
                    // When valueOf yields null for an enum number with no matching constant, the
                    // value is dropped: sex_ and bit 4 keep whatever they held before.
                    case 24: {
                        XXPBBase$XXSex sex = XXPBBase$XXSex.valueOf(input.readEnum());
                        if (sex != null) {
                            bitField0_ |= 4;
                            sex_ = sex;
                        }
                        break;
                    }
                    // The raw bytes are stored and UTF-8 decoding waits until getNickName; a later
                    // occurrence overwrites an earlier one.
                    case 34: {
                        bitField0_ |= 8;
                        nickName_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception; the finally block still runs on
            // every failure path.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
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
        return userInfo_;
    }

    public boolean hasFileObject() {
        return ((bitField0_ & 2) == 2);
    }

    public XXPBBase$FileObject getFileObject() {
        return fileObject_;
    }

    public boolean hasSex() {
        return ((bitField0_ & 4) == 4);
    }

    public XXPBBase$XXSex getSex() {
        return sex_;
    }

    public boolean hasNickName() {
        return ((bitField0_ & 8) == 8);
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes are
     * decoded again on each call and the original bytes stay available.
     */
    public String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) return (String) ref;

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            nickName_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String once and stores the ByteString in its place, so later size and write
     * calls reuse the bytes.
     */
    public ByteString
    getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults are the sub-messages' default instances, XXSex_None and an empty nickname; the
     * has-bits stay clear.
     */
    private void initFields() {
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        fileObject_ = XXPBBase$FileObject.getDefaultInstance();
        sex_ = XXPBBase$XXSex.XXSex_None;
        nickName_ = "";
    }

    /**
     * Valid only when userInfo is present and itself valid. fileObject is checked only if present,
     * and sex and nickname never affect the result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasUserInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getUserInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasFileObject()) {
            if (!getFileObject().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches before writing, so the nested size computations are already
        // memoized.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        if (((bitField0_ & 1) == 1)) {
            output.writeMessage(1, userInfo_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeMessage(2, fileObject_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeEnum(3, sex_.getNumber());
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeBytes(4, getNickNameBytes());
        }
    }

    /**
     * Sums the encoded size of each present field. For example, with only sex set and an enum
     * number of 1, computeEnumSize(3, 1) gives one tag byte plus one varint byte, so the size is
     * 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, userInfo_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, fileObject_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, sex_.getNumber());
        }
        if (((bitField0_ & 8) == 8)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getNickNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the superclass's writeReplace.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXUserAccount$XXAccountSetUserInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoReq) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountSetUserInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetUserInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoReq) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountSetUserInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetUserInfoReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoReq) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountSetUserInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetUserInfoReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoReq) PARSER.parseDelimitedFrom(input);
    }

    public static XXUserAccount$XXAccountSetUserInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetUserInfoReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoReq) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountSetUserInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoReq) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and mergeFrom the given
     * message.
     */
    public static AccountSetUserInfoReqBuilder newBuilder() {
        return AccountSetUserInfoReqBuilder.create();
    }

    @Override
    public AccountSetUserInfoReqBuilder newBuilderForType() {
        return newBuilder();
    }

    public static AccountSetUserInfoReqBuilder newBuilder(XXUserAccount$XXAccountSetUserInfoReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AccountSetUserInfoReqBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without field values, then given its defaults by initFields; getDefaultInstance
        // and getDefaultInstanceForType share this one object.
        defaultInstance = new XXUserAccount$XXAccountSetUserInfoReq(true);
        defaultInstance.initFields();
    }
}
