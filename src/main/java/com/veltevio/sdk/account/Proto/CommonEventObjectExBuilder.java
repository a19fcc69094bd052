/*
 * Accumulates a timestamp, an event key and a list of XXDataReport.BaseEventMap entries and turns
 * them into an XXDataReport$CommonEventObjectEx. bitField0_ carries two kinds of flag: bits 0x1
 * and 0x2 mark timeStamp and eventKey as set and are copied into the message, while 0x4 only
 * records that eventMaps_ is an ArrayList this builder owns. The list is shared with built or
 * merged messages until a change makes the builder copy it.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link XXDataReport$CommonEventObjectEx}; the message's newBuilder() and toBuilder() return it.
 */
public final class CommonEventObjectExBuilder extends GeneratedMessageLite.Builder<XXDataReport$CommonEventObjectEx, CommonEventObjectExBuilder>
        implements CommonEventObjectExOrBuilder {
    private int bitField0_;
    private long timeStamp_;
    private int eventKey_;
    private List<XXDataReport.BaseEventMap> eventMaps_ = Collections.emptyList();

    private CommonEventObjectExBuilder() {
    }

    static CommonEventObjectExBuilder create() {
        return new CommonEventObjectExBuilder();
    }

    @Override
    public CommonEventObjectExBuilder clear() {
        super.clear();
        timeStamp_ = 0;
        eventKey_ = 0;
        // Reassigning rather than emptying the list leaves any message already built from it
        // unchanged.
        eventMaps_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    @Override
    public CommonEventObjectExBuilder clone() {
        // buildPartial freezes the list first, so the clone starts out sharing it and each side
        // copies the list on its own first add.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXDataReport$CommonEventObjectEx getDefaultInstanceForType() {
        return XXDataReport$CommonEventObjectEx.getDefaultInstance();
    }

    @Override
    public XXDataReport$CommonEventObjectEx build() {
        XXDataReport$CommonEventObjectEx result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXDataReport$CommonEventObjectEx buildPartial() {
        XXDataReport$CommonEventObjectEx result = new XXDataReport$CommonEventObjectEx(this);
        result.timeStamp_ = timeStamp_;
        result.eventKey_ = eventKey_;
        // Wrapping the list and clearing bit 0x4 hands it to the message; a later add on this
        // builder then works on a copy instead of changing the built message.
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            eventMaps_ = Collections.unmodifiableList(eventMaps_);
            bitField0_ &= ~0x00000004;
        }
        result.eventMaps_ = eventMaps_;
        // Example: timeStamp set with a mutable list gives 0x5, which becomes 0x1 after the clear
        // above; the mask passes only the two presence bits.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public CommonEventObjectExBuilder mergeFrom(XXDataReport$CommonEventObjectEx other) {
        if (other == XXDataReport$CommonEventObjectEx.getDefaultInstance()) {
            return this;
        }
        if (other.hasTimeStamp()) {
            setTimeStamp(other.getTimeStamp());
        }
        if (other.hasEventKey()) {
            setEventKey(other.getEventKey());
        }
        if (!other.eventMaps_.isEmpty()) {
            // When this list is empty it adopts other's list by reference, marked as not owned;
            // otherwise other's entries are appended after the existing ones.
            if (eventMaps_.isEmpty()) {
                eventMaps_ = other.eventMaps_;
                bitField0_ &= ~0x00000004;
            } else {
                ensureEventMapsIsMutable();
                eventMaps_.addAll(other.eventMaps_);
            }
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // An empty list passes; one uninitialized entry fails the whole builder.
        for (int i = 0; i < eventMaps_.size(); i++) {
            if (!eventMaps_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public CommonEventObjectExBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXDataReport$CommonEventObjectEx parsedMessage = null;
        try {
            parsedMessage = (XXDataReport$CommonEventObjectEx) XXDataReport$CommonEventObjectEx.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was decoded before the error is merged by the finally block before the
            // exception propagates, so the builder keeps those fields.
            parsedMessage = (XXDataReport$CommonEventObjectEx) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public CommonEventObjectExBuilder setTimeStamp(long value) {
        // The bit is set even for 0, so a zero timestamp still reaches the message as present.
        bitField0_ |= 0x00000001;
        timeStamp_ = value;
        return this;
    }

    public CommonEventObjectExBuilder setEventKey(int value) {
        bitField0_ |= 0x00000002;
        eventKey_ = value;
        return this;
    }

    private void ensureEventMapsIsMutable() {
        // Copies only once; later calls see bit 0x4 and keep using the same ArrayList.
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            eventMaps_ = new ArrayList<XXDataReport.BaseEventMap>(eventMaps_);
            bitField0_ |= 0x00000004;
        }
    }

    public CommonEventObjectExBuilder addEventMaps(XXDataReport.BaseEventMap value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventMapsIsMutable();
        eventMaps_.add(value);
        return this;
    }

    public CommonEventObjectExBuilder addAllEventMaps(Iterable<? extends XXDataReport.BaseEventMap> values) {
        ensureEventMapsIsMutable();
        AbstractMessageLite.Builder.addAll(values, eventMaps_);
        return this;
    }
}
