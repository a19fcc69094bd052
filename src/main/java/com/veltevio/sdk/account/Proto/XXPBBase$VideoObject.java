/*
 * Holds an immutable message with an optional nested file object (field 1) and an optional
 * unsigned video quality number (field 2), and converts it to and from the protobuf wire format.
 * The static parse methods pass input to PARSER, which builds an instance through the stream
 * constructor. Writing goes through writeTo, which uses the presence bits in bitField0_ and the
 * cached size from getSerializedSize. Builders from newBuilder or toBuilder produce new instances
 * through the builder constructor. The message counts as initialized only when the file object is
 * present and is itself initialized.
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

public final class XXPBBase$VideoObject extends
        GeneratedMessage implements VideoObjectOrBuilder {
    /**
     * Shared empty instance returned by both default-instance getters: no presence bits set,
     * fileobject_ is the FileObject default instance, and videoQuality_ is 0.
     */
    private static final XXPBBase$VideoObject defaultInstance;

    static {
        defaultInstance = new XXPBBase$VideoObject(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom method below delegates to this parser and
     * casts its result to this type.
     */
    public static Parser PARSER = new VideoObjectParser();
    /**
     * Presence bits: 1 means fileobject_ was set and 2 means videoQuality_ was set. The getters
     * ignore these bits, so only the has methods can tell an absent value from a default one.
     */
    int bitField0_;
    public static final int FILEOBJECT_FIELD_NUMBER = 1;
    XXPBBase$FileObject fileobject_;
    public static final int VIDEOQUALITY_FIELD_NUMBER = 2;
    int videoQuality_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * The cache stays valid because the fields do not change after construction.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size, which stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    // Use XXPBBase$VideoObject.newBuilder() to construct.
   XXPBBase$VideoObject(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields held by the builder are carried into the message, so writeTo emits them
        // again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block uses this constructor; it leaves the field values for initFields to
     * fill in.
     */
    private XXPBBase$VideoObject(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static XXPBBase$VideoObject getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPBBase$VideoObject getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

   XXPBBase$VideoObject(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field missing from the input reads as the
        // FileObject default instance or 0 rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type. Tag 10 is
                // field 1 length-delimited (1<<3|2), tag 16 is field 2 varint (2<<3|0), and 0
                // marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // A repeated occurrence is merged into the already read file object.
                        FileObjectBuilder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.fileobject_.toBuilder();
                        }
                        this.fileobject_ = (XXPBBase$FileObject) input.readMessage(
                                XXPBBase$FileObject.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Values from the later occurrence overwrite scalar values from the
                            // earlier one. The result is built partially, so missing required
                            // subfields do not throw here.
                            subBuilder.mergeFrom(this.fileobject_);
                            this.fileobject_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        // The unsigned 32-bit value is kept in a Java int, so values above
                        // 2147483647 read back as negative.
                        this.videoQuality_ = input.readUInt32();
                        break;
                    default:
                        // Any other tag, including field 1 or 2 with an unexpected wire type, is
                        // kept in unknownFields. A false return, which happens on an end-group
                        // tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase.videoObjectDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.videoObjectTable.ensureFieldAccessorsInitialized(
                XXPBBase$VideoObject.class, VideoObjectBuilder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasFileobject() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * When field 1 was not parsed, or for the default instance, this returns the FileObject
     * default instance rather than null; use hasFileobject to detect absence.
     */
    public XXPBBase$FileObject getFileobject() {
        return this.fileobject_;
    }

    public FileObjectOrBuilder getFileobjectOrBuilder() {
        return this.fileobject_;
    }

    public boolean hasVideoQuality() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getVideoQuality() {
        return this.videoQuality_;
    }

    private void initFields() {
        this.fileobject_ = XXPBBase$FileObject.getDefaultInstance();
        this.videoQuality_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Field 1 is mandatory. If it is missing, or the file object is itself uninitialized, the
        // answer is cached as 0.
        if (!hasFileobject()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!getFileobject().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and cached before any bytes are written. This includes the nested
        // file object's size, reached through computeMessageSize.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // The file object is written as tag 10, then a varint length prefix, then the nested
            // message's bytes.
            output.writeMessage(1, this.fileobject_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.videoQuality_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The size counts one tag byte, the varint length prefix, and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, this.fileobject_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Example: a videoQuality_ of 5 costs 2 bytes (one tag byte plus one varint byte),
            // while 300 costs 3 bytes because its varint needs two bytes.
            size += CodedOutputStream.computeUInt32Size(2,
                    this.videoQuality_);
        }
        // Unknown fields are counted so that they survive a parse-and-write round trip.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass replacement object, which stores the
        // message in its serialized byte form.
        return super.writeReplace();
    }

    public static XXPBBase$VideoObject parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (XXPBBase$VideoObject) PARSER.parseFrom(data);
    }

    public static XXPBBase$VideoObject parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$VideoObject) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPBBase$VideoObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXPBBase$VideoObject) PARSER.parseFrom(data);
    }

    public static XXPBBase$VideoObject parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$VideoObject) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPBBase$VideoObject parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXPBBase$VideoObject) PARSER.parseFrom(input);
    }

    public static XXPBBase$VideoObject parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$VideoObject) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXPBBase$VideoObject parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXPBBase$VideoObject) PARSER.parseDelimitedFrom(input);
    }

    public static XXPBBase$VideoObject parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$VideoObject) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPBBase$VideoObject parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (XXPBBase$VideoObject) PARSER.parseFrom(input);
    }

    public static XXPBBase$VideoObject parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$VideoObject) PARSER.parseFrom(input, extensionRegistry);
    }

    public static VideoObjectBuilder newBuilder() {
        return VideoObjectBuilder.create();
    }

    @Override
    public VideoObjectBuilder newBuilderForType() {
        return newBuilder();
    }

    public static VideoObjectBuilder newBuilder(
            XXPBBase$VideoObject prototype) {
        // Starts from an empty builder and merges the set fields of the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public VideoObjectBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected VideoObjectBuilder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for use when this message is edited as a
        // nested field of another message's builder.
        return new VideoObjectBuilder(parent);
    }


}
