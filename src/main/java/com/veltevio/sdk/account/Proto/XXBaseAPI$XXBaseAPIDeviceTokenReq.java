/*
 * Holds a protobuf-lite request message that pairs a nested user-info message (field 1) with a
 * device-token string (field 2). The stream constructor decodes tags and sets presence bits in
 * bitField0_, and the has-methods, writeTo and getSerializedSize all rely on those bits. Both
 * fields are required: isInitialized fails unless both bits are set and the user info is itself
 * initialized. The token is stored as a String or a ByteString and converted lazily. The static
 * parseFrom methods delegate to PARSER, and builders come from DeviceTokenReqBuilder.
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

public final class XXBaseAPI$XXBaseAPIDeviceTokenReq extends GeneratedMessageLite implements DeviceTokenReqOrBuilder {
    /**
     * The tags decoded below are the field number shifted left by three plus wire type 2: user
     * info is 10 (1 << 3 | 2) and device token is 18 (2 << 3 | 2).
     */
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 2;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new DeviceTokenReqParser();
    /**
     * Created without field initialization; the static block fills in its defaults.
     */
    private static final XXBaseAPI$XXBaseAPIDeviceTokenReq defaultInstance = new XXBaseAPI$XXBaseAPIDeviceTokenReq(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    XXPBBase$UserInfo userInfo_;
    /**
     * Bit 1 marks the user info as present and bit 2 marks the device token.
     */
    int bitField0_;
    /**
     * Either a String or a ByteString; the getters swap it lazily.
     */
    Object deviceToken_;

   XXBaseAPI$XXBaseAPIDeviceTokenReq(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves the fields null; only the default instance is built this way.
     */
    private XXBaseAPI$XXBaseAPIDeviceTokenReq(boolean noInit) {
    }

    public static XXBaseAPI$XXBaseAPIDeviceTokenReq getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance.initFields();
    }

   /**
    * Starts from defaults and fills fields from tags until the input ends. A repeated device token
    * keeps its last value, while a repeated user info is merged.
    */
   XXBaseAPI$XXBaseAPIDeviceTokenReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        boolean mustDone = false;
        try {
            // mustDone becomes true on tag 0 or when parseUnknownField returns false.
            while (!mustDone) {
                try {
                    int j = codedInputStream.readTag();
                    switch (j) {
                        default:
                            // Unknown fields are skipped and reading continues.
                            if (parseUnknownField(codedInputStream, extensionRegistryLite, j))
                                continue;
                            mustDone = true;
                            break;
                        case 0:
                            mustDone = true;
                            break;
                        case 10:
                            UserInfoBuilder subBuilder = null;
                            // A second user-info occurrence is merged into the first through its
                            // builder instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.userInfo_.toBuilder();
                            }
                            this.userInfo_ = ((XXPBBase$UserInfo) codedInputStream.readMessage(XXPBBase$UserInfo.PARSER, extensionRegistryLite));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userInfo_);
                                this.userInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            // Stored as raw bytes; UTF-8 decoding waits for getDeviceToken.
                            this.deviceToken_ = codedInputStream.readBytes();
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, so callers can inspect what
                    // was parsed.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors become a protobuf parse error with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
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

    public boolean hasDeviceToken() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Decodes the bytes on the first call and caches the String only if they are valid UTF-8.
     * Otherwise the bytes are kept and decoded again on each call.
     */
    public String getDeviceToken() {
        Object ref = this.deviceToken_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.deviceToken_ = str;
        }
        return str;
    }

    /**
     * Encodes a String to UTF-8 once and keeps the bytes in deviceToken_, where serialization
     * reuses them.
     */
    public ByteString getDeviceTokenBytes() {
        Object ref = this.deviceToken_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.deviceToken_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        // Defaults for absent fields: the shared default user info and an empty token, with no
        // presence bits set.
        this.userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        this.deviceToken_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        if (!hasUserInfo()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDeviceToken()) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the value is not used here.
        getSerializedSize();
        // User info is written before the token. Either one is omitted when its bit is clear, even
        // though isInitialized would reject such a message.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.userInfo_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getDeviceTokenBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i += CodedOutputStream.computeMessageSize(1, this.userInfo_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getDeviceTokenBytes());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXBaseAPI$XXBaseAPIDeviceTokenReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIDeviceTokenReq) PARSER.parseFrom(data);
    }

    public static XXBaseAPI$XXBaseAPIDeviceTokenReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIDeviceTokenReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXBaseAPI$XXBaseAPIDeviceTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIDeviceTokenReq) PARSER.parseFrom(data);
    }

    public static XXBaseAPI$XXBaseAPIDeviceTokenReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIDeviceTokenReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXBaseAPI$XXBaseAPIDeviceTokenReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIDeviceTokenReq) PARSER.parseFrom(input);
    }

    public static XXBaseAPI$XXBaseAPIDeviceTokenReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIDeviceTokenReq) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static XXBaseAPI$XXBaseAPIDeviceTokenReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIDeviceTokenReq) PARSER.parseDelimitedFrom(input);
    }

    public static XXBaseAPI$XXBaseAPIDeviceTokenReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIDeviceTokenReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXBaseAPI$XXBaseAPIDeviceTokenReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIDeviceTokenReq) PARSER.parseFrom(input);
    }

    public static XXBaseAPI$XXBaseAPIDeviceTokenReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIDeviceTokenReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static DeviceTokenReqBuilder newBuilder() {
        return DeviceTokenReqBuilder.create();
    }

    @Override
    public DeviceTokenReqBuilder newBuilderForType() {
        return newBuilder();
    }

    public static DeviceTokenReqBuilder newBuilder(XXBaseAPI$XXBaseAPIDeviceTokenReq prototype) {
        // Returns a fresh builder with every present field of the prototype merged in.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DeviceTokenReqBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public XXBaseAPI$XXBaseAPIDeviceTokenReq getDefaultInstanceForType() {
        return defaultInstance;
    }
}
