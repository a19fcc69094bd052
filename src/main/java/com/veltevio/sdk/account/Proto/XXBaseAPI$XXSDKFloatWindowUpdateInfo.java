/*
 * Carries one float-window update record as a protobuf-lite message with two required strings
 * (version and APK URL), an optional checksum string, an optional int32 size and an optional
 * rollback flag. The static parse methods hand their input to PARSER, while the constructor taking
 * a CodedInputStream walks the wire form tag by tag, filling fields and setting one presence bit
 * per field in bitField0_. getSerializedSize and writeTo emit only fields whose bit is set, and
 * isInitialized checks that both required strings are present. String fields hold either a String
 * or a ByteString and switch form lazily inside their getters.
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
 * Protobuf message describing a float window update: version, APK location, checksum, size and rollback flag.
 */
public  final class XXBaseAPI$XXSDKFloatWindowUpdateInfo extends
        GeneratedMessageLite implements
        SdkLimitOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use XXBaseAPI$XXSDKFloatWindowUpdateInfo.newBuilder() to construct.
   XXBaseAPI$XXSDKFloatWindowUpdateInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Skips initFields, so the string fields start as null; only the static block uses it, and it
     * calls initFields right after, which leaves the shared instance with empty strings, 0 and
     * false.
     */
    private XXBaseAPI$XXSDKFloatWindowUpdateInfo(boolean noInit) {}

    /**
     * Shared empty message with no presence bits set, so every hasX method returns false on it and
     * isInitialized reports false because both required strings are absent.
     */
    private static final XXBaseAPI$XXSDKFloatWindowUpdateInfo defaultInstance;
    public static XXBaseAPI$XXSDKFloatWindowUpdateInfo getDefaultInstance() {
        return defaultInstance;
    }

    public XXBaseAPI$XXSDKFloatWindowUpdateInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits in field-number order: 0x01 floatVersion, 0x02 floatApkUrl, 0x04 fileMd5, 0x08
     * fileSize, 0x10 isRollback. They are needed because an absent field and one sent with its
     * default value (empty string, 0, false) store the same value.
     */
    int bitField0_;

   XXBaseAPI$XXSDKFloatWindowUpdateInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults before reading; without it a message lacking field 1 would leave
        // floatVersion_ null, and getFloatVersion would cast that null to ByteString and fail on
        // toStringUtf8.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Listed first but still reached only by tags without their own case, since a
                    // Java switch selects by label and not by order; parseUnknownField handles the
                    // unknown field and a false result stops the loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10, a length-delimited
                    // value; the raw bytes are stored and UTF-8 decoding waits until a getter
                    // asks. If field 1 appears twice, the later value replaces the earlier one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        floatVersion_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        floatApkUrl_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        fileMd5_ = input.readBytes();
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0, (4 << 3) | 0 = 32, a varint; tag 40
                    // below is field 5 encoded the same way.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        fileSize_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        isRollback_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see which fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method below delegates to this instance and
     * casts its raw result.
     */
    public static Parser PARSER = new XXSDKFloatWindowUpdateInfoParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * required string floatVersion = 1;
     */
    public static final int FLOATVERSION_FIELD_NUMBER = 1;
    Object floatVersion_;
    /**
     * required string floatVersion = 1;
     */
    public boolean hasFloatVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required string floatVersion = 1;
     */
    public String getFloatVersion() {
        // The field holds either a String or the raw ByteString from parsing; bytes are decoded
        // here on demand.
        Object ref = floatVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay
            // stored as they are, so re-serialising writes the original bytes, and each call
            // decodes them again.
            if (bs.isValidUtf8()) {
                floatVersion_ = s;
            }
            return s;
        }
    }
    /**
     * required string floatVersion = 1;
     */
    public ByteString getFloatVersionBytes() {
        Object ref = floatVersion_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the ByteString in its place, so the field
            // flips form with whichever getter ran last; for example "1.0" becomes the three bytes
            // that writeTo then sends.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            floatVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * required string floatApkUrl = 2;
     */
    public static final int FLOATAPKURL_FIELD_NUMBER = 2;
    Object floatApkUrl_;
    /**
     * required string floatApkUrl = 2;
     */
    public boolean hasFloatApkUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * required string floatApkUrl = 2;
     */
    public String getFloatApkUrl() {
        Object ref = floatApkUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                floatApkUrl_ = s;
            }
            return s;
        }
    }
    /**
     * required string floatApkUrl = 2;
     */
    public ByteString getFloatApkUrlBytes() {
        Object ref = floatApkUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            floatApkUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * optional string fileMd5 = 3;
     */
    public static final int FILEMD5_FIELD_NUMBER = 3;
    Object fileMd5_;
    /**
     * optional string fileMd5 = 3;
     */
    public boolean hasFileMd5() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional string fileMd5 = 3;
     */
    public String getFileMd5() {
        Object ref = fileMd5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fileMd5_ = s;
            }
            return s;
        }
    }
    /**
     * optional string fileMd5 = 3;
     */
    public ByteString getFileMd5Bytes() {
        Object ref = fileMd5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fileMd5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * optional int32 fileSize = 4;
     */
    public static final int FILESIZE_FIELD_NUMBER = 4;
    int fileSize_;
    /**
     * optional int32 fileSize = 4;
     */
    public boolean hasFileSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional int32 fileSize = 4;
     */
    public int getFileSize() {
        // Returns 0 when field 4 is absent, the same as a sent value of 0; use hasFileSize to tell
        // the two apart.
        return fileSize_;
    }

    /**
     * optional bool isRollback = 5;
     */
    public static final int ISROLLBACK_FIELD_NUMBER = 5;
    boolean isRollback_;
    /**
     * optional bool isRollback = 5;
     */
    public boolean hasIsRollback() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional bool isRollback = 5;
     */
    public boolean getIsRollback() {
        return isRollback_;
    }

    private void initFields() {
        // Protobuf default values for every field; presence bits in bitField0_ are left untouched,
        // so these values read as absent.
        floatVersion_ = "";
        floatApkUrl_ = "";
        fileMd5_ = "";
        fileSize_ = 0;
        isRollback_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means both are present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only floatVersion and floatApkUrl are required; the three optional fields never affect
        // the result.
        if (!hasFloatVersion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFloatApkUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; as a side effect the Bytes getters it calls
        // turn present string fields into ByteString form, so the writes below reuse the same
        // bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getFloatVersionBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFloatApkUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getFileMd5Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, fileSize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, isRollback_);
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field and caches it. Example: floatVersion "1.0" costs
     * 1 tag byte + 1 length byte + 3 data bytes = 5, fileSize 1024 costs 1 tag byte + 2 varint
     * bytes = 3, and isRollback costs 2, giving 10. A negative fileSize is sign-extended to a
     * 10-byte varint, so it costs 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getFloatVersionBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getFloatApkUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getFileMd5Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, fileSize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, isRollback_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXBaseAPI$XXSDKFloatWindowUpdateInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKFloatWindowUpdateInfo) PARSER.parseFrom(data);
    }
    public static XXBaseAPI$XXSDKFloatWindowUpdateInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKFloatWindowUpdateInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXBaseAPI$XXSDKFloatWindowUpdateInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKFloatWindowUpdateInfo) PARSER.parseFrom(data);
    }
    public static XXBaseAPI$XXSDKFloatWindowUpdateInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKFloatWindowUpdateInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXBaseAPI$XXSDKFloatWindowUpdateInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKFloatWindowUpdateInfo) PARSER.parseFrom(input);
    }
    public static XXBaseAPI$XXSDKFloatWindowUpdateInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKFloatWindowUpdateInfo) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message, so
     * several messages can share one stream.
     */
    public static XXBaseAPI$XXSDKFloatWindowUpdateInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKFloatWindowUpdateInfo) PARSER.parseDelimitedFrom(input);
    }
    public static XXBaseAPI$XXSDKFloatWindowUpdateInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKFloatWindowUpdateInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XXBaseAPI$XXSDKFloatWindowUpdateInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKFloatWindowUpdateInfo) PARSER.parseFrom(input);
    }
    public static XXBaseAPI$XXSDKFloatWindowUpdateInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKFloatWindowUpdateInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXSDKFloatWindowUpdateInfoBuilder newBuilder() { return XXSDKFloatWindowUpdateInfoBuilder.create(); }
    public XXSDKFloatWindowUpdateInfoBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges every present field of prototype into it; toBuilder
     * below uses it to copy this message.
     */
    public static XXSDKFloatWindowUpdateInfoBuilder newBuilder(XXBaseAPI$XXSDKFloatWindowUpdateInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public XXSDKFloatWindowUpdateInfoBuilder toBuilder() { return newBuilder(this); }

    static {
        // Built through the noInit constructor and then given defaults here, so getDefaultInstance
        // never returns a message with null fields.
        defaultInstance = new XXBaseAPI$XXSDKFloatWindowUpdateInfo(true);
        defaultInstance.initFields();
    }
}
