/*
 * Holds an immutable message of four optional unsigned integers, x, y, width and height (fields 1
 * to 4), and converts it to and from the protobuf wire format. The static parse methods hand input
 * to PARSER, which builds an instance through the stream constructor. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set in bitField0_. No field is
 * required, so isInitialized always returns true. Builders from newBuilder or toBuilder produce
 * new instances through the builder constructor.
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

public final class XXPBBase$ViewFrame extends GeneratedMessage
        implements ViewFrameOrBuilder {
    /**
     * Shared empty instance with no presence bits set and all four values at 0.
     */
    private static final XXPBBase$ViewFrame defaultInstance;

    static {
        defaultInstance = new XXPBBase$ViewFrame(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Every static parse method below delegates to this parser and casts its result to this type.
     */
    public static Parser PARSER = new ViewFrameParser();
    /**
     * Presence bits: 1 for x, 2 for y, 4 for width and 8 for height. Example: a frame with only x
     * and height set has bitField0_ equal to 9.
     */
    int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    int x_;
    public static final int Y_FIELD_NUMBER = 2;
    int y_;
    public static final int WIDTH_FIELD_NUMBER = 3;
    int width_;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    int height_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size, which stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    // Use XXPBBase$ViewFrame.newBuilder() to construct.
   XXPBBase$ViewFrame(GeneratedMessage.Builder<?> builder) {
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
    private XXPBBase$ViewFrame(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static XXPBBase$ViewFrame getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPBBase$ViewFrame getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

   XXPBBase$ViewFrame(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // All four values start at 0, so fields absent from the input read as 0.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tags 8, 16, 24 and 32 are fields 1 to 4 with the varint wire type (field number
                // times 8). A tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        // If a field appears more than once, the last value read wins.
                        this.bitField0_ |= 1;
                        // The unsigned 32-bit value is kept in a Java int, so values above
                        // 2147483647 read back as negative.
                        this.x_ = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.y_ = input.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.width_ = input.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.height_ = input.readUInt32();
                        break;
                    default:
                        // Unmatched tags go to unknownFields. On a false return, the break leaves
                        // only the switch, and the loop then ends because done is set; otherwise
                        // continue reads the next tag.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read frame is attached to the exception, so a caller can see the
            // coordinates read before the failure.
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
        return XXPBBase.viewFrameDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.viewFrameTable.ensureFieldAccessorsInitialized(
                XXPBBase$ViewFrame.class, ViewFrameBuilder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Only the presence bit shows whether x was sent, since getX returns 0 both when the field is
     * absent and when it was sent as 0.
     */
    public boolean hasX() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getX() {
        return this.x_;
    }

    public boolean hasY() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getY() {
        return this.y_;
    }

    public boolean hasWidth() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasHeight() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getHeight() {
        return this.height_;
    }

    private void initFields() {
        this.x_ = 0;
        this.y_ = 0;
        this.width_ = 0;
        this.height_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so the check always succeeds, and the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The total size is computed and cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Each field is written only when its presence bit is set, so an explicitly set 0 is
            // still emitted while an unset field is not.
            output.writeUInt32(1, this.x_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.y_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.width_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.height_);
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
            // Example: an x_ of 300 costs 3 bytes, one tag byte plus two varint bytes, while a
            // present 0 still costs 2 bytes.
            size += CodedOutputStream.computeUInt32Size(1, this.x_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.y_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.width_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.height_);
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

    public static XXPBBase$ViewFrame parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (XXPBBase$ViewFrame) PARSER.parseFrom(data);
    }

    public static XXPBBase$ViewFrame parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$ViewFrame) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPBBase$ViewFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXPBBase$ViewFrame) PARSER.parseFrom(data);
    }

    public static XXPBBase$ViewFrame parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$ViewFrame) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPBBase$ViewFrame parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXPBBase$ViewFrame) PARSER.parseFrom(input);
    }

    public static XXPBBase$ViewFrame parseFrom(InputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$ViewFrame) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXPBBase$ViewFrame parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXPBBase$ViewFrame) PARSER.parseDelimitedFrom(input);
    }

    public static XXPBBase$ViewFrame parseDelimitedFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$ViewFrame) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPBBase$ViewFrame parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXPBBase$ViewFrame) PARSER.parseFrom(input);
    }

    public static XXPBBase$ViewFrame parseFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPBBase$ViewFrame) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ViewFrameBuilder newBuilder() {
        return ViewFrameBuilder.create();
    }

    @Override
    public ViewFrameBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ViewFrameBuilder newBuilder(XXPBBase$ViewFrame prototype) {
        // Starts from an empty builder and merges the set fields of the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ViewFrameBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ViewFrameBuilder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for use when this frame is edited as a
        // nested field of another message's builder.
        return new ViewFrameBuilder(parent);
    }


}
