/*
 * Holds one packet of the exchange: an int32 result (field 1), a nested head message (field 2) and
 * an opaque byte body (field 3), with presence tracked per field in bitField0_. The stream
 * constructor fills the fields tag by tag and keeps unrecognised fields in unknownFields. writeTo
 * appends those after the known fields, so they survive a round trip. isInitialized and
 * getSerializedSize memoize their answers, so fields must not change once either has been called.
 * New packets come from newBuilder, and getDefaultInstance returns one shared empty packet.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * The packet every request is sent in and every reply comes back in: the result code, the
 * head (command, user, login key) and the inner proto as bytes.
 */
public final class XXPBBase$XXUnityCSPkg extends GeneratedMessage implements XXUnityCSPkgOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final XXPBBase$XXUnityCSPkg defaultInstance;
    /**
     * Holds the fields read from the wire that match none of the three numbers; writeTo writes
     * them back and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    // Use XXPBBase$XXUnityCSPkg.newBuilder() to construct.
    XXPBBase$XXUnityCSPkg(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance in the static block without reading input; initFields is
     * called there afterwards.
     */
    private XXPBBase$XXUnityCSPkg(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static XXPBBase$XXUnityCSPkg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPBBase$XXUnityCSPkg getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    XXPBBase$XXUnityCSPkg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as 0, the empty head or
        // an empty body.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the field in unknownFields; a false return, which protobuf gives
                        // for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag = field number × 8 + wire type: 8 is field 1 as a varint, while 18 and
                    // 26 are fields 2 and 3 as length-delimited data.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        result_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        XXUnityCSPkgHeadBuilder subBuilder = null;
                        // If a head was already read, the new one is merged into it, so two head
                        // entries combine field by field instead of the second replacing the
                        // first.
                        if ((bitField0_ & 0x00000002) == 0x00000002) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = (XXPBBase$XXUnityCSPkgHead) input.readMessage(XXPBBase$XXUnityCSPkgHead.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        body_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so a builder's mergeFrom can keep those fields
            // before the exception is rethrown.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase.xxUnityCSPkgDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.xxUnityCSPkgTable.ensureFieldAccessorsInitialized(XXPBBase$XXUnityCSPkg.class, XXUnityCSPkgBuilder.class);
    }

    public static Parser<XXPBBase$XXUnityCSPkg> PARSER = new XXUnityCSPkgParser();

    @Override
    public Parser<XXPBBase$XXUnityCSPkg> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for result, 0x2 for head and 0x4 for body; writeTo and getSerializedSize
     * emit only fields whose bit is set.
     */
    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;

    public boolean hasResult() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getResult() {
        return result_;
    }

    public static final int HEAD_FIELD_NUMBER = 2;
    XXPBBase$XXUnityCSPkgHead head_;

    public boolean hasHead() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public XXPBBase$XXUnityCSPkgHead getHead() {
        return head_;
    }

    /**
     * The stored head message serves as its own OrBuilder view.
     */
    public XXUnityCSPkgHeadOrBuilder getHeadOrBuilder() {
        return head_;
    }

    public static final int BODY_FIELD_NUMBER = 3;
    ByteString body_;

    public boolean hasBody() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getBody() {
        return body_;
    }

    private void initFields() {
        result_ = 0;
        head_ = XXPBBase$XXUnityCSPkgHead.getDefaultInstance();
        body_ = ByteString.EMPTY;
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // result is the one required field; a packet without it fails the check even if head and
        // body are set.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An absent head passes, but a present head must pass its own check.
        if (hasHead() && !getHead().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, result_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeMessage(2, head_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(3, body_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, result_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeMessageSize(2, head_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, body_);
        }
        size += getUnknownFields().getSerializedSize();
        // The size is cached for later calls; a packet with only result = 1001 set measures 1 tag
        // byte plus 2 varint bytes, giving 3.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXPBBase$XXUnityCSPkg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XXPBBase$XXUnityCSPkg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XXUnityCSPkgBuilder newBuilder() {
        return XXUnityCSPkgBuilder.create();
    }

    @Override
    public XXUnityCSPkgBuilder newBuilderForType() {
        return newBuilder();
    }

    public static XXUnityCSPkgBuilder newBuilder(XXPBBase$XXUnityCSPkg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public XXUnityCSPkgBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected XXUnityCSPkgBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new XXUnityCSPkgBuilder(parent);
    }

    static {
        // The default instance holds default values but no presence bits, so every has* method
        // returns false on it.
        defaultInstance = new XXPBBase$XXUnityCSPkg(true);
        defaultInstance.initFields();
    }
}
