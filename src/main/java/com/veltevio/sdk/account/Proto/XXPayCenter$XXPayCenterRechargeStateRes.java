/*
 * Represents a recharge-state reply as a protobuf lite message with two optional fields: an enum
 * recharge state (field 1) and a float balance (field 2). Bytes come in through the static
 * parseFrom and parseDelimitedFrom helpers, which delegate to PARSER. The stream constructor below
 * fills the fields and marks each one it reads in bitField0_. The has methods read those bits, and
 * writeTo and getSerializedSize emit only the marked fields. isInitialized reports true only when
 * both fields are present, and edits go through newBuilder or toBuilder.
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

public final class XXPayCenter$XXPayCenterRechargeStateRes extends GeneratedMessageLite implements RechargeStateResOrBuilder {
    /**
     * Shared empty message built in the static block. It has the default field values and no
     * presence bits set, and both default-instance getters return this same object.
     */
    private static final XXPayCenter$XXPayCenterRechargeStateRes defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int BALANCES_FIELD_NUMBER = 2;
    public static final int RECHARGE_STATE_FIELD_NUMBER = 1;
    public static Parser PARSER = new XXPayCenterRechargeStateResParser();
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size in bytes; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: value 1 marks rechargeState_ as set and value 2 marks balances_. While its
     * bit is clear, a field keeps its default value.
     */
    int bitField0_;
    float balances_;
    XXPayCenter$XXPayRechargeState rechargeState_;

    static {
        defaultInstance = new XXPayCenter$XXPayCenterRechargeStateRes(true);
        defaultInstance.initFields();
    }

    /**
     * Used for builder-made messages; both caches start at -1 so they are filled on first use.
     */
    XXPayCenter$XXPayCenterRechargeStateRes(Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Only used for the default instance. The flag is ignored and the fields are left for
     * initFields in the static block to fill.
     */
    private XXPayCenter$XXPayCenterRechargeStateRes(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static XXPayCenter$XXPayCenterRechargeStateRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeStateRes getDefaultInstanceForType() {
        return defaultInstance;
    }

   XXPayCenter$XXPayCenterRechargeStateRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set before reading so that fields missing from the input read as None and
        // 0.0 rather than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, and tag 0
                // means the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0, a varint holding the enum number.
                    case 8:
                        XXPayCenter$XXPayRechargeState value = XXPayCenter$XXPayRechargeState.valueOf(input.readEnum());
                        // An enum number with no matching constant gives null. The value is then
                        // dropped and the presence bit stays clear, so hasRechargeState keeps
                        // returning false.
                        if (value != null) {
                            bitField0_ |= 1;
                            rechargeState_ = value;
                            break;
                        } else {
                            break;
                        }
                    // Tag 21 is field 2 (2 << 3 = 16) plus wire type 5, a fixed four-byte float.
                    case 21:
                        bitField0_ |= 2;
                        balances_ = input.readFloat();
                        break;
                    default:
                        // Unrecognized fields are skipped. A false result ends the loop as though
                        // the input had run out.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasRechargeState() {
        return (bitField0_ & 1) == 1;
    }

    public XXPayCenter$XXPayRechargeState getRechargeState() {
        return rechargeState_;
    }

    public boolean hasBalances() {
        return (bitField0_ & 2) == 2;
    }

    public float getBalances() {
        return balances_;
    }

    /**
     * Sets only the values; presence bits are not touched, so the has methods still report absence
     * afterwards.
     */
    private void initFields() {
        rechargeState_ = XXPayCenter$XXPayRechargeState.XXPayRechargeState_None;
        balances_ = 0.0f;
    }

    @Override
    public final boolean isInitialized() {
        // The check runs once per instance; later calls return the cached byte.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Both fields are required: if either is missing, 0 is cached and false is returned.
        if (!hasRechargeState()) {
            memoizedIsInitialized = 0;
            return false;
        } else if (hasBalances()) {
            memoizedIsInitialized = 1;
            return true;
        } else {
            memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value itself is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so the default
        // instance writes zero bytes.
        if ((bitField0_ & 1) == 1) {
            output.writeEnum(1, rechargeState_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            output.writeFloat(2, balances_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: an enum number below 128 costs 2 bytes (tag byte 8, one varint byte) and the
        // balance costs 5 (tag byte 21, four float bytes), so the total is 7.
        if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, rechargeState_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, balances_);
        }
        // Cached so that later calls, including the one inside writeTo, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the object returned by the superclass in place of this
        // instance.
        return super.writeReplace();
    }

    /**
     * Each parse helper delegates to PARSER and casts its result; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static XXPayCenter$XXPayCenterRechargeStateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterRechargeStateRes) PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterRechargeStateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterRechargeStateRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterRechargeStateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterRechargeStateRes) PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterRechargeStateRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterRechargeStateRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterRechargeStateRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterRechargeStateRes) PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterRechargeStateRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterRechargeStateRes) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static XXPayCenter$XXPayCenterRechargeStateRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterRechargeStateRes) PARSER.parseDelimitedFrom(input);
    }

    public static XXPayCenter$XXPayCenterRechargeStateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterRechargeStateRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterRechargeStateRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterRechargeStateRes) PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterRechargeStateRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterRechargeStateRes) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start from the default values.
     */
    public static RechargeStateResBuilder newBuilder() {
        return RechargeStateResBuilder.create();
    }

    @Override
    public RechargeStateResBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype's set fields into a fresh builder.
     */
    public static RechargeStateResBuilder newBuilder(XXPayCenter$XXPayCenterRechargeStateRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RechargeStateResBuilder toBuilder() {
        return newBuilder(this);
    }
}
