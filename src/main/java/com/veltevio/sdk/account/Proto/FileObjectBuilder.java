/*
 * Holds the nine fields of an XXPBBase$FileObject while it is assembled and copies them into a new
 * message on buildPartial. Each field has a has, get, set and clear method tied to one presence
 * bit in bitField0_, so a field set to its default value is still told apart from an unset one.
 * Values arrive through the setters, through mergeFrom with another message, or through a stream
 * that PARSER decodes into a whole message before merging it. This builder's isInitialized
 * requires ID and nothing else.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of {@link XXPBBase$FileObject}; the message's newBuilder() and toBuilder() return it.
 */
public final class FileObjectBuilder extends GeneratedMessage.Builder<FileObjectBuilder>
        implements FileObjectOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$FileObject.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.fileObjectTable.ensureFieldAccessorsInitialized(XXPBBase$FileObject.class, FileObjectBuilder.class);
    }

    /**
     * Presence bits: 0x1 ID, 0x2 url, 0x4 fileType, 0x8 size, 0x10 checksum, 0x20 fileBytes, 0x40
     * imageWidth, 0x80 imageHeight, 0x100 thumbnailUrl.
     */
    private int bitField0_;
    /**
     * Defaults to 1, not 0, and clear and clearID restore 1, so getID returns 1 while hasID is
     * still false.
     */
    private int iD_ = 1;
    /**
     * Holds either a String or, after a merge copies the message's raw field, a ByteString; getUrl
     * decodes the latter once and keeps the String.
     */
    private Object url_ = "";
    private XXPBBase$FileType fileType_ = XXPBBase$FileType.FT_None;
    private int size_;
    private Object checksum_ = "";
    private ByteString fileBytes_ = ByteString.EMPTY;
    private int imageWidth_;
    private int imageHeight_;
    private Object thumbnailUrl_ = "";

    private FileObjectBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    FileObjectBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static FileObjectBuilder create() {
        return new FileObjectBuilder();
    }

    @Override
    public FileObjectBuilder clear() {
        super.clear();
        // Resets each field to the same default its field initializer gives, then drops every
        // presence bit.
        iD_ = 1;
        url_ = "";
        fileType_ = XXPBBase$FileType.FT_None;
        size_ = 0;
        checksum_ = "";
        fileBytes_ = ByteString.EMPTY;
        imageWidth_ = 0;
        imageHeight_ = 0;
        thumbnailUrl_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public FileObjectBuilder clone() {
        // Clones through a partial build, so a builder without ID can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$FileObject.getDescriptor();
    }

    @Override
    public XXPBBase$FileObject getDefaultInstanceForType() {
        return XXPBBase$FileObject.getDefaultInstance();
    }

    @Override
    public XXPBBase$FileObject build() {
        XXPBBase$FileObject result = buildPartial();
        // Throws the library's uninitialized-message exception if the finished message reports
        // itself uninitialized; the message is already built at that point.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$FileObject buildPartial() {
        XXPBBase$FileObject result = new XXPBBase$FileObject(this);
        // Every value is copied, set or not, so unset fields reach the message as their defaults;
        // the url, checksum and thumbnailUrl objects pass over as is, String or ByteString.
        result.iD_ = iD_;
        result.url_ = url_;
        result.fileType_ = fileType_;
        result.size_ = size_;
        result.checksum_ = checksum_;
        result.fileBytes_ = fileBytes_;
        result.imageWidth_ = imageWidth_;
        result.imageHeight_ = imageHeight_;
        result.thumbnailUrl_ = thumbnailUrl_;
        // The 0x1ff mask keeps exactly the nine presence bits 0x1 through 0x100.
        result.bitField0_ = bitField0_ & 0x000001ff;
        onBuilt();
        return result;
    }

    @Override
    public FileObjectBuilder mergeFrom(Message other) {
        if (other instanceof XXPBBase$FileObject) {
            return mergeFrom((XXPBBase$FileObject) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public FileObjectBuilder mergeFrom(XXPBBase$FileObject other) {
        if (other == XXPBBase$FileObject.getDefaultInstance()) {
            return this;
        }
        // Only fields the other message has set overwrite this builder's values; unset ones leave
        // them alone. For example, merging a message with only size=0 set changes size to 0, marks
        // it present, and keeps url.
        if (other.hasID()) {
            setID(other.getID());
        }
        if (other.hasUrl()) {
            // The three string fields copy the message's raw field object and set the bit directly
            // instead of calling setUrl, so a ByteString is kept without decoding.
            bitField0_ |= 0x00000002;
            url_ = other.url_;
            onChanged();
        }
        if (other.hasFileType()) {
            setFileType(other.getFileType());
        }
        if (other.hasSize()) {
            setSize(other.getSize());
        }
        if (other.hasChecksum()) {
            bitField0_ |= 0x00000010;
            checksum_ = other.checksum_;
            onChanged();
        }
        if (other.hasFileBytes()) {
            setFileBytes(other.getFileBytes());
        }
        if (other.hasImageWidth()) {
            setImageWidth(other.getImageWidth());
        }
        if (other.hasImageHeight()) {
            setImageHeight(other.getImageHeight());
        }
        if (other.hasThumbnailUrl()) {
            bitField0_ |= 0x00000100;
            thumbnailUrl_ = other.thumbnailUrl_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only ID is required: a builder with url, size and every other field set but no setID
        // call reports false, and one with just setID(0) reports true.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public FileObjectBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$FileObject parsedMessage = null;
        try {
            parsedMessage = (XXPBBase$FileObject) XXPBBase$FileObject.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXPBBase$FileObject) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasID() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getID() {
        return iD_;
    }

    /**
     * Any int is accepted, 0 and negatives included; setting a value equal to the default still
     * marks ID present.
     */
    public FileObjectBuilder setID(int value) {
        bitField0_ |= 0x00000001;
        iD_ = value;
        onChanged();
        return this;
    }

    public FileObjectBuilder clearID() {
        // Puts the value back to 1, matching the field initializer, not to 0.
        bitField0_ &= ~0x00000001;
        iD_ = 1;
        onChanged();
        return this;
    }

    public boolean hasUrl() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getUrl() {
        // Converts a ByteString to a String with UTF-8 on first read and stores the String back,
        // so later calls skip the decode.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        url_ = s;
        return s;
    }

    public FileObjectBuilder setUrl(String value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and value as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url_ = value;
        onChanged();
        return this;
    }

    public FileObjectBuilder clearUrl() {
        bitField0_ &= ~0x00000002;
        url_ = "";
        onChanged();
        return this;
    }

    public boolean hasFileType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public XXPBBase$FileType getFileType() {
        return fileType_;
    }

    public FileObjectBuilder setFileType(XXPBBase$FileType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fileType_ = value;
        onChanged();
        return this;
    }

    public FileObjectBuilder clearFileType() {
        // Falls back to FT_None, the same default the field initializer and clear use.
        bitField0_ &= ~0x00000004;
        fileType_ = XXPBBase$FileType.FT_None;
        onChanged();
        return this;
    }

    public boolean hasSize() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getSize() {
        return size_;
    }

    public FileObjectBuilder setSize(int value) {
        bitField0_ |= 0x00000008;
        size_ = value;
        onChanged();
        return this;
    }

    public FileObjectBuilder clearSize() {
        bitField0_ &= ~0x00000008;
        size_ = 0;
        onChanged();
        return this;
    }

    public boolean hasChecksum() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getChecksum() {
        // Same lazy UTF-8 decode and caching as getUrl.
        Object ref = checksum_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        checksum_ = s;
        return s;
    }

    public FileObjectBuilder setChecksum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        checksum_ = value;
        onChanged();
        return this;
    }

    public FileObjectBuilder clearChecksum() {
        bitField0_ &= ~0x00000010;
        checksum_ = "";
        onChanged();
        return this;
    }

    public boolean hasFileBytes() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public ByteString getFileBytes() {
        return fileBytes_;
    }

    public FileObjectBuilder setFileBytes(ByteString value) {
        // ByteString is immutable, so storing the caller's reference needs no copy.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        fileBytes_ = value;
        onChanged();
        return this;
    }

    public FileObjectBuilder clearFileBytes() {
        bitField0_ &= ~0x00000020;
        // Resets to ByteString.EMPTY rather than null, so getFileBytes never returns null.
        fileBytes_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    public boolean hasImageWidth() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getImageWidth() {
        return imageWidth_;
    }

    public FileObjectBuilder setImageWidth(int value) {
        bitField0_ |= 0x00000040;
        imageWidth_ = value;
        onChanged();
        return this;
    }

    public FileObjectBuilder clearImageWidth() {
        bitField0_ &= ~0x00000040;
        imageWidth_ = 0;
        onChanged();
        return this;
    }

    public boolean hasImageHeight() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getImageHeight() {
        return imageHeight_;
    }

    public FileObjectBuilder setImageHeight(int value) {
        bitField0_ |= 0x00000080;
        imageHeight_ = value;
        onChanged();
        return this;
    }

    public FileObjectBuilder clearImageHeight() {
        bitField0_ &= ~0x00000080;
        imageHeight_ = 0;
        onChanged();
        return this;
    }

    public boolean hasThumbnailUrl() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public String getThumbnailUrl() {
        // Same lazy UTF-8 decode and caching as getUrl.
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        thumbnailUrl_ = s;
        return s;
    }

    public FileObjectBuilder setThumbnailUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        thumbnailUrl_ = value;
        onChanged();
        return this;
    }

    public FileObjectBuilder clearThumbnailUrl() {
        bitField0_ &= ~0x00000100;
        thumbnailUrl_ = "";
        onChanged();
        return this;
    }
}
