/*
 * Represents a response message that declares no fields of its own, parsed from and written to the
 * protobuf wire format. The stream constructor passes every nonzero tag to parseUnknownField until
 * input ends. isInitialized, getSerializedSize and writeTo all treat the message as empty: it is
 * always initialized, has size 0 and writes no bytes. Parsing from any source goes through PARSER,
 * and building goes through AccountSetHeadResBuilder via newBuilder.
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

public final class XXUserAccount$XXAccountSetHeadRes extends GeneratedMessageLite
        implements XXAccountSetHeadResOrBuilder {

    /**
     * Shared by every static parse overload below and returned by getParserForType.
     */
    public static Parser PARSER = new XXAccountSetHeadResParser();
    private static final XXUserAccount$XXAccountSetHeadRes defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // Created without a builder; initFields has nothing to set, so this instance is simply the
        // empty message.
        defaultInstance = new XXUserAccount$XXAccountSetHeadRes(true);
        defaultInstance.initFields();
    }

    /**
     * Caches for isInitialized and getSerializedSize; -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

   XXUserAccount$XXAccountSetHeadRes(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only to build the default instance, skipping the builder path.
     */
    private XXUserAccount$XXAccountSetHeadRes(boolean noInit) {
    }

    public static XXUserAccount$XXAccountSetHeadRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXAccountSetHeadRes getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Consumes the whole input even though no field is declared, so that any bytes sent for this
    * message are read past rather than left in the stream.
    */
   XXUserAccount$XXAccountSetHeadRes(CodedInputStream input
            , ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The only path for nonzero tags: each one is handed to the base class,
                        // and a false return, such as at an end-group tag, stops the loop.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message to the exception for the caller.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Rewraps other I/O errors so only InvalidProtocolBufferException escapes.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Empty because there are no fields, but still called by both the static block and the parsing
     * constructor.
     */
    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields there is nothing to check, so the first call stores 1 and every
        // later call returns true.
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Only fills the size cache; with no fields nothing is written to the stream.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        // The size is fixed at 0; it is cached so later calls return at the first check.
        memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers to the superclass for the object Java serialization writes in place of this one.
        return super.writeReplace();
    }

    public static XXUserAccount$XXAccountSetHeadRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadRes) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountSetHeadRes parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetHeadRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadRes) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountSetHeadRes parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetHeadRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadRes) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountSetHeadRes parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadRes) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetHeadRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadRes) PARSER.parseDelimitedFrom(input);
    }

    public static XXUserAccount$XXAccountSetHeadRes parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetHeadRes parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadRes) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountSetHeadRes parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadRes) PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccountSetHeadResBuilder newBuilder() {
        return AccountSetHeadResBuilder.create();
    }

    @Override
    public AccountSetHeadResBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder merged with the prototype; toBuilder uses this to copy the current
     * message.
     */
    public static AccountSetHeadResBuilder newBuilder(XXUserAccount$XXAccountSetHeadRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AccountSetHeadResBuilder toBuilder() {
        return newBuilder(this);
    }
}
