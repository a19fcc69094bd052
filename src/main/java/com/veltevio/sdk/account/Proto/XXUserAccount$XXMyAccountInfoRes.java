/*
 * Holds a protobuf-lite response message with eight fields and converts it to and from the wire
 * format. The fields are account name, nickname, phone number and signature as strings, two
 * XXPBBase$FileObject icons, and the enums XXPBBase$DMLevel and XXPBBase$XXSex. The stream
 * constructor, reached through PARSER and the static parse methods, sets one bit of bitField0_ for
 * each field it reads, from 0x01 for field 1 up to 0x80 for field 8. The has methods, writeTo and
 * getSerializedSize all key on those bits. Each string field is stored as a String or a
 * ByteString, and its getters convert lazily and cache the form last asked for.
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
 *用户信息响应
 * </pre>
 */
public  final class XXUserAccount$XXMyAccountInfoRes extends
        GeneratedMessageLite implements
        XXUserAccount$XXMyAccountInfoResOrBuilder {
   XXUserAccount$XXMyAccountInfoRes(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Skips initFields; only the static block below uses it, and that block calls initFields
     * itself.
     */
    private XXUserAccount$XXMyAccountInfoRes(boolean noInit) {}

    private static final XXUserAccount$XXMyAccountInfoRes defaultInstance;
    public static XXUserAccount$XXMyAccountInfoRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXMyAccountInfoRes getDefaultInstanceForType() {
        return defaultInstance;
    }

   XXUserAccount$XXMyAccountInfoRes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields missing from the stream read as empty
        // strings, default FileObjects, DMLevel_Normal and XXSex_None.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number*8 plus the wire type; 0 means end of input and stops
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags 10, 18, 26 and 58 are fields 1, 2, 3 and 7 with wire type 2; readBytes
                    // keeps the raw ByteString, and UTF-8 decoding waits until a getter asks for
                    // it.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        xxAccountName_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        nickName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        phoneNum_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // Tags 34 and 42 are the icon messages, fields 4 and 5; a second
                        // occurrence in the stream is merged into the first rather than replacing
                        // it.
                        FileObjectBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = smallHeadIcon_.toBuilder();
                        }
                        smallHeadIcon_ = (XXPBBase$FileObject) input.readMessage(XXPBBase$FileObject.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(smallHeadIcon_);
                            smallHeadIcon_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        FileObjectBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = headIcon_.toBuilder();
                        }
                        headIcon_ = (XXPBBase$FileObject) input.readMessage(XXPBBase$FileObject.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(headIcon_);
                            headIcon_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6*8+0 = 48); the number is read first and
                    // then mapped to a constant by valueOf.
                    case 48: {
                        int rawValue = input.readEnum();
                        XXPBBase$DMLevel value = XXPBBase$DMLevel.valueOf(rawValue);
                        // unknown enum values are dropped
                        if (value != null) {
                            bitField0_ |= 0x00000020;
                            dmLevel_ = value;
                        }
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        signature_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();
                        XXPBBase$XXSex value = XXPBBase$XXSex.valueOf(rawValue);
                        // As with field 6, a field 8 number (tag 64 = 8*8+0) that has no XXSex
                        // constant leaves sex_ and bit 0x80 as they were, so hasSex stays false
                        // unless an earlier known value set it.
                        if (value != null) {
                            bitField0_ |= 0x00000080;
                            sex_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly parsed message to the exception, so fields read before the error
            // stay reachable by the caller.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }
    public static Parser PARSER =
            new XXMyAccountInfoResParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int XX_ACCOUNT_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; each of the two getters below switches it to the form it
     * returns.
     */
    Object xxAccountName_;

    public boolean hasXxAccountName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getXxAccountName() {
        Object ref = xxAccountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the stored bytes; the String replaces them only when the bytes are valid
            // UTF-8, so malformed bytes stay intact for getXxAccountNameBytes and writeTo, while
            // each call here decodes them again.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                xxAccountName_ = s;
            }
            return s;
        }
    }

    public ByteString getXxAccountNameBytes() {
        Object ref = xxAccountName_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, so alternating calls to getXxAccountName and this
            // method convert again on every call.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            xxAccountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NICK_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as xxAccountName_; phoneNum_
     * and signature_ work the same way.
     */
    Object nickName_;

    public boolean hasNickName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickName_ = s;
            }
            return s;
        }
    }

    public ByteString getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_NUM_FIELD_NUMBER = 3;
    Object phoneNum_;

    public boolean hasPhoneNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPhoneNum() {
        Object ref = phoneNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phoneNum_ = s;
            }
            return s;
        }
    }

    public ByteString getPhoneNumBytes() {
        Object ref = phoneNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phoneNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SMALL_HEAD_ICON_FIELD_NUMBER = 4;
    /**
     * Starts as XXPBBase$FileObject's default instance, never null; only hasSmallHeadIcon tells
     * whether it was sent, and headIcon_ follows the same rule.
     */
    XXPBBase$FileObject smallHeadIcon_;
    /**
     * <pre>
     *用户头像
     * </pre>
     */
    public boolean hasSmallHeadIcon() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     */
    public XXPBBase$FileObject getSmallHeadIcon() {
        return smallHeadIcon_;
    }

    public static final int HEAD_ICON_FIELD_NUMBER = 5;
    XXPBBase$FileObject headIcon_;
    /**
     * <pre>
     *用户大头像
     * </pre>
     */
    public boolean hasHeadIcon() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *用户大头像
     * </pre>
     */
    public XXPBBase$FileObject getHeadIcon() {
        return headIcon_;
    }

    public static final int DM_LEVEL_FIELD_NUMBER = 6;
    /**
     * Stays DMLevel_Normal unless field 6 arrives with a number that has a DMLevel constant.
     */
    XXPBBase$DMLevel dmLevel_;

    public boolean hasDmLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public XXPBBase$DMLevel getDmLevel() {
        return dmLevel_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 7;
    Object signature_;

    public boolean hasSignature() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }

    public ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEX_FIELD_NUMBER = 8;
    /**
     * Reads XXSex_None when field 8 is absent or unknown; hasSex tells those cases apart from an
     * XXSex_None that was actually sent.
     */
    XXPBBase$XXSex sex_;

    public boolean hasSex() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public XXPBBase$XXSex getSex() {
        return sex_;
    }

    private void initFields() {
        // The defaults are Strings, so the String getters return them without decoding.
        xxAccountName_ = "";
        nickName_ = "";
        phoneNum_ = "";
        smallHeadIcon_ = XXPBBase$FileObject.getDefaultInstance();
        headIcon_ = XXPBBase$FileObject.getDefaultInstance();
        dmLevel_ = XXPBBase$DMLevel.DMLevel_Normal;
        signature_ = "";
        sex_ = XXPBBase$XXSex.XXSex_None;
    }
    /**
     * Caches the isInitialized answer: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Field 1 is the only required one; the icons are checked only when present, and the other
        // string fields and the enum fields are never checked.
        if (!hasXxAccountName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSmallHeadIcon()) {
            if (!getSmallHeadIcon().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasHeadIcon()) {
            if (!getHeadIcon().isInitialized()) {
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
        // Fills the size cache first; fields then go out in ascending number under the same bits
        // that getSerializedSize tests, so the two methods must stay in step.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Uses the Bytes getter, so a String value is encoded once and then cached for later
            // writes and size checks.
            output.writeBytes(1, getXxAccountNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNickNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPhoneNumBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, smallHeadIcon_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, headIcon_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Enums go on the wire as the number returned by getNumber.
            output.writeEnum(6, dmLevel_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeEnum(8, sex_.getNumber());
        }
    }

    /**
     * Computed once and then kept, so this relies on the fields not changing afterwards.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte, length varint, then the bytes: an account name "ab" gives 1 + 1 + 2 = 4,
            // and a name of 200 bytes gives 1 + 2 + 200 = 203, because 200 needs a two-byte
            // varint.
            size += CodedOutputStream
                    .computeBytesSize(1, getXxAccountNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNickNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPhoneNumBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, smallHeadIcon_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, headIcon_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // An enum costs its tag byte plus the varint of its number; for example, number 1
            // gives 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(6, dmLevel_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeEnumSize(8, sex_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization stores whatever GeneratedMessageLite.writeReplace returns instead of
        // this object's fields.
        return super.writeReplace();
    }

    public static XXUserAccount$XXMyAccountInfoRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload delegates to PARSER and casts its raw result to this type.
        return (XXUserAccount$XXMyAccountInfoRes) PARSER.parseFrom(data);
    }
    public static XXUserAccount$XXMyAccountInfoRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoRes) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXUserAccount$XXMyAccountInfoRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoRes) PARSER.parseFrom(data);
    }
    public static XXUserAccount$XXMyAccountInfoRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoRes) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXUserAccount$XXMyAccountInfoRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoRes) PARSER.parseFrom(input);
    }
    public static XXUserAccount$XXMyAccountInfoRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoRes) PARSER.parseFrom(input, extensionRegistry);
    }
    public static XXUserAccount$XXMyAccountInfoRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, which suits streams
        // holding several messages in a row.
        return (XXUserAccount$XXMyAccountInfoRes) PARSER.parseDelimitedFrom(input);
    }
    public static XXUserAccount$XXMyAccountInfoRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XXUserAccount$XXMyAccountInfoRes parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoRes) PARSER.parseFrom(input);
    }
    public static XXUserAccount$XXMyAccountInfoRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXMyAccountInfoRes) PARSER.parseFrom(input, extensionRegistry);
    }

    public static MyAccountInfoResBuilder newBuilder() { return MyAccountInfoResBuilder.create(); }
    @Override
    public MyAccountInfoResBuilder newBuilderForType() { return newBuilder(); }
    public static MyAccountInfoResBuilder newBuilder(XXUserAccount$XXMyAccountInfoRes prototype) {
        // Returns a fresh builder with the prototype's set fields merged in; toBuilder uses it on
        // this message.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public MyAccountInfoResBuilder toBuilder() { return newBuilder(this); }

    static {
        // Created without initFields, then initialised once at class load; all its bits are clear,
        // so every has method returns false on it.
        defaultInstance = new XXUserAccount$XXMyAccountInfoRes(true);
        defaultInstance.initFields();
    }
}
