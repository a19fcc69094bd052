/*
 * Carries the SDK init request as a protobuf-lite message with a required game_version string and
 * an optional float_version string. The static parse methods hand their input to PARSER, while the
 * constructor taking a CodedInputStream reads tags 10 and 18 into the two fields and marks each
 * one seen in bitField0_. getSerializedSize and writeTo emit only the fields whose bit is set, and
 * isInitialized fails only when game_version is missing. Both strings are kept as either String or
 * ByteString and converted lazily by their getters.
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
 * Protobuf message for the SDK init request, carrying the game version and the float window version.
 */
public  final class XXBaseAPI$XXSDKInitReq extends
        GeneratedMessageLite implements
        SdkLimitBtnOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use XXBaseAPI$XXSDKInitReq.newBuilder() to construct.
   XXBaseAPI$XXSDKInitReq(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves both strings null; the static block pairs it with initFields so the shared default
     * instance holds empty strings.
     */
    private XXBaseAPI$XXSDKInitReq(boolean noInit) {}

    private static final XXBaseAPI$XXSDKInitReq defaultInstance;
    public static XXBaseAPI$XXSDKInitReq getDefaultInstance() {
        return defaultInstance;
    }

    public XXBaseAPI$XXSDKInitReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x01 marks game_version as present and 0x02 marks float_version; an empty string sent on
     * the wire still sets its bit, unlike the initFields default.
     */
    int bitField0_;

   XXBaseAPI$XXSDKInitReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts both fields at the empty string so a getter on an absent field decodes nothing
        // instead of casting null to ByteString.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags of fields this message does not declare go to parseUnknownField; a
                        // false result ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; tag 18 below is field 2,
                    // (2 << 3) | 2. Values are kept as raw ByteStrings, and a repeated field keeps
                    // its last occurrence.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        gameVersion_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        floatVersion_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception, so a caller can inspect what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared by every static parse method below; each casts the raw Parser result back to this
     * type.
     */
    public static Parser PARSER = new XXSDKInitReqParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * required string game_version = 1;
     */
    public static final int GAME_VERSION_FIELD_NUMBER = 1;
    Object gameVersion_;
    /**
     * required string game_version = 1;
     */
    public boolean hasGameVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required string game_version = 1;
     */
    public String getGameVersion() {
        // Decodes the stored ByteString on first use and swaps in the String, but only when the
        // bytes are valid UTF-8; otherwise the original bytes are kept for output and decoding
        // repeats on every call.
        Object ref = gameVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gameVersion_ = s;
            }
            return s;
        }
    }
    /**
     * required string game_version = 1;
     */
    public ByteString getGameVersionBytes() {
        // The reverse swap: a stored String is encoded once to UTF-8 and the ByteString replaces
        // it, so the two getters alternate the stored form.
        Object ref = gameVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gameVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * optional string float_version = 2;
     */
    public static final int FLOAT_VERSION_FIELD_NUMBER = 2;
    Object floatVersion_;
    /**
     * optional string float_version = 2;
     */
    public boolean hasFloatVersion() {
        // float_version is optional; when this returns false, getFloatVersion gives the empty
        // string.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional string float_version = 2;
     */
    public String getFloatVersion() {
        Object ref = floatVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                floatVersion_ = s;
            }
            return s;
        }
    }
    /**
     * optional string float_version = 2;
     */
    public ByteString getFloatVersionBytes() {
        Object ref = floatVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            floatVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        gameVersion_ = "";
        floatVersion_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Memoised in memoizedIsInitialized (-1 unknown, 0 missing, 1 complete); float_version plays
     * no part.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasGameVersion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first; its Bytes getter calls also leave both present strings in
        // ByteString form for the writes below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getGameVersionBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFloatVersionBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds each present field's tag, length prefix and bytes, then caches the total. Example:
     * game_version "2.3.1" is 1 + 1 + 5 = 7 bytes and float_version "12" is 1 + 1 + 2 = 4, so the
     * result is 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getGameVersionBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getFloatVersionBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXBaseAPI$XXSDKInitReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKInitReq) PARSER.parseFrom(data);
    }
    public static XXBaseAPI$XXSDKInitReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKInitReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXBaseAPI$XXSDKInitReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKInitReq) PARSER.parseFrom(data);
    }
    public static XXBaseAPI$XXSDKInitReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKInitReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXBaseAPI$XXSDKInitReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKInitReq) PARSER.parseFrom(input);
    }
    public static XXBaseAPI$XXSDKInitReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKInitReq) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint byte-length prefix before the message body and reads only that many bytes,
     * leaving the rest of the stream for later reads.
     */
    public static XXBaseAPI$XXSDKInitReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKInitReq) PARSER.parseDelimitedFrom(input);
    }
    public static XXBaseAPI$XXSDKInitReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKInitReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XXBaseAPI$XXSDKInitReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKInitReq) PARSER.parseFrom(input);
    }
    public static XXBaseAPI$XXSDKInitReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKInitReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXSDKInitReqBuilder newBuilder() { return XXSDKInitReqBuilder.create(); }
    public XXSDKInitReqBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's present fields into a fresh builder; toBuilder passes this to get an
     * editable copy.
     */
    public static XXSDKInitReqBuilder newBuilder(XXBaseAPI$XXSDKInitReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public XXSDKInitReqBuilder toBuilder() { return newBuilder(this); }

    static {
        // Only the static initializer creates the shared instance; its bitField0_ stays 0, so
        // hasGameVersion is false and isInitialized returns false on it.
        defaultInstance = new XXBaseAPI$XXSDKInitReq(true);
        defaultInstance.initFields();
    }
}
