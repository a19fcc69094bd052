/*
 * Holds an immutable request message of ten optional protocol buffer fields and converts it to and
 * from the protobuf binary wire format. The fields are a nested XXPBBase$UserInfo, seven text
 * fields, an unsigned 32-bit channelId_ and an XXBaseAPI$XXFeedBackType enum. Incoming bytes go
 * through the static PARSER to the stream constructor at the bottom, where each tag sets one field
 * and its presence bit in bitField0_. Outgoing bytes come from getSerializedSize and writeTo,
 * which walk the same bits in field-number order, while newBuilder and toBuilder produce changed
 * copies. Text fields switch lazily between String and ByteString forms, and the size and
 * initialization results are cached after their first run.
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
 * Instances come from the builder constructor, the stream constructor or the private default
 * constructor; apart from switching a text field between its String and ByteString forms, none of
 * the shown methods change a field once construction ends, which is what lets size and
 * initialization results be cached.
 */
public final class XXBaseAPI$XXBaseAPIReq extends GeneratedMessageLite implements XXBaseAPIReqOrBuilder {
    /**
     * Wire field numbers, not in declaration order; field n is tracked by bit 1 << (n - 1) of
     * bitField0_, so CHANNELID (5) uses 16 and TYPE (10) uses 512.
     */
    public static final int CHANNELID_FIELD_NUMBER = 5;
    public static final int DETAILS_FIELD_NUMBER = 2;
    public static final int DEVICENAME_FIELD_NUMBER = 6;
    public static final int EMAILADDRESS_FIELD_NUMBER = 9;
    public static final int GAMENAME_FIELD_NUMBER = 3;
    /**
     * Single decoder behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType; each overload only casts what it returns to this type.
     */
    public static Parser PARSER = new ApiRequestParser();
    public static final int PACKAGENAME_FIELD_NUMBER = 4;
    public static final int PHONENUMBER_FIELD_NUMBER = 7;
    public static final int QQNUMBER_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor, so its fields stay null until the static block calls
     * initFields; static initializers run in textual order, so PARSER exists first and the block
     * runs after this line.
     */
    private static final XXBaseAPI$XXBaseAPIReq defaultInstance = new XXBaseAPI$XXBaseAPIReq(true);
    private static final long serialVersionUID = 0;
    /**
     * A field counts as set only when its bit is on, even if its value equals the default, and
     * unset fields are left out of both the size and the output.
     */
    int bitField0_;
    int channelId_;
    XXPBBase$UserInfo userInfo_;
    /**
     * Each text field holds either a String (after initFields or a String getter) or a ByteString
     * (straight from the wire or after a Bytes getter); the getters convert and cache between the
     * two.
     */
    Object details_;
    Object deviceName_;
    Object emailAddress_;
    Object gameName_;
    Object packageName_;
    Object phoneNumber_;
    Object qqNumber_;
    /**
     * Only ever assigned a constant that XXBaseAPI$XXFeedBackType.valueOf recognized, or the
     * default from initFields.
     */
    XXBaseAPI$XXFeedBackType type_;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here on its first call.
     */
    private int memoizedSerializedSize;
    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    static {
        // Gives the shared default instance empty strings, zero, XXFeedBackTypeNone and the
        // default UserInfo, so its getters do not return null.
        defaultInstance.initFields();
    }

   /**
    * Field values are not set here; both caches start unknown so this message computes its own
    * size and initialization result.
    */
   XXBaseAPI$XXBaseAPIReq(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used for defaultInstance; the flag is ignored and initFields is skipped because the static
     * block calls it instead.
     */
    private XXBaseAPI$XXBaseAPIReq(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static XXBaseAPI$XXBaseAPIReq getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an ExtensionRegistryLite is
     * handed to PARSER.
     */
    public static XXBaseAPI$XXBaseAPIReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIReq) PARSER.parseFrom(byteString);
    }

    public static XXBaseAPI$XXBaseAPIReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIReq) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static XXBaseAPI$XXBaseAPIReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIReq) PARSER.parseFrom(bArr);
    }

    public static XXBaseAPI$XXBaseAPIReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIReq) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static XXBaseAPI$XXBaseAPIReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIReq) PARSER.parseFrom(inputStream);
    }

    public static XXBaseAPI$XXBaseAPIReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIReq) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * The overload below merges an existing message into a fresh builder, and toBuilder relies on
     * it.
     */
    public static XXBaseAPIReqBuilder newBuilder() {
        return XXBaseAPIReqBuilder.create();
    }

    public static XXBaseAPIReqBuilder newBuilder(XXBaseAPI$XXBaseAPIReq req) {
        return newBuilder().mergeFrom(req);
    }

    /**
     * Delimited forms read a varint length prefix before the message, so several messages can
     * follow one another in one stream.
     */
    public static XXBaseAPI$XXBaseAPIReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIReq) PARSER.parseDelimitedFrom(inputStream);
    }

    public static XXBaseAPI$XXBaseAPIReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIReq) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static XXBaseAPI$XXBaseAPIReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIReq) PARSER.parseFrom(codedInputStream);
    }

    public static XXBaseAPI$XXBaseAPIReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIReq) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Resets every field to its proto default; the stream constructor runs it before reading so
     * absent fields read as defaults instead of null.
     */
    private void initFields() {
        this.userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        this.details_ = "";
        this.gameName_ = "";
        this.packageName_ = "";
        this.channelId_ = 0;
        this.deviceName_ = "";
        this.phoneNumber_ = "";
        this.qqNumber_ = "";
        this.emailAddress_ = "";
        this.type_ = XXBaseAPI$XXFeedBackType.XXFeedBackTypeNone;
    }

    public int getChannelId() {
        return this.channelId_;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public XXBaseAPI$XXBaseAPIReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * For a ByteString value this decodes UTF-8 on every call but stores the String only when the
     * bytes are valid UTF-8, so invalid input keeps its raw bytes for getDetailsBytes and
     * re-serialization while callers still get decoded text.
     */
    public String getDetails() {
        Object obj = this.details_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.details_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a String value to UTF-8 once and stores the ByteString, so later calls and
     * getSerializedSize and writeTo reuse it; for example "héllo" becomes six bytes because é
     * takes two.
     */
    public ByteString getDetailsBytes() {
        Object obj = this.details_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.details_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same lazy conversion as getDetails and getDetailsBytes; the following getter pairs repeat it
     * for deviceName_, emailAddress_, gameName_ and packageName_.
     */
    public String getDeviceName() {
        Object obj = this.deviceName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.deviceName_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getDeviceNameBytes() {
        Object obj = this.deviceName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.deviceName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getEmailAddress() {
        Object obj = this.emailAddress_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.emailAddress_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getEmailAddressBytes() {
        Object obj = this.emailAddress_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.emailAddress_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getGameName() {
        Object obj = this.gameName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.gameName_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getGameNameBytes() {
        Object obj = this.gameName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.gameName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getPackageName() {
        Object obj = this.packageName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.packageName_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getPackageNameBytes() {
        Object obj = this.packageName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.packageName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Same String and ByteString caching, applied to phoneNumber_ and then qqNumber_.
     */
    public String getPhoneNumber() {
        Object obj = this.phoneNumber_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.phoneNumber_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getPhoneNumberBytes() {
        Object obj = this.phoneNumber_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.phoneNumber_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getQqNumber() {
        Object obj = this.qqNumber_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.qqNumber_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getQqNumberBytes() {
        Object obj = this.qqNumber_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.qqNumber_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Sums the encoded size of each present field; for example, with only channelId 300 set, the
     * result is a 1-byte tag plus a 2-byte varint, 3 bytes, and with only details "abc" set it is
     * tag 1 + length 1 + 3 = 5.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int i = 0;
        int memoized = this.memoizedSerializedSize;
        // A cached size is returned without checking the bits again, which holds only because
        // field values do not change after construction.
        if (memoized != -1) {
            return memoized;
        }
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, a length prefix and the nested message's own
            // size.
            i = 0 + CodedOutputStream.computeMessageSize(1, this.userInfo_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getDetailsBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getGameNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getPackageNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // Sized as unsigned, so a channelId_ that is negative as a Java int takes a 5-byte
            // varint.
            i += CodedOutputStream.computeUInt32Size(5, this.channelId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeBytesSize(6, getDeviceNameBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.computeBytesSize(7, getPhoneNumberBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.computeBytesSize(8, getQqNumberBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            i += CodedOutputStream.computeBytesSize(9, getEmailAddressBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            // The enum is sized by its wire number from getNumber, not by its Java ordinal.
            i += CodedOutputStream.computeEnumSize(10, this.type_.getNumber());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public XXBaseAPI$XXFeedBackType getType() {
        return this.type_;
    }

    public XXPBBase$UserInfo getUserInfo() {
        return this.userInfo_;
    }

    /**
     * Each has* method tests one presence bit; the bit for each field must match
     * getSerializedSize, writeTo and the stream constructor.
     */
    public boolean hasChannelId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasDetails() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasEmailAddress() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasGameName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPackageName() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasQqNumber() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasType() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Only userInfo decides the answer: the message is initialized when userInfo is present and
     * itself initialized, and the result is cached after the first call.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        // A missing userInfo makes the message uninitialized even though getUserInfo would still
        // return a default instance.
        if (!hasUserInfo()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (getUserInfo().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    /**
     * A builder with no fields set, the same as newBuilder().
     */
    @Override
    public XXBaseAPIReqBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds the builder with this message's fields, so edits produce a changed copy and leave this
     * message as it is.
     */
    @Override
    public XXBaseAPIReqBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Writes present fields in ascending field number with the same bit tests as
     * getSerializedSize, so the bytes written match the computed length.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call fills the memoized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.userInfo_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getDetailsBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getGameNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getPackageNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeUInt32(5, this.channelId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getDeviceNameBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getPhoneNumberBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getQqNumberBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeBytes(9, getEmailAddressBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeEnum(10, this.type_.getNumber());
        }
    }

    /**
     * Java serialization is handed to GeneratedMessageLite's replacement object rather than
     * writing these fields directly.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

   /**
    * Reads tags until the input ends; a field seen twice keeps its last value, except userInfo,
    * which is merged. A tag is the field number times 8 plus the wire type: 10 is field 1
    * length-delimited, and 40 is field 5 varint.
    */
   XXBaseAPI$XXBaseAPIReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        UserInfoBuilder builder;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so only fields present in the input set a bit and change a value.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated field 1 merges the new UserInfo onto the earlier one, so
                            // fields set in the later copy win and the rest are kept; buildPartial
                            // skips the initialization check, leaving that to isInitialized.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.userInfo_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.userInfo_ = (XXPBBase$UserInfo) codedInputStream.readMessage(XXPBBase$UserInfo.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.userInfo_);
                                this.userInfo_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            // Text fields keep the raw ByteString here; UTF-8 is only checked when
                            // a String getter runs.
                            this.bitField0_ |= 2;
                            this.details_ = codedInputStream.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.gameName_ = codedInputStream.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.packageName_ = codedInputStream.readBytes();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            // readUInt32 returns the varint as an int, so values above 2147483647
                            // appear negative here.
                            this.channelId_ = codedInputStream.readUInt32();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.deviceName_ = codedInputStream.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.phoneNumber_ = codedInputStream.readBytes();
                            break;
                        case 66:
                            this.bitField0_ |= 128;
                            this.qqNumber_ = codedInputStream.readBytes();
                            break;
                        case 74:
                            this.bitField0_ |= 256;
                            this.emailAddress_ = codedInputStream.readBytes();
                            break;
                        case 80:
                            // An unknown enum number makes valueOf return null; the value is then
                            // dropped, and type_ and bit 512 stay as they were.
                            int readEnum = codedInputStream.readEnum();
                            XXBaseAPI$XXFeedBackType valueOf = XXBaseAPI$XXFeedBackType.valueOf(readEnum);
                            if (valueOf != null) {
                                this.bitField0_ |= 512;
                                this.type_ = valueOf;
                                break;
                            } else {
                                break;
                            }
                        default:
                            // Other tags go to parseUnknownField; when it returns false, as at an
                            // end-group tag, decoding stops.
                            if (parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception, so callers can see what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped the same way, keeping only their message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on any failure as well as on success below, so extension state is frozen
                // either way.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }
}
