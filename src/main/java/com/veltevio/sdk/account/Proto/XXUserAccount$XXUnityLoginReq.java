/*
 * Holds one login request message in protobuf-lite form and converts it to and from the wire
 * format. Five fields are kept: an int32 request function (field 1), a nested XXPBBase$UserInfo
 * (field 2) and three text fields, user name, password and verification code (fields 3 to 5), with
 * bits of bitField0_ recording which were present. Bytes reach the fields through the
 * stream-reading constructor, the static parseFrom methods delegate to PARSER, and new messages
 * are assembled through UnityLoginReqBuilder. Text fields hold a String or a ByteString and are
 * converted lazily, caching the result; serialized size and the required-field check are each
 * computed once and memoized.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class XXUserAccount$XXUnityLoginReq extends GeneratedMessageLite
        implements UnityLoginReqOrBuilder {
    // Use XXUserAccount$XXUnityLoginReq.newBuilder() to construct.
   XXUserAccount$XXUnityLoginReq(GeneratedMessageLite.Builder builder) {
        // Only the superclass constructor runs here; no field of this class is set, so bitField0_
        // starts at 0, meaning no field present.
        super(builder);

    }

    /**
     * Skips initFields; in this class it is called only by the static block, which then runs
     * initFields itself.
     */
    private XXUserAccount$XXUnityLoginReq(boolean noInit) {
    }

    private static final XXUserAccount$XXUnityLoginReq defaultInstance;

    public static XXUserAccount$XXUnityLoginReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXUnityLoginReq getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Reads tags until tag 0, the end of input, or until parseUnknownField returns false.
    * initFields runs first so fields never seen on the wire still read as 0, the default UserInfo
    * or an empty string. A scalar or string field that appears twice keeps its later value.
    */
   XXUserAccount$XXUnityLoginReq(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, and 18, 26,
                // 34 and 42 are fields 2 to 5 as length-delimited values (2<<3|2 = 18, 5<<3|2 =
                // 42).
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
                    case 8: {
                        // The presence bit is set along with the value, so hasRequestFunction and
                        // writeTo see the field even when its value is 0.
                        bitField0_ |= 0x00000001;
                        requestFunction_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // a repeated userInfo field is merged into the one read before
                        UserInfoBuilder subBuilder = null;
                        // Testing the bit keeps the first occurrence from being merged into the
                        // default UserInfo that initFields put there.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = (XXPBBase$UserInfo)
                                input.readMessage(XXPBBase$UserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Stored as raw bytes; UTF-8 decoding waits until getUserName is called.
                        userName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        passwd_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        verifyCode_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so a caller can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so callers only ever catch
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser PARSER = new UnityLoginReqParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 requestFunction, 0x2 userInfo, 0x4 userName, 0x8 passwd, 0x10 verifyCode.
     * The has-methods, writeTo and getSerializedSize all test these bits.
     */
    int bitField0_;
    public static final int REQUEST_FUNCTION_FIELD_NUMBER = 1;
    int requestFunction_;

    public boolean hasRequestFunction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Gives 0 when the field is absent; only hasRequestFunction tells absence from an explicit 0.
     */
    public int getRequestFunction() {
        return requestFunction_;
    }

    public static final int USERINFO_FIELD_NUMBER = 2;
    XXPBBase$UserInfo userInfo_;

    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * After initFields or parsing, an absent field gives the shared default UserInfo rather than
     * null.
     */
    public XXPBBase$UserInfo getUserInfo() {
        return userInfo_;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the converted form back into this field.
     */
    Object userName_;

    public boolean hasUserName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
     * otherwise the bytes stay, so getUserNameBytes still returns them unchanged, and each call
     * decodes again.
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String once and keeps the ByteString in its place, so repeated size and
     * write passes do not re-encode.
     */
    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWD_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as userName_; this field and verifyCode_ are optional and
     * not checked by isInitialized.
     */
    Object passwd_;

    public boolean hasPasswd() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getPasswd() {
        Object ref = passwd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                passwd_ = s;
            }
            return s;
        }
    }

    public ByteString getPasswdBytes() {
        Object ref = passwd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            passwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERIFYCODE_FIELD_NUMBER = 5;
    Object verifyCode_;

    public boolean hasVerifyCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getVerifyCode() {
        Object ref = verifyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                verifyCode_ = s;
            }
            return s;
        }
    }

    public ByteString getVerifyCodeBytes() {
        Object ref = verifyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            verifyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its default but leaves the presence bits alone, so defaults never count
     * as set.
     */
    private void initFields() {
        requestFunction_ = 0;
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        userName_ = "";
        passwd_ = "";
        verifyCode_ = "";
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields 1, 2 and 3 are required and the nested UserInfo must itself pass; password and
     * verification code may be absent. A message with requestFunction and userName but no userInfo
     * fails at the second check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRequestFunction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserName()) {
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Sizes are computed and cached first; writeMessage writes the nested UserInfo's size as
        // its length prefix.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only if its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, requestFunction_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, userInfo_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPasswdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getVerifyCodeBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag bytes plus payload: requestFunction = 1 alone gives computeInt32Size(1,
        // 1) = 1 tag byte + 1 varint byte = 2, and a userName of abc adds 1 tag + 1 length + 3
        // bytes = 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, requestFunction_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, userInfo_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getPasswdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getVerifyCodeBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER and casts its result to
     * this type.
     */
    public static XXUserAccount$XXUnityLoginReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginReq) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXUnityLoginReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXUnityLoginReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginReq) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXUnityLoginReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXUnityLoginReq parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginReq) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXUnityLoginReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginReq) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream.
     */
    public static XXUserAccount$XXUnityLoginReq parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginReq) PARSER.parseDelimitedFrom(input);
    }

    public static XXUserAccount$XXUnityLoginReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXUnityLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginReq) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXUnityLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static UnityLoginReqBuilder newBuilder() {
        return UnityLoginReqBuilder.create();
    }

    @Override
    public UnityLoginReqBuilder newBuilderForType() {
        return newBuilder();
    }

    public static UnityLoginReqBuilder newBuilder(XXUserAccount$XXUnityLoginReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UnityLoginReqBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The no-init constructor followed by initFields gives defaults in place but no presence
        // bits set, so every has-method returns false on this instance.
        defaultInstance = new XXUserAccount$XXUnityLoginReq(true);
        defaultInstance.initFields();
    }
}
