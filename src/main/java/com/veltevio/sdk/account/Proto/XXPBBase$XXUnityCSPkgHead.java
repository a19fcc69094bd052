/*
 * Holds one protobuf header message with seven optional fields (cmd, uin, loginKey, requestType,
 * version, seqNum and a nested UserInfo), each with a presence bit in bitField0_. A message is
 * filled either from a builder or by the stream constructor, which reads tagged fields until end
 * of input and keeps any tag it does not recognize as an unknown field. Serialization first goes
 * through getSerializedSize, whose result is cached. writeTo then emits only the present fields in
 * field-number order and appends the preserved unknown fields. The static parseFrom overloads all
 * delegate to PARSER, and builders come from newBuilder or toBuilder.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Parser;

public final class XXPBBase$XXUnityCSPkgHead extends com.google.protobuf.GeneratedMessage
				implements XXUnityCSPkgHeadOrBuilder {
	
	private static final long serialVersionUID = 0L;
	
	/**
	 * Builder path: the only field this constructor assigns itself is the unknown-field set, which
	 * it takes from the builder.
	 */
	XXPBBase$XXUnityCSPkgHead(
			com.google.protobuf.GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Private, and called only from the static block to create defaultInstance; it skips
	 * initFields, which the static block then calls itself.
	 */
	private XXPBBase$XXUnityCSPkgHead(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}
	
	/**
	 * Shared empty message with every field at its initFields default and bitField0_ zero, so
	 * every has method on it returns false.
	 */
	private static final XXPBBase$XXUnityCSPkgHead defaultInstance;

	public static XXPBBase$XXUnityCSPkgHead getDefaultInstance() {
		return defaultInstance;
	}

	public XXPBBase$XXUnityCSPkgHead getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	static {
		// initFields must run after construction so that userInfo_ refers to the UserInfo default
		// instance and loginKey_ is an empty string rather than unset.
		defaultInstance = new XXPBBase$XXUnityCSPkgHead(true);
		defaultInstance.initFields();
	}

	/**
	 * Parses one message from input. Each tag packs field number and wire type as number*8+type,
	 * so 8 is field 1 as a varint, 26 is field 3 length-delimited and 58 is field 7
	 * length-delimited. A tag of 0 means end of input.
	 */
	XXPBBase$XXUnityCSPkgHead(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Fills in the defaults first, so fields absent from the input still read as defaults.
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// parseUnknownField returns false on an end-group tag, which ends this message.
				// The default label sitting before the cases does not change which case matches.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					// A uint32 stored in a Java int: wire values of 2^31 and above read back as
					// negative.
					cmd_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					uin_ = input.readUInt64();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					// Kept as a raw ByteString; getLoginKey decodes it to a String only when first
					// asked.
					loginKey_ = input.readBytes();
					break;
				}
				case 32: {
					// An enum number with no RequestType constant is not dropped. It goes into the
					// unknown fields as varint field 4 and hasRequestType stays false, and writeTo
					// re-emits it with the other unknown fields.
					int rawValue = input.readEnum();
					XXPBBase$RequestType value = XXPBBase$RequestType.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(4, rawValue);
					} else {
						bitField0_ |= 0x00000008;
						requestType_ = value;
					}
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					version_ = input.readUInt32();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					seqNum_ = input.readUInt32();
					break;
				}
				case 58: {
					// A repeated occurrence of field 7 merges into the earlier value rather than
					// replacing it. For example, one copy setting some UserInfo fields and a later
					// copy setting others yield one UserInfo with both sets.
					UserInfoBuilder subBuilder = null;
					if (((bitField0_ & 0x00000040) == 0x00000040)) {
						subBuilder = userInfo_.toBuilder();
					}
					userInfo_ = (XXPBBase$UserInfo) input.readMessage(
							XXPBBase$UserInfo.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(userInfo_);
						userInfo_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000040;
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly parsed message to the exception, so a caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are rewrapped as InvalidProtocolBufferException, carrying the same
			// partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the partial message still gets a built
			// unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return XXPBBase.xxUnityCSPkgHeadDescriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return XXPBBase.xxUnityCSPkgHeadTable
				.ensureFieldAccessorsInitialized(XXPBBase$XXUnityCSPkgHead.class,
						XXUnityCSPkgHeadBuilder.class);
	}

	/**
	 * Shared by all the parseFrom and parseDelimitedFrom overloads below, and by
	 * XXPBBase$XXUnitySSPkg when it reads its client head.
	 */
	public static Parser PARSER = new XXUnityCSPkgHeadParser();

	public Parser getParserForType() {
		return PARSER;
	}
	
	/**
	 * Presence bits, one per field in field-number order: 0x01 for cmd through 0x40 for userInfo.
	 * While a bit is clear, its getter returns the initFields default.
	 */
	int bitField0_;
	public static final int CMD_FIELD_NUMBER = 1;
	int cmd_;

	public boolean hasCmd() {
		return ((this.bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getCmd() {
		return this.cmd_;
	}

	public static final int UIN_FIELD_NUMBER = 2;
	/**
	 * Read with readUInt64 into a signed long, so values above Long.MAX_VALUE show up as negative.
	 */
	long uin_;

	public boolean hasUin() {
		return ((this.bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getUin() {
		return this.uin_;
	}

	public static final int LOGIN_KEY_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString carrying the same text; the two getters below convert
	 * between the forms and cache the result.
	 */
	Object loginKey_;

	public boolean hasLoginKey() {
		return ((this.bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Decodes a ByteString as UTF-8. The String replaces the bytes only if they are valid UTF-8,
	 * so invalid bytes are decoded again on every call and getLoginKeyBytes keeps returning the
	 * original bytes.
	 */
	public String getLoginKey() {
		Object ref = this.loginKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.loginKey_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a cached String to UTF-8 and keeps the bytes, so later calls and writeTo reuse them.
	 */
	public com.google.protobuf.ByteString getLoginKeyBytes() {
		Object ref = this.loginKey_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			this.loginKey_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	
	public static final int REQUESTTYPE_FIELD_NUMBER = 4;
	/**
	 * Starts as RT_None; parsed numbers with no matching constant never land here.
	 */
	XXPBBase$RequestType requestType_;

	public boolean hasRequestType() {
		return ((this.bitField0_ & 0x00000008) == 0x00000008);
	}

	public XXPBBase$RequestType getRequestType() {
		return this.requestType_;
	}

	public static final int VERSION_FIELD_NUMBER = 5;
	int version_;

	public boolean hasVersion() {
		return ((this.bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getVersion() {
		return this.version_;
	}

	public static final int SEQ_NUM_FIELD_NUMBER = 6;
	int seqNum_;

	public boolean hasSeqNum() {
		return ((this.bitField0_ & 0x00000020) == 0x00000020);
	}

	public int getSeqNum() {
		return this.seqNum_;
	}

	public static final int USER_INFO_FIELD_NUMBER = 7;
	XXPBBase$UserInfo userInfo_;

	public boolean hasUserInfo() {
		return ((this.bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * If field 7 was never read, this returns the default instance that initFields set.
	 */
	public XXPBBase$UserInfo getUserInfo() 
	{
		return this.userInfo_;
	}

	public UserInfoOrBuilder getUserInfoOrBuilder() 
	{
		return this.userInfo_;
	}

	private void initFields() {
		cmd_ = 0;
		uin_ = 0L; 
		loginKey_ = "";
		requestType_ = XXPBBase$RequestType.RT_None;
		version_ = 0;
		seqNum_ = 0;
		userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
	}

	/**
	 * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * cmd is the only field that must be present. userInfo is checked only when present, so a
	 * missing userInfo passes, but a present one must itself be initialized.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		if (!hasCmd()) {
			memoizedIsInitialized = 0;
			return false;
		}

		if (hasUserInfo()
				&& !getUserInfo().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches this message's size and, through computeMessageSize, the nested
		// userInfo_ size that writeMessage needs for its length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, cmd_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt64(2, uin_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getLoginKeyBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeEnum(4, requestType_.getNumber());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeUInt32(5, version_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeUInt32(6, seqNum_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeMessage(7, userInfo_);
		}
		// Unknown fields are written last, after all known fields; this includes unrecognized
		// requestType numbers.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Sums tag bytes plus value bytes for each present field. For example, a message with only
	 * cmd_=150 needs one tag byte plus a two-byte varint, 3 in all. The cache is never reset, so
	 * it relies on field values staying unchanged once the size is computed.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1,
					cmd_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2,
					uin_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3,
					getLoginKeyBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(4,
					requestType_.getNumber());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5,
					version_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6,
					seqNum_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
					userInfo_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each overload passes its input to PARSER and casts the result; malformed input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static XXPBBase$XXUnityCSPkgHead parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnityCSPkgHead) PARSER.parseFrom(data);
	}

	public static XXPBBase$XXUnityCSPkgHead parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnityCSPkgHead) PARSER.parseFrom(data, extensionRegistry);
	}

	public static XXPBBase$XXUnityCSPkgHead parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnityCSPkgHead) PARSER.parseFrom(data);
	}

	public static XXPBBase$XXUnityCSPkgHead parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnityCSPkgHead) PARSER.parseFrom(data, extensionRegistry);
	}

	public static XXPBBase$XXUnityCSPkgHead parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnityCSPkgHead) PARSER.parseFrom(input);
	}

	public static XXPBBase$XXUnityCSPkgHead parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnityCSPkgHead) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes as one message, so several
	 * messages can share one stream.
	 */
	public static XXPBBase$XXUnityCSPkgHead parseDelimitedFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnityCSPkgHead) PARSER.parseDelimitedFrom(input);
	}

	public static XXPBBase$XXUnityCSPkgHead parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnityCSPkgHead) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static XXPBBase$XXUnityCSPkgHead parseFrom(
			com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnityCSPkgHead) PARSER.parseFrom(input);
	}

	public static XXPBBase$XXUnityCSPkgHead parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnityCSPkgHead) PARSER.parseFrom(input, extensionRegistry);
	}

	public static XXUnityCSPkgHeadBuilder newBuilder() {
		return XXUnityCSPkgHeadBuilder.create();
	}

	public XXUnityCSPkgHeadBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Merges prototype into an empty builder, so toBuilder returns an editable copy of this
	 * message's fields.
	 */
	public static XXUnityCSPkgHeadBuilder newBuilder(
			XXPBBase$XXUnityCSPkgHead prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public XXUnityCSPkgHeadBuilder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder linked to parent, for editing this message as a nested field of another
	 * builder.
	 */
	@Override
	protected XXUnityCSPkgHeadBuilder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		XXUnityCSPkgHeadBuilder builder = new XXUnityCSPkgHeadBuilder(
				parent);
		return builder;
	}

}
