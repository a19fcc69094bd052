/*
 * Immutable message with three int64 times, each with a presence bit in bitField0_. Only the start
 * time is needed for isInitialized to be true. The stream constructor fills fields and bits from
 * the wire. writeTo and the memoized getSerializedSize emit only fields whose bit is set, followed
 * by unknown fields. Changes go through TimeControlBuilder, and the static block creates the empty
 * default instance.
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
import java.io.ObjectStreamException;

/**
 * Start, end and last time of an activity.
 */
public final class XXPBBase$TimeControl extends GeneratedMessage implements TimeControlOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final XXPBBase$TimeControl defaultInstance;
    /**
     * Holds wire fields this class has no case for, so writeTo can send them on unchanged.
     */
    private final UnknownFieldSet unknownFields;

    // Use XXPBBase$TimeControl.newBuilder() to construct.
    XXPBBase$TimeControl(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block for the default instance, with an empty unknown-field set.
     */
    private XXPBBase$TimeControl(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static XXPBBase$TimeControl getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPBBase$TimeControl getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    XXPBBase$TimeControl(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets all three times to 0 first, so a field absent from the input reads as 0.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2 and 3
                // as varints, and 0 means the input ended. The default branch's position among the
                // cases does not affect matching.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept in unknownFields; a false return, as for an
                        // end-group tag, ends the message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endTime_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        lastTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller, such as a builder's stream
            // mergeFrom, can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase.timeControlDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and TimeControlBuilder on first use, for
        // reflective field access.
        return XXPBBase.timeControlTable.ensureFieldAccessorsInitialized(XXPBBase$TimeControl.class, TimeControlBuilder.class);
    }

    public static Parser<XXPBBase$TimeControl> PARSER = new TimeControlParser();

    @Override
    public Parser<XXPBBase$TimeControl> getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark the start, end and last time as present. The getters return 0 for
     * an absent field, so only these bits tell an unset field from one set to 0.
     */
    int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 1;
    long startTime_;

    public boolean hasStartTime() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getStartTime() {
        return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    long endTime_;

    public boolean hasEndTime() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getEndTime() {
        return endTime_;
    }

    public static final int LAST_TIME_FIELD_NUMBER = 3;
    long lastTime_;

    public boolean hasLastTime() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getLastTime() {
        return lastTime_;
    }

    private void initFields() {
        startTime_ = 0L;
        endTime_ = 0L;
        lastTime_ = 0L;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; the first answer is reused.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only the start time is checked: a message with an end and last time but no start time is
        // not initialized.
        if (!hasStartTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, startTime_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt64(2, endTime_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt64(3, lastTime_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Each field costs one tag byte plus its varint. A start time of 1000 adds 1 + 2 = 3
            // bytes, while a negative time takes 10 varint bytes, so -1 adds 11.
            size += CodedOutputStream.computeInt64Size(1, startTime_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, endTime_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt64Size(3, lastTime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers to GeneratedMessage, which Java serialization calls to choose the object actually
        // written.
        return super.writeReplace();
    }

    public static XXPBBase$TimeControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Besides malformed bytes, this also throws InvalidProtocolBufferException when the start
        // time is missing, since the parser's parseFrom checks isInitialized.
        return PARSER.parseFrom(data);
    }

    public static XXPBBase$TimeControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeControlBuilder newBuilder() {
        return TimeControlBuilder.create();
    }

    @Override
    public TimeControlBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TimeControlBuilder newBuilder(XXPBBase$TimeControl prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TimeControlBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected TimeControlBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to parent, so its changes can be reported up to the enclosing
        // builder.
        return new TimeControlBuilder(parent);
    }

    static {
        defaultInstance = new XXPBBase$TimeControl(true);
        // No presence bit is set on the default instance, so its isInitialized returns false.
        defaultInstance.initFields();
    }
}
