/*
 * Accumulates the nine fields of an XXPayCenterVoucher and turns them into a message. Each setter
 * stores a value and raises that field's bit in bitField0_. buildPartial copies the values and
 * bits into a new message, and build also rejects a result that reports itself uninitialized.
 * Merging, whether from another message or from a stream, copies only the fields the source marks
 * present, so unset fields in the source never overwrite values already here.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterVoucher}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXPayCenterVoucherBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterVoucher, XXPayCenterVoucherBuilder>
        implements XXPayCenterVoucherOrBuilder {
    /**
     * Presence bits in declaration order: 0x1 voucherId, 0x2 name, 0x4 money, 0x8 minOrderAmount,
     * 0x10 status, 0x20 startTime, 0x40 expireTime, 0x80 iconUrl, 0x100 appName.
     */
    private int bitField0_;
    private int voucherId_;
    /**
     * Typed Object because mergeFrom copies the other message's stored value as is; the setters
     * only ever store a String.
     */
    private Object name_ = "";
    private float money_;
    private float minOrderAmount_;
    private int status_;
    private int startTime_;
    private int expireTime_;
    private Object iconUrl_ = "";
    private Object appName_ = "";

    private XXPayCenterVoucherBuilder() {
    }

    /**
     * The constructor is private, so this is the only way to get an instance.
     */
    static XXPayCenterVoucherBuilder create() {
        return new XXPayCenterVoucherBuilder();
    }

    /**
     * Resets every value to its default and zeroes bitField0_, so afterwards no field reports as
     * set and isInitialized returns false.
     */
    @Override
    public XXPayCenterVoucherBuilder clear() {
        super.clear();
        voucherId_ = 0;
        name_ = "";
        money_ = 0.0f;
        minOrderAmount_ = 0.0f;
        status_ = 0;
        startTime_ = 0;
        expireTime_ = 0;
        iconUrl_ = "";
        appName_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXPayCenterVoucherBuilder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so only fields
        // with a set bit carry over.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterVoucher getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterVoucher.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterVoucher build() {
        XXPayCenter$XXPayCenterVoucher result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterVoucher buildPartial() {
        // Fields are written straight into the new message without checking the required ones;
        // build is the checked path.
        XXPayCenter$XXPayCenterVoucher result = new XXPayCenter$XXPayCenterVoucher(this);
        result.voucherId_ = voucherId_;
        result.name_ = name_;
        result.money_ = money_;
        result.minOrderAmount_ = minOrderAmount_;
        result.status_ = status_;
        result.startTime_ = startTime_;
        result.expireTime_ = expireTime_;
        result.iconUrl_ = iconUrl_;
        result.appName_ = appName_;
        // 0x1ff keeps the nine low bits, one per field; the setters never raise anything higher.
        result.bitField0_ = bitField0_ & 0x000001ff;
        return result;
    }

    @Override
    public XXPayCenterVoucherBuilder mergeFrom(XXPayCenter$XXPayCenterVoucher other) {
        // Merging the shared default instance does nothing, so it returns before the nine presence
        // checks.
        if (other == XXPayCenter$XXPayCenterVoucher.getDefaultInstance()) {
            return this;
        }
        if (other.hasVoucherId()) {
            setVoucherId(other.getVoucherId());
        }
        if (other.hasName()) {
            // String fields are copied directly along with their bit rather than through the
            // setter, so no null check runs on them.
            bitField0_ |= 0x00000002;
            name_ = other.name_;
        }
        if (other.hasMoney()) {
            setMoney(other.getMoney());
        }
        if (other.hasMinOrderAmount()) {
            setMinOrderAmount(other.getMinOrderAmount());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasStartTime()) {
            setStartTime(other.getStartTime());
        }
        if (other.hasExpireTime()) {
            setExpireTime(other.getExpireTime());
        }
        if (other.hasIconUrl()) {
            bitField0_ |= 0x00000080;
            iconUrl_ = other.iconUrl_;
        }
        if (other.hasAppName()) {
            bitField0_ |= 0x00000100;
            appName_ = other.appName_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Requires the first four fields: voucherId, name, money and minOrderAmount. For example,
        // after only setVoucherId and setName, bitField0_ is 0x3, the 0x4 test fails and the
        // result is false.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            return false;
        }
        if ((bitField0_ & 0x00000008) != 0x00000008) {
            return false;
        }
        return true;
    }

    @Override
    public XXPayCenterVoucherBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterVoucher parsedMessage = null;
        // Parses the whole message from the stream, then merges it in. If parsing fails partway,
        // the fields read so far are still merged in the finally block before the exception is
        // rethrown. A null unfinished message merges nothing.
        try {
            parsedMessage = (XXPayCenter$XXPayCenterVoucher) XXPayCenter$XXPayCenterVoucher.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXPayCenter$XXPayCenterVoucher) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Each setter overwrites the value and raises its presence bit, so calling one twice keeps the
     * last value.
     */
    public XXPayCenterVoucherBuilder setVoucherId(int value) {
        bitField0_ |= 0x00000001;
        voucherId_ = value;
        return this;
    }

    /**
     * A null String is rejected with NullPointerException before the bit is set, which leaves the
     * builder unchanged.
     */
    public XXPayCenterVoucherBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        return this;
    }

    public XXPayCenterVoucherBuilder setMoney(float value) {
        bitField0_ |= 0x00000004;
        money_ = value;
        return this;
    }

    public XXPayCenterVoucherBuilder setMinOrderAmount(float value) {
        bitField0_ |= 0x00000008;
        minOrderAmount_ = value;
        return this;
    }

    public XXPayCenterVoucherBuilder setStatus(int value) {
        bitField0_ |= 0x00000010;
        status_ = value;
        return this;
    }

    public XXPayCenterVoucherBuilder setStartTime(int value) {
        bitField0_ |= 0x00000020;
        startTime_ = value;
        return this;
    }

    public XXPayCenterVoucherBuilder setExpireTime(int value) {
        bitField0_ |= 0x00000040;
        expireTime_ = value;
        return this;
    }

    public XXPayCenterVoucherBuilder setIconUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        iconUrl_ = value;
        return this;
    }

    public XXPayCenterVoucherBuilder setAppName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        appName_ = value;
        return this;
    }
}
