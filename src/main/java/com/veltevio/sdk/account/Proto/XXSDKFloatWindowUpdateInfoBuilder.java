/*
 * Builds an XXSDKFloatWindowUpdateInfo from five fields: three strings, an int size and a boolean.
 * Setters store values and raise their bits in bitField0_. buildPartial passes the values and bits
 * to a new message, build also rejects a message that reports itself uninitialized, and merges
 * copy only the fields the source marks present. floatVersion and floatApkUrl are the fields this
 * builder requires.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXSDKFloatWindowUpdateInfo}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXSDKFloatWindowUpdateInfoBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXSDKFloatWindowUpdateInfo, XXSDKFloatWindowUpdateInfoBuilder>
        implements SdkLimitOrBuilder {
    /**
     * Presence bits: 0x1 floatVersion, 0x2 floatApkUrl, 0x4 fileMd5, 0x8 fileSize, 0x10
     * isRollback.
     */
    private int bitField0_;
    /**
     * Typed Object so merged values pass through unchanged; the setters store only Strings.
     */
    private Object floatVersion_ = "";
    private Object floatApkUrl_ = "";
    private Object fileMd5_ = "";
    private int fileSize_;
    private boolean isRollback_;

    private XXSDKFloatWindowUpdateInfoBuilder() {
    }

    static XXSDKFloatWindowUpdateInfoBuilder create() {
        return new XXSDKFloatWindowUpdateInfoBuilder();
    }

    @Override
    public XXSDKFloatWindowUpdateInfoBuilder clear() {
        // Resets all five values and the bits; afterwards isInitialized is false until both
        // required strings are set again.
        super.clear();
        floatVersion_ = "";
        floatApkUrl_ = "";
        fileMd5_ = "";
        fileSize_ = 0;
        isRollback_ = false;
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXSDKFloatWindowUpdateInfoBuilder clone() {
        // Clone goes through a partial build, so it works even when required fields are missing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXSDKFloatWindowUpdateInfo getDefaultInstanceForType() {
        return XXBaseAPI$XXSDKFloatWindowUpdateInfo.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXSDKFloatWindowUpdateInfo build() {
        XXBaseAPI$XXSDKFloatWindowUpdateInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXSDKFloatWindowUpdateInfo buildPartial() {
        XXBaseAPI$XXSDKFloatWindowUpdateInfo result = new XXBaseAPI$XXSDKFloatWindowUpdateInfo(this);
        result.floatVersion_ = floatVersion_;
        result.floatApkUrl_ = floatApkUrl_;
        result.fileMd5_ = fileMd5_;
        result.fileSize_ = fileSize_;
        result.isRollback_ = isRollback_;
        // 0x1f keeps the five low bits, one per field.
        result.bitField0_ = bitField0_ & 0x0000001f;
        return result;
    }

    @Override
    public XXSDKFloatWindowUpdateInfoBuilder mergeFrom(XXBaseAPI$XXSDKFloatWindowUpdateInfo other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == XXBaseAPI$XXSDKFloatWindowUpdateInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasFloatVersion()) {
            bitField0_ |= 0x00000001;
            floatVersion_ = other.floatVersion_;
        }
        if (other.hasFloatApkUrl()) {
            bitField0_ |= 0x00000002;
            floatApkUrl_ = other.floatApkUrl_;
        }
        if (other.hasFileMd5()) {
            bitField0_ |= 0x00000004;
            fileMd5_ = other.fileMd5_;
        }
        // The numeric and boolean fields go through their setters, which raise the bit just as the
        // direct string copies above do.
        if (other.hasFileSize()) {
            setFileSize(other.getFileSize());
        }
        if (other.hasIsRollback()) {
            setIsRollback(other.getIsRollback());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Requires bits 0x1 and 0x2. With only setFloatApkUrl called, bitField0_ is 0x2, the 0x1
        // test fails and the result is false; fileMd5, fileSize and isRollback never affect it.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        return true;
    }

    @Override
    public XXSDKFloatWindowUpdateInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXSDKFloatWindowUpdateInfo parsedMessage = null;
        // Fields parsed before a failure are merged in the finally block before the exception is
        // rethrown; a null unfinished message merges nothing.
        try {
            parsedMessage = (XXBaseAPI$XXSDKFloatWindowUpdateInfo) XXBaseAPI$XXSDKFloatWindowUpdateInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXBaseAPI$XXSDKFloatWindowUpdateInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Null is rejected with NullPointerException before the bit or the value changes;
     * setFloatApkUrl and setFileMd5 do the same.
     */
    public XXSDKFloatWindowUpdateInfoBuilder setFloatVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        floatVersion_ = value;
        return this;
    }

    public XXSDKFloatWindowUpdateInfoBuilder setFloatApkUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        floatApkUrl_ = value;
        return this;
    }

    public XXSDKFloatWindowUpdateInfoBuilder setFileMd5(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fileMd5_ = value;
        return this;
    }

    /**
     * There is no range check: zero or negative sizes are stored and marked present like any other
     * value.
     */
    public XXSDKFloatWindowUpdateInfoBuilder setFileSize(int value) {
        bitField0_ |= 0x00000008;
        fileSize_ = value;
        return this;
    }

    public XXSDKFloatWindowUpdateInfoBuilder setIsRollback(boolean value) {
        bitField0_ |= 0x00000010;
        isRollback_ = value;
        return this;
    }
}
