/*
 * Holds a protobuf-lite response message that declares no fields. The parsing constructor passes
 * every tag it reads to parseUnknownField, isInitialized always returns true, the serialized size
 * is always 0, and writeTo writes nothing of its own. Parse entry points delegate to PARSER,
 * builders come from newBuilder, and the shared default instance is created in the static block.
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

public final class XXUserAccount$XXAccountSetUserInfoRes extends
        GeneratedMessageLite implements
        AccountSetUserInfoResOrBuilder {

    /**
     * Public, static and not final; every parse overload below delegates to it and casts the
     * untyped result.
     */
    public static Parser PARSER = new AccountSetUserInfoResParser();

    private final static XXUserAccount$XXAccountSetUserInfoRes defaultInstance;
    private final static long serialVersionUID = 0L;

    /**
     * Cached isInitialized result: -1 not yet computed, 1 true; no path here stores 0.
     */
    private byte memoizedIsInitialized;

    /**
     * -1 until getSerializedSize first runs, which then caches 0.
     */
    private int memoizedSerializedSize;

   /**
    * Used with a builder; both caches start out unknown.
    */
   XXUserAccount$XXAccountSetUserInfoRes(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Private and used only by the static block.
     */
    private XXUserAccount$XXAccountSetUserInfoRes(
            boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static XXUserAccount$XXAccountSetUserInfoRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXAccountSetUserInfoRes getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * There are no fields to fill, so every nonzero tag goes to parseUnknownField. The loop stops
    * at tag 0 or when that call returns false, and initFields has nothing to set.
    */
   XXUserAccount$XXAccountSetUserInfoRes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 0: {
                        done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception; makeExtensionsImmutable still
            // runs in the finally block.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Empty because the message has no fields; the calls from the constructor and the static block
     * have no effect.
     */
    private void initFields() {
    }

    /**
     * With no required fields, the first call stores 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only fills the size cache; nothing is written, so this message encodes to zero bytes. Unlike
     * the request message's writeTo, it declares no IOException.
     */
    @Override
    public void writeTo(CodedOutputStream output) {
        getSerializedSize();
    }

    /**
     * Always computes and caches 0, since no field adds to the size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the superclass's writeReplace.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload accepts any input and yields this field-free message, as long as
     * PARSER does not throw.
     */
    public static XXUserAccount$XXAccountSetUserInfoRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoRes) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountSetUserInfoRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetUserInfoRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoRes) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountSetUserInfoRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetUserInfoRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoRes) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountSetUserInfoRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoRes) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix before the message; for this message a
     * prefix of 0 is enough.
     */
    public static XXUserAccount$XXAccountSetUserInfoRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoRes) PARSER.parseDelimitedFrom(input);
    }

    public static XXUserAccount$XXAccountSetUserInfoRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetUserInfoRes parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoRes) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountSetUserInfoRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetUserInfoRes) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and mergeFrom the given
     * message.
     */
    public static AccountSetUserInfoResBuilder newBuilder() {
        return AccountSetUserInfoResBuilder.create();
    }

    @Override
    public AccountSetUserInfoResBuilder newBuilderForType() {
        return newBuilder();
    }

    public static AccountSetUserInfoResBuilder newBuilder(XXUserAccount$XXAccountSetUserInfoRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AccountSetUserInfoResBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Created through the private constructor; getDefaultInstance and
        // getDefaultInstanceForType both return this object.
        defaultInstance = new XXUserAccount$XXAccountSetUserInfoRes(true);
        defaultInstance.initFields();
    }

}
