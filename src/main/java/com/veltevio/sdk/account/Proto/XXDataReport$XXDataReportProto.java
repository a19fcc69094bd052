/*
 * Holds one protobuf lite message with two int32 fields, result and subcmd, and two nested
 * messages, dataReportReq and dataReportRes. The parsing constructor reads tags from a
 * CodedInputStream, stores each field and sets one presence bit in bitField0_ per field. The has
 * methods, getSerializedSize and writeTo all test those same bits, so only fields that were
 * present are sized and written. The size and initialization results are cached in fields after
 * the first call, which is correct only because the message is not changed after construction.
 * Every static parse method goes through PARSER, and builders come from DataReportProtoBuilder.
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

public final class XXDataReport$XXDataReportProto extends
        GeneratedMessageLite implements
       ProtoLiteOrBuilderL {

	/**
	 * These are the wire field numbers. A tag is the field number shifted left by 3, OR'd with the
	 * wire type: field 3 with type 2 (length-delimited) gives 26, and field 1 with type 0 (varint)
	 * gives 8.
	 */
	public static final int DATAREPORTREQ_FIELD_NUMBER = 3;
	public static final int DATAREPORTRES_FIELD_NUMBER = 4;
	public static final int RESULT_FIELD_NUMBER = 1;
	public static final int SUBCMD_FIELD_NUMBER = 2;
	/**
	 * getParserForType and every static parseFrom and parseDelimitedFrom overload delegate to this
	 * instance.
	 */
	public static Parser<XXDataReport$XXDataReportProto> PARSER = new DataReportProtoParser();
	private static final long serialVersionUID = 0L;

	/**
	 * Built with the constructor that does no parsing. The static block below then fills in its
	 * field defaults before getDefaultInstance can hand it out.
	 */
	private static final XXDataReport$XXDataReportProto defaultInstance = new XXDataReport$XXDataReportProto(
			true);

	static {
		defaultInstance.initFields();
	}

	/**
	 * Holds the presence bits: 0x1 for result, 0x2 for subcmd, 0x4 for dataReportReq and 0x8 for
	 * dataReportRes.
	 */
	int bitField0_;
	XXDataReport$XXDataReportReq dataReportReq_;
	XXDataReport$XXDataReportRes dataReportRes_;

	// required int32 result = 1;
	int result_;

	// required int32 subcmd = 2;
	int subcmd_;

	/**
	 * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Caches the getSerializedSize result; -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;

	// Use XXDataReportProto.newBuilder() to construct.
	XXDataReport$XXDataReportProto(GeneratedMessageLite.Builder bulider) {
		super(bulider);
	}

	/**
	 * Leaves every field unset. It is used only for defaultInstance, which gets initFields in the
	 * static initializer.
	 */
	private XXDataReport$XXDataReportProto(boolean noInit) {
	}

	XXDataReport$XXDataReportProto(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so a field missing from the input reads as 0 or as the nested
		// default instance rather than null.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the input is exhausted, which ends the loop in case 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Tags for unknown fields are skipped. A false return means an end-group tag
					// was read, which also stops parsing.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 as a varint. A repeated occurrence simply overwrites result_.
				case 8: {
					bitField0_ |= 0x00000001;
					result_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					subcmd_ = input.readInt32();
					break;
				}
				case 26: {
					DataReportReqBuilder subBuilder = null;
					// If field 3 already appeared, the new bytes are merged into the earlier value
					// rather than replacing it. For example, a first occurrence with one field set
					// and a second with another field set yield a message holding both.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = dataReportReq_.toBuilder();
					}
					dataReportReq_ = (XXDataReport$XXDataReportReq) input.readMessage(
							XXDataReport$XXDataReportReq.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(dataReportReq_);
						dataReportReq_ = subBuilder.buildPartial();
					}
					// The bit is set only after the nested read succeeds, so a failed read leaves
					// hasDataReportReq unchanged.
					bitField0_ |= 0x00000004;
					break;
				}
				
				// Tag 34 is field 4, length-delimited, and it is merged in the same way as field
				// 3.
				case 34: {
					DataReportResBuilder subBuilder = null;
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						subBuilder = dataReportRes_.toBuilder();
					}
					dataReportRes_ = (XXDataReport$XXDataReportRes) input.readMessage(
							XXDataReport$XXDataReportRes.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(dataReportRes_);
						dataReportRes_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000008;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so the caller can inspect the fields that were
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// A plain IOException from the stream is wrapped so that callers see only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so a partly parsed message is frozen too.
			makeExtensionsImmutable();
		}
	}

	/** optional .XXDataReportReq dataReportReq = 3; */
	public XXDataReport$XXDataReportReq getDataReportReq() {
		return dataReportReq_;
	}

	public XXDataReport$XXDataReportRes getDataReportRes() {
		return dataReportRes_;
	}

	public static XXDataReport$XXDataReportProto getDefaultInstance() {
		return defaultInstance;
	}

	public XXDataReport$XXDataReportProto getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser<XXDataReport$XXDataReportProto> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns 0 when the field is absent after parsing, so use hasResult to tell a sent 0 from a
	 * missing value.
	 */
	public int getResult() {
		return result_;
	}

	/** required int32 subcmd = 2; */
	public int getSubcmd() {
		return subcmd_;
	}

	public boolean hasDataReportReq() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public boolean hasDataReportRes() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public boolean hasResult() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public boolean hasSubcmd() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public DataReportProtoBuilder newBuilderForType() {
		return newBuilder();
	}

	public DataReportProtoBuilder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Sums the encoded size of each present field. For example, with only result = 5 set,
	 * computeInt32Size gives 1 tag byte plus 1 varint byte, so 2. A negative int32 costs 10 value
	 * bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, result_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, subcmd_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeMessageSize(3, dataReportReq_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeMessageSize(4, dataReportRes_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the sizes of this message and its nested messages before writing,
		// since each nested message is written with a length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, result_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, subcmd_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, dataReportReq_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeMessage(4, dataReportRes_);
		}
	}

	/**
	 * The check fails if result or subcmd is absent. dataReportReq is checked recursively only
	 * when present. The outcome is cached on the first call.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		if (!hasResult()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSubcmd()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (hasDataReportReq()) {
			if (!getDataReportReq().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public static DataReportProtoBuilder newBuilder() {
		return DataReportProtoBuilder.create();
	}

	public static DataReportProtoBuilder newBuilder(
			XXDataReport$XXDataReportProto prototype) {
		// Starts from an empty builder and merges every present field of prototype into it.
		return newBuilder().mergeFrom(prototype);
	}

	public static XXDataReport$XXDataReportProto parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static XXDataReport$XXDataReportProto parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static XXDataReport$XXDataReportProto parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static XXDataReport$XXDataReportProto parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static XXDataReport$XXDataReportProto parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static XXDataReport$XXDataReportProto parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static XXDataReport$XXDataReportProto parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static XXDataReport$XXDataReportProto parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static XXDataReport$XXDataReportProto parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static XXDataReport$XXDataReportProto parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Sets result and subcmd to 0 and the nested fields to their types' default instances, without
	 * touching bitField0_, so every has method still reports false.
	 */
	private void initFields() {
		result_ = 0;
		subcmd_ = 0;
		dataReportReq_ = XXDataReport$XXDataReportReq
				.getDefaultInstance();
		dataReportRes_ = XXDataReport$XXDataReportRes
				.getDefaultInstance();
	}
}
