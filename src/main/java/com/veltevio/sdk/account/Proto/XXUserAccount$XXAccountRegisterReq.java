/*
 * Models a protobuf-lite message with five fields: a nested XXPBBase$UserInfo message as field 1,
 * and the text fields userName, pwd, phoneNum and smsCode as fields 2 to 5. PARSER passes incoming
 * bytes to the stream constructor, which fills the fields and sets one presence bit per field in
 * bitField0_. The has methods read those bits, and the getters read the fields. writeTo and
 * getSerializedSize emit only fields whose bit is set, and isInitialized requires fields 1 to 3
 * plus a complete nested user info. The class has no setters, so changes go through a builder
 * seeded by toBuilder.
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

public final class XXUserAccount$XXAccountRegisterReq extends GeneratedMessageLite implements AccountRegisterReqOrBuilder
{
    public static final int USER_INFO_FIELD_NUMBER = 1;
    /**
     * initFields sets this to the nested default instance, so for a parsed or default message
     * getUserInfo returns that instance rather than null, even when hasUserInfo is false.
     */
    XXPBBase$UserInfo userInfo_;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the getters swap in the
     * other form on first use; pwd_, phoneNum_ and smsCode_ follow the same scheme.
     */
    Object userName_;
    public static final int PWD_FIELD_NUMBER = 3;
    Object pwd_;
    public static final int PHONE_NUM_FIELD_NUMBER = 4;
    Object phoneNum_;
    public static final int SMS_CODE_FIELD_NUMBER = 5;
    Object smsCode_;
    /**
     * Presence bits: 0x1 userInfo_, 0x2 userName_, 0x4 pwd_, 0x8 phoneNum_, 0x10 smsCode_; a field
     * equal to its default is still written when its bit is set.
     */
    int bitField0_;
    /**
     * Caches isInitialized as -1 for not yet computed, 0 for false and 1 for true; it is never
     * reset, because the fields do not change after construction.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the byte count it computed.
     */
    private int memoizedSerializedSize;
    /**
     * Assigned in the static block before defaultInstance is built; every static parseFrom and
     * parseDelimitedFrom overload delegates to it.
     */
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    private static final XXUserAccount$XXAccountRegisterReq defaultInstance;
    
    public static XXUserAccount$XXAccountRegisterReq getDefaultInstance() {
        return XXUserAccount$XXAccountRegisterReq.defaultInstance;
    }
    
    public XXUserAccount$XXAccountRegisterReq getDefaultInstanceForType() {
        return XXUserAccount$XXAccountRegisterReq.defaultInstance;
    }
    
   /**
    * Reads tag/value pairs until the input ends, keeping the last value seen for each text field
    * and merging repeated occurrences of field 1; any failure is rethrown with this partly filled
    * message attached.
    */
   XXUserAccount$XXAccountRegisterReq(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, so fields absent from the input keep empty
        // strings and the default user info.
        this.initFields();
        int i = 0;
        try {
            while (i == 0) {
                try {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0: {
                            i = 1;
                            break;
                        }
                        default: {
                            // Tags with no matching case go to parseUnknownField; a false return,
                            // as for an end-group tag, stops parsing.
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                i = 1;
                                break;
                            }
                            break;
                        }
                        // A tag is the field number shifted left three bits OR the wire type, so
                        // 10 = (1 << 3) | 2: field 1, length-delimited.
                        case 10: {
                            UserInfoBuilder toBuilder = null;
                            // If field 1 already appeared, the new occurrence is merged into the
                            // earlier value through its builder instead of replacing it, following
                            // protobuf rules for repeated embedded messages.
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                toBuilder = this.userInfo_.toBuilder();
                            }
                            this.userInfo_ = (XXPBBase$UserInfo) codedInputStream.readMessage(XXPBBase$UserInfo.PARSER, extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.userInfo_);
                                this.userInfo_ = toBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            break;
                        }
                        case 18: {
                            // Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type 2, for
                            // example 26 = (3 << 3) | 2; the raw bytes are stored unchecked, and
                            // the getters handle UTF-8 later.
                            this.bitField0_ |= 0x2;
                            this.userName_ = codedInputStream.readBytes();
                            break;
                        }
						case 26:
							this.bitField0_ |= 0x4;
							this.pwd_ = codedInputStream.readBytes();
							break;
						case 34:
							this.bitField0_ |= 0x8;
							this.phoneNum_ = codedInputStream.readBytes();
							break;
						case 42:
							this.bitField0_ |= 0x10;
							this.smsCode_ = codedInputStream.readBytes();
							break;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // setUnfinishedMessage lets callers reach whatever fields were read before the
                    // error.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Plain I/O errors are converted, so every failure leaves this constructor as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }
    
    @Override
    public Parser getParserForType() {
        return XXUserAccount$XXAccountRegisterReq.PARSER;
    }
    
    public boolean hasUserInfo() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public XXPBBase$UserInfo getUserInfo() {
        return this.userInfo_;
    }
    
    public boolean hasUserName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Returns the cached String when present; otherwise it decodes the stored bytes and caches the
     * String only when they are valid UTF-8, so invalid input is decoded again on every call and
     * getUserNameBytes still returns the original bytes.
     */
    public String getUserName() {
        final Object userName = this.userName_;
        if (userName instanceof String) {
            return (String)userName;
        }
        final ByteString byteString = (ByteString)userName;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.userName_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so later calls from
     * writeTo and getSerializedSize reuse one encoding.
     */
    public ByteString getUserNameBytes() {
        final Object userName = this.userName_;
        if (userName instanceof String) {
            return (ByteString)(this.userName_ = ByteString.copyFromUtf8((String)userName));
        }
        return (ByteString)userName;
    }
    
    public boolean hasPwd() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Uses the same lazy decode-and-cache scheme as getUserName and getUserNameBytes; getPhoneNum,
     * getSmsCode and their Bytes forms below follow it too.
     */
    public String getPwd() {
        final Object pwd = this.pwd_;
        if (pwd instanceof String) {
            return (String)pwd;
        }
        final ByteString byteString = (ByteString)pwd;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.pwd_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    public ByteString getPwdBytes() {
        final Object pwd = this.pwd_;
        if (pwd instanceof String) {
            return (ByteString)(this.pwd_ = ByteString.copyFromUtf8((String)pwd));
        }
        return (ByteString)pwd;
    }
    
    public boolean hasPhoneNum() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public String getPhoneNum() {
        final Object phoneNum = this.phoneNum_;
        if (phoneNum instanceof String) {
            return (String)phoneNum;
        }
        final ByteString byteString = (ByteString)phoneNum;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.phoneNum_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    public ByteString getPhoneNumBytes() {
        final Object phoneNum = this.phoneNum_;
        if (phoneNum instanceof String) {
            return (ByteString)(this.phoneNum_ = ByteString.copyFromUtf8((String)phoneNum));
        }
        return (ByteString)phoneNum;
    }
    
    public boolean hasSmsCode() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public String getSmsCode() {
        final Object smsCode = this.smsCode_;
        if (smsCode instanceof String) {
            return (String)smsCode;
        }
        final ByteString byteString = (ByteString)smsCode;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.smsCode_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    public ByteString getSmsCodeBytes() {
        final Object smsCode = this.smsCode_;
        if (smsCode instanceof String) {
            return (ByteString)(this.smsCode_ = ByteString.copyFromUtf8((String)smsCode));
        }
        return (ByteString)smsCode;
    }
    
    /**
     * Sets the values seen when a field is absent (the nested default instance and empty strings)
     * and leaves the presence bits untouched.
     */
    private void initFields() {
    	this.userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
		this.userName_ = "";
		this.pwd_ = "";
		this.phoneNum_ = "";
		this.smsCode_ = "";
    }
    
    /**
     * Requires userInfo, userName and pwd to be present and the nested userInfo to be initialized
     * itself; phoneNum and smsCode may be absent. Example: a message holding only userName and pwd
     * fails the first check and caches 0.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!this.hasUserInfo()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasUserName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPwd()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.getUserInfo().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called first to compute and cache the sizes, including the nested userInfo_ size that
        // writeMessage needs for its length prefix; the returned value is discarded.
        this.getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.userInfo_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getUserNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getPwdBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getPhoneNumBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getSmsCodeBytes());
        }
    }
    
    /**
     * Sums the tag, length prefix and payload of each present field and caches the total. Example:
     * userName "ab" alone gives computeBytesSize(2, ...) = 1 tag byte + 1 length byte + 2 bytes =
     * 4.
     */
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, this.userInfo_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // getUserNameBytes may swap userName_ to its ByteString form here, a side effect
            // shared with writeTo.
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.getUserNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(3, this.getPwdBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(4, this.getPhoneNumBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(5, this.getSmsCodeBytes());
        }
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public static XXUserAccount$XXAccountRegisterReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountRegisterReq)XXUserAccount$XXAccountRegisterReq.PARSER.parseFrom(byteString);
    }
    
    public static XXUserAccount$XXAccountRegisterReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountRegisterReq)XXUserAccount$XXAccountRegisterReq.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static XXUserAccount$XXAccountRegisterReq parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountRegisterReq)XXUserAccount$XXAccountRegisterReq.PARSER.parseFrom(array);
    }
    
    public static XXUserAccount$XXAccountRegisterReq parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountRegisterReq)XXUserAccount$XXAccountRegisterReq.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static XXUserAccount$XXAccountRegisterReq parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountRegisterReq)XXUserAccount$XXAccountRegisterReq.PARSER.parseFrom(inputStream);
    }
    
    public static XXUserAccount$XXAccountRegisterReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountRegisterReq)XXUserAccount$XXAccountRegisterReq.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads a varint length prefix before the message, so several messages can be read back to
     * back from one stream.
     */
    public static XXUserAccount$XXAccountRegisterReq parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountRegisterReq)XXUserAccount$XXAccountRegisterReq.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static XXUserAccount$XXAccountRegisterReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountRegisterReq)XXUserAccount$XXAccountRegisterReq.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static XXUserAccount$XXAccountRegisterReq parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountRegisterReq)XXUserAccount$XXAccountRegisterReq.PARSER.parseFrom(codedInputStream);
    }
    
    public static XXUserAccount$XXAccountRegisterReq parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountRegisterReq)XXUserAccount$XXAccountRegisterReq.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static AccountRegisterReqBuilder newBuilder() {
        return AccountRegisterReqBuilder.create();
    }
    
    public AccountRegisterReqBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies the given message's fields into a fresh builder through mergeFrom; toBuilder relies
     * on this, so edits made on the builder leave the original unchanged.
     */
    public static AccountRegisterReqBuilder newBuilder(final XXUserAccount$XXAccountRegisterReq xxUserAccount$AccountRegisterReq) {
        return newBuilder().mergeFrom(xxUserAccount$AccountRegisterReq);
    }
    
    public AccountRegisterReqBuilder toBuilder() {
        return newBuilder(this);
    }
    
   /**
    * Resets only the two caches; this constructor assigns no field itself.
    */
   XXUserAccount$XXAccountRegisterReq(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Builds the shared default instance without reading input; the boolean only distinguishes
     * this signature, and the fields stay null until the static block calls initFields.
     */
    private XXUserAccount$XXAccountRegisterReq(final boolean b) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }
    
    static {
        XXUserAccount$XXAccountRegisterReq.PARSER = new AccountRegisterReqParser();
        defaultInstance = new XXUserAccount$XXAccountRegisterReq(true);
        // Needed because the boolean constructor leaves the fields null; without it, getUserName
        // on the default instance would cast null to ByteString and throw NullPointerException.
        XXUserAccount$XXAccountRegisterReq.defaultInstance.initFields();
    }
}
