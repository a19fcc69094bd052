/*
 * Immutable message holding one uint32 channel id and its presence bit; isInitialized, build() and
 * parseFrom all reject it without the id. Bytes reach it through XXChannelInfoParser and the
 * stream constructor and leave through writeTo with the memoized getSerializedSize. Edits go
 * through XXChannelInfoBuilder, whose buildPartial writes channelId_ and bitField0_ straight into
 * a message made by the builder constructor.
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
 * A channel id, carried in the server-side packet head.
 */
public final class XXPBBase$XXChannelInfo extends GeneratedMessage implements XXChannelInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final XXPBBase$XXChannelInfo defaultInstance;
    private final UnknownFieldSet unknownFields;

    // Use XXPBBase$XXChannelInfo.newBuilder() to construct.
    XXPBBase$XXChannelInfo(GeneratedMessage.Builder builder) {
        super(builder);
        // Only the unknown fields come from the builder here; XXChannelInfoBuilder.buildPartial
        // sets the channel id and its bit right after.
        this.unknownFields = builder.getUnknownFields();
    }

    private XXPBBase$XXChannelInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static XXPBBase$XXChannelInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPBBase$XXChannelInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    XXPBBase$XXChannelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts channelId_ at 0, so a stream without field 1 leaves it at 0 with the bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Other tags are stored in unknownFields; a false return, for example at
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint ((1 << 3) | 0); the default branch above does
                    // not catch it, since case order does not matter in a switch.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // Read into a Java int, so ids above 2147483647 come back negative from
                        // getChannelId; writeUInt32 writes the same bits back.
                        channelId_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message rides on the exception, which is how the builder's stream
            // mergeFrom recovers it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped into an InvalidProtocolBufferException with the same
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Done on every exit, so even an unfinished message has the unknown fields gathered so
            // far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase.xxChannelInfoDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.xxChannelInfoTable.ensureFieldAccessorsInitialized(XXPBBase$XXChannelInfo.class, XXChannelInfoBuilder.class);
    }

    public static Parser<XXPBBase$XXChannelInfo> PARSER = new XXChannelInfoParser();

    @Override
    public Parser<XXPBBase$XXChannelInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Package-private, like channelId_, so XXChannelInfoBuilder.buildPartial can write it
     * directly; only bit 0x1 is used.
     */
    int bitField0_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    int channelId_;

    public boolean hasChannelId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getChannelId() {
        return channelId_;
    }

    private void initFields() {
        channelId_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Memoized as 0 or 1 on the first call; a missing channel id makes it false even when
        // unknown fields are present.
        if (!hasChannelId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, channelId_);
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
            // Tag byte plus varint: channel id 300 costs 1 + 2 = 3 bytes, and id 0 with its bit
            // set still costs 2.
            size += CodedOutputStream.computeUInt32Size(1, channelId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers to GeneratedMessage, whose replacement object is what Java serialization writes.
        return super.writeReplace();
    }

    public static XXPBBase$XXChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws on malformed bytes and on a message lacking the channel id.
        return PARSER.parseFrom(data);
    }

    public static XXPBBase$XXChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XXChannelInfoBuilder newBuilder() {
        return XXChannelInfoBuilder.create();
    }

    @Override
    public XXChannelInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public static XXChannelInfoBuilder newBuilder(XXPBBase$XXChannelInfo prototype) {
        // The builder's identity check skips merging the default instance, so
        // newBuilder(getDefaultInstance()) yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public XXChannelInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected XXChannelInfoBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new XXChannelInfoBuilder(parent);
    }

    static {
        defaultInstance = new XXPBBase$XXChannelInfo(true);
        // The default instance has bit 0x1 clear, so hasChannelId and isInitialized are false for
        // it.
        defaultInstance.initFields();
    }
}
