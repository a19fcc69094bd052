/*
 * Holds an immutable protobuf-lite message with one length-delimited field, orderId (field 1),
 * stored as either a String or a ByteString and converted lazily in whichever direction a getter
 * needs. The stream constructor fills it from wire bytes. writeTo and getSerializedSize emit it
 * only when bit 1 of bitField0_ is set, and isInitialized treats it as required. Parsing goes
 * through the static helpers that delegate to PARSER, and building through the
 * Mo9PayStateReqBuilder factory methods.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class XXPayCenter$XXPayCenterMo9PayStateReq extends GeneratedMessageLite
        implements XXPayCenterMo9PayStateReqOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static final XXPayCenter$XXPayCenterMo9PayStateReq defaultInstance;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Only bit 1 is used; it marks orderId_ as present.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters swap it to the form last asked for.
     */
    Object orderId_;
    public static Parser PARSER;

    static {
        PARSER = new XXPayCenterMo9PayStateReqParser();
        // The private constructor skips initFields, so it is called here to give the default
        // instance an empty order id.
        defaultInstance = new XXPayCenter$XXPayCenterMo9PayStateReq(true);
        defaultInstance.initFields();
    }

   XXPayCenter$XXPayCenterMo9PayStateReq(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private XXPayCenter$XXPayCenterMo9PayStateReq(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static XXPayCenter$XXPayCenterMo9PayStateReq getDefaultInstance() {
        return XXPayCenter$XXPayCenterMo9PayStateReq.defaultInstance;
    }

    @Override
    public XXPayCenter$XXPayCenterMo9PayStateReq getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Tag 10 = 1<<3|2 is field 1 as length-delimited; tag 0 or a false return from
    * parseUnknownField ends the loop.
    */
   XXPayCenter$XXPayCenterMo9PayStateReq
            (CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws
            InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        this.bitField0_ = this.bitField0_ | 1;
                        // Stored as raw bytes; decoding to String waits until getOrderId is
                        // called. A repeated field-1 tag overwrites the earlier value.
                        this.orderId_ = codedInputStream.readBytes();
                        continue;
                    default:
                        if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }

                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage
                    (this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return XXPayCenter$XXPayCenterMo9PayStateReq.PARSER;
    }

    public boolean hasOrderId() {
        boolean has = (this.bitField0_ & 1) == 1 ? true : false;
        return has;
    }

    /**
     * Decodes cached bytes as UTF-8 on demand. Example: valid bytes are replaced by the decoded
     * String, so later calls return it directly.
     */
    public String getOrderId() {
        Object ref = this.orderId_;
        if ((ref instanceof String)) {
            return ((String) ref);
        }

        ByteString bytes = ((ByteString) ref);
        String value = bytes.toStringUtf8();
        // Invalid UTF-8 is not cached, so the raw bytes stay intact for getOrderIdBytes and
        // writeTo, and each getOrderId call decodes again with replacement characters.
        if (bytes.isValidUtf8()) {
            this.orderId_ = value;
        }

        return value;
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString instead, so getSerializedSize and
     * writeTo reuse the same bytes; a later getOrderId decodes again.
     */
    public ByteString getOrderIdBytes() {
        ByteString bytes;
        Object ref = this.orderId_;
        if ((ref instanceof String)) {
            bytes = ByteString.copyFromUtf8(((String) ref));
            this.orderId_ = bytes;
            return bytes;
        }

        bytes = ((ByteString) ref);
        return bytes;
    }

    /**
     * Empty string is what getOrderId returns when field 1 was absent.
     */
    private void initFields() {
        this.orderId_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte notComputed = -1;
        boolean result = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != notComputed) {
            if (memoized == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        if (!this.hasOrderId()) {
            this.memoizedIsInitialized = 0;
            result = false;
            return result;
        }

        this.memoizedIsInitialized = 1;
        return result;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Caches the size first; field 1 is written only when present, so an absent order id
        // yields zero bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, this.getOrderIdBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int notComputed = -1;
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != notComputed) {
            return memoized;
        }

        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getOrderIdBytes());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse helper delegates to PARSER and casts its Object result to this type.
     */
    public static XXPayCenter$XXPayCenterMo9PayStateReq parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterMo9PayStateReq) XXPayCenter$XXPayCenterMo9PayStateReq.PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterMo9PayStateReq parseFrom(ByteString data,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterMo9PayStateReq) XXPayCenter$XXPayCenterMo9PayStateReq.PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterMo9PayStateReq parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterMo9PayStateReq) XXPayCenter$XXPayCenterMo9PayStateReq.PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterMo9PayStateReq parseFrom(byte[] data,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterMo9PayStateReq) XXPayCenter$XXPayCenterMo9PayStateReq.PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterMo9PayStateReq parseFrom(InputStream input) throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterMo9PayStateReq) XXPayCenter$XXPayCenterMo9PayStateReq.PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterMo9PayStateReq parseFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterMo9PayStateReq) XXPayCenter$XXPayCenterMo9PayStateReq.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static XXPayCenter$XXPayCenterMo9PayStateReq parseDelimitedFrom(InputStream input)
            throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterMo9PayStateReq) XXPayCenter$XXPayCenterMo9PayStateReq.PARSER.parseDelimitedFrom(input);
    }

    public static XXPayCenter$XXPayCenterMo9PayStateReq parseDelimitedFrom(InputStream input,
                                                                           ExtensionRegistryLite
            extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterMo9PayStateReq) XXPayCenter$XXPayCenterMo9PayStateReq.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterMo9PayStateReq parseFrom(CodedInputStream input) throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterMo9PayStateReq) XXPayCenter$XXPayCenterMo9PayStateReq.PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterMo9PayStateReq parseFrom(CodedInputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterMo9PayStateReq) XXPayCenter$XXPayCenterMo9PayStateReq.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Mo9PayStateReqBuilder newBuilder() {
        return Mo9PayStateReqBuilder.create();
    }

    @Override
    public Mo9PayStateReqBuilder newBuilderForType() {
        return XXPayCenter$XXPayCenterMo9PayStateReq.newBuilder();
    }

    /**
     * Starts from a fresh builder and passes the prototype to mergeFrom.
     */
    public static Mo9PayStateReqBuilder newBuilder(XXPayCenter$XXPayCenterMo9PayStateReq prototype) {
        return XXPayCenter$XXPayCenterMo9PayStateReq.newBuilder().mergeFrom(prototype);
    }

    @Override
    public Mo9PayStateReqBuilder toBuilder() {
        return XXPayCenter$XXPayCenterMo9PayStateReq.newBuilder(this);
    }
}
