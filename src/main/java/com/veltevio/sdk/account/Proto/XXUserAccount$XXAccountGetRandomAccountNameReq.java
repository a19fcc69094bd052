/*
 * Defines a request message with no declared fields, built on GeneratedMessageLite. Parsing reads
 * the stream tag by tag and passes every nonzero tag to parseUnknownField. Its serialized size is
 * always zero, and writeTo emits no bytes. The static parseFrom and parseDelimitedFrom overloads
 * all go through the shared PARSER. Builders come from GetRandomAccountNameReqBuilder, and a
 * builder is seeded from an existing message through mergeFrom.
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

public final class XXUserAccount$XXAccountGetRandomAccountNameReq extends GeneratedMessageLite
        implements GetRandomAccountNameReqOrBuilder {
    /**
     * The shared parser used by every static parse method and by getParserForType. It is public
     * and not final.
     */
    public static Parser PARSER = new GetRandomAccountNameReqParser();

    private static final long serialVersionUID = 0L;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    private static final XXUserAccount$XXAccountGetRandomAccountNameReq defaultInstance;
    static {
        defaultInstance = new XXUserAccount$XXAccountGetRandomAccountNameReq(true);
        defaultInstance.initFields();
    }

   /**
    * Package-private entry point used when a builder produces a message.
    */
   XXUserAccount$XXAccountGetRandomAccountNameReq(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Skips all parsing. It is used only to create the default instance.
     */
    private XXUserAccount$XXAccountGetRandomAccountNameReq(boolean noInit) {}

    public static XXUserAccount$XXAccountGetRandomAccountNameReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXAccountGetRandomAccountNameReq getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Reading stops at tag 0, which readTag returns at end of input. It also stops when
    * parseUnknownField returns false, which happens on an end-group tag. Because no fields are
    * declared, every other tag is handed to parseUnknownField.
    */
   XXUserAccount$XXAccountGetRandomAccountNameReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    // Plain I/O errors are wrapped so that callers only see
                    // InvalidProtocolBufferException.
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
     * Empty because the message declares no fields.
     */
    private void initFields() {
    }

    /**
     * With no required fields this always answers true, after storing 1 in the cache on the first
     * call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only computes and caches the size, which is 0. No bytes are written, so fields skipped
        // during parsing are not emitted again.
        this.getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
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
    public static XXUserAccount$XXAccountGetRandomAccountNameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameReq) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameReq) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameReq) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameReq) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static XXUserAccount$XXAccountGetRandomAccountNameReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameReq) PARSER.parseDelimitedFrom(input);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameReq) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountGetRandomAccountNameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountGetRandomAccountNameReq) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static GetRandomAccountNameReqBuilder newBuilder() {
        return GetRandomAccountNameReqBuilder.create();
    }

    @Override
    public GetRandomAccountNameReqBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's contents into a fresh builder.
     */
    public static GetRandomAccountNameReqBuilder newBuilder(XXUserAccount$XXAccountGetRandomAccountNameReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GetRandomAccountNameReqBuilder toBuilder() {
        return newBuilder(this);
    }

}
