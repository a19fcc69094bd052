/*
 * Builds the full-runtime TimeControl message, which holds three long values: start, end and last
 * time. Each setter stores a value and sets that field's bit in bitField0_, so presence is tracked
 * apart from the value and an explicit 0 still counts as set. buildPartial copies the values and
 * the three presence bits into a new message, and the builder's isInitialized requires only the
 * start time. Merges from a typed message, from any Message, or from a byte stream all end in the
 * typed mergeFrom, which copies only the fields the source has set.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of {@link XXPBBase$TimeControl}; the message's newBuilder() and toBuilder() return it.
 */
public final class TimeControlBuilder extends GeneratedMessage.Builder<TimeControlBuilder>
        implements TimeControlOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$TimeControl.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection table to this message and builder class on first use;
        // GeneratedMessage.Builder uses it for reflective get, set and merge.
        return XXPBBase.timeControlTable.ensureFieldAccessorsInitialized(XXPBBase$TimeControl.class, TimeControlBuilder.class);
    }

    /**
     * Presence bits: 0x1 start time, 0x2 end time, 0x4 last time.
     */
    private int bitField0_;
    private long startTime_;
    private long endTime_;
    private long lastTime_;

    private TimeControlBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    TimeControlBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static TimeControlBuilder create() {
        return new TimeControlBuilder();
    }

    @Override
    public TimeControlBuilder clear() {
        super.clear();
        startTime_ = 0L;
        endTime_ = 0L;
        lastTime_ = 0L;
        // Resetting the bits as well as the values is what makes every has-method report false
        // after clear.
        bitField0_ = 0;
        return this;
    }

    @Override
    public TimeControlBuilder clone() {
        // Copies through a built snapshot; buildPartial is used so a builder still missing the
        // start time can be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$TimeControl.getDescriptor();
    }

    @Override
    public XXPBBase$TimeControl getDefaultInstanceForType() {
        return XXPBBase$TimeControl.getDefaultInstance();
    }

    @Override
    public XXPBBase$TimeControl build() {
        XXPBBase$TimeControl result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$TimeControl buildPartial() {
        XXPBBase$TimeControl result = new XXPBBase$TimeControl(this);
        result.startTime_ = startTime_;
        result.endTime_ = endTime_;
        result.lastTime_ = lastTime_;
        // Only the three field bits are copied; bits 0x5, for example, give a message with start
        // and last time present but not end time.
        result.bitField0_ = bitField0_ & 0x00000007;
        // Marks the builder clean after handing its state off, so the next change notifies a
        // parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public TimeControlBuilder mergeFrom(Message other) {
        // Typed fast path; any other Message type falls back to the reflective field-by-field
        // merge in the superclass.
        if (other instanceof XXPBBase$TimeControl) {
            return mergeFrom((XXPBBase$TimeControl) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TimeControlBuilder mergeFrom(XXPBBase$TimeControl other) {
        // The default instance has nothing set, so merging it returns at once.
        if (other == XXPBBase$TimeControl.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite ours; merging a message with only end time set, for
        // example, keeps this builder's start time.
        if (other.hasStartTime()) {
            setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
            setEndTime(other.getEndTime());
        }
        if (other.hasLastTime()) {
            setLastTime(other.getLastTime());
        }
        // Unknown fields carried by other are kept, so data this schema does not define survives
        // the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the start time is required; end and last time may stay absent.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public TimeControlBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$TimeControl parsedMessage = null;
        try {
            parsedMessage = (XXPBBase$TimeControl) XXPBBase$TimeControl.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception and merged in
            // the finally block before the exception propagates, so fields read before the error
            // stay in the builder.
            parsedMessage = (XXPBBase$TimeControl) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasStartTime() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getStartTime() {
        return startTime_;
    }

    public TimeControlBuilder setStartTime(long value) {
        // Setting 0 still sets the bit, so hasStartTime tells an explicit zero apart from unset.
        bitField0_ |= 0x00000001;
        startTime_ = value;
        // Notifies a parent builder, if one is attached, that this builder changed.
        onChanged();
        return this;
    }

    public TimeControlBuilder clearStartTime() {
        // Drops the bit and restores 0, so getStartTime returns 0 while hasStartTime is false and
        // the builder no longer counts as initialized.
        bitField0_ &= ~0x00000001;
        startTime_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasEndTime() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getEndTime() {
        return endTime_;
    }

    public TimeControlBuilder setEndTime(long value) {
        // Same pattern as the start time, on bit 0x2; this field is not required.
        bitField0_ |= 0x00000002;
        endTime_ = value;
        onChanged();
        return this;
    }

    public TimeControlBuilder clearEndTime() {
        bitField0_ &= ~0x00000002;
        endTime_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLastTime() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getLastTime() {
        return lastTime_;
    }

    public TimeControlBuilder setLastTime(long value) {
        // Same pattern as the start time, on bit 0x4; this field is not required.
        bitField0_ |= 0x00000004;
        lastTime_ = value;
        onChanged();
        return this;
    }

    public TimeControlBuilder clearLastTime() {
        bitField0_ &= ~0x00000004;
        lastTime_ = 0L;
        onChanged();
        return this;
    }
}
