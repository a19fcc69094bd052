/*
 * Collects four int fields, x, y, width and height, for an XXPBBase$ViewFrame and builds the
 * immutable message. Each field has a presence bit in bitField0_ that its setter raises and its
 * clearer drops, with the value reset to 0. Merges from a message or a CodedInputStream copy only
 * the fields the source has set, plus its unknown fields. The builder has no required fields, so
 * its isInitialized always returns true.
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
 * Builder of {@link XXPBBase$ViewFrame}; the message's newBuilder() and toBuilder() return it.
 */
public final class ViewFrameBuilder extends GeneratedMessage.Builder<ViewFrameBuilder>
        implements ViewFrameOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$ViewFrame.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
        // first use, for the base class's reflective field access.
        return XXPBBase.viewFrameTable.ensureFieldAccessorsInitialized(XXPBBase$ViewFrame.class, ViewFrameBuilder.class);
    }

    /**
     * Bits are 0x1 for x, 0x2 for y, 0x4 for width and 0x8 for height. A getter returns 0 whether
     * its bit is clear or a 0 was stored, so only has* tells the two apart.
     */
    private int bitField0_;
    private int x_;
    private int y_;
    private int width_;
    private int height_;

    /**
     * Builder with no parent, reached through create().
     */
    private ViewFrameBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    ViewFrameBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ViewFrameBuilder create() {
        return new ViewFrameBuilder();
    }

    @Override
    public ViewFrameBuilder clear() {
        // super.clear() resets the base builder's state, such as unknown fields, first. Zeroing
        // bitField0_ below makes every has* method return false.
        super.clear();
        x_ = 0;
        y_ = 0;
        width_ = 0;
        height_ = 0;
        bitField0_ = 0;
        return this;
    }

    @Override
    public ViewFrameBuilder clone() {
        // Copies by building a message and merging it into a fresh builder, so only fields marked
        // present carry over.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$ViewFrame.getDescriptor();
    }

    @Override
    public XXPBBase$ViewFrame getDefaultInstanceForType() {
        return XXPBBase$ViewFrame.getDefaultInstance();
    }

    @Override
    public XXPBBase$ViewFrame build() {
        // The result is checked after it is built, and the exception comes from the base builder's
        // newUninitializedMessageException.
        XXPBBase$ViewFrame result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$ViewFrame buildPartial() {
        XXPBBase$ViewFrame result = new XXPBBase$ViewFrame(this);
        result.x_ = x_;
        result.y_ = y_;
        result.width_ = width_;
        result.height_ = height_;
        // Mask 0xf keeps the four presence bits. For example, with x and height set, the result
        // gets 0x9.
        result.bitField0_ = bitField0_ & 0x0000000f;
        onBuilt();
        return result;
    }

    @Override
    public ViewFrameBuilder mergeFrom(Message other) {
        // A ViewFrame takes the typed merge below; any other Message goes to the base class's
        // descriptor-driven merge.
        if (other instanceof XXPBBase$ViewFrame) {
            return mergeFrom((XXPBBase$ViewFrame) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ViewFrameBuilder mergeFrom(XXPBBase$ViewFrame other) {
        // The default instance has nothing set, so the merge is skipped.
        if (other == XXPBBase$ViewFrame.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite. For example, this builder with x=5, merged with an
        // other that has only y=7, ends with x=5 and y=7.
        if (other.hasX()) {
            setX(other.getX());
        }
        if (other.hasY()) {
            setY(other.getY());
        }
        if (other.hasWidth()) {
            setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
            setHeight(other.getHeight());
        }
        // Unknown fields of other are merged in after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this builder always reports itself initialized.
        return true;
    }

    @Override
    public ViewFrameBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$ViewFrame parsedMessage = null;
        try {
            parsedMessage = (XXPBBase$ViewFrame) XXPBBase$ViewFrame.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message, if present, is merged in the finally
            // block before the exception is rethrown, so fields read before the failure are kept.
            parsedMessage = (XXPBBase$ViewFrame) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasX() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getX() {
        return x_;
    }

    /**
     * Raises bit 0x1, stores x, and calls onChanged so a parent builder, if attached, learns of
     * the edit.
     */
    public ViewFrameBuilder setX(int value) {
        bitField0_ |= 0x00000001;
        x_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit and resets x to 0; the y, width and height clearers follow the same pattern
     * with their own bits.
     */
    public ViewFrameBuilder clearX() {
        bitField0_ &= ~0x00000001;
        x_ = 0;
        onChanged();
        return this;
    }

    public boolean hasY() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getY() {
        return y_;
    }

    public ViewFrameBuilder setY(int value) {
        bitField0_ |= 0x00000002;
        y_ = value;
        onChanged();
        return this;
    }

    public ViewFrameBuilder clearY() {
        bitField0_ &= ~0x00000002;
        y_ = 0;
        onChanged();
        return this;
    }

    public boolean hasWidth() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getWidth() {
        return width_;
    }

    public ViewFrameBuilder setWidth(int value) {
        bitField0_ |= 0x00000004;
        width_ = value;
        onChanged();
        return this;
    }

    public ViewFrameBuilder clearWidth() {
        bitField0_ &= ~0x00000004;
        width_ = 0;
        onChanged();
        return this;
    }

    public boolean hasHeight() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getHeight() {
        return height_;
    }

    public ViewFrameBuilder setHeight(int value) {
        bitField0_ |= 0x00000008;
        height_ = value;
        onChanged();
        return this;
    }

    public ViewFrameBuilder clearHeight() {
        bitField0_ &= ~0x00000008;
        height_ = 0;
        onChanged();
        return this;
    }
}
