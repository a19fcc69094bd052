/*
 * Holds an SMS code verification request with six fields, of which user info, phone number and SMS
 * code must be present for isInitialized to pass. The stream constructor fills fields and sets one
 * bit per field in bitField0_. The has* methods, writeTo and getSerializedSize all read those
 * bits, so a field whose bit is clear is neither reported nor written. Text fields hold either a
 * String or a ByteString and convert lazily on access. Instances come from PARSER, from the
 * builder, or from the shared default instance made in the static block.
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

public final class XXUserAccount$XXSMSCodeVerifyReq extends GeneratedMessageLite implements SMSCodeVerifyReqOrBuilder {
	/**
	 * Shared parser used by every static parseFrom and parseDelimitedFrom overload below, and
	 * returned by getParserForType.
	 */
	public static Parser PARSER = new SMSCodeVerifyReqParser();
	/**
	 * Field numbers on the wire. Each tag in the parse switch is (number << 3) | wire type; for
	 * example, PHONE_NUM 2 with length-delimited type 2 gives tag 18.
	 */
	public static final int PASSWD_FIELD_NUMBER = 6;
	public static final int PHONE_NUM_FIELD_NUMBER = 2;
	public static final int REQ_TYPE_FIELD_NUMBER = 4;
	public static final int SMS_CODE_FIELD_NUMBER = 3;
	public static final int USERNAME_FIELD_NUMBER = 5;
	public static final int USER_INFO_FIELD_NUMBER = 1;
	private static final XXUserAccount$XXSMSCodeVerifyReq defaultInstance;
	private static final long serialVersionUID = 0L;
	/**
	 * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Cached getSerializedSize result, which stays -1 until it is first computed.
	 */
	private int memoizedSerializedSize;
	/**
	 * Holds either a String or a ByteString, as do phoneNum_, smsCode_ and username_. The getters
	 * convert between the two forms and keep the form they produce.
	 */
	Object passwd_;
	XXPBBase$UserInfo userInfo_;
	/**
	 * Presence bits: 0x1 userInfo, 0x2 phoneNum, 0x4 smsCode, 0x8 reqType, 0x10 username, 0x20
	 * passwd.
	 */
	int bitField0_;
	Object phoneNum_;
	Object smsCode_;
	XXUserAccount$XXSMSCodeReqType reqType_;
	Object username_;

	XXUserAccount$XXSMSCodeVerifyReq(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Called only from the static block to build the default instance; its fields stay null until
	 * initFields runs there.
	 */
	private XXUserAccount$XXSMSCodeVerifyReq(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static XXUserAccount$XXSMSCodeVerifyReq getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public XXUserAccount$XXSMSCodeVerifyReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for an
	 * end-group tag, and skips unlisted fields through parseUnknownField. Fields absent from the
	 * input keep the defaults set by initFields.
	 */
	XXUserAccount$XXSMSCodeVerifyReq(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;

		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				XXUserAccount$XXSMSCodeReqType reqType;
				switch (tag) {
					default:
						if (parseUnknownField(input, extensionRegistry, tag))
							break;
						done = true;
						break;
					case 0:
						done = true;
						break;
					case 10:
						UserInfoBuilder userInfoBuilder = null;
						// If user info was already read, the repeated occurrence is merged into
						// the earlier value instead of replacing it, so sub-fields set only in the
						// first copy survive.
						if ((this.bitField0_ & 0x1) == 1) {
							userInfoBuilder = this.userInfo_.toBuilder();
						}
						this.userInfo_ = ((XXPBBase$UserInfo) input.readMessage(XXPBBase$UserInfo.PARSER,
								extensionRegistry));
						if (userInfoBuilder != null) {
							userInfoBuilder.mergeFrom(this.userInfo_);
							this.userInfo_ = userInfoBuilder.buildPartial();
						}
						this.bitField0_ |= 1;
						break;
					case 18:
						this.bitField0_ |= 2;
						// readBytes keeps the raw bytes; UTF-8 decoding waits until getPhoneNum is
						// called.
						this.phoneNum_ = input.readBytes();
						break;
					case 26:
						this.bitField0_ |= 4;
						this.smsCode_ = input.readBytes();
						break;
					// Tag 32 is field 4 with the varint wire type (4 << 3 | 0).
					case 32:
						reqType = XXUserAccount$XXSMSCodeReqType
								.valueOf(input.readEnum());
						// valueOf returns null for a number with no matching constant. That value
						// is then dropped and bit 0x8 stays clear, leaving reqType_ at
						// XXSMSCodeReqType_None.
						if (reqType != null) {
							this.bitField0_ |= 8;
							this.reqType_ = reqType;
						}
						break;
					case 42:
						this.bitField0_ |= 16;
						this.username_ = input.readBytes();
						break;
					case 50:
						this.bitField0_ |= 32;
						this.passwd_ = input.readBytes();
						break;
				}

			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Each has* method tests one presence bit. When it returns false, get* still returns a value,
	 * which for a parsed message is the initFields default.
	 */
	public boolean hasUserInfo() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public XXPBBase$UserInfo getUserInfo() {
		return this.userInfo_;
	}

	public boolean hasPhoneNum() {
		return (this.bitField0_ & 0x2) == 2;
	}

	/**
	 * Decodes the stored bytes as UTF-8. The String replaces the bytes only when they are valid
	 * UTF-8, so invalid input keeps its original bytes and is decoded again on each call.
	 */
	public String getPhoneNum() {
		Object ref = this.phoneNum_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.phoneNum_ = str;
		return str;
	}

	/**
	 * Encodes a stored String once and caches the ByteString, so writeTo and getSerializedSize
	 * reuse the same bytes.
	 */
	public ByteString getPhoneNumBytes() {
		Object ref = this.phoneNum_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.phoneNum_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public boolean hasSmsCode() {
		return (this.bitField0_ & 0x4) == 4;
	}

	public String getSmsCode() {
		Object ref = this.smsCode_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.smsCode_ = str;
		return str;
	}

	public ByteString getSmsCodeBytes() {
		Object ref = this.smsCode_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.smsCode_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public boolean hasReqType() {
		return (this.bitField0_ & 0x8) == 8;
	}

	public XXUserAccount$XXSMSCodeReqType getReqType() {
		return this.reqType_;
	}

	public boolean hasUsername() {
		return (this.bitField0_ & 0x10) == 16;
	}

	public String getUsername() {
		Object ref = this.username_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.username_ = str;
		return str;
	}

	public ByteString getUsernameBytes() {
		Object ref = this.username_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.username_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public boolean hasPasswd() {
		return (this.bitField0_ & 0x20) == 32;
	}

	public String getPasswd() {
		Object ref = this.passwd_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.passwd_ = str;
		return str;
	}

	public ByteString getPasswdBytes() {
		Object ref = this.passwd_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.passwd_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	/**
	 * Sets the values returned for absent fields: empty strings, the default UserInfo and
	 * XXSMSCodeReqType_None. Presence bits are left untouched.
	 */
	private void initFields() {
		this.userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
		this.phoneNum_ = "";
		this.smsCode_ = "";
		this.reqType_ = XXUserAccount$XXSMSCodeReqType.XXSMSCodeReqType_None;
		this.username_ = "";
		this.passwd_ = "";
	}

	/**
	 * Requires the bits for user info, phone number and SMS code, plus a fully initialized nested
	 * UserInfo; reqType, username and passwd are not checked. The answer is cached after the first
	 * call.
	 */
	@Override
	public final boolean isInitialized() {
		byte memoized = this.memoizedIsInitialized;
		if (memoized != -1)
			return memoized == 1;
		if (!hasUserInfo()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPhoneNum()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSmsCode()) {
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
		// Fills the size cache before any bytes are written. Fields are then emitted in
		// field-number order, from 1 to 6.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeMessage(1, this.userInfo_);
		if ((this.bitField0_ & 0x2) == 2)
			output.writeBytes(2, getPhoneNumBytes());
		if ((this.bitField0_ & 0x4) == 4)
			output.writeBytes(3, getSmsCodeBytes());
		if ((this.bitField0_ & 0x8) == 8)
			output.writeEnum(4, this.reqType_.getNumber());
		if ((this.bitField0_ & 0x10) == 16)
			output.writeBytes(5, getUsernameBytes());
		if ((this.bitField0_ & 0x20) == 32)
			output.writeBytes(6, getPasswdBytes());
	}

	/**
	 * Adds tag, length and payload size for each present field, then caches the total. Example:
	 * with only phoneNum "123" set, the size is 1 tag byte + 1 length byte + 3 data bytes = 5.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size += CodedOutputStream.computeMessageSize(1, this.userInfo_);
		if ((this.bitField0_ & 0x2) == 2)
			size += CodedOutputStream.computeBytesSize(2, getPhoneNumBytes());
		if ((this.bitField0_ & 0x4) == 4)
			size += CodedOutputStream.computeBytesSize(3, getSmsCodeBytes());
		if ((this.bitField0_ & 0x8) == 8)
			size += CodedOutputStream.computeEnumSize(4, this.reqType_.getNumber());
		if ((this.bitField0_ & 0x10) == 16)
			size += CodedOutputStream.computeBytesSize(5, getUsernameBytes());
		if ((this.bitField0_ & 0x20) == 32)
			size += CodedOutputStream.computeBytesSize(6, getPasswdBytes());
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static XXUserAccount$XXSMSCodeVerifyReq parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyReq) PARSER.parseFrom(data);
	}

	public static XXUserAccount$XXSMSCodeVerifyReq parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyReq) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static XXUserAccount$XXSMSCodeVerifyReq parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyReq) PARSER.parseFrom(data);
	}

	public static XXUserAccount$XXSMSCodeVerifyReq parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyReq) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static XXUserAccount$XXSMSCodeVerifyReq parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyReq) PARSER.parseFrom(input);
	}

	public static XXUserAccount$XXSMSCodeVerifyReq parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyReq) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static XXUserAccount$XXSMSCodeVerifyReq parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyReq) PARSER
				.parseDelimitedFrom(input);
	}

	public static XXUserAccount$XXSMSCodeVerifyReq parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyReq) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static XXUserAccount$XXSMSCodeVerifyReq parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyReq) PARSER.parseFrom(input);
	}

	public static XXUserAccount$XXSMSCodeVerifyReq parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyReq) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static SMSCodeVerifyReqBuilder newBuilder() {
		return SMSCodeVerifyReqBuilder.create();
	}

	@Override
	public SMSCodeVerifyReqBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a fresh builder and merges the prototype into it; toBuilder uses this to copy the
	 * current message.
	 */
	public static SMSCodeVerifyReqBuilder newBuilder(XXUserAccount$XXSMSCodeVerifyReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public SMSCodeVerifyReqBuilder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Built with the no-init constructor and then given defaults; this instance backs both
		// getDefaultInstance and getDefaultInstanceForType.
		defaultInstance = new XXUserAccount$XXSMSCodeVerifyReq(true);
		defaultInstance.initFields();
	}
}
