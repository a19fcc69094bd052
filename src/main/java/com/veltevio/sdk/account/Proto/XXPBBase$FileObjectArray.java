/*
 * Wraps a repeated list of FileObject messages as its only field (number 1) and converts it to and
 * from the wire format. The stream constructor parses each length-delimited field-1 entry with
 * FileObject.PARSER and appends it to a list that is made unmodifiable when parsing ends, while
 * other tags go into unknownFields. isInitialized requires every element to be initialized, which
 * for FileObject means an ID is set, and writeTo and getSerializedSize walk the list in order,
 * writing each element as a nested message before the unknown fields. Static parse methods
 * delegate to PARSER, and copies to edit come from toBuilder or newBuilder.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XXPBBase$FileObjectArray extends GeneratedMessage implements FileObjectArrayOrBuilder {
    public static final int FILEOBJECT_LIST_FIELD_NUMBER = 1;
    public static Parser PARSER = new FileObjectArrayParser();
    /**
     * Shared empty array; its list is set to the empty list by the static block, since the
     * constructor it uses skips initFields.
     */
    private static final XXPBBase$FileObjectArray defaultInstance = new XXPBBase$FileObjectArray(true);
    private static final long serialVersionUID = 0L;
    /**
     * Raw list of FileObject elements; after stream parsing it is either the shared empty list or
     * an unmodifiable wrapper, so callers cannot add to it.
     */
    List fileobjectList_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

   XXPBBase$FileObjectArray(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets the empty list first, so input with no field-1 entries yields a list of size 0
        // rather than null.
        initFields();
        // bit 1 set once the list has been replaced by a mutable one
        int mutableBits = 0;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The first entry swaps the shared empty list for an ArrayList, because
                        // adding to Collections.emptyList() throws UnsupportedOperationException.
                        if ((mutableBits & 1) != 1) {
                            this.fileobjectList_ = new ArrayList();
                            mutableBits |= 1;
                        }
                        // readMessage reads the length prefix and limits FileObject parsing to
                        // that many bytes; entries keep wire order, so three field-1 entries land
                        // at indices 0, 1 and 2.
                        this.fileobjectList_.add(stream.readMessage(XXPBBase$FileObject.PARSER, lite));
                        break;
                    default:
                        if (!parseUnknownField(stream, builder, lite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wrapped only if it was replaced, since the empty list is already read-only; this
            // runs on failure too, so a partial message also exposes a read-only list.
            if ((mutableBits & 0x1) == 1)
                this.fileobjectList_ = Collections.unmodifiableList(this.fileobjectList_);
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

   XXPBBase$FileObjectArray(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private XXPBBase$FileObjectArray(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static FileObjectArrayBuilder newBuilder(XXPBBase$FileObjectArray array) {
        return newBuilder().mergeFrom(array);
    }

    public static XXPBBase$FileObjectArray getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPBBase$FileObjectArray getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase.fileObjectArrayDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.fileObjectArrayTable.ensureFieldAccessorsInitialized(XXPBBase$FileObjectArray.class, FileObjectArrayBuilder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List getFileobjectListList() {
        return this.fileobjectList_;
    }

    public List getFileobjectListOrBuilderList() {
        // Same list object as getFileobjectListList, whose elements also implement
        // FileObjectOrBuilder.
        return this.fileobjectList_;
    }

    public int getFileobjectListCount() {
        return this.fileobjectList_.size();
    }

    public XXPBBase$FileObject getFileobjectList(int index) {
        // Throws IndexOutOfBoundsException when index is below 0 or not less than
        // getFileobjectListCount().
        return (XXPBBase$FileObject) this.fileobjectList_.get(index);
    }

    public FileObjectOrBuilder getFileobjectListOrBuilder(int index) {
        return (FileObjectOrBuilder) this.fileobjectList_.get(index);
    }

    private void initFields() {
        this.fileobjectList_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        // An empty list counts as initialized; one element without an ID makes the whole array
        // uninitialized, and that result is cached.
        for (int i = 0; i < getFileobjectListCount(); i++) {
            if (!getFileobjectList(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream stream)
            throws IOException {
        // Caches this size and, through computeMessageSize, each element's size, which
        // writeMessage then uses for the length prefixes.
        getSerializedSize();
        for (int i = 0; i < this.fileobjectList_.size(); i++)
            stream.writeMessage(1, (MessageLite) this.fileobjectList_.get(i));
        getUnknownFields().writeTo(stream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        i = 0;
        while (i < this.fileobjectList_.size()) {
            // Each element costs a tag byte, a length varint and its own size: one element holding
            // only ID 5 (2 bytes) gives 1 + 1 + 2 = 4.
            j += CodedOutputStream.computeMessageSize(1, (MessageLite) this.fileobjectList_.get(i));
            i++;
        }
        // Unknown fields are added after the elements, matching the order writeTo emits them.
        i = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload only delegates to PARSER and casts; the delimited forms first read a
     * varint length prefix.
     */
    public static XXPBBase$FileObjectArray parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (XXPBBase$FileObjectArray) PARSER.parseFrom(string);
    }

    public static XXPBBase$FileObjectArray parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (XXPBBase$FileObjectArray) PARSER.parseFrom(string, lite);
    }

    public static XXPBBase$FileObjectArray parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (XXPBBase$FileObjectArray) PARSER.parseFrom(bs);
    }

    public static XXPBBase$FileObjectArray parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (XXPBBase$FileObjectArray) PARSER.parseFrom(bs, lite);
    }

    public static XXPBBase$FileObjectArray parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (XXPBBase$FileObjectArray) PARSER.parseFrom(stream);
    }

    public static XXPBBase$FileObjectArray parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (XXPBBase$FileObjectArray) PARSER.parseFrom(stream, lite);
    }

    public static XXPBBase$FileObjectArray parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (XXPBBase$FileObjectArray) PARSER.parseDelimitedFrom(stream);
    }

    public static XXPBBase$FileObjectArray parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (XXPBBase$FileObjectArray) PARSER.parseDelimitedFrom(stream, lite);
    }

    public static XXPBBase$FileObjectArray parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (XXPBBase$FileObjectArray) PARSER.parseFrom(stream);
    }

    public static XXPBBase$FileObjectArray parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (XXPBBase$FileObjectArray) PARSER.parseFrom(stream, lite);
    }

    public static FileObjectArrayBuilder newBuilder() {
        return FileObjectArrayBuilder.create();
    }

    @Override
    public FileObjectArrayBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FileObjectArrayBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected FileObjectArrayBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to parent, used when this array is edited inside another
        // builder.
        return new FileObjectArrayBuilder(parent);
    }
}
