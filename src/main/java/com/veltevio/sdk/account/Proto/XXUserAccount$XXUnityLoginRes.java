/*
 * Protobuf lite message with one int32, one uint64 and three string fields, read from and written
 * to the protobuf wire format. The parsing constructor reads tags from a CodedInputStream, stores
 * each value and sets a matching presence bit in bitField0. getSerializedSize and writeTo check
 * the same bits, so only fields that are present are written back. String fields are held as
 * either String or ByteString, and their getters convert between the two and cache the result. A
 * shared default instance is built in the static block, the static parse methods all go through
 * PARSER, and builders come from UnityLoginResBuilder.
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

public  final class XXUserAccount$XXUnityLoginRes extends
        GeneratedMessageLite
        implements LiteMessageOrBuilderEA {
   /**
    * Used when a builder produces a message; the builder supplies the field values.
    */
   XXUserAccount$XXUnityLoginRes(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field unset; the static block calls initFields on the one instance built this
     * way.
     */
    private XXUserAccount$XXUnityLoginRes(boolean noInit) {
    }

  /**
   * Shared instance whose fields all hold initFields defaults and whose presence bits are all
   * clear.
   */
  private static final XXUserAccount$XXUnityLoginRes defaultInstance;

    public static XXUserAccount$XXUnityLoginRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXUnityLoginRes getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Reads fields until tag 0 or an unknown field that stops parsing. A tag is (field number << 3)
    * | wire type, so 8 = field 1 varint, 18 = field 2 length-delimited, 24 = field 3 varint, 34 =
    * field 4 and 42 = field 5, both length-delimited.
    */
   XXUserAccount$XXUnityLoginRes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields that are missing from the input still read as 0 or "".
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Java matches case labels regardless of where default is placed, so only
                        // tags other than 0, 8, 18, 24, 34 and 42 reach this branch. Such fields
                        // are skipped, and parsing stops if parseUnknownField returns false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Each case sets its presence bit, so a repeated tag keeps the bit set and
                        // the last value read wins.
                        bitField0 |= 0x00000001;
                        requestFunction = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        // Keeps the raw bytes; getLoginKey decodes them to UTF-8 only on first
                        // access.
                        loginKey = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        // A uint64 is stored in a signed long, so wire values above Long.MAX_VALUE
                        // read back as negative.
                        uin = input.readUInt64();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        salt = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        gameUin = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can inspect what was parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Turns a plain I/O failure into the protobuf parse exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    
    static {
        defaultInstance = new XXUserAccount$XXUnityLoginRes(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts its
   * result.
   */
  public static   Parser PARSER =
      new XXUnityLoginResParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 request_function, 0x2 loginKey, 0x4 uin, 0x8 salt, 0x10 gameUin. For
     * example, a message with only fields 1 and 3 read has the value 0x5.
     */
    int bitField0;
    // required int32 request_function = 1;
    public static final int REQUEST_FUNCTION_FIELD_NUMBER = 1;
    int requestFunction;
    public boolean hasRequestFunction() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent, so use hasRequestFunction to tell absence apart from an
     * explicit 0.
     */
    public int getRequestFunction() {
        return requestFunction;
    }

    // optional string loginKey = 2;
    public static final int LOGINKEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * last requested.
     */
    Object loginKey;
    public boolean hasLoginKey() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes on each call until they prove to be valid UTF-8, then caches the String.
     * Invalid bytes stay as bytes, so writeTo still emits exactly what was read.
     */
    public String getLoginKey() {
        Object ref = loginKey;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            loginKey = s;
        }
        return s;
    }
    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place for later
     * serialization.
     */
    public ByteString getLoginKeyBytes() {
        Object ref = loginKey;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            loginKey = b;
            return b;
        }
        return (ByteString) ref;
    }

    // optional uint64 uin = 3;
    public static final int UIN_FIELD_NUMBER = 3;
    /**
     * Read with readUInt64 and written with writeUInt64, so the raw 64-bit pattern round-trips
     * unchanged.
     */
    long uin;
    public boolean hasUin() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public long getUin() {
        return uin;
    }

    // optional string salt = 4;
    public static final int SALT_FIELD_NUMBER = 4;
    Object salt;
    public boolean hasSalt() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding as getLoginKey: caches the String only for valid UTF-8.
     */
    public String getSalt() {
        Object ref = salt;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            salt = s;
        }
        return s;
    }
    /**
     * Same caching as getLoginKeyBytes.
     */
    public ByteString getSaltBytes() {
        Object ref = salt;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            salt = b;
            return b;
        }
        return (ByteString) ref;
    }

    // optional string gameUin = 5;
    public static final int GAME_UIN_FIELD_NUMBER = 5;
    Object gameUin;
    public boolean hasGameUin() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decoding as getLoginKey: caches the String only for valid UTF-8.
     */
    public String getGameUin() {
        Object ref = gameUin;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameUin = s;
        }
        return s;
    }
    /**
     * Same caching as getLoginKeyBytes.
     */
    public ByteString getGameUinBytes() {
        Object ref = gameUin;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gameUin = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * These values are what the getters return for absent fields; the method leaves bitField0
     * untouched.
     */
    private void initFields() {
        requestFunction = 0;
        loginKey = "";
        uin = 0L;
        salt = "";
        gameUin = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means the
     * message is valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // request_function is the only field checked; the other four may be absent.
        if (!hasRequestFunction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned value is not
        // used here.
        getSerializedSize();
        // Writes in field-number order, skipping any field whose presence bit is clear.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, requestFunction);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLoginKeyBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, uin);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSaltBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getGameUinBytes());
        }
    }

    /**
     * -1 means not computed; once set, later calls return the cached total without recounting.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term adds tag bytes plus value bytes. For example, requestFunction = 1 gives 1 tag
        // byte + 1 varint byte = 2, while a negative int32 takes 10 varint bytes.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, requestFunction);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // Bytes size = tag + length varint + payload, so loginKey "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(2, getLoginKeyBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, uin);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getSaltBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getGameUinBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXUserAccount$XXUnityLoginRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginRes) PARSER.parseFrom(data);
    }
    public static XXUserAccount$XXUnityLoginRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginRes) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXUserAccount$XXUnityLoginRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginRes) PARSER.parseFrom(data);
    }
    public static XXUserAccount$XXUnityLoginRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginRes) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXUserAccount$XXUnityLoginRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginRes) PARSER.parseFrom(input);
    }
    public static XXUserAccount$XXUnityLoginRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginRes) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static XXUserAccount$XXUnityLoginRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginRes) PARSER.parseDelimitedFrom(input);
    }
    public static XXUserAccount$XXUnityLoginRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XXUserAccount$XXUnityLoginRes parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginRes) PARSER.parseFrom(input);
    }
    public static XXUserAccount$XXUnityLoginRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXUnityLoginRes) PARSER.parseFrom(input, extensionRegistry);
    }

    public static UnityLoginResBuilder newBuilder() { return UnityLoginResBuilder.create(); }
    @Override
    public UnityLoginResBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's present fields.
     */
    public static UnityLoginResBuilder newBuilder(XXUserAccount$XXUnityLoginRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public UnityLoginResBuilder toBuilder() { return newBuilder(this); }
}
