/*
 * Defines a response message with no fields. Parsing skips every field it meets, serialization
 * writes nothing, the size is always 0 and isInitialized always returns true. Instances come from
 * PARSER, from the builder, or from the default instance made in the static block. Its parse,
 * builder and default-instance methods follow the same pattern as the request type, without any
 * field handling.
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

public final class XXUserAccount$XXSMSCodeVerifyRes extends GeneratedMessageLite implements SMSCodeVerifyResOrBuilder {
	/**
	 * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
	 * getParserForType.
	 */
	public static Parser PARSER = new SMSCodeVerifyResParser();
	private static final XXUserAccount$XXSMSCodeVerifyRes defaultInstance;
	private static final long serialVersionUID = 0L;
	/**
	 * -1 means not yet computed, 0 means false and 1 means true; the code here only ever stores 1.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Stays -1 until first computed and is 0 from then on.
	 */
	private int memoizedSerializedSize;

	XXUserAccount$XXSMSCodeVerifyRes(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private XXUserAccount$XXSMSCodeVerifyRes(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static XXUserAccount$XXSMSCodeVerifyRes getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public XXUserAccount$XXSMSCodeVerifyRes getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Consumes the whole message without storing anything. Every non-zero tag goes to
	 * parseUnknownField, and the loop ends at tag 0 (end of input) or when parseUnknownField
	 * returns false for an end-group tag.
	 */
	XXUserAccount$XXSMSCodeVerifyRes(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;

		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					default:
						if (parseUnknownField(input, extensionRegistry, tag))
							break;
						done = true;
						break;
					// case 0 has no break, but it is the last label, so control leaves the switch
					// anyway.
					case 0:
						done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Parse errors carry this empty message as the unfinished result. IOExceptions are
			// rewrapped, so callers see only InvalidProtocolBufferException.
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
	 * Empty because there are no fields to default; it is still called from the stream constructor
	 * and from the static block.
	 */
	private void initFields() {
	}

	/**
	 * There are no required fields, so the check always succeeds; the first call caches 1.
	 */
	@Override
	public final boolean isInitialized() {
		byte memoized = this.memoizedIsInitialized;
		if (memoized != -1)
			return memoized == 1;
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) {
		getSerializedSize();
	}

	/**
	 * Always 0; the cache only avoids repeating this trivial computation.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static XXUserAccount$XXSMSCodeVerifyRes parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyRes) PARSER.parseFrom(data);
	}

	public static XXUserAccount$XXSMSCodeVerifyRes parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyRes) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static XXUserAccount$XXSMSCodeVerifyRes parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyRes) PARSER.parseFrom(data);
	}

	public static XXUserAccount$XXSMSCodeVerifyRes parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyRes) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static XXUserAccount$XXSMSCodeVerifyRes parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyRes) PARSER.parseFrom(input);
	}

	public static XXUserAccount$XXSMSCodeVerifyRes parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyRes) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static XXUserAccount$XXSMSCodeVerifyRes parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyRes) PARSER.parseDelimitedFrom(input);
	}

	public static XXUserAccount$XXSMSCodeVerifyRes parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyRes) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static XXUserAccount$XXSMSCodeVerifyRes parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyRes) PARSER.parseFrom(input);
	}

	public static XXUserAccount$XXSMSCodeVerifyRes parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (XXUserAccount$XXSMSCodeVerifyRes) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static SMSCodeVerifyResBuilder newBuilder() {
		return SMSCodeVerifyResBuilder.create();
	}

	@Override
	public SMSCodeVerifyResBuilder newBuilderForType() {
		return newBuilder();
	}

	public static SMSCodeVerifyResBuilder newBuilder(XXUserAccount$XXSMSCodeVerifyRes prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public SMSCodeVerifyResBuilder toBuilder() {
		return newBuilder(this);
	}

	static {

		// The single default instance, built with the no-init constructor; getDefaultInstance and
		// getDefaultInstanceForType both return it.
		defaultInstance = new XXUserAccount$XXSMSCodeVerifyRes(true);
		defaultInstance.initFields();
	}
}
