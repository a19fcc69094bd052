/*
 * Holds a protocol buffers lite response message with one int32 field, reqResult, whose presence
 * is tracked in bit 1 of bitField0_. The parsing constructor reads tag 8 into that field and
 * passes any other tag to parseUnknownField. writeTo emits the field only when it was set, after
 * getSerializedSize has cached the size. isInitialized reports true only once reqResult has been
 * set. The static parse methods and builder factories follow the same delegation pattern as the
 * request message.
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

public final class XXPayCenter$XXPayCenterChongzhiKaRes extends GeneratedMessageLite
        implements XXPayCenterChongzhiKaResOrBuilder {
    /**
     * Shared parser returned by getParserForType and used by every static parse method.
     */
    public static Parser PARSER = new XXPayCenterChongzhiKaResParser();

    public static final int REQRESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Created through the constructor that skips setup; the static block below then runs
     * initFields on it.
     */
    private static final XXPayCenter$XXPayCenterChongzhiKaRes defaultInstance = new XXPayCenter$XXPayCenterChongzhiKaRes(true);
    int bitField0_;
    int reqResult_;
    /**
     * -1 means unchecked, 0 means false, 1 means true; memoizedSerializedSize uses -1 the same way
     * for "not yet computed".
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

   XXPayCenter$XXPayCenterChongzhiKaRes(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields; used only for defaultInstance.
     */
    private XXPayCenter$XXPayCenterChongzhiKaRes(boolean noInit) {
    }

    public static XXPayCenter$XXPayCenterChongzhiKaRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaRes getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Loops over tags until a 0 tag or an unknown tag that parseUnknownField declines.
    */
   XXPayCenter$XXPayCenterChongzhiKaRes(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Ensures reqResult_ is 0 when the input lacks field 1.
        initFields();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0 (1*8+0). If the tag repeats, the
                    // last value read wins.
                    case 8:
                        bitField0_ |= 1;
                        reqResult_ = input.readInt32();
                        break;
                    // Other tags are skipped by parseUnknownField; a false return ends the loop.
                    default:
                        if (parseUnknownField(
                                input,
                                extensionRegistry,
                                tag)) {
                            break;
                        }
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially read message to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Tells an explicit 0 apart from an absent value, since both make getReqResult return 0.
     */
    public boolean hasReqResult() {
        return (bitField0_ & 1) == 1;
    }

    public int getReqResult() {
        return reqResult_;
    }

    private void initFields() {
        reqResult_ = 0;
    }

    /**
     * Fails until reqResult has been set; the outcome is cached in memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasReqResult()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, reqResult_);
        }
    }

    /**
     * Worked example: reqResult 5 costs 1 tag byte + 1 varint byte = 2. A negative int32 such as
     * -1 is sign-extended to a 10-byte varint, giving 11. An unset field contributes 0.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, reqResult_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER and casts the result.
     */
    public static XXPayCenter$XXPayCenterChongzhiKaRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaRes) PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaRes parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaRes) PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaRes) PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaRes) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static XXPayCenter$XXPayCenterChongzhiKaRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaRes) PARSER.parseDelimitedFrom(input);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaRes parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaRes) PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaRes) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder.
     */
    public static XXPayCenterChongzhiKaResBuilder newBuilder() {
        return XXPayCenterChongzhiKaResBuilder.create();
    }

    @Override
    public XXPayCenterChongzhiKaResBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the set fields of prototype into a new builder through mergeFrom.
     */
    public static XXPayCenterChongzhiKaResBuilder newBuilder(XXPayCenter$XXPayCenterChongzhiKaRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public XXPayCenterChongzhiKaResBuilder toBuilder() {
        return newBuilder(this);
    }
}
