/*
 * Represents a response message that declares no fields, so all of its wire handling either does
 * nothing or skips input. The parse constructor passes each tag it meets to parseUnknownField
 * until the input ends. isInitialized always reports true, and getSerializedSize caches and
 * returns 0, which leaves writeTo with nothing to emit. Static parse methods route through PARSER
 * and builders come from AccountSetSignatureResBuilder, following the same layout as the request
 * message.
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

public final class XXUserAccount$XXAccountSetSignatureRes extends GeneratedMessageLite implements AccountSetSignatureResOrBuilder {
    /**
     * All static parse methods delegate here and cast the result back to this class.
     */
    public static Parser PARSER = new AccountSetSignatureResParser();
    /**
     * Built with the no-init constructor; the static block then calls initFields, which has
     * nothing to set for a message without fields.
     */
    private static final XXUserAccount$XXAccountSetSignatureRes defaultInstance = new XXUserAccount$XXAccountSetSignatureRes(true);
    private static final long serialVersionUID = 0;
    /**
     * -1 until isInitialized first runs; after that it is 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then 0.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    XXUserAccount$XXAccountSetSignatureRes(Builder builder) {
        super(builder);
    }

    // Used only for the default instance.
    private XXUserAccount$XXAccountSetSignatureRes(boolean noInit) {
    }

    @Override
    public XXUserAccount$XXAccountSetSignatureRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static XXUserAccount$XXAccountSetSignatureRes getDefaultInstance() {
        return defaultInstance;
    }

   /**
    * Consumes the whole input. A tag of 0 marks the end, and any other tag is treated as an
    * unknown field, so input carrying fields still parses to an empty message.
    */
   XXUserAccount$XXAccountSetSignatureRes(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // parseUnknownField skips the field's bytes and returns false only on an
                        // end-group tag, which also ends parsing.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The empty partial message is attached so the caller gets an object along
                    // with the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped so callers only see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Extensions are frozen whether parsing fails or completes.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        boolean result = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized != 1) {
                result = false;
            }
            return result;
        }
        // No required fields exist, so the first call records 1 and every later call returns true
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Called only to fill the size cache; with no fields there is nothing to write to the
        // stream.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Zero is the only possible size, so the cache holds 0 after the first call.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * On success each parse overload yields a message with no field values, since all incoming
     * fields are skipped.
     */
    public static XXUserAccount$XXAccountSetSignatureRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureRes) PARSER.parseFrom(byteString);
    }

    public static XXUserAccount$XXAccountSetSignatureRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureRes) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static XXUserAccount$XXAccountSetSignatureRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureRes) PARSER.parseFrom(bytes);
    }

    public static XXUserAccount$XXAccountSetSignatureRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureRes) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static XXUserAccount$XXAccountSetSignatureRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureRes) PARSER.parseFrom(inputStream);
    }

    public static XXUserAccount$XXAccountSetSignatureRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureRes) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static XXUserAccount$XXAccountSetSignatureRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureRes) PARSER.parseDelimitedFrom(inputStream);
    }

    public static XXUserAccount$XXAccountSetSignatureRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureRes) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static XXUserAccount$XXAccountSetSignatureRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureRes) PARSER.parseFrom(codedInputStream);
    }

    public static XXUserAccount$XXAccountSetSignatureRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureRes) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static AccountSetSignatureResBuilder newBuilder() {
        return AccountSetSignatureResBuilder.create();
    }

    @Override
    public AccountSetSignatureResBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a new builder with the given message through mergeFrom; toBuilder below passes this
     * message to it.
     */
    public static AccountSetSignatureResBuilder newBuilder(XXUserAccount$XXAccountSetSignatureRes accountSetSignatureRes) {
        return newBuilder().mergeFrom(accountSetSignatureRes);
    }

    @Override
    public AccountSetSignatureResBuilder toBuilder() {
        return newBuilder(this);
    }
}
