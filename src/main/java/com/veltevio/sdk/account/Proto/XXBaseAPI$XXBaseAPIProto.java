/*
 * Holds one message with eight fields: two int32 values, result and subcmd (field numbers 1 and
 * 2), and six nested messages (numbers 3 to 8). The static parseFrom and parseDelimitedFrom
 * methods hand bytes to PARSER. The CodedInputStream constructor reads tags one at a time and
 * records each field it sees as a bit in bitField0_. That bit mask then drives the hasX methods,
 * isInitialized, getSerializedSize and writeTo, so a field whose bit is clear is never counted or
 * written. The size and initialization answers are cached after their first computation, and
 * writeTo computes the size before it writes anything.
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

/**
 * Instances come from a builder, from parsing, or as the shared default instance. Getters return
 * the stored value whether or not its presence bit is set, so callers use hasX to tell a sent zero
 * or default from an absent field.
 */
public final class XXBaseAPI$XXBaseAPIProto extends
        GeneratedMessageLite implements
        ProtoMessageOrBuilderQ {
    /**
     * Entry point for builders; it passes the builder to the superclass constructor.
     */
    XXBaseAPI$XXBaseAPIProto(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Called only from the static initializer to create defaultInstance. The flag is ignored, and
     * the fields are set afterwards by initFields.
     */
    private XXBaseAPI$XXBaseAPIProto(boolean noInit) {
    }

    private static final long serialVersionUID = 0;
    /**
     * Shared instance whose bitField0_ stays zero, so every hasX on it returns false.
     */
    private static final XXBaseAPI$XXBaseAPIProto defaultInstance;

    public static XXBaseAPI$XXBaseAPIProto getDefaultInstance() {
        return defaultInstance;
    }

    public XXBaseAPI$XXBaseAPIProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parsing constructor. initFields runs first so that any field absent from the input keeps a
     * default value instead of null. Each tag packs the field number and wire type as (number <<
     * 3) | type: 8 is field 1 varint, 16 is field 2 varint, and 26, 34, 42, 50, 58 and 66 are
     * fields 3 to 8 length-delimited, for example 26 = 3 << 3 | 2.
     */
    XXBaseAPI$XXBaseAPIProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags with no case of their own are passed to parseUnknownField, and a false
                    // return from it stops parsing. The default label sits before the numbered
                    // cases, but Java matches cases by value, so this order has no effect.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 appears more than once, result_ simply takes the last value
                        // read.
                        bitField0_ |= 0x00000001;
                        result_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        subcmd_ = input.readInt32();
                        break;
                    }
                    // When field 3 arrives a second time, the earlier message is turned into a
                    // builder and the new one is merged into it. Later occurrences therefore
                    // combine with earlier ones instead of replacing them. The other message cases
                    // follow the same pattern, each with its own bit.
                    case 26: {
                        XXBaseAPIReqBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = baseapiReq_.toBuilder();
                        }
                        baseapiReq_ = (XXBaseAPI$XXBaseAPIReq)
                                input.readMessage(XXBaseAPI$XXBaseAPIReq.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseapiReq_);
                            baseapiReq_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above tells whether an
                        // earlier occurrence already filled baseapiReq_.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        XXBaseAPIUpdateResBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = updateRes_.toBuilder();
                        }
                        updateRes_ = (XXBaseAPI$XXBaseAPIUpdateRes)
                                input.readMessage(XXBaseAPI$XXBaseAPIUpdateRes.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updateRes_);
                            updateRes_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        ActivityResBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = activityRes_.toBuilder();
                        }
                        activityRes_ = (XXBaseAPI$XXBaseAPIActivityRes)
                                input.readMessage(XXBaseAPI$XXBaseAPIActivityRes.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activityRes_);
                            activityRes_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        DeviceTokenReqBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = deviceTokenReq_.toBuilder();
                        }
                        deviceTokenReq_ = (XXBaseAPI$XXBaseAPIDeviceTokenReq)
                                input.readMessage(XXBaseAPI$XXBaseAPIDeviceTokenReq.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deviceTokenReq_);
                            deviceTokenReq_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        XXSDKInitReqBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = sdkInitReq_.toBuilder();
                        }
                        sdkInitReq_ = (XXBaseAPI$XXSDKInitReq)
                                input.readMessage(XXBaseAPI$XXSDKInitReq.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sdkInitReq_);
                            sdkInitReq_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        XXSDKInitResBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = sdkInitRes_.toBuilder();
                        }
                        sdkInitRes_ = (XXBaseAPI$XXSDKInitRes)
                                input.readMessage(XXBaseAPI$XXSDKInitRes.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sdkInitRes_);
                            sdkInitRes_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, keeping the
            // message text, so callers of this constructor handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser behind every static parse method here and behind getParserForType.
     */
    public static Parser PARSER = new XXBaseAPIProtoParser();

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x01 result, 0x02 subcmd, 0x04 baseapiReq, 0x08 updateRes, 0x10 activityRes,
     * 0x20 deviceTokenReq, 0x40 sdkInitReq, 0x80 sdkInitRes. For example, a message carrying
     * result, subcmd and sdkInitRes has the mask 0x01 + 0x02 + 0x80 = 0x83.
     */
    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field was never read, so hasResult is the only way to tell that case from
     * a sent 0.
     */
    public int getResult() {
        return result_;
    }

    public static final int SUBCMD_FIELD_NUMBER = 2;
    int subcmd_;

    public boolean hasSubcmd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSubcmd() {
        return subcmd_;
    }

    public static final int BASEAPI_REQ_FIELD_NUMBER = 3;
    XXBaseAPI$XXBaseAPIReq baseapiReq_;

    public boolean hasBaseapiReq() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * After parsing, and on the default instance, this holds at least the nested default instance
     * rather than null; hasBaseapiReq reports whether the field was actually present.
     */
    public XXBaseAPI$XXBaseAPIReq getBaseapiReq() {
        return baseapiReq_;
    }

    public static final int UPDATE_RES_FIELD_NUMBER = 4;
    XXBaseAPI$XXBaseAPIUpdateRes updateRes_;

    public boolean hasUpdateRes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public XXBaseAPI$XXBaseAPIUpdateRes getUpdateRes() {
        return updateRes_;
    }

    public static final int ACTIVITY_RES_FIELD_NUMBER = 5;
    XXBaseAPI$XXBaseAPIActivityRes activityRes_;

    public boolean hasActivityRes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public XXBaseAPI$XXBaseAPIActivityRes getActivityRes() {
        return activityRes_;
    }

    public static final int DEVICE_TOKEN_REQ_FIELD_NUMBER = 6;
    XXBaseAPI$XXBaseAPIDeviceTokenReq deviceTokenReq_;

    public boolean hasDeviceTokenReq() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public XXBaseAPI$XXBaseAPIDeviceTokenReq getDeviceTokenReq() {
        return deviceTokenReq_;
    }

    public static final int SDK_INIT_REQ_FIELD_NUMBER = 7;
    XXBaseAPI$XXSDKInitReq sdkInitReq_;

    public boolean hasSdkInitReq() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public XXBaseAPI$XXSDKInitReq getSdkInitReq() {
        return sdkInitReq_;
    }

    public static final int SDK_INIT_RES_FIELD_NUMBER = 8;
    XXBaseAPI$XXSDKInitRes sdkInitRes_;

    public boolean hasSdkInitRes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public XXBaseAPI$XXSDKInitRes getSdkInitRes() {
        return sdkInitRes_;
    }

    /**
     * Resets the values only, not bitField0_. Both callers start with a zero mask, so every field
     * reads as absent until it is set.
     */
    private void initFields() {
        result_ = 0;
        subcmd_ = 0;
        baseapiReq_ = XXBaseAPI$XXBaseAPIReq.getDefaultInstance();
        updateRes_ = XXBaseAPI$XXBaseAPIUpdateRes.getDefaultInstance();
        activityRes_ =
                XXBaseAPI$XXBaseAPIActivityRes.getDefaultInstance();
        deviceTokenReq_ =
                XXBaseAPI$XXBaseAPIDeviceTokenReq.getDefaultInstance();
        sdkInitReq_ = XXBaseAPI$XXSDKInitReq.getDefaultInstance();
        sdkInitRes_ = XXBaseAPI$XXSDKInitRes.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * result and subcmd must both be present. Each nested message is checked only when its bit is
     * set, and then it must itself report initialized. The first answer is stored in
     * memoizedIsInitialized and returned on later calls without rechecking.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSubcmd()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasBaseapiReq()) {
            if (!getBaseapiReq().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasUpdateRes()) {
            if (!getUpdateRes().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasActivityRes()) {
            if (!getActivityRes().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDeviceTokenReq()) {
            if (!getDeviceTokenReq().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSdkInitReq()) {
            if (!getSdkInitReq().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSdkInitRes()) {
            if (!getSdkInitRes().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first. computeMessageSize asks each nested message for its
        // size, so those sizes are cached before writeMessage writes their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, subcmd_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, baseapiReq_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, updateRes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, activityRes_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, deviceTokenReq_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, sdkInitReq_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, sdkInitRes_);
        }
    }

    /**
     * -1 means not yet computed; once a size is stored, it is returned unchanged.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tag bytes plus payload bytes of each present field. For example, result 5 and
     * subcmd 9 each take one tag byte and one varint byte, giving 4. A negative int32 is
     * sign-extended to a 10-byte varint, so result -1 alone gives 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size +=
                    CodedOutputStream.computeInt32Size(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size +=
                    CodedOutputStream.computeInt32Size(2, subcmd_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size +=
                    CodedOutputStream.computeMessageSize(3, baseapiReq_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size +=
                    CodedOutputStream.computeMessageSize(4, updateRes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size +=
                    CodedOutputStream.computeMessageSize(5, activityRes_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size +=
                    CodedOutputStream.computeMessageSize(6, deviceTokenReq_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size +=
                    CodedOutputStream.computeMessageSize(7, sdkInitReq_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size +=
                    CodedOutputStream.computeMessageSize(8, sdkInitRes_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload casts PARSER's result to this type. The overloads differ only in the
     * input type and in whether an ExtensionRegistryLite is passed.
     */
    public static XXBaseAPI$XXBaseAPIProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIProto) PARSER.parseFrom(data);
    }

    public static XXBaseAPI$XXBaseAPIProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIProto) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXBaseAPI$XXBaseAPIProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIProto) PARSER.parseFrom(data);
    }

    public static XXBaseAPI$XXBaseAPIProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIProto) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXBaseAPI$XXBaseAPIProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIProto) PARSER.parseFrom(input);
    }

    public static XXBaseAPI$XXBaseAPIProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIProto) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then exactly that many bytes, which lets several messages share
     * one stream.
     */
    public static XXBaseAPI$XXBaseAPIProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIProto) PARSER.parseDelimitedFrom(input);
    }

    public static XXBaseAPI$XXBaseAPIProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIProto) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXBaseAPI$XXBaseAPIProto parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIProto) PARSER.parseFrom(input);
    }

    public static XXBaseAPI$XXBaseAPIProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIProto) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXBaseAPIProtoBuilder newBuilder() {
        return XXBaseAPIProtoBuilder.create();
    }

    public XXBaseAPIProtoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a fresh builder and merges prototype into it, so the builder begins with
     * prototype's field values.
     */
    public static XXBaseAPIProtoBuilder newBuilder(XXBaseAPI$XXBaseAPIProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public XXBaseAPIProtoBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the flag constructor and then filled by initFields, so defaultInstance holds
        // default values before getDefaultInstance can return it.
        defaultInstance = new XXBaseAPI$XXBaseAPIProto(true);
        defaultInstance.initFields();
    }
}
