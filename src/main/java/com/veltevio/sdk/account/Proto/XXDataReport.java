/*
 * Defines two protobuf-lite message classes for event data. CommonEventObject carries a uint64
 * timestamp, a uint32 event key and a repeated list of string values. BaseEventMap carries a
 * required key string and an optional value string. Each class is built by a constructor that runs
 * a tag loop over a CodedInputStream and records which fields were seen in bitField0_. The
 * required-field check and the serialized size are computed once and cached. writeTo emits fields
 * in field-number order, and the static parse methods all delegate to the class's PARSER.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds only the two nested message classes and keeps no state of its own.
 */
public final class XXDataReport {
    /**
     * Immutable once constructed; isInitialized needs both timeStamp and eventKey present, while
     * eventValue may hold zero or more entries.
     */
    public static  final  class  CommonEventObject extends GeneratedMessageLite implements CommonEventObjectOrBuilder {
        CommonEventObject(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // These memo fields have no initializer in this class, so every constructor sets -1
            // (not yet computed) itself; a default of 0 would make isInitialized report false and
            // getSerializedSize report 0.
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            // Runs before the loop so fields missing from the input keep their defaults: 0, 0 and
            // the shared empty list.
            initFields();
            // Bit 0x4 marks that eventValue_ was replaced by a mutable list during parsing
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, and 0 means end of input; 8 is
                    // field 1 varint, 16 is field 2 varint, and 26 is field 3 length-delimited (3
                    // << 3 | 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags go to parseUnknownField, and a false return ends
                            // the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // If field 1 appears more than once, the last value read wins; a
                            // uint64 above Long.MAX_VALUE is held as a negative long.
                            timeStamp_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            eventKey_ = input.readUInt32();
                            break;
                        }
                        case 26: {
                            // The first field-3 entry swaps the shared LazyStringArrayList.EMPTY
                            // for a fresh list so the shared instance is never mutated; later
                            // entries append, so three field-3 records give a three-element list
                            // in wire order.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                eventValue_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Stores the raw bytes; the lazy list decodes them to String only when
                            // an element is read as text.
                            eventValue_.add(input.readBytes());
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller catching the exception can still
                // see the fields parsed so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped in the protobuf exception type, again with
                // the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a list built during parsing is always frozen;
                // an untouched EMPTY default is left as is.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    eventValue_ = new UnmodifiableLazyStringList(eventValue_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * The shared default has every field at its default and no presence bits set, so its
         * isInitialized returns false.
         */
        public static  CommonEventObject getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public  CommonEventObject getDefaultInstanceForType() {
            return defaultInstance;
        }

        private static final CommonEventObject defaultInstance;

        static {
            // The noInit constructor leaves fields unset, so initFields is called explicitly here.
            defaultInstance = new XXDataReport.CommonEventObject(true);
            defaultInstance.initFields();
        }
       /**
        * Used from a builder; it resets both memo fields so the first isInitialized or
        * getSerializedSize call computes them.
        */
       CommonEventObject(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }
        private CommonEventObject(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below calls this instance and casts its
         * result.
         */
        public static Parser PARSER = new CommonEventObjectParser();

        @Override
        public Parser getParserForType() {
            return PARSER;
        }
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        long timeStamp_;
        /**
         * Presence comes from bit 0x1, so an explicit 0 that was parsed differs from an absent
         * field even though getTimeStamp returns 0 in both cases.
         */
        public boolean hasTimeStamp() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }
         public long getTimeStamp() {
            return this.timeStamp_;
        }

        public static final int EVENTKEY_FIELD_NUMBER = 2;
        /**
         * Read as uint32 into a signed int, so values above Integer.MAX_VALUE appear negative.
         */
        int eventKey_;
        public boolean hasEventKey() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getEventKey() {
            return this.eventKey_;
        }
        public static final int EVENTVALUE_FIELD_NUMBER = 3;
        /**
         * Holds either the shared empty list or, after parsing, an unmodifiable wrapper; no bit in
         * bitField0_ tracks it, so its size is its only presence signal.
         */
        LazyStringList eventValue_;
        /**
         * Returns the field itself rather than a copy.
         */
        public List getEventValueList() {
            return this.eventValue_;
        }
        public int getEventValueCount() {
            return this.eventValue_.size();
        }

        /**
         * Decodes the stored bytes at that index as UTF-8; an index outside 0 to count - 1 throws.
         */
        public String getEventValue(int index) {
            return this.eventValue_.get(index);
        }

        public ByteString getEventValueBytes(int index) {
            return this.eventValue_.getByteString(index);
        }



        private void initFields() {
            this.timeStamp_ = 0L;
            this.eventKey_ = 0;
            this.eventValue_ = LazyStringArrayList.EMPTY;
        }
        /**
         * Bit 0x1 marks timeStamp and bit 0x2 marks eventKey as present.
         */
        int bitField0_;
        /**
         * Three states: -1 not yet checked, 0 missing a required field, 1 complete.
         */
        private byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized() {
            // The cached answer stays valid because fields do not change after construction.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasTimeStamp()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEventKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size before any bytes are written.
            getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, this.timeStamp_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeUInt32(2, this.eventKey_);
            }
            // Each element is written with its own field-3 tag rather than packed; an empty list
            // writes nothing.
            for (int i = 0; i < this.eventValue_.size(); i++)
                output.writeBytes(3, this.eventValue_.getByteString(i));
        }

        private int memoizedSerializedSize;
        @Override
        public int getSerializedSize() {
            // Stays valid once stored, since the message's fields do not change after
            // construction.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // Counts tag plus varint, for example timestamp 1000 gives 1 tag byte and 2 varint
                // bytes, so 3.
                size += CodedOutputStream.computeUInt64Size(1, this.timeStamp_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeUInt32Size(2, this.eventKey_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.eventValue_.size(); i++) {
                // Counts each element's length prefix plus its bytes, but not its tag.
                dataSize += CodedOutputStream.computeBytesSizeNoTag(this.eventValue_.getByteString(i));
            }
            size += dataSize;
            // The field-3 tag 26 fits in one byte, so one tag byte is added per element; for
            // ["ab", "c"], dataSize is (1+2)+(1+1)=5, plus 2 tag bytes gives 7.
            size += 1 * getEventValueList().size();

            this.memoizedSerializedSize = size;
            return size;
        }


        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {

            // Java serialization goes through the superclass's replacement object.
            return super.writeReplace();
        }

        @Override
        public   CommonEventObjectBuilder toBuilder() {
            // Builds a new builder and merges this message's fields into it.
            return newBuilder(this);
        }
        public static CommonEventObjectBuilder newBuilder(CommonEventObject prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static CommonEventObjectBuilder newBuilder() {
            return CommonEventObjectBuilder.create();
        }

        @Override
        public   CommonEventObjectBuilder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Each overload takes the whole input as one message; a missing required field or
         * malformed data raises InvalidProtocolBufferException.
         */
        public static  CommonEventObject parseFrom(ByteString data) throws InvalidProtocolBufferException {

            return  (CommonEventObject)XXDataReport.CommonEventObject.PARSER.parseFrom(data);
        }
        public static  CommonEventObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommonEventObject)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommonEventObject parseFrom(byte[] data)  throws InvalidProtocolBufferException  {
            return (CommonEventObject)PARSER.parseFrom(data);
        }

        public static CommonEventObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)   throws InvalidProtocolBufferException  {
            return (CommonEventObject)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommonEventObject parseFrom(InputStream input) throws InvalidProtocolBufferException  {
            return (CommonEventObject)PARSER.parseFrom(input);
        }

        public static CommonEventObject parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)    throws InvalidProtocolBufferException  {
            return (CommonEventObject)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static CommonEventObject parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException  {
            return (CommonEventObject)PARSER.parseDelimitedFrom(input);
        }

        public static CommonEventObject parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)   throws InvalidProtocolBufferException  {
            return (CommonEventObject)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static CommonEventObject parseFrom(CodedInputStream input)   throws InvalidProtocolBufferException {
            return (CommonEventObject)PARSER.parseFrom(input);
        }

        public static CommonEventObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)    throws InvalidProtocolBufferException  {
            return (CommonEventObject)PARSER.parseFrom(input, extensionRegistry);
        }

    }
    /**
     * Another immutable message: dataKey is required by isInitialized, while dataValue is
     * optional.
     */
    public static  final  class BaseEventMap extends GeneratedMessageLite implements BaseEventMapOrBuilder {
       BaseEventMap(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Unlike CommonEventObject, the memo fields here have field initializers, which run
            // before this body for every constructor, so they start at -1 without being set here.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; each
                        // keeps only the last occurrence.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Kept as raw bytes here; getDataKey turns them into a String on first
                            // text access.
                            dataKey_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            dataValue_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Only extensions need freezing, since this message has no repeated fields.
                makeExtensionsImmutable();
            }
        }
        public static  BaseEventMap getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public  BaseEventMap getDefaultInstanceForType() {
            return defaultInstance;
        }

        private static final BaseEventMap defaultInstance;

        static {
            defaultInstance = new XXDataReport.BaseEventMap(true);
            defaultInstance.initFields();
        }
       BaseEventMap(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * dataKey_ and dataValue_ stay null here until initFields runs in the static block.
         */
        private BaseEventMap(boolean noInit) {}

        public static Parser PARSER = new BaseEventMapParser();


        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        public static final int DATAKEY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, and the accessors below switch it between the
         * two.
         */
        Object dataKey_;

        public boolean hasDataKey() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getDataKey() {
            // If the field holds bytes, they are decoded as UTF-8, and the String is cached only
            // when the bytes are valid UTF-8. Invalid bytes are decoded again on each call, and
            // getDataKeyBytes then still returns the original bytes.
            Object ref = this.dataKey_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.dataKey_ = s;
            return s;
        }

        public ByteString getDataKeyBytes() {
            // A String value is encoded to UTF-8 once and stored back as bytes, so writeTo and
            // getSerializedSize can reuse it.
            Object ref = this.dataKey_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8(
                        (String)ref);
                this.dataKey_ = b;
                return b;
            }
            return (ByteString)ref;
        }


        public static final int DATAVALUE_FIELD_NUMBER = 2;
        Object dataValue_;

        public boolean hasDataValue() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getDataValue() {
            // Follows the same String/bytes caching rule as getDataKey.
            Object ref = this.dataValue_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.dataValue_ = s;
            return s;
        }

        public ByteString getDataValueBytes() {
            // Follows the same encode-and-store rule as getDataKeyBytes.
            Object ref = this.dataValue_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8(
                        (String)ref);
                this.dataValue_ = b;
                return b;
            }
            return (ByteString)ref;
        }


        /**
         * Defaults are empty strings with presence bits clear, so a getter on an absent field
         * returns "".
         */
        private void initFields() {
            this.dataKey_ = "";
            this.dataValue_ = "";
        }

        /**
         * Bit 0x1 marks dataKey and bit 0x2 marks dataValue as present.
         */
        int bitField0_;
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Only the key is required; a message holding just a key passes.
            if (!hasDataKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // Going through getDataKeyBytes may replace a String field with its encoded bytes.
                output.writeBytes(1, getDataKeyBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, getDataValueBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // computeBytesSize counts the tag, the length prefix and the bytes; for key "id"
                // that is 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeBytesSize(1, getDataKeyBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, getDataValueBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }


        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {

            // Java serialization goes through the superclass's replacement object, as in
            // CommonEventObject.
            return super.writeReplace();
        }

        @Override
        public   BaseEventMapBuilder toBuilder() {
            return newBuilder(this);
        }
        public static BaseEventMapBuilder newBuilder(BaseEventMap prototype) {
            // Copies the prototype's fields into a fresh builder by merging.
            return newBuilder().mergeFrom(prototype);
        }

        public static BaseEventMapBuilder newBuilder() {
            return BaseEventMapBuilder.create();
        }

        @Override
        public   BaseEventMapBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The parse overloads mirror CommonEventObject's, each delegating to PARSER and casting
         * its result.
         */
        public static  BaseEventMap parseFrom(ByteString data) throws InvalidProtocolBufferException {

            return   (BaseEventMap) XXDataReport.BaseEventMap.PARSER.parseFrom(data);
        }

        public static  BaseEventMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BaseEventMap)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseEventMap parseFrom(byte[] data)  throws InvalidProtocolBufferException  {
            return  (BaseEventMap)PARSER.parseFrom(data);
        }

        public static BaseEventMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)   throws InvalidProtocolBufferException  {
            return (BaseEventMap)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseEventMap parseFrom(InputStream input) throws InvalidProtocolBufferException  {
            return (BaseEventMap)PARSER.parseFrom(input);
        }

        public static BaseEventMap parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)    throws InvalidProtocolBufferException  {
            return (BaseEventMap)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message.
         */
        public static BaseEventMap parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException  {
            return (BaseEventMap)PARSER.parseDelimitedFrom(input);
        }

        public static BaseEventMap parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)   throws InvalidProtocolBufferException  {
            return (BaseEventMap)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BaseEventMap parseFrom(CodedInputStream input)  throws InvalidProtocolBufferException  {
            return (BaseEventMap)PARSER.parseFrom(input);
        }

        public static BaseEventMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)    throws InvalidProtocolBufferException  {
            return (BaseEventMap)PARSER.parseFrom(input, extensionRegistry);
        }
    }

}
