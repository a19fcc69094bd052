/*
 * Mutable counterpart of the channel-info message. setChannelId stores the value and raises bit
 * 0x1 of bitField0_. buildPartial copies both into a new message, and build also throws if that
 * bit is clear. Merging from a Message that is a channel-info message, from another channel-info
 * message or from a stream all end in mergeFrom(XXPBBase$XXChannelInfo), which copies the channel
 * id only when the source has one.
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
 * Builder of {@link XXPBBase$XXChannelInfo}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXChannelInfoBuilder extends GeneratedMessage.Builder<XXChannelInfoBuilder>
        implements XXChannelInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$XXChannelInfo.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection accessor table to the message and builder classes on first
        // use, so descriptor-based field access works on this builder.
        return XXPBBase.xxChannelInfoTable.ensureFieldAccessorsInitialized(XXPBBase$XXChannelInfo.class, XXChannelInfoBuilder.class);
    }

    /**
     * Bit 0x1 marks channelId_ as set, even when it is set to 0; hasChannelId and isInitialized
     * read it.
     */
    private int bitField0_;
    private int channelId_;

    private XXChannelInfoBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    XXChannelInfoBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static XXChannelInfoBuilder create() {
        return new XXChannelInfoBuilder();
    }

    @Override
    public XXChannelInfoBuilder clear() {
        super.clear();
        channelId_ = 0;
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXChannelInfoBuilder clone() {
        // Copies through a built snapshot, so the new builder gets the channel id only if bit 0x1
        // was set, and an unset 0 stays unset.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$XXChannelInfo.getDescriptor();
    }

    @Override
    public XXPBBase$XXChannelInfo getDefaultInstanceForType() {
        return XXPBBase$XXChannelInfo.getDefaultInstance();
    }

    @Override
    public XXPBBase$XXChannelInfo build() {
        XXPBBase$XXChannelInfo result = buildPartial();
        if (!result.isInitialized()) {
            // Reached when no channel id was set, for example build() straight after create() or
            // clear().
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$XXChannelInfo buildPartial() {
        XXPBBase$XXChannelInfo result = new XXPBBase$XXChannelInfo(this);
        result.channelId_ = channelId_;
        // Only bit 0x1 is defined, so the mask carries over just the channel id's presence.
        result.bitField0_ = bitField0_ & 0x00000001;
        onBuilt();
        return result;
    }

    @Override
    public XXChannelInfoBuilder mergeFrom(Message other) {
        if (other instanceof XXPBBase$XXChannelInfo) {
            return mergeFrom((XXPBBase$XXChannelInfo) other);
        }
        // Any other Message type falls back to the superclass's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
    }

    public XXChannelInfoBuilder mergeFrom(XXPBBase$XXChannelInfo other) {
        // Identity test against the default instance, which has nothing set, so merging it is
        // skipped.
        if (other == XXPBBase$XXChannelInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasChannelId()) {
            setChannelId(other.getChannelId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public XXChannelInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$XXChannelInfo parsedMessage = null;
        try {
            parsedMessage = (XXPBBase$XXChannelInfo) XXPBBase$XXChannelInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXPBBase$XXChannelInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs even when parsing failed, so the builder keeps the fields decoded before the
            // error, and the exception still propagates afterwards.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasChannelId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getChannelId() {
        return channelId_;
    }

    public XXChannelInfoBuilder setChannelId(int value) {
        bitField0_ |= 0x00000001;
        channelId_ = value;
        onChanged();
        return this;
    }

    public XXChannelInfoBuilder clearChannelId() {
        // With the bit cleared, hasChannelId is false and build() throws until a channel id is set
        // again.
        bitField0_ &= ~0x00000001;
        channelId_ = 0;
        onChanged();
        return this;
    }
}
