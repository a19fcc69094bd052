/*
 * Collects the fields of an XXPBBase$VideoObject, a nested XXPBBase$FileObject and an int
 * videoQuality, and builds the immutable message. The nested value lives in fileobject_ until
 * getFileobjectBuilder is first called. After that it lives in a SingleFieldBuilder, fileobject_
 * is null, and every access goes through that builder. Bit 0x1 marks fileobject present and bit
 * 0x2 marks videoQuality. This builder's isInitialized requires bit 0x1 and an initialized nested
 * message.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builder of {@link XXPBBase$VideoObject}; the message's newBuilder() and toBuilder() return it.
 */
public final class VideoObjectBuilder extends GeneratedMessage.Builder<VideoObjectBuilder>
        implements VideoObjectOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$VideoObject.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.videoObjectTable.ensureFieldAccessorsInitialized(XXPBBase$VideoObject.class, VideoObjectBuilder.class);
    }

    /**
     * Bit 0x1 means fileobject is set and bit 0x2 means videoQuality is set; buildPartial copies
     * only these two bits.
     */
    private int bitField0_;
    /**
     * Used only while fileobjectBuilder_ is null; getFileobjectFieldBuilder hands its value to the
     * field builder and then sets it to null.
     */
    private XXPBBase$FileObject fileobject_ = XXPBBase$FileObject.getDefaultInstance();
    /**
     * Created lazily and never reset to null afterwards, so once it exists it holds the nested
     * value for the rest of this builder's life.
     */
    private SingleFieldBuilder<XXPBBase$FileObject, FileObjectBuilder, FileObjectOrBuilder> fileobjectBuilder_;
    private int videoQuality_;

    private VideoObjectBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    VideoObjectBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static VideoObjectBuilder create() {
        return new VideoObjectBuilder();
    }

    @Override
    public VideoObjectBuilder clear() {
        super.clear();
        // The branch depends on whether the field builder exists, because fileobject_ is null once
        // it does.
        if (fileobjectBuilder_ == null) {
            fileobject_ = XXPBBase$FileObject.getDefaultInstance();
        } else {
            fileobjectBuilder_.clear();
        }
        videoQuality_ = 0;
        bitField0_ = 0;
        return this;
    }

    @Override
    public VideoObjectBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$VideoObject.getDescriptor();
    }

    @Override
    public XXPBBase$VideoObject getDefaultInstanceForType() {
        return XXPBBase$VideoObject.getDefaultInstance();
    }

    @Override
    public XXPBBase$VideoObject build() {
        XXPBBase$VideoObject result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$VideoObject buildPartial() {
        XXPBBase$VideoObject result = new XXPBBase$VideoObject(this);
        // Takes the nested value from whichever of the two holders is live.
        result.fileobject_ = fileobjectBuilder_ == null ? fileobject_ : fileobjectBuilder_.build();
        result.videoQuality_ = videoQuality_;
        result.bitField0_ = bitField0_ & 0x00000003;
        onBuilt();
        return result;
    }

    @Override
    public VideoObjectBuilder mergeFrom(Message other) {
        if (other instanceof XXPBBase$VideoObject) {
            return mergeFrom((XXPBBase$VideoObject) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public VideoObjectBuilder mergeFrom(XXPBBase$VideoObject other) {
        // The default instance has nothing set, so the merge is skipped.
        if (other == XXPBBase$VideoObject.getDefaultInstance()) {
            return this;
        }
        // The nested message is merged field by field, not replaced, so fields set here but not in
        // other survive.
        if (other.hasFileobject()) {
            mergeFileobject(other.getFileobject());
        }
        if (other.hasVideoQuality()) {
            setVideoQuality(other.getVideoQuality());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // An unset fileobject fails the check, even though getFileobject would still return a
        // value.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if (!getFileobject().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public VideoObjectBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$VideoObject parsedMessage = null;
        try {
            parsedMessage = (XXPBBase$VideoObject) XXPBBase$VideoObject.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message, if present, is merged in the finally
            // block before the exception is rethrown.
            parsedMessage = (XXPBBase$VideoObject) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasFileobject() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public XXPBBase$FileObject getFileobject() {
        // Reads from the field builder once it exists, otherwise from fileobject_.
        return fileobjectBuilder_ == null ? fileobject_ : fileobjectBuilder_.getMessage();
    }

    public VideoObjectBuilder setFileobject(XXPBBase$FileObject value) {
        // With a field builder present, setMessage takes the value and reports the change itself,
        // so onChanged is called here only on the direct path.
        if (fileobjectBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileobject_ = value;
            onChanged();
        } else {
            fileobjectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * If fileobject is already set to something other than the default instance, value's set
     * fields are merged over a copy of it; otherwise value replaces it. For example, a stored
     * {a=1} merged with {b=2} gives {a=1, b=2}.
     */
    public VideoObjectBuilder mergeFileobject(XXPBBase$FileObject value) {
        if (fileobjectBuilder_ == null) {
            if ((bitField0_ & 0x00000001) == 0x00000001 && fileobject_ != XXPBBase$FileObject.getDefaultInstance()) {
                fileobject_ = XXPBBase$FileObject.newBuilder(fileobject_).mergeFrom(value).buildPartial();
            } else {
                fileobject_ = value;
            }
            onChanged();
        } else {
            fileobjectBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Drops bit 0x1. When a field builder exists, it resets its own value, since fileobject_ is
     * null by then.
     */
    public VideoObjectBuilder clearFileobject() {
        if (fileobjectBuilder_ == null) {
            fileobject_ = XXPBBase$FileObject.getDefaultInstance();
            onChanged();
        } else {
            fileobjectBuilder_.clear();
        }
        bitField0_ &= ~0x00000001;
        return this;
    }

    /**
     * Raises bit 0x1 before returning, so asking for the builder alone marks fileobject as
     * present, even if nothing is set on it.
     */
    public FileObjectBuilder getFileobjectBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getFileobjectFieldBuilder().getBuilder();
    }

    public FileObjectOrBuilder getFileobjectOrBuilder() {
        return fileobjectBuilder_ == null ? fileobject_ : fileobjectBuilder_.getMessageOrBuilder();
    }

    private SingleFieldBuilder<XXPBBase$FileObject, FileObjectBuilder, FileObjectOrBuilder> getFileobjectFieldBuilder() {
        if (fileobjectBuilder_ == null) {
            // The field builder starts from the current value, with this builder as parent and its
            // clean state, so later edits to the nested builder are reported here.
            fileobjectBuilder_ = new SingleFieldBuilder<XXPBBase$FileObject, FileObjectBuilder, FileObjectOrBuilder>(fileobject_, getParentForChildren(), isClean());
            // Nulling fileobject_ leaves the field builder as the only holder of the value.
            fileobject_ = null;
        }
        return fileobjectBuilder_;
    }

    public boolean hasVideoQuality() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getVideoQuality() {
        return videoQuality_;
    }

    public VideoObjectBuilder setVideoQuality(int value) {
        // Raises bit 0x2 and stores the value; clearVideoQuality drops the bit and restores 0.
        bitField0_ |= 0x00000002;
        videoQuality_ = value;
        onChanged();
        return this;
    }

    public VideoObjectBuilder clearVideoQuality() {
        bitField0_ &= ~0x00000002;
        videoQuality_ = 0;
        onChanged();
        return this;
    }
}
