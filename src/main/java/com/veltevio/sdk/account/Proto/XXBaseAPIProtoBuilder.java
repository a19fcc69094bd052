/*
 * Collects the values of an XXBaseAPI$XXBaseAPIProto and turns them into a message: two int fields
 * and six nested messages, each tracked by one presence bit in bitField0_. Setters and merge
 * methods set the bit along with the value. buildPartial copies values and bits into a new
 * message, and build adds the initialization check. isInitialized demands both int fields, plus an
 * initialized state for every nested message that is present. Stream input is first parsed into a
 * message and then folded in through mergeFrom(message), so both merge paths end in the same
 * per-field rules.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXBaseAPIProto}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXBaseAPIProtoBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXBaseAPIProto, XXBaseAPIProtoBuilder>
        implements ProtoMessageOrBuilderQ {
    /**
     * Presence bits, one per field: 0x01 result, 0x02 subcmd, 0x04 baseapiReq, 0x08 updateRes,
     * 0x10 activityRes, 0x20 deviceTokenReq, 0x40 sdkInitReq, 0x80 sdkInitRes. A field counts as
     * set only when its bit is on, so a result of 0 with bit 0x01 clear is absent.
     */
    private int bitField0_;
    private int result_;
    private int subcmd_;
    /**
     * Nested fields start at their type's shared default instance, never null, so the merge
     * methods can compare against that instance by identity.
     */
    private XXBaseAPI$XXBaseAPIReq baseapiReq_ = XXBaseAPI$XXBaseAPIReq.getDefaultInstance();
    private XXBaseAPI$XXBaseAPIUpdateRes updateRes_ = XXBaseAPI$XXBaseAPIUpdateRes.getDefaultInstance();
    private XXBaseAPI$XXBaseAPIActivityRes activityRes_ = XXBaseAPI$XXBaseAPIActivityRes.getDefaultInstance();
    private XXBaseAPI$XXBaseAPIDeviceTokenReq deviceTokenReq_ = XXBaseAPI$XXBaseAPIDeviceTokenReq.getDefaultInstance();
    private XXBaseAPI$XXSDKInitReq sdkInitReq_ = XXBaseAPI$XXSDKInitReq.getDefaultInstance();
    private XXBaseAPI$XXSDKInitRes sdkInitRes_ = XXBaseAPI$XXSDKInitRes.getDefaultInstance();

    private XXBaseAPIProtoBuilder() {
    }

    static XXBaseAPIProtoBuilder create() {
        return new XXBaseAPIProtoBuilder();
    }

    @Override
    public XXBaseAPIProtoBuilder clear() {
        // Every field returns to its declared starting value and bitField0_ to 0, so a cleared
        // builder holds the same state as a fresh one from create().
        super.clear();
        result_ = 0;
        subcmd_ = 0;
        baseapiReq_ = XXBaseAPI$XXBaseAPIReq.getDefaultInstance();
        updateRes_ = XXBaseAPI$XXBaseAPIUpdateRes.getDefaultInstance();
        activityRes_ = XXBaseAPI$XXBaseAPIActivityRes.getDefaultInstance();
        deviceTokenReq_ = XXBaseAPI$XXBaseAPIDeviceTokenReq.getDefaultInstance();
        sdkInitReq_ = XXBaseAPI$XXSDKInitReq.getDefaultInstance();
        sdkInitRes_ = XXBaseAPI$XXSDKInitRes.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXBaseAPIProtoBuilder clone() {
        // Copies by building a partial message and merging it into a fresh builder. The partial
        // build skips the required-field check, so a builder lacking result or subcmd can still be
        // cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXBaseAPIProto getDefaultInstanceForType() {
        return XXBaseAPI$XXBaseAPIProto.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXBaseAPIProto build() {
        XXBaseAPI$XXBaseAPIProto result = buildPartial();
        // The required-field rule is enforced only here; buildPartial alone returns a message even
        // when result or subcmd is missing.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXBaseAPIProto buildPartial() {
        XXBaseAPI$XXBaseAPIProto result = new XXBaseAPI$XXBaseAPIProto(this);
        result.result_ = result_;
        result.subcmd_ = subcmd_;
        result.baseapiReq_ = baseapiReq_;
        result.updateRes_ = updateRes_;
        result.activityRes_ = activityRes_;
        result.deviceTokenReq_ = deviceTokenReq_;
        result.sdkInitReq_ = sdkInitReq_;
        result.sdkInitRes_ = sdkInitRes_;
        // Keeps the eight known bits. For example, a bitField0_ of 0x13 hands the message the bits
        // for result, subcmd and activityRes and no others.
        result.bitField0_ = bitField0_ & 0x000000ff;
        return result;
    }

    @Override
    public XXBaseAPIProtoBuilder mergeFrom(XXBaseAPI$XXBaseAPIProto other) {
        // Identity check: merging the default instance is a no-op and sets no bit.
        if (other == XXBaseAPI$XXBaseAPIProto.getDefaultInstance()) {
            return this;
        }
        // Int fields are overwritten only when the other message has them. Nested messages go
        // through the merge methods, which combine with what this builder already holds instead of
        // replacing it.
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        if (other.hasSubcmd()) {
            setSubcmd(other.getSubcmd());
        }
        if (other.hasBaseapiReq()) {
            mergeBaseapiReq(other.getBaseapiReq());
        }
        if (other.hasUpdateRes()) {
            mergeUpdateRes(other.getUpdateRes());
        }
        if (other.hasActivityRes()) {
            mergeActivityRes(other.getActivityRes());
        }
        if (other.hasDeviceTokenReq()) {
            mergeDeviceTokenReq(other.getDeviceTokenReq());
        }
        if (other.hasSdkInitReq()) {
            mergeSdkInitReq(other.getSdkInitReq());
        }
        if (other.hasSdkInitRes()) {
            mergeSdkInitRes(other.getSdkInitRes());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // result (0x01) and subcmd (0x02) are required. With either bit clear, the builder is not
        // initialized, whatever the nested fields hold.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        // A nested message is checked only when its bit is on. Example: bits 0x13 with an
        // uninitialized activityRes return false here, while bits 0x03 alone reach the final true.
        if ((bitField0_ & 0x00000010) == 0x00000010 && !activityRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000004) == 0x00000004 && !baseapiReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000020) == 0x00000020 && !deviceTokenReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000040) == 0x00000040 && !sdkInitReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000080) == 0x00000080 && !sdkInitRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000008) == 0x00000008 && !updateRes_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public XXBaseAPIProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts null so the finally block can tell whether any message came back.
        XXBaseAPI$XXBaseAPIProto parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXBaseAPIProto) XXBaseAPI$XXBaseAPIProto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is recovered before rethrowing. The
            // finally block merges it, so fields read before the error stay in the builder even
            // though the caller still gets the exception.
            parsedMessage = (XXBaseAPI$XXBaseAPIProto) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on success and on failure alike; it skips the merge only when no message,
            // complete or unfinished, was obtained.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Sets presence bit 0x01 with the value, so even storing 0 marks result as present and
     * satisfies the required check.
     */
    public XXBaseAPIProtoBuilder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    public XXBaseAPIProtoBuilder setSubcmd(int value) {
        bitField0_ |= 0x00000002;
        subcmd_ = value;
        return this;
    }

    /**
     * Null is refused because the field must always hold an instance. A set replaces any earlier
     * value outright, unlike mergeBaseapiReq.
     */
    public XXBaseAPIProtoBuilder setBaseapiReq(XXBaseAPI$XXBaseAPIReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        baseapiReq_ = value;
        return this;
    }

    /**
     * When a non-default value is already present, the two are combined through a builder seeded
     * with the current value, which then takes value's fields. Otherwise value is stored as is.
     * The bit is set in both branches.
     */
    public XXBaseAPIProtoBuilder mergeBaseapiReq(XXBaseAPI$XXBaseAPIReq value) {
        if ((bitField0_ & 0x00000004) == 0x00000004 && baseapiReq_ != XXBaseAPI$XXBaseAPIReq.getDefaultInstance()) {
            baseapiReq_ = XXBaseAPI$XXBaseAPIReq.newBuilder(baseapiReq_).mergeFrom(value).buildPartial();
        } else {
            baseapiReq_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * Replaces any earlier updateRes and turns on bit 0x08.
     */
    public XXBaseAPIProtoBuilder setUpdateRes(XXBaseAPI$XXBaseAPIUpdateRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        updateRes_ = value;
        return this;
    }

    /**
     * Same combine-or-store rule as mergeBaseapiReq, tracked by bit 0x08.
     */
    public XXBaseAPIProtoBuilder mergeUpdateRes(XXBaseAPI$XXBaseAPIUpdateRes value) {
        if ((bitField0_ & 0x00000008) == 0x00000008 && updateRes_ != XXBaseAPI$XXBaseAPIUpdateRes.getDefaultInstance()) {
            updateRes_ = XXBaseAPI$XXBaseAPIUpdateRes.newBuilder(updateRes_).mergeFrom(value).buildPartial();
        } else {
            updateRes_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Replaces any earlier activityRes and turns on bit 0x10.
     */
    public XXBaseAPIProtoBuilder setActivityRes(XXBaseAPI$XXBaseAPIActivityRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        activityRes_ = value;
        return this;
    }

    /**
     * Combines with a present non-default activityRes, otherwise stores value; bit 0x10 ends up
     * set either way.
     */
    public XXBaseAPIProtoBuilder mergeActivityRes(XXBaseAPI$XXBaseAPIActivityRes value) {
        if ((bitField0_ & 0x00000010) == 0x00000010 && activityRes_ != XXBaseAPI$XXBaseAPIActivityRes.getDefaultInstance()) {
            activityRes_ = XXBaseAPI$XXBaseAPIActivityRes.newBuilder(activityRes_).mergeFrom(value).buildPartial();
        } else {
            activityRes_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Replaces any earlier deviceTokenReq and turns on bit 0x20.
     */
    public XXBaseAPIProtoBuilder setDeviceTokenReq(XXBaseAPI$XXBaseAPIDeviceTokenReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        deviceTokenReq_ = value;
        return this;
    }

    /**
     * Combines with a present non-default deviceTokenReq, otherwise stores value; bit 0x20 ends up
     * set either way.
     */
    public XXBaseAPIProtoBuilder mergeDeviceTokenReq(XXBaseAPI$XXBaseAPIDeviceTokenReq value) {
        if ((bitField0_ & 0x00000020) == 0x00000020 && deviceTokenReq_ != XXBaseAPI$XXBaseAPIDeviceTokenReq.getDefaultInstance()) {
            deviceTokenReq_ = XXBaseAPI$XXBaseAPIDeviceTokenReq.newBuilder(deviceTokenReq_).mergeFrom(value).buildPartial();
        } else {
            deviceTokenReq_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Replaces any earlier sdkInitReq and turns on bit 0x40.
     */
    public XXBaseAPIProtoBuilder setSdkInitReq(XXBaseAPI$XXSDKInitReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sdkInitReq_ = value;
        return this;
    }

    /**
     * Combines with a present non-default sdkInitReq, otherwise stores value; bit 0x40 ends up set
     * either way.
     */
    public XXBaseAPIProtoBuilder mergeSdkInitReq(XXBaseAPI$XXSDKInitReq value) {
        if ((bitField0_ & 0x00000040) == 0x00000040 && sdkInitReq_ != XXBaseAPI$XXSDKInitReq.getDefaultInstance()) {
            sdkInitReq_ = XXBaseAPI$XXSDKInitReq.newBuilder(sdkInitReq_).mergeFrom(value).buildPartial();
        } else {
            sdkInitReq_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Replaces any earlier sdkInitRes and turns on bit 0x80.
     */
    public XXBaseAPIProtoBuilder setSdkInitRes(XXBaseAPI$XXSDKInitRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sdkInitRes_ = value;
        return this;
    }

    /**
     * Combines with a present non-default sdkInitRes, otherwise stores value; bit 0x80 ends up set
     * either way.
     */
    public XXBaseAPIProtoBuilder mergeSdkInitRes(XXBaseAPI$XXSDKInitRes value) {
        if ((bitField0_ & 0x00000080) == 0x00000080 && sdkInitRes_ != XXBaseAPI$XXSDKInitRes.getDefaultInstance()) {
            sdkInitRes_ = XXBaseAPI$XXSDKInitRes.newBuilder(sdkInitRes_).mergeFrom(value).buildPartial();
        } else {
            sdkInitRes_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * The callers' name for result.
     */
    public XXBaseAPIProtoBuilder setCmd(int value) {
        // Goes through setResult, so it also sets bit 0x01 and counts toward the required check.
        return setResult(value);
    }
}
