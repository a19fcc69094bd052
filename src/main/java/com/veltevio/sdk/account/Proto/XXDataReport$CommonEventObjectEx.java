/*
 * Holds one protobuf message with an unsigned 64-bit timestamp (field 1), an unsigned 32-bit event
 * key (field 2) and a repeated list of BaseEventMap messages (field 3). Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which hand off to PARSER. The stream
 * constructor decodes tags one by one into the fields, and writeTo encodes them again in field
 * order. Presence of the two scalar fields is kept as bits in bitField0_. Validity and encoded
 * size are each computed once and cached, so the fields are expected not to change after
 * construction.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XXDataReport$CommonEventObjectEx extends GeneratedMessageLite
        implements CommonEventObjectExOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 marks timeStamp_ as set and 2 marks eventKey_, so a zero value can be told
     * apart from an absent one.
     */
    int bitField0_;
    long timeStamp_;
    public static final int EVENTKEY_FIELD_NUMBER = 2;
    int eventKey_;
    public static final int EVENTMAPS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list from initFields and is swapped for a fresh list only when
     * the stream holds at least one field 3 entry.
     */
    List eventMaps_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means invalid and 1 means
     * valid.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any real encoded size is zero or more, so it can't collide with
     * the sentinel.
     */
    private int memoizedSerializedSize;

    public static Parser PARSER = new CommonEventObjectExParser();

    // Use XXDataReport$CommonEventObjectEx.newBuilder() to construct.
   XXDataReport$CommonEventObjectEx(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips the builder and leaves every field at its Java default; only the default instance is
     * built this way, and the static block below fills its fields.
     */
    private XXDataReport$CommonEventObjectEx(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private static final XXDataReport$CommonEventObjectEx defaultInstance = new XXDataReport$CommonEventObjectEx(true);

    static {
        defaultInstance.initFields();
    }

    public static XXDataReport$CommonEventObjectEx getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXDataReport$CommonEventObjectEx getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField declines,
    * storing each known field and setting its presence bit.
    */
   XXDataReport$CommonEventObjectEx(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Local bit 4 records whether eventMaps_ already points at a list this constructor
        // created, so the immutable empty list from initFields is never appended to.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1<<3 | 0), a varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.timeStamp_ = input.readUInt64();
                        break;
                    // Tag 16 is field 2 with wire type 0 (2<<3 | 0).
                    case 16:
                        this.bitField0_ |= 2;
                        this.eventKey_ = input.readUInt32();
                        break;
                    // Tag 26 is field 3 with wire type 2 (3<<3 | 2), a length-prefixed nested
                    // message; each occurrence adds one element.
                    case 26:
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.eventMaps_ = new ArrayList<XXDataReport.BaseEventMap>();
                            mutable_bitField0_ |= 4;
                        }
                        this.eventMaps_.add(input.readMessage(XXDataReport.BaseEventMap.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unrecognised fields are kept and skipped; a false result (end-group tag)
                        // stops the loop just as tag 0 does.
                        if (parseUnknownField(input, extensionRegistry, tag)) continue;
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so a list built during parsing is always
            // frozen before the message escapes.
            if ((mutable_bitField0_ & 4) == 4) {
                this.eventMaps_ = Collections.unmodifiableList(this.eventMaps_);
            }
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * <code>required uint64 timeStamp = 1;</code>
     */
    public boolean hasTimeStamp() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * <code>required uint64 timeStamp = 1;</code>
     */
    public long getTimeStamp() {
        return this.timeStamp_;
    }

    /**
     * <code>required uint32 eventKey = 2;</code>
     */
    public boolean hasEventKey() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * <code>required uint32 eventKey = 2;</code>
     */
    public int getEventKey() {
        return this.eventKey_;
    }

    /**
     * <code>repeated BaseEventMap eventMaps = 3;</code>
     */
    public List getEventMapsList() {
        // Returns the internal list itself; after parsing it is unmodifiable, and otherwise it is
        // the empty list from initFields.
        return this.eventMaps_;
    }

    /**
     * <code>repeated BaseEventMap eventMaps = 3;</code>
     */
    public List getEventMapsOrBuilderList() {
        return this.eventMaps_;
    }

    /**
     * <code>repeated BaseEventMap eventMaps = 3;</code>
     */
    public int getEventMapsCount() {
        return this.eventMaps_.size();
    }

    /**
     * <code>repeated BaseEventMap eventMaps = 3;</code>
     */
    public XXDataReport.BaseEventMap getEventMaps(int index) {
        // An index outside 0 to count-1 makes List.get throw IndexOutOfBoundsException.
        return (XXDataReport.BaseEventMap) this.eventMaps_.get(index);
    }

    /**
     * <code>repeated BaseEventMap eventMaps = 3;</code>
     */
    public BaseEventMapOrBuilder getEventMapsOrBuilder(int index) {
        return (BaseEventMapOrBuilder) this.eventMaps_.get(index);
    }

    /**
     * Sets the proto defaults: zero for both scalars and an empty list for field 3; presence bits
     * are left unchanged.
     */
    private void initFields() {
        this.timeStamp_ = 0;
        this.eventKey_ = 0;
        this.eventMaps_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer on later calls, so the required-field check and the scan of
        // nested maps run at most once.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasTimeStamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasEventKey()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Every nested map must itself be valid; an empty list passes with no checks.
        for (int i = 0; i < this.getEventMapsCount(); ++i) {
            if (this.getEventMaps(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes of this message and of each nested message before writing,
        // so the length prefixes that writeMessage writes come from cached values.
        this.getSerializedSize();
        // Scalars are written only when their presence bit is set, matching what getSerializedSize
        // counted.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.timeStamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.eventKey_);
        }
        for (int i = 0; i < this.eventMaps_.size(); ++i) {
            output.writeMessage(3, (MessageLite)this.eventMaps_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The cache is never cleared, so the size reflects the fields as they were on the first
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: timeStamp 1 adds 2 bytes (1 tag byte plus 1 varint byte); eventKey 300 adds 3
        // (1 tag byte plus a 2-byte varint), giving 5 with no event maps.
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt64Size(1, this.timeStamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.eventKey_);
        }
        for (int i = 0; i < this.eventMaps_.size(); ++i) {
            // Each element costs its tag, a varint length prefix and its own encoded size.
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.eventMaps_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the superclass's replacement object instead of writing these
        // fields directly.
        return super.writeReplace();
    }

    public static XXDataReport$CommonEventObjectEx parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (XXDataReport$CommonEventObjectEx) PARSER.parseFrom(data);
    }

    public static XXDataReport$CommonEventObjectEx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXDataReport$CommonEventObjectEx) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXDataReport$CommonEventObjectEx parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXDataReport$CommonEventObjectEx) PARSER.parseFrom(data);
    }

    public static XXDataReport$CommonEventObjectEx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXDataReport$CommonEventObjectEx) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXDataReport$CommonEventObjectEx parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXDataReport$CommonEventObjectEx) PARSER.parseFrom(input);
    }

    public static XXDataReport$CommonEventObjectEx parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXDataReport$CommonEventObjectEx) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXDataReport$CommonEventObjectEx parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint byte-length prefix before the message bytes, as writeDelimitedTo
        // produces, so several messages can share one stream.
        return (XXDataReport$CommonEventObjectEx) PARSER.parseDelimitedFrom(input);
    }

    public static XXDataReport$CommonEventObjectEx parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXDataReport$CommonEventObjectEx) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXDataReport$CommonEventObjectEx parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXDataReport$CommonEventObjectEx) PARSER.parseFrom(input);
    }

    public static XXDataReport$CommonEventObjectEx parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXDataReport$CommonEventObjectEx) PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public CommonEventObjectExBuilder newBuilderForType() {
        return XXDataReport$CommonEventObjectEx.newBuilder();
    }

    public static CommonEventObjectExBuilder newBuilder() {
        return CommonEventObjectExBuilder.create();
    }

    public static CommonEventObjectExBuilder newBuilder(XXDataReport$CommonEventObjectEx prototype) {
        // Starts from an empty builder and copies in the prototype's set fields and event maps.
        return XXDataReport$CommonEventObjectEx.newBuilder().mergeFrom(prototype);
    }

    @Override
    public CommonEventObjectExBuilder toBuilder() {
        // The builder holds a copy of this message's contents; changing it leaves this instance
        // untouched.
        return XXDataReport$CommonEventObjectEx.newBuilder(this);
    }
}
