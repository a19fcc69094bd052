/*
 * Defines a response message with one string field, gpAccountName, at field number 1, built on
 * GeneratedMessageLite. The parsing constructor reads the field's raw bytes and sets presence bit
 * 0 in bitField0_. The getters convert lazily between String and ByteString and cache the
 * converted form in the same field. isInitialized reports false unless the field is present.
 * writeTo and getSerializedSize only include the field when the presence bit is set. Static parse
 * methods go through the shared PARSER, and builders come from GetRandomAccountNameResBuilder.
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

public final class XXUserAccount$XXAccountGetRandomAccountNameRes extends GeneratedMessageLite
        implements GetRandomAccountNameResOrBuilder {
    /**
     * The shared parser used by every static parse method and by getParserForType. It is public
     * and not final.
     */
    public static Parser PARSER = new GetRandomAccountNameResParser();

    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 records whether gpAccountName was present. The field is package-private so that the
     * builder can set it.
     */
    int bitField0_;
    public static final int GP_ACCOUNT_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form the last getter cached. initFields
     * starts it as "".
     */
    Object gpAccountName_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final XXUserAccount$XXAccountGetRandomAccountNameRes defaultInstance;
    static {
        // The default instance skips parsing, so its presence bit stays clear while the field
        // holds "".
        defaultInstance = new XXUserAccount$XXAccountGetRandomAccountNameRes(true);
        defaultInstance.initFields();
    }

   /**
    * Package-private entry point used when a builder produces a message.
    */
   XXUserAccount$XXAccountGetRandomAccountNameRes(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Skips all parsing. It is used only to create the default instance.
     */
    private XXUserAccount$XXAccountGetRandomAccountNameRes(boolean noInit) {}

    public static XXUserAccount$XXAccountGetRandomAccountNameRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXAccountGetRandomAccountNameRes getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Reading stops at tag 0, which marks end of input, or when parseUnknownField returns false on
    * an end-group tag.
    */
   XXUserAccount$XXAccountGetRandomAccountNameRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by 3, OR'd with wire type 2
                        // (length-delimited): (1 << 3) | 2 = 10.
                        case 10:
                            this.bitField0_ |= 1;
                            // Stores the raw bytes undecoded. UTF-8 decoding waits until
                            // getGpAccountName is called. If the field appears twice, the later
                            // value replaces the earlier one.
                            this.gpAccountName_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built message to the exception so the caller can inspect
                    // what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing throws, so the message is left immutable in every case.
            this.makeExtensionsImmutable();
        }

    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Tests only the presence bit. An absent field still returns "" from the getter.
     */
    public boolean hasGpAccountName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes as UTF-8. It replaces the field with the String only when the bytes are
     * valid UTF-8. Invalid bytes therefore stay intact for getGpAccountNameBytes and are decoded
     * again on each call.
     */
    public String getGpAccountName() {
        Object ref = this.gpAccountName_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.gpAccountName_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a cached String as UTF-8 and caches the resulting ByteString. The field can switch
     * form back and forth depending on which getter ran last.
     */
    public ByteString getGpAccountNameBytes() {
        Object ref = this.gpAccountName_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gpAccountName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Sets the default that the getters return when the field was never read.
     */
    private void initFields() {
        this.gpAccountName_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else if(!this.hasGpAccountName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        // A field holding "" without its presence bit set is left out of the output.
        if((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getGpAccountNameBytes());
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                // The size counts the tag, a varint length and the UTF-8 bytes. For the value
                // "abc" that is 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeBytesSize(1, this.getGpAccountNameBytes());
            }

            // Cached after the first call and reused by later calls and by writeTo.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * This overload and the ones after it delegate to PARSER and cast its Object result to this
     * type.
     */
    public static XXUserAccount$XXAccountGetRandomAccountNameRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameRes) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameRes) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameRes) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameRes) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static XXUserAccount$XXAccountGetRandomAccountNameRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameRes) PARSER.parseDelimitedFrom(input);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameRes) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameRes) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static GetRandomAccountNameResBuilder newBuilder() {
        return GetRandomAccountNameResBuilder.create();
    }

    @Override
    public GetRandomAccountNameResBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's field and presence bit into a fresh builder through mergeFrom.
     */
    public static GetRandomAccountNameResBuilder newBuilder(XXUserAccount$XXAccountGetRandomAccountNameRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GetRandomAccountNameResBuilder toBuilder() {
        return newBuilder(this);
    }

}
