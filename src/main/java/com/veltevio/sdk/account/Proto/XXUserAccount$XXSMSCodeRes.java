/*
 * Represents a response message that declares no fields. Parsing reads and skips every tag until
 * the input ends, the encoded size is always zero, writeTo emits nothing, and isInitialized always
 * returns true. Static parse helpers and builders go through PARSER and SmsCodeResBuilder in the
 * same way as the request message.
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

public final class XXUserAccount$XXSMSCodeRes extends GeneratedMessageLite implements SmsCodeResOrBuilder
{
    public static Parser PARSER = new SmsCodeResParser();
    private static final long serialVersionUID = 0L;
    /**
     * Built without field setup; the static block at the end of the class finishes it by calling
     * initFields.
     */
    private static final XXUserAccount$XXSMSCodeRes defaultInstance = new XXUserAccount$XXSMSCodeRes(true);
    /**
     * -1 means not yet checked; after the first check it holds 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first call it holds 0.
     */
    private int memoizedSerializedSize = -1;

   XXUserAccount$XXSMSCodeRes(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private XXUserAccount$XXSMSCodeRes(boolean noInit) {
    }

    public static XXUserAccount$XXSMSCodeRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXSMSCodeRes getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Every nonzero tag goes to parseUnknownField, so well-formed input carrying any fields still
    * yields an empty message.
    */
   XXUserAccount$XXSMSCodeRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag;
                try {
                    // A zero tag from readTag means the input is exhausted.
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which stops the
                            // loop just like the end of input.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message travels with the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so callers only ever see
                    // InvalidProtocolBufferException.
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
     * Has no fields to reset, so both the parse constructor and the static block call it to no
     * effect.
     */
    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // With no required fields there is nothing to check, so the answer is always true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    {
        // Nothing follows the size call, so the output stream receives no bytes.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Skipped tags are not counted, so even a message parsed from non-empty input encodes to
        // zero bytes.
        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Each parse overload casts PARSER's result. parseDelimitedFrom reads a varint length first,
     * so an empty message written that way is a single zero byte.
     */
    public static XXUserAccount$XXSMSCodeRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeRes)PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXSMSCodeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeRes)PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXSMSCodeRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeRes)PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXSMSCodeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeRes)PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXSMSCodeRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeRes)PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXSMSCodeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeRes)PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXSMSCodeRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeRes)PARSER.parseDelimitedFrom(input);
    }

    public static XXUserAccount$XXSMSCodeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeRes)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXSMSCodeRes parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeRes)PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXSMSCodeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (XXUserAccount$XXSMSCodeRes)PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public SmsCodeResBuilder newBuilderForType() {
        return newBuilder();
    }

    public static SmsCodeResBuilder newBuilder() {
        // The builder has no fields to set; building it gives a message equal to the default
        // instance.
        return SmsCodeResBuilder.create();
    }

    public static SmsCodeResBuilder newBuilder(XXUserAccount$XXSMSCodeRes prototype) {
        // Merging adds nothing visible because the prototype carries no fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SmsCodeResBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Completes defaultInstance once the class is loaded.
     */
    static
    {
        defaultInstance.initFields();
    }
}
