/*
 * Holds an immutable-style protobuf message of nine optional fields (two address/port pairs, a
 * 64-bit flow value, a platform enum, a sequence number, a nested channel-info message and a byte
 * string), read from the wire by the stream constructor and written back by writeTo. Each field's
 * presence is one bit in bitField0_, from 0x1 for field 1 up to 0x100 for field 9. The has
 * methods, isInitialized, getSerializedSize and writeTo all test those same bits, so only fields
 * marked present are counted or written. Messages come in through PARSER or the static parseFrom
 * overloads and are built through XXUnitySSPkgHeadBuilder.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class XXPBBase$XXUnitySSPkgHead extends GeneratedMessage
        implements XXUnitySSPkgHeadOrBuilder {
    /**
     * Each wire tag is the field number shifted left three bits OR'd with the wire type, so field
     * 1 as a varint is tag 8 and field 8 as a length-delimited message is 8<<3|2 = 66.
     */
    public static final int INTERFACE_IP_FIELD_NUMBER = 1;
    public static final int INTERFACE_PORT_FIELD_NUMBER = 2;
    public static final int CLIENT_IP_FIELD_NUMBER = 3;
    public static final int CLIENT_PORT_FIELD_NUMBER = 4;
    public static final int FLOW_FIELD_NUMBER = 5;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 6;
    public static final int SEQ_FIELD_NUMBER = 7;
    public static final int CHANNEL_INFO_FIELD_NUMBER = 8;
    public static final int RESERVERD_FIELD_NUMBER = 9;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, goes through
     * this one parser.
     */
    public static Parser PARSER = new XXUnitySSPkgHeadParser();
    private static final long serialVersionUID = 0L;
    private static final XXPBBase$XXUnitySSPkgHead defaultInstance;

    static {
        // The no-init constructor leaves fields null and bitField0_ zero, so initFields must run
        // next for the getters of the shared default to return zeros, PT_None, an empty channel
        // info and empty bytes with every has method false.
        defaultInstance = new XXPBBase$XXUnitySSPkgHead(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits, one per field in field-number order; a field whose bit is clear is skipped by
     * writeTo and getSerializedSize even if its value is non-zero.
     */
    int bitField0_;
    /**
     * uint32 values are held in a signed int, so a wire value of 4294967295 reads back as -1 with
     * the same bits, and is written out unchanged.
     */
    int interfaceIp_;
    int interfacePort_;
    int clientIp_;
    int clientPort_;
    /**
     * uint64 is held in a signed long, so values above Long.MAX_VALUE appear negative.
     */
    long flow_;
    XXPBBase$PlatformType platformType_;
    int seq_;
    XXPBBase$XXChannelInfo channelInfo_;
    ByteString reserverd_;
    /**
     * -1 means not yet computed; isInitialized stores 0 for false and 1 for true after its first
     * full check.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;


    // Use XXPBBase$XXUnitySSPkgHead.newBuilder() to construct.
   XXPBBase$XXUnitySSPkgHead(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make defaultInstance; it skips the builder and starts with
     * an empty unknown-field set.
     */
    private XXPBBase$XXUnitySSPkgHead(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static XXPBBase$XXUnitySSPkgHead getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPBBase$XXUnitySSPkgHead getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

   /**
    * Reads tag/value pairs until end of input, setting each field's presence bit as it goes;
    * fields absent from the input keep the defaults from initFields.
    */
   XXPBBase$XXUnitySSPkgHead(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop, otherwise absent message and bytes fields would stay null
        // instead of the default instance and ByteString.EMPTY.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below are kept in unknownFields; a false return, as for
                        // an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; a repeated occurrence simply overwrites the
                    // earlier value, as in the other scalar cases.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.interfaceIp_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x00000002;
                        this.interfacePort_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x00000004;
                        this.clientIp_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.clientPort_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x00000010;
                        this.flow_ = input.readUInt64();
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();
                        XXPBBase$PlatformType value = XXPBBase$PlatformType.valueOf(rawValue);
                        // An enum number with no XXPBBase$PlatformType constant is kept as an unknown
                        // varint under field 6 and its presence bit is left clear.
                        // hasPlatformType() then stays false, so isInitialized() fails unless a
                        // known value also appears.
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            this.bitField0_ |= 0x00000020;
                            this.platformType_ = value;
                        }
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x00000040;
                        this.seq_ = input.readUInt32();
                        break;
                    }
                    case 66: {
                        // If channel info was already seen, the new occurrence is merged into the
                        // earlier one rather than replacing it, so two partial copies on the wire
                        // combine field by field.
                        XXChannelInfoBuilder subBuilder = null;
                        if (((this.bitField0_ & 0x00000080) ==
                                0x00000080)) {
                            subBuilder = this.channelInfo_.toBuilder();
                        }
                        this.channelInfo_ = (XXPBBase$XXChannelInfo) input.readMessage(XXPBBase$XXChannelInfo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.channelInfo_);
                            this.channelInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 74 is field 9 length-delimited; a later occurrence replaces the earlier
                    // bytes.
                    case 74: {
                        this.bitField0_ |= 0x00000100;
                        this.reserverd_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped so callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return XXPBBase.xxUnitySSPkgHeadDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs reflection-based access; the table binds descriptor fields to this class's and its
        // builder's accessors.
        return XXPBBase.xxUnitySSPkgHeadTable
                .ensureFieldAccessorsInitialized(
                        XXPBBase$XXUnitySSPkgHead.class, XXUnitySSPkgHeadBuilder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasInterfaceIp() {
        return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getInterfaceIp() {
        return this.interfaceIp_;
    }

    public boolean hasInterfacePort() {
        return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getInterfacePort() {
        return this.interfacePort_;
    }

    public boolean hasClientIp() {
        return (this.bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getClientIp() {
        return this.clientIp_;
    }

    public boolean hasClientPort() {
        return (this.bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getClientPort() {
        return this.clientPort_;
    }

    public boolean hasFlow() {
        return (this.bitField0_ & 0x00000010) == 0x00000010;
    }

    public long getFlow() {
        return this.flow_;
    }

    public boolean hasPlatformType() {
        return (this.bitField0_ & 0x00000020) == 0x00000020;
    }

    public XXPBBase$PlatformType getPlatformType() {
        return this.platformType_;
    }

    public boolean hasSeq() {
        return (this.bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getSeq() {
        return this.seq_;
    }

    public boolean hasChannelInfo() {
        return (this.bitField0_ & 0x00000080) == 0x00000080;
    }

    public XXPBBase$XXChannelInfo getChannelInfo() {
        return this.channelInfo_;
    }

    /**
     * Returns the same message instance as getChannelInfo, since a built message has no live
     * sub-builder.
     */
    public XXChannelInfoOrBuilder getChannelInfoOrBuilder() {
        return this.channelInfo_;
    }

    public boolean hasReserverd() {
        return (this.bitField0_ & 0x00000100) == 0x00000100;
    }

    public ByteString getReserverd() {
        return this.reserverd_;
    }

    /**
     * Sets only values, not presence bits; callers rely on bitField0_ starting at zero so every
     * field reads as absent.
     */
    private void initFields() {
        this.interfaceIp_ = 0;
        this.interfacePort_ = 0;
        this.clientIp_ = 0;
        this.clientPort_ = 0;
        this.flow_ = 0L;
        this.platformType_ = XXPBBase$PlatformType.PT_None;
        this.seq_ = 0;
        this.channelInfo_ = XXPBBase$XXChannelInfo.getDefaultInstance();
        this.reserverd_ = ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // A cached result is returned without rechecking; this holds only while fields are not
        // changed after the first call.
        if (isInitialized != -1) return (isInitialized == 1) ? true : false;

        // Fields 1 through 6 must be present; seq (7), channel info (8) and reserverd (9) may be
        // missing.
        if (!hasInterfaceIp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInterfacePort()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasClientIp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasClientPort()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFlow()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPlatformType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // A present channel info must itself be initialized; an absent one is not checked.
        if (hasChannelInfo()) {
            if (!getChannelInfo().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before any bytes are written, so later size lookups
        // are cache hits.
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, this.interfaceIp_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, this.interfacePort_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, this.clientIp_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, this.clientPort_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt64(5, this.flow_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            // The enum goes out by its number; platform values that were unknown at parse time are
            // not here but in the unknown fields written last.
            output.writeEnum(6, this.platformType_.getNumber());
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, this.seq_);
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, this.channelInfo_);
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, this.reserverd_);
        }
        // Unknown fields follow all known ones, so an unrecognized field 6 value is written after
        // field 9.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The size is computed once and reused; changing fields after this call would leave a
        // stale size.
        if (size != -1) return size;

        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry is one tag byte plus the varint, e.g. interfaceIp_ = 300 needs 2 varint
            // bytes for 3 in total, while a negative int (a uint32 of 2^31 or more) needs 5 varint
            // bytes.
            size += CodedOutputStream
                    .computeUInt32Size(1, this.interfaceIp_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, this.interfacePort_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, this.clientIp_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, this.clientPort_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt64Size(5, this.flow_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeEnumSize(6, this.platformType_.getNumber());
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, this.seq_);
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            // Includes the varint length prefix as well as the nested message's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(8, this.channelInfo_);
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, this.reserverd_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXPBBase$XXUnitySSPkgHead parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXPBBase$XXUnitySSPkgHead) PARSER.parseFrom(data);
    }

    public static XXPBBase$XXUnitySSPkgHead parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$XXUnitySSPkgHead) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPBBase$XXUnitySSPkgHead parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXPBBase$XXUnitySSPkgHead) PARSER.parseFrom(data);
    }

    public static XXPBBase$XXUnitySSPkgHead parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$XXUnitySSPkgHead) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPBBase$XXUnitySSPkgHead parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXPBBase$XXUnitySSPkgHead) PARSER.parseFrom(input);
    }

    public static XXPBBase$XXUnitySSPkgHead parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$XXUnitySSPkgHead) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static XXPBBase$XXUnitySSPkgHead parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXPBBase$XXUnitySSPkgHead) PARSER.parseDelimitedFrom(input);
    }

    public static XXPBBase$XXUnitySSPkgHead parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$XXUnitySSPkgHead) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPBBase$XXUnitySSPkgHead parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXPBBase$XXUnitySSPkgHead) PARSER.parseFrom(input);
    }

    public static XXPBBase$XXUnitySSPkgHead parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$XXUnitySSPkgHead) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXUnitySSPkgHeadBuilder newBuilder() {
        return XXUnitySSPkgHeadBuilder.create();
    }

    @Override
    public XXUnitySSPkgHeadBuilder newBuilderForType() {
        return newBuilder();
    }

    public static XXUnitySSPkgHeadBuilder newBuilder(XXPBBase$XXUnitySSPkgHead prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder, leaving
        // the prototype untouched.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public XXUnitySSPkgHeadBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected XXUnitySSPkgHeadBuilder
    newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent lets a builder nested inside another builder notify it of changes.
        XXUnitySSPkgHeadBuilder builder = new XXUnitySSPkgHeadBuilder(parent);
        return builder;
    }
}
