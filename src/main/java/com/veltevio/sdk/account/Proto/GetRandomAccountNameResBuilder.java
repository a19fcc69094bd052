/*
 * Assembles an XXUserAccount$XXAccountGetRandomAccountNameRes holding one string, gpAccountName,
 * on the protobuf lite runtime. setGpAccountName and merges record the value with presence bit 0x1
 * in bitField0_, buildPartial copies value and bit into a new message, and stream parsing decodes
 * a whole message with PARSER before merging it.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountGetRandomAccountNameRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class GetRandomAccountNameResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountGetRandomAccountNameRes, GetRandomAccountNameResBuilder>
        implements GetRandomAccountNameResOrBuilder {
    /**
     * Bit 0x1 is set once gpAccountName_ has been given a value, even an empty string.
     */
    private int bitField0_;
    /**
     * May hold a String from the setter or the raw object merged from a message, which
     * buildPartial passes on unchanged.
     */
    private Object gpAccountName_ = "";

    private GetRandomAccountNameResBuilder() {
    }

    static GetRandomAccountNameResBuilder create() {
        return new GetRandomAccountNameResBuilder();
    }

    @Override
    public GetRandomAccountNameResBuilder clear() {
        super.clear();
        gpAccountName_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public GetRandomAccountNameResBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountGetRandomAccountNameRes getDefaultInstanceForType() {
        return XXUserAccount$XXAccountGetRandomAccountNameRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountGetRandomAccountNameRes build() {
        XXUserAccount$XXAccountGetRandomAccountNameRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountGetRandomAccountNameRes buildPartial() {
        XXUserAccount$XXAccountGetRandomAccountNameRes result = new XXUserAccount$XXAccountGetRandomAccountNameRes(this);
        result.gpAccountName_ = gpAccountName_;
        // The mask passes only the one presence bit to the message.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public GetRandomAccountNameResBuilder mergeFrom(XXUserAccount$XXAccountGetRandomAccountNameRes other) {
        if (other == XXUserAccount$XXAccountGetRandomAccountNameRes.getDefaultInstance()) {
            return this;
        }
        // An unset field in the other message leaves this builder's value and bit untouched; a set
        // one, even an empty string, overwrites both.
        if (other.hasGpAccountName()) {
            bitField0_ |= 0x00000001;
            gpAccountName_ = other.gpAccountName_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here, so this always reports true.
        return true;
    }

    @Override
    public GetRandomAccountNameResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountGetRandomAccountNameRes parsedMessage = null;
        try {
            // A parse failure still merges whatever was read, including gpAccountName if it was
            // reached, before rethrowing.
            parsedMessage = (XXUserAccount$XXAccountGetRandomAccountNameRes) XXUserAccount$XXAccountGetRandomAccountNameRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXUserAccount$XXAccountGetRandomAccountNameRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public GetRandomAccountNameResBuilder setGpAccountName(String value) {
        // Null is refused before the bit is set, so a failed call changes nothing; an empty string
        // is accepted and marks the field present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        gpAccountName_ = value;
        return this;
    }
}
