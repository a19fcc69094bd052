/*
 * Holds one file record as a protocol buffer message with nine fields (an int32 ID, three string
 * fields, an enum, an int32, a bytes field and two uint32 values) and converts it to and from the
 * wire format. The stream constructor reads tags until input ends, stores each value and sets its
 * bit in bitField0_, and sends unrecognized tags and unknown enum numbers to unknownFields. The
 * has methods test those bits, and writeTo and getSerializedSize emit only fields whose bits are
 * set, in field-number order, followed by the unknown fields. Within this class, only cached
 * string forms and memoized size and initialization results change after construction; copies to
 * edit come from toBuilder or newBuilder.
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

/**
 * Presence of each field is tracked by one bit of bitField0_, not by null checks, so a field can
 * hold a default value and still count as absent.
 */
public final class XXPBBase$FileObject extends GeneratedMessage implements FileObjectOrBuilder {
    /**
     * On the wire a tag is the field number shifted left three bits plus the wire type, so
     * FILE_BYTES (6, length-delimited type 2) appears as tag 50.
     */
    public static final int FILE_BYTES_FIELD_NUMBER = 6;
    public static final int FILETYPE_FIELD_NUMBER = 3;
    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 8;
    public static final int IMAGE_WIDTH_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Used by every static parse method and getParserForType, and by FileObjectArray to decode
     * each of its list elements.
     */
    public static Parser PARSER = new FileObjectParser();
    /**
     * Shared instance with no presence bits set; the constructor it uses skips initFields, so its
     * defaults are filled in by the static block below.
     */
    private static final XXPBBase$FileObject defaultInstance = new XXPBBase$FileObject(true);
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int CHECKSUM_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 << (n - 1) marks field number n as set, e.g. checksum (field 5) is 0x10; a field whose
     * bit is clear is skipped on output even if it holds a value.
     */
    int bitField0_;
    int iD_;
    XXPBBase$FileType fileType_;
    ByteString fileBytes_;
    int imageHeight_;
    int imageWidth_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert between the two and cache
     * the result, and checksum_ and thumbnailUrl_ work the same way.
     */
    Object url_;
    int size_;
    Object checksum_;
    Object thumbnailUrl_;
    /**
     * -1 means not yet computed, 0 false, 1 true; the serialized size below also uses -1 for not
     * computed and is never reset in this class.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

   XXPBBase$FileObject(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each case label is (field << 3) | wire type: 8 is field 1 as a varint, 18 is
                // field 2 length-delimited, 74 is field 9 length-delimited.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 1;
                        iD_ = stream.readInt32();
                        break;
                    case 18:
                        bitField0_ |= 2;
                        // Kept as raw bytes; decoding to a String waits until getUrl is called.
                        url_ = stream.readBytes();
                        break;
                    case 24: {
                        int rawValue = stream.readEnum();
                        // valueOf yields null for numbers without a constant; bit 4 then stays
                        // clear, getFileType keeps its prior value (FT_None unless an earlier tag
                        // 24 set it), and writeTo re-emits the raw number through the unknown
                        // fields.
                        XXPBBase$FileType type = XXPBBase$FileType.valueOf(rawValue);
                        if (type == null) {
                            // unknown enum values are kept as unknown fields
                            builder.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 4;
                            fileType_ = type;
                        }
                        break;
                    }
                    case 32:
                        bitField0_ |= 8;
                        size_ = stream.readInt32();
                        break;
                    case 42:
                        bitField0_ |= 0x10;
                        checksum_ = stream.readBytes();
                        break;
                    case 50:
                        bitField0_ |= 0x20;
                        fileBytes_ = stream.readBytes();
                        break;
                    case 56:
                        bitField0_ |= 0x40;
                        // readUInt32 returns the 32 bits in a Java int, so a width above
                        // 2147483647 reads as negative here; imageHeight_ behaves the same.
                        imageWidth_ = stream.readUInt32();
                        break;
                    case 64:
                        bitField0_ |= 0x80;
                        imageHeight_ = stream.readUInt32();
                        break;
                    case 74:
                        bitField0_ |= 0x100;
                        thumbnailUrl_ = stream.readBytes();
                        break;
                    default:
                        // Stores the unrecognized field in builder; a false result means an
                        // end-group tag, which also ends the loop.
                        if (!parseUnknownField(stream, builder, lite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned before the
            // constructor exits either way.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

   XXPBBase$FileObject(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this constructor skips initFields, so defaults must be set afterwards,
     * as the static block does.
     */
    private XXPBBase$FileObject(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static XXPBBase$FileObject getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPBBase$FileObject getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The parseFrom overloads only delegate to PARSER and cast its result.
     */
    public static XXPBBase$FileObject parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
        return (XXPBBase$FileObject) PARSER.parseFrom(string);
    }

    public static XXPBBase$FileObject parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (XXPBBase$FileObject) PARSER.parseFrom(string, lite);
    }

    public static XXPBBase$FileObject parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (XXPBBase$FileObject) PARSER.parseFrom(bs);
    }

    public static XXPBBase$FileObject parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (XXPBBase$FileObject) PARSER.parseFrom(bs, lite);
    }

    public static XXPBBase$FileObject parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (XXPBBase$FileObject) PARSER.parseFrom(stream);
    }

    public static XXPBBase$FileObject parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (XXPBBase$FileObject) PARSER.parseFrom(stream, lite);
    }

    /**
     * The delimited forms first read a varint length prefix, so several messages can be read one
     * after another from the same stream.
     */
    public static XXPBBase$FileObject parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (XXPBBase$FileObject) PARSER.parseDelimitedFrom(stream);
    }

    public static XXPBBase$FileObject parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (XXPBBase$FileObject) PARSER.parseDelimitedFrom(stream, lite);
    }

    public static XXPBBase$FileObject parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (XXPBBase$FileObject) PARSER.parseFrom(stream);
    }

    public static XXPBBase$FileObject parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (XXPBBase$FileObject) PARSER.parseFrom(stream, lite);
    }

    public static FileObjectBuilder newBuilder() {
        return FileObjectBuilder.create();
    }

    @Override
    public FileObjectBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges object into it; object itself is not changed.
     */
    public static FileObjectBuilder newBuilder(XXPBBase$FileObject object) {
        return newBuilder().mergeFrom(object);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase.fileObjectDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.fileObjectTable.ensureFieldAccessorsInitialized(XXPBBase$FileObject.class, FileObjectBuilder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasID() {
        // When this is false, getID returns the default 1 from initFields, not 0.
        return (0x1 & this.bitField0_) == 1;
    }

    public int getID() {
        return this.iD_;
    }

    public boolean hasUrl() {
        return (0x2 & this.bitField0_) == 2;
    }

    public String getUrl() {
        Object value = this.url_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        // toStringUtf8 replaces malformed sequences, so for invalid bytes the text differs from
        // the stored bytes; keeping the ByteString uncached lets writeTo still emit the original
        // bytes.
        String text = bytes.toStringUtf8();
        // cache the decoded text only when the bytes are valid UTF-8
        if (bytes.isValidUtf8()) {
            this.url_ = text;
        }
        return text;
    }

    public ByteString getUrlBytes() {
        Object value = this.url_;
        if (value instanceof String) {
            // Encodes the cached String once and stores the bytes in its place, so later
            // serialization does not encode again.
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.url_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public boolean hasFileType() {
        return (0x4 & this.bitField0_) == 4;
    }

    public XXPBBase$FileType getFileType() {
        return this.fileType_;
    }

    public boolean hasSize() {
        return (0x8 & this.bitField0_) == 8;
    }

    public int getSize() {
        return this.size_;
    }

    public boolean hasChecksum() {
        return (0x10 & this.bitField0_) == 16;
    }

    /**
     * Same lazy String and ByteString caching as getUrl and getUrlBytes.
     */
    public String getChecksum() {
        Object value = this.checksum_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.checksum_ = text;
        }
        return text;
    }

    public ByteString getChecksumBytes() {
        Object value = this.checksum_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.checksum_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public boolean hasFileBytes() {
        return (0x20 & this.bitField0_) == 32;
    }

    public ByteString getFileBytes() {
        return this.fileBytes_;
    }

    public boolean hasImageWidth() {
        return (0x40 & this.bitField0_) == 64;
    }

    public int getImageWidth() {
        return this.imageWidth_;
    }

    public boolean hasImageHeight() {
        return (0x80 & this.bitField0_) == 128;
    }

    public int getImageHeight() {
        return this.imageHeight_;
    }

    public boolean hasThumbnailUrl() {
        return (0x100 & this.bitField0_) == 256;
    }

    public String getThumbnailUrl() {
        Object value = this.thumbnailUrl_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.thumbnailUrl_ = text;
        }
        return text;
    }

    public ByteString getThumbnailUrlBytes() {
        Object value = this.thumbnailUrl_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.thumbnailUrl_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    private void initFields() {
        // ID defaults to 1 rather than 0, while hasID still reports false until an ID is read or
        // set.
        this.iD_ = 1;
        this.url_ = "";
        this.fileType_ = XXPBBase$FileType.FT_None;
        this.size_ = 0;
        this.checksum_ = "";
        this.fileBytes_ = ByteString.EMPTY;
        this.imageWidth_ = 0;
        this.imageHeight_ = 0;
        this.thumbnailUrl_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        // the ID field is required
        if (!hasID()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream stream)
            throws IOException {
        // Called so the size is cached before writing.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            stream.writeInt32(1, this.iD_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            // getUrlBytes may replace a cached String with its bytes as a side effect, here and in
            // getSerializedSize.
            stream.writeBytes(2, getUrlBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            stream.writeEnum(3, this.fileType_.getNumber());
        }
        if ((0x8 & this.bitField0_) == 8) {
            stream.writeInt32(4, this.size_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            stream.writeBytes(5, getChecksumBytes());
        }
        if ((0x20 & this.bitField0_) == 32) {
            stream.writeBytes(6, this.fileBytes_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            stream.writeUInt32(7, this.imageWidth_);
        }
        if ((0x80 & this.bitField0_) == 128) {
            stream.writeUInt32(8, this.imageHeight_);
        }
        if ((0x100 & this.bitField0_) == 256) {
            stream.writeBytes(9, getThumbnailUrlBytes());
        }
        getUnknownFields().writeTo(stream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((0x1 & this.bitField0_) == 1) {
            // With only ID 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte, so 2; a
            // negative ID takes 10 varint bytes, so 11.
            i = 0x0 + CodedOutputStream.computeInt32Size(1, this.iD_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getUrlBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            i += CodedOutputStream.computeEnumSize(3, this.fileType_.getNumber());
        }
        if ((0x8 & this.bitField0_) == 8) {
            i += CodedOutputStream.computeInt32Size(4, this.size_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getChecksumBytes());
        }
        if ((0x20 & this.bitField0_) == 32) {
            i += CodedOutputStream.computeBytesSize(6, this.fileBytes_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            i += CodedOutputStream.computeUInt32Size(7, this.imageWidth_);
        }
        if ((0x80 & this.bitField0_) == 128) {
            i += CodedOutputStream.computeUInt32Size(8, this.imageHeight_);
        }
        if ((0x100 & this.bitField0_) == 256) {
            i += CodedOutputStream.computeBytesSize(9, getThumbnailUrlBytes());
        }
        // Unknown fields, including unrecognized enum numbers, count toward the total just as
        // writeTo emits them.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public FileObjectBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected FileObjectBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to parent, used when this message is edited inside another
        // builder.
        return new FileObjectBuilder(parent);
    }
}
