/*
 * The message has a long timeStamp and an int eventKey, both required, plus a repeated string
 * list, eventValue. In bitField0_, bits 0x1 and 0x2 record that each scalar was set, and bit 0x4
 * means the builder owns a mutable copy of eventValue_. The list is copied on first write and
 * frozen by buildPartial, which passes only the scalar bits to the message. build throws unless
 * both setTimeStamp and setEventKey have been called or merged in.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;

/**
 * Builder of {@link XXDataReport.CommonEventObject}; the message's newBuilder() and toBuilder() return it.
 */
public final class CommonEventObjectBuilder extends GeneratedMessageLite.Builder<XXDataReport.CommonEventObject, CommonEventObjectBuilder>
        implements CommonEventObjectOrBuilder {
    /**
     * Bit 0x1 means timeStamp is set, 0x2 means eventKey is set, and 0x4 means eventValue_ is
     * owned and mutable.
     */
    private int bitField0_;
    private long timeStamp_;
    private int eventKey_;
    private LazyStringList eventValue_ = LazyStringArrayList.EMPTY;

    private CommonEventObjectBuilder() {
    }

    static CommonEventObjectBuilder create() {
        return new CommonEventObjectBuilder();
    }

    @Override
    public CommonEventObjectBuilder clear() {
        super.clear();
        timeStamp_ = 0L;
        eventKey_ = 0;
        // Returns to the shared empty list and clears ownership, so the next add copies rather
        // than writing into the shared list.
        eventValue_ = LazyStringArrayList.EMPTY;
        bitField0_ = 0;
        return this;
    }

    @Override
    public CommonEventObjectBuilder clone() {
        // The clone shares the frozen list with this builder; both copy before adding, because
        // buildPartial dropped the ownership bit.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXDataReport.CommonEventObject getDefaultInstanceForType() {
        return XXDataReport.CommonEventObject.getDefaultInstance();
    }

    @Override
    public XXDataReport.CommonEventObject build() {
        XXDataReport.CommonEventObject result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXDataReport.CommonEventObject buildPartial() {
        XXDataReport.CommonEventObject result = new XXDataReport.CommonEventObject(this);
        result.timeStamp_ = timeStamp_;
        result.eventKey_ = eventKey_;
        // Freezes an owned list before sharing it with the message, then drops ownership so later
        // adds start from a fresh copy and leave the built message's list unchanged.
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            eventValue_ = new UnmodifiableLazyStringList(eventValue_);
            bitField0_ &= ~0x00000004;
        }
        result.eventValue_ = eventValue_;
        // The 0x3 mask keeps only the scalar bits; with both scalars set and values added, the
        // message gets bitField0_ 3.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public CommonEventObjectBuilder mergeFrom(XXDataReport.CommonEventObject other) {
        if (other == XXDataReport.CommonEventObject.getDefaultInstance()) {
            return this;
        }
        if (other.hasTimeStamp()) {
            setTimeStamp(other.getTimeStamp());
        }
        if (other.hasEventKey()) {
            setEventKey(other.getEventKey());
        }
        if (!other.eventValue_.isEmpty()) {
            // Adopts other's list without copying when this one is empty; a later add copies it
            // through ensureEventValueIsMutable.
            if (eventValue_.isEmpty()) {
                eventValue_ = other.eventValue_;
                bitField0_ &= ~0x00000004;
            } else {
                ensureEventValueIsMutable();
                eventValue_.addAll(other.eventValue_);
            }
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both scalars are required: with only setTimeStamp called, bitField0_ is 1, this check
        // passes and the next one returns false.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        return true;
    }

    @Override
    public CommonEventObjectBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXDataReport.CommonEventObject parsedMessage = null;
        try {
            parsedMessage = (XXDataReport.CommonEventObject) XXDataReport.CommonEventObject.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message parsed before the error is merged in the finally block before
            // the exception leaves the method.
            parsedMessage = (XXDataReport.CommonEventObject) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public CommonEventObjectBuilder setTimeStamp(long value) {
        bitField0_ |= 0x00000001;
        timeStamp_ = value;
        return this;
    }

    public CommonEventObjectBuilder setEventKey(int value) {
        bitField0_ |= 0x00000002;
        eventKey_ = value;
        return this;
    }

    private void ensureEventValueIsMutable() {
        // Makes a private LazyStringArrayList copy only once per ownership period, since bit 0x4
        // stays set until buildPartial, clear or the adoption of another message's list.
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            eventValue_ = new LazyStringArrayList(eventValue_);
            bitField0_ |= 0x00000004;
        }
    }

    public CommonEventObjectBuilder addEventValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventValueIsMutable();
        eventValue_.add(value);
        return this;
    }

    public CommonEventObjectBuilder addAllEventValue(Iterable<? extends String> values) {
        ensureEventValueIsMutable();
        AbstractMessageLite.Builder.addAll(values, eventValue_);
        return this;
    }
}
