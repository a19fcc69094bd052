/*
 * Holds a request message with one required signature string as field 1, built either by the
 * builder or by the stream-parsing constructor that the static parse methods reach through PARSER.
 * The signature sits in signature_ as a String or a ByteString, and its getters convert lazily
 * between the two. Bit 1 of bitField0_ records whether the signature was present. isInitialized,
 * getSerializedSize and writeTo all test that bit, and writeTo computes the cached size before
 * writing.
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

public final class XXUserAccount$XXAccountSetSignatureReq extends GeneratedMessageLite implements AccountSetSignatureReqOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser and casts its
     * result to this class.
     */
    public static Parser PARSER = new AccountSetSignatureReqParser();
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Created through the no-init constructor. Static initializers run in source order, so the
     * static block below sees this field already assigned and sets its signature to the empty
     * string.
     */
    private static final XXUserAccount$XXAccountSetSignatureReq defaultInstance = new XXUserAccount$XXAccountSetSignatureReq(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks the signature as present; hasSignature, isInitialized, writeTo and
     * getSerializedSize all test it.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means the required signature is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString, and each getter may swap one form for the other
     * without changing the value.
     */
    Object signature_;

    static {
        defaultInstance.initFields();
    }

    XXUserAccount$XXAccountSetSignatureReq(Builder builder) {
        super(builder);
    }

    // Used only for the default instance.
    private XXUserAccount$XXAccountSetSignatureReq(boolean noInit) {
    }

    @Override
    public XXUserAccount$XXAccountSetSignatureReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static XXUserAccount$XXAccountSetSignatureReq getDefaultInstance() {
        return defaultInstance;
    }

   /**
    * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. A
    * repeated field 1 overwrites the earlier value, so the last one wins.
    */
   XXUserAccount$XXAccountSetSignatureReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, combining field number 1 with wire type 2.
                        case 10:
                            // field 1, length-delimited
                            this.bitField0_ |= 1;
                            this.signature_ = codedInputStream.readBytes();
                            break;
                        default:
                            // Any other field is skipped rather than kept; false comes back only
                            // for an end-group tag, which ends this message.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so a caller can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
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

    public boolean hasSignature() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the bytes on each call while they are still a ByteString, but caches the String only
     * when the bytes are valid UTF-8. Otherwise the raw ByteString is kept, so getSignatureBytes
     * can still return the exact original bytes.
     */
    public String getSignature() {
        Object value = this.signature_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.signature_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Mirror of getSignature: a cached String is encoded to UTF-8 once and the ByteString replaces
     * it, so writeTo and getSerializedSize reuse one encoding.
     */
    public ByteString getSignatureBytes() {
        Object value = this.signature_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
        this.signature_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private void initFields() {
        this.signature_ = "";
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
        } else if (!hasSignature()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getSignatureBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Counts the tag, the length varint and the bytes; a 5-byte signature gives 1 + 1 + 5
            // = 7.
            total = 0 + CodedOutputStream.computeBytesSize(1, getSignatureBytes());
        }
        // The cache is never cleared, so it assumes the field values no longer change once the
        // size is first asked for.
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXUserAccount$XXAccountSetSignatureReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureReq) PARSER.parseFrom(byteString);
    }

    public static XXUserAccount$XXAccountSetSignatureReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureReq) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static XXUserAccount$XXAccountSetSignatureReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureReq) PARSER.parseFrom(bytes);
    }

    public static XXUserAccount$XXAccountSetSignatureReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureReq) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static XXUserAccount$XXAccountSetSignatureReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureReq) PARSER.parseFrom(inputStream);
    }

    public static XXUserAccount$XXAccountSetSignatureReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureReq) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static XXUserAccount$XXAccountSetSignatureReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureReq) PARSER.parseDelimitedFrom(inputStream);
    }

    public static XXUserAccount$XXAccountSetSignatureReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureReq) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static XXUserAccount$XXAccountSetSignatureReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureReq) PARSER.parseFrom(codedInputStream);
    }

    public static XXUserAccount$XXAccountSetSignatureReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetSignatureReq) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static AccountSetSignatureReqBuilder newBuilder() {
        return AccountSetSignatureReqBuilder.create();
    }

    @Override
    public AccountSetSignatureReqBuilder newBuilderForType() {
        return newBuilder();
    }

    public static AccountSetSignatureReqBuilder newBuilder(XXUserAccount$XXAccountSetSignatureReq accountSetSignatureReq) {
        return newBuilder().mergeFrom(accountSetSignatureReq);
    }

    /**
     * Returns a new builder seeded from this message through mergeFrom.
     */
    @Override
    public AccountSetSignatureReqBuilder toBuilder() {
        return newBuilder(this);
    }
}
