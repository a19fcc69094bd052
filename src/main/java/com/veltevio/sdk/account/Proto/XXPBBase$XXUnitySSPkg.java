/*
 * Holds a package made of three fields, each tracked by a presence bit: a client head
 * (XXPBBase$XXUnityCSPkgHead, field 1), a server head (XXPBBase$XXUnitySSPkgHead, field 2) and a
 * body of bytes (field 3). The stream constructor parses the two heads with their own PARSERs and
 * leaves the body as raw bytes without decoding it. isInitialized requires all three fields and
 * both heads to be initialized in turn, so a client head without cmd makes the whole package
 * uninitialized. Writing first computes and caches the size, then emits the present fields in
 * field-number order, followed by unknown fields.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Parser;

public final class XXPBBase$XXUnitySSPkg extends com.google.protobuf.GeneratedMessage
				implements XXUnitySSPkgOrBuilder{
	
	private static final long serialVersionUID = 0L;
	
	/**
	 * Builder path: the only field this constructor assigns itself is the unknown-field set, which
	 * it takes from the builder.
	 */
	XXPBBase$XXUnitySSPkg(
			com.google.protobuf.GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Private, and called only from the static block, which then applies initFields.
	 */
	private XXPBBase$XXUnitySSPkg(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}
	
	/**
	 * Default package: both heads are their own default instances, the body is empty and no
	 * presence bits are set.
	 */
	private static final XXPBBase$XXUnitySSPkg defaultInstance;

	public static XXPBBase$XXUnitySSPkg getDefaultInstance() {
		return defaultInstance;
	}

	public XXPBBase$XXUnitySSPkg getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	static {
		defaultInstance = new XXPBBase$XXUnitySSPkg(true);
		defaultInstance.initFields();
	}

	/**
	 * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (1*8+2, 2*8+2, 3*8+2). Tag 0 ends
	 * the loop, and other tags go to the unknown-field set.
	 */
	XXPBBase$XXUnitySSPkg(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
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
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// If field 1 already appeared, the new head is merged into the earlier one, so
					// fields set only in the first copy survive. For example, a first copy with
					// cmd and a second with seqNum give one head with both.
					XXUnityCSPkgHeadBuilder subBuilder = null;
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = clientHead_.toBuilder();
					}
					clientHead_ = (XXPBBase$XXUnityCSPkgHead) input.readMessage(
							XXPBBase$XXUnityCSPkgHead.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(clientHead_);
						clientHead_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 18: {
					// A repeated server head follows the same merge rule.
					XXUnitySSPkgHeadBuilder subBuilder = null;
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = serverHead_.toBuilder();
					}
					serverHead_ = (XXPBBase$XXUnitySSPkgHead) input.readMessage(
							XXPBBase$XXUnitySSPkgHead.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(serverHead_);
						serverHead_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					// The body is stored as raw bytes; nothing in this class parses it.
					body_ = input.readBytes();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// On failure the partially parsed package stays attached to the exception, and the
			// finally block still builds the unknown fields.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return XXPBBase.xxUnitySSPkgDescriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return XXPBBase.xxUnitySSPkgTable
				.ensureFieldAccessorsInitialized(XXPBBase$XXUnitySSPkg.class,
						XXUnitySSPkgBuilder.class);
	}

	/**
	 * Shared by all the static parse methods below.
	 */
	public static Parser PARSER = new XXUnitySSPkgParser();

	public Parser getParserForType() {
		return PARSER;
	}
	
	/**
	 * Bit 0x01 marks the client head, 0x02 the server head and 0x04 the body.
	 */
	int bitField0_;
	public static final int CLIENT_HEAD_FIELD_NUMBER = 1;
	XXPBBase$XXUnityCSPkgHead clientHead_;

	public boolean hasClientHead() {
		return ((this.bitField0_ & 0x00000001) == 0x00000001);
	}

	public XXPBBase$XXUnityCSPkgHead getClientHead() {
		return this.clientHead_;
	}

	public XXUnityCSPkgHeadOrBuilder getClientHeadOrBuilder() {
		return this.clientHead_;
	}

	public static final int SERVER_HEAD_FIELD_NUMBER = 2;
	XXPBBase$XXUnitySSPkgHead serverHead_;

	public boolean hasServerHead() {
		return ((this.bitField0_ & 0x00000002) == 0x00000002);
	}

	public XXPBBase$XXUnitySSPkgHead getServerHead() {
		return this.serverHead_;
	}

	public XXUnitySSPkgHeadOrBuilder getServerHeadOrBuilder() {
		return this.serverHead_;
	}

	public static final int BODY_FIELD_NUMBER = 3;
	com.google.protobuf.ByteString body_;

	public boolean hasBody() {
		return ((this.bitField0_ & 0x00000004) == 0x00000004);
	}

	public com.google.protobuf.ByteString getBody() {
		return this.body_;
	}

	/**
	 * Defaults set before parsing: both heads are their default instances and the body is an empty
	 * ByteString.
	 */
	private void initFields() {
		clientHead_ = XXPBBase$XXUnityCSPkgHead
				.getDefaultInstance();
		serverHead_ = XXPBBase$XXUnitySSPkgHead
				.getDefaultInstance();
		body_ = com.google.protobuf.ByteString.EMPTY;
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * Checks that all three fields are present before asking each head in turn. The first failing
	 * check stores 0, so later calls return false without repeating the checks. A client head
	 * lacking cmd fails at the getClientHead check.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		if (!hasClientHead()) {
			memoizedIsInitialized = 0;
			return false;
		}

		if (!hasServerHead()) {
			memoizedIsInitialized = 0;
			return false;
		}

		if (!hasBody()) {
			memoizedIsInitialized = 0;
			return false;
		}

		if (!getClientHead().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}

		if (!getServerHead().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computing the size first gives both nested heads cached sizes for their length prefixes.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, clientHead_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, serverHead_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, body_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: a 5-byte body adds 1 tag byte, 1 length byte and 5 data bytes, 7 in all. Each
	 * present head adds its own size plus its tag and length bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					clientHead_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
					serverHead_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3,
					body_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static XXPBBase$XXUnitySSPkg parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnitySSPkg) PARSER.parseFrom(data);
	}

	public static XXPBBase$XXUnitySSPkg parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnitySSPkg) PARSER.parseFrom(data, extensionRegistry);
	}

	public static XXPBBase$XXUnitySSPkg parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnitySSPkg) PARSER.parseFrom(data);
	}

	public static XXPBBase$XXUnitySSPkg parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnitySSPkg) PARSER.parseFrom(data, extensionRegistry);
	}

	public static XXPBBase$XXUnitySSPkg parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnitySSPkg) PARSER.parseFrom(input);
	}

	public static XXPBBase$XXUnitySSPkg parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnitySSPkg) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length first, then that many bytes as one package.
	 */
	public static XXPBBase$XXUnitySSPkg parseDelimitedFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnitySSPkg) PARSER.parseDelimitedFrom(input);
	}

	public static XXPBBase$XXUnitySSPkg parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnitySSPkg) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static XXPBBase$XXUnitySSPkg parseFrom(
			com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnitySSPkg) PARSER.parseFrom(input);
	}

	public static XXPBBase$XXUnitySSPkg parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (XXPBBase$XXUnitySSPkg) PARSER.parseFrom(input, extensionRegistry);
	}

	public static XXUnitySSPkgBuilder newBuilder() {
		return XXUnitySSPkgBuilder.create();
	}

	public XXUnitySSPkgBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies prototype into a fresh builder by merging; toBuilder uses this to make an editable
	 * copy.
	 */
	public static XXUnitySSPkgBuilder newBuilder(
			XXPBBase$XXUnitySSPkg prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public XXUnitySSPkgBuilder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Builder tied to a parent builder, for editing this package as a nested field of another
	 * builder.
	 */
	@Override
	protected XXUnitySSPkgBuilder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		XXUnitySSPkgBuilder builder = new XXUnitySSPkgBuilder(
				parent);
		return builder;
	}

}
