/*
 * Models a response message with one field: a nested XXUserAccount$XXUnityLoginRes message under
 * field number 1, tracked by one presence bit. PARSER feeds bytes to the stream constructor, which
 * fills that field. hasUnityLoginRes and getUnityLoginRes read it, and writeTo and
 * getSerializedSize emit it only when present. isInitialized counts the message as complete only
 * when the nested message is present and itself complete. The class has no setters, so changes go
 * through a builder from toBuilder.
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

public final class XXUserAccount$XXAccountRegisterRes extends GeneratedMessageLite implements
		AccountRegisterResOrBuilder {
	public static final int UNITY_LOGIN_RES_FIELD_NUMBER = 1;
	/**
	 * initFields sets this to the nested default instance, so the getter returns that instance
	 * rather than null when field 1 is absent from parsed input.
	 */
	XXUserAccount$XXUnityLoginRes unityLoginRes_;
	/**
	 * Bit 0x1 records whether field 1 was read; no other bit is used.
	 */
	int bitField0_;
	/**
	 * Holds -1 for not computed, 0 for false and 1 for true, and is never reset once set.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	public static Parser PARSER;
	private static final long serialVersionUID = 0L;
	private static final XXUserAccount$XXAccountRegisterRes defaultInstance;

	public static XXUserAccount$XXAccountRegisterRes getDefaultInstance() {
		return XXUserAccount$XXAccountRegisterRes.defaultInstance;
	}

	public XXUserAccount$XXAccountRegisterRes getDefaultInstanceForType() {
		return XXUserAccount$XXAccountRegisterRes.defaultInstance;
	}

	/**
	 * Reads tags until the input ends or parseUnknownField returns false; each continue jumps back
	 * to the loop test, which exits once i is 1.
	 */
	XXUserAccount$XXAccountRegisterRes(
			final CodedInputStream codedInputStream,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults are set before reading, so an empty input yields the default nested message
		// with the bit clear.
		this.initFields();
		int i = 0;
		try {
			while (i == 0) {
				try {
					final int tag = codedInputStream.readTag();
					switch (tag) {
					default: {
						if (!this.parseUnknownField(codedInputStream,
								extensionRegistryLite, tag)) {
							i = 1;
						}
						continue;
					}
					// readTag returns 0 at the end of the input.
					case 0: {
						i = 1;
						continue;
					}
					// Tag 10 = (1 << 3) | 2, field 1, length-delimited. A second occurrence is
					// merged into the first through the existing value's builder, so the subfields
					// it sets override the earlier ones and the others remain.
					case 10:
						UnityLoginResBuilder toBuilder = null;
						if ((this.bitField0_ & 0x1) == 0x1) {
							toBuilder = this.unityLoginRes_.toBuilder();
						}
						this.unityLoginRes_ = (XXUserAccount$XXUnityLoginRes) codedInputStream
								.readMessage(
										XXUserAccount$XXUnityLoginRes.PARSER,
										extensionRegistryLite);
						if (toBuilder != null) {
							toBuilder.mergeFrom(this.unityLoginRes_);
							this.unityLoginRes_ = toBuilder.buildPartial();
						}
						this.bitField0_ |= 0x1;
						continue;
					}
				} catch (InvalidProtocolBufferException ex) {
					// Attaches the partly read message so callers can inspect what was parsed
					// before the failure.
					throw ex.setUnfinishedMessage(this);
				} catch (IOException ex2) {
					// Converts I/O errors, so this constructor fails only with
					// InvalidProtocolBufferException.
					throw new InvalidProtocolBufferException(ex2.getMessage())
							.setUnfinishedMessage(this);
				}
			}
		} finally {
			// Runs whether parsing ends normally or by exception.
			this.makeExtensionsImmutable();
		}
	}

	public Parser getParserForType() {
		return XXUserAccount$XXAccountRegisterRes.PARSER;
	}

	public boolean hasUnityLoginRes() {
		return (this.bitField0_ & 0x1) == 0x1;
	}

	public XXUserAccount$XXUnityLoginRes getUnityLoginRes() {
		return this.unityLoginRes_;
	}

	private void initFields() {
		this.unityLoginRes_ = XXUserAccount$XXUnityLoginRes
				.getDefaultInstance();
	}

	/**
	 * An empty response fails the first check: the bit is clear, so 0 is cached and false
	 * returned.
	 */
	public final boolean isInitialized() {
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized != -1) {
			return memoizedIsInitialized == 1;
		}
		if (!this.hasUnityLoginRes()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.getUnityLoginRes().isInitialized()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(final CodedOutputStream codedOutputStream)
			throws IOException {
		// Run first so the size caches are filled before the nested message is written with its
		// length prefix.
		this.getSerializedSize();
		if ((this.bitField0_ & 0x1) == 0x1) {
			codedOutputStream.writeMessage(1, this.unityLoginRes_);
		}
	}

	/**
	 * Example: if the nested message serializes to 5 bytes, the total is 1 tag byte + 1 length
	 * byte + 5 = 7, and that value is cached; with field 1 absent the total is 0.
	 */
	public int getSerializedSize() {
		int memoizedSerializedSize = this.memoizedSerializedSize;
		if (memoizedSerializedSize != -1) {
			return memoizedSerializedSize;
		}
		memoizedSerializedSize = 0;
		if ((this.bitField0_ & 0x1) == 0x1) {
			memoizedSerializedSize += CodedOutputStream.computeMessageSize(1,
					this.unityLoginRes_);
		}
		return this.memoizedSerializedSize = memoizedSerializedSize;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static XXUserAccount$XXAccountRegisterRes parseFrom(
			final ByteString byteString) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXAccountRegisterRes) XXUserAccount$XXAccountRegisterRes.PARSER
				.parseFrom(byteString);
	}

	public static XXUserAccount$XXAccountRegisterRes parseFrom(
			final ByteString byteString,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (XXUserAccount$XXAccountRegisterRes) XXUserAccount$XXAccountRegisterRes.PARSER
				.parseFrom(byteString, extensionRegistryLite);
	}

	public static XXUserAccount$XXAccountRegisterRes parseFrom(
			final byte[] array) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXAccountRegisterRes) XXUserAccount$XXAccountRegisterRes.PARSER
				.parseFrom(array);
	}

	public static XXUserAccount$XXAccountRegisterRes parseFrom(
			final byte[] array,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (XXUserAccount$XXAccountRegisterRes) XXUserAccount$XXAccountRegisterRes.PARSER
				.parseFrom(array, extensionRegistryLite);
	}

	public static XXUserAccount$XXAccountRegisterRes parseFrom(
			final InputStream inputStream) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXAccountRegisterRes) XXUserAccount$XXAccountRegisterRes.PARSER
				.parseFrom(inputStream);
	}

	public static XXUserAccount$XXAccountRegisterRes parseFrom(
			final InputStream inputStream,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (XXUserAccount$XXAccountRegisterRes) XXUserAccount$XXAccountRegisterRes.PARSER
				.parseFrom(inputStream, extensionRegistryLite);
	}

	/**
	 * Reads a varint length prefix before the message, so several messages can follow one another
	 * in one stream.
	 */
	public static XXUserAccount$XXAccountRegisterRes parseDelimitedFrom(
			final InputStream inputStream) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXAccountRegisterRes) XXUserAccount$XXAccountRegisterRes.PARSER
				.parseDelimitedFrom(inputStream);
	}

	public static XXUserAccount$XXAccountRegisterRes parseDelimitedFrom(
			final InputStream inputStream,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (XXUserAccount$XXAccountRegisterRes) XXUserAccount$XXAccountRegisterRes.PARSER
				.parseDelimitedFrom(inputStream, extensionRegistryLite);
	}

	public static XXUserAccount$XXAccountRegisterRes parseFrom(
			final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXAccountRegisterRes) XXUserAccount$XXAccountRegisterRes.PARSER
				.parseFrom(codedInputStream);
	}

	public static XXUserAccount$XXAccountRegisterRes parseFrom(
			final CodedInputStream codedInputStream,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (XXUserAccount$XXAccountRegisterRes) XXUserAccount$XXAccountRegisterRes.PARSER
				.parseFrom(codedInputStream, extensionRegistryLite);
	}

	public static AccountRegisterResBuilder newBuilder() {
		return AccountRegisterResBuilder.create();
	}

	public AccountRegisterResBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the given message into a fresh builder through mergeFrom; toBuilder relies on this.
	 */
	public static AccountRegisterResBuilder newBuilder(
			final XXUserAccount$XXAccountRegisterRes xxUserAccount$AccountRegisterRes) {
		return newBuilder().mergeFrom(xxUserAccount$AccountRegisterRes);
	}

	public AccountRegisterResBuilder toBuilder() {
		return newBuilder(this);
	}

	XXUserAccount$XXAccountRegisterRes(
			final GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Leaves unityLoginRes_ null; the static block calls initFields on the instance built here.
	 */
	private XXUserAccount$XXAccountRegisterRes(
			final boolean b) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	static {
		XXUserAccount$XXAccountRegisterRes.PARSER = new AccountRegisterResParser();
		defaultInstance = new XXUserAccount$XXAccountRegisterRes(
				true);
		// Without this call, getUnityLoginRes on the default instance would return null.
		XXUserAccount$XXAccountRegisterRes.defaultInstance.initFields();
	}
}
