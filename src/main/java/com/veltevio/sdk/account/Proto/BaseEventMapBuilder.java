/*
 * The message holds a required key string and an optional value string. Each setter rejects null
 * and sets a presence bit in bitField0_: 0x1 for dataKey and 0x2 for dataValue. buildPartial
 * copies both fields and both bits into a new message. mergeFrom copies each field from another
 * message only when that message has it, overwriting what the builder held.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXDataReport.BaseEventMap}; the message's newBuilder() and toBuilder() return it.
 */
public final class BaseEventMapBuilder extends GeneratedMessageLite.Builder<XXDataReport.BaseEventMap, BaseEventMapBuilder>
        implements BaseEventMapOrBuilder {
    private int bitField0_;
    /**
     * Typed as Object because mergeFrom stores the other message's raw field unchanged; the
     * setters here only ever store a String.
     */
    private Object dataKey_ = "";
    private Object dataValue_ = "";

    private BaseEventMapBuilder() {
    }

    static BaseEventMapBuilder create() {
        return new BaseEventMapBuilder();
    }

    @Override
    public BaseEventMapBuilder clear() {
        super.clear();
        dataKey_ = "";
        dataValue_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public BaseEventMapBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXDataReport.BaseEventMap getDefaultInstanceForType() {
        return XXDataReport.BaseEventMap.getDefaultInstance();
    }

    @Override
    public XXDataReport.BaseEventMap build() {
        XXDataReport.BaseEventMap result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXDataReport.BaseEventMap buildPartial() {
        XXDataReport.BaseEventMap result = new XXDataReport.BaseEventMap(this);
        result.dataKey_ = dataKey_;
        result.dataValue_ = dataValue_;
        // The 0x3 mask passes both presence bits; with only setDataKey called, the message gets
        // bitField0_ 1.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public BaseEventMapBuilder mergeFrom(XXDataReport.BaseEventMap other) {
        if (other == XXDataReport.BaseEventMap.getDefaultInstance()) {
            return this;
        }
        if (other.hasDataKey()) {
            bitField0_ |= 0x00000001;
            // Takes the field reference directly instead of going through a getter, so nothing is
            // converted during the copy.
            dataKey_ = other.dataKey_;
        }
        if (other.hasDataValue()) {
            bitField0_ |= 0x00000002;
            dataValue_ = other.dataValue_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the key is required: with just setDataValue called, bitField0_ is 2, this check
        // fails, and build throws.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public BaseEventMapBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXDataReport.BaseEventMap parsedMessage = null;
        try {
            parsedMessage = (XXDataReport.BaseEventMap) XXDataReport.BaseEventMap.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever the parser read before it failed, so the finally block merges it; the
            // exception still reaches the caller.
            parsedMessage = (XXDataReport.BaseEventMap) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public BaseEventMapBuilder setDataKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        dataKey_ = value;
        return this;
    }

    public BaseEventMapBuilder setDataValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        dataValue_ = value;
        return this;
    }
}
