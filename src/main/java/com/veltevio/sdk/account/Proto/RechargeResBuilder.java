/*
 * Collects the fields of a recharge response and builds an XXPayCenter$XXPayCenterRechargeRes from
 * them. Each setter or merge raises one presence bit in bitField0_. buildPartial hands the values
 * and bits to the message, and build rejects a result that reports itself uninitialized. The
 * payecoInfo field is a nested message, so merging combines it field by field with what is already
 * held. Stream input is parsed through the message's PARSER and merged in, even when parsing fails
 * partway.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterRechargeRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class RechargeResBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterRechargeRes, RechargeResBuilder>
        implements XXPayCenterRechargeResOrBuilder {
    /**
     * Presence bits in declaration order: rechargeNum 0x1, notifyUrl 0x2, payecoInfo 0x4,
     * payPalmWebUrl 0x8, moPayUrl 0x10, errorCode 0x20, iPayNowSign 0x40.
     */
    private int bitField0_;
    private Object rechargeNum_ = "";
    private Object notifyUrl_ = "";
    /**
     * Starts at the nested type's default instance rather than null. mergePayecoInfo treats that
     * instance as holding nothing to merge into.
     */
    private XXPayCenter$XXPayEcoOrderInfo payecoInfo_ = XXPayCenter$XXPayEcoOrderInfo.getDefaultInstance();
    private Object payPalmWebUrl_ = "";
    private Object moPayUrl_ = "";
    private int errorCode_;
    private Object iPayNowSign_ = "";

    private RechargeResBuilder() {
    }

    static RechargeResBuilder create() {
        return new RechargeResBuilder();
    }

    @Override
    public RechargeResBuilder clear() {
        super.clear();
        rechargeNum_ = "";
        notifyUrl_ = "";
        payecoInfo_ = XXPayCenter$XXPayEcoOrderInfo.getDefaultInstance();
        payPalmWebUrl_ = "";
        moPayUrl_ = "";
        errorCode_ = 0;
        iPayNowSign_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public RechargeResBuilder clone() {
        // Copies through a built message into a new builder. The two builders share field objects,
        // but a setter on one replaces its own reference and does not affect the other.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeRes getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterRechargeRes.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeRes build() {
        XXPayCenter$XXPayCenterRechargeRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeRes buildPartial() {
        XXPayCenter$XXPayCenterRechargeRes result = new XXPayCenter$XXPayCenterRechargeRes(this);
        result.rechargeNum_ = rechargeNum_;
        result.notifyUrl_ = notifyUrl_;
        result.payecoInfo_ = payecoInfo_;
        result.payPalmWebUrl_ = payPalmWebUrl_;
        result.moPayUrl_ = moPayUrl_;
        result.errorCode_ = errorCode_;
        result.iPayNowSign_ = iPayNowSign_;
        // 0x7f covers exactly the seven presence bits, so all of them pass to the message.
        result.bitField0_ = bitField0_ & 0x0000007f;
        return result;
    }

    @Override
    public RechargeResBuilder mergeFrom(XXPayCenter$XXPayCenterRechargeRes other) {
        // The default instance has nothing set, so merging it is skipped.
        if (other == XXPayCenter$XXPayCenterRechargeRes.getDefaultInstance()) {
            return this;
        }
        // String fields copy other's stored object directly and raise the bit by hand rather than
        // calling the setter.
        if (other.hasRechargeNum()) {
            bitField0_ |= 0x00000001;
            rechargeNum_ = other.rechargeNum_;
        }
        if (other.hasNotifyUrl()) {
            bitField0_ |= 0x00000002;
            notifyUrl_ = other.notifyUrl_;
        }
        // The nested message goes through mergePayecoInfo instead of being assigned, so its fields
        // combine with any payecoInfo already held.
        if (other.hasPayecoInfo()) {
            mergePayecoInfo(other.getPayecoInfo());
        }
        if (other.hasPayPalmWebUrl()) {
            bitField0_ |= 0x00000008;
            payPalmWebUrl_ = other.payPalmWebUrl_;
        }
        if (other.hasMoPayUrl()) {
            bitField0_ |= 0x00000010;
            moPayUrl_ = other.moPayUrl_;
        }
        if (other.hasErrorCode()) {
            setErrorCode(other.getErrorCode());
        }
        if (other.hasIPayNowSign()) {
            bitField0_ |= 0x00000040;
            iPayNowSign_ = other.iPayNowSign_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only rechargeNum is required. payecoInfo is checked recursively, and only when its bit
        // is set, so an unset nested message does not block building.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000004) == 0x00000004 && !payecoInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public RechargeResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterRechargeRes parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterRechargeRes) XXPayCenter$XXPayCenterRechargeRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is taken from the exception so that the finally block merges
            // the fields read up to the failure before the error propagates.
            parsedMessage = (XXPayCenter$XXPayCenterRechargeRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public RechargeResBuilder setRechargeNum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rechargeNum_ = value;
        return this;
    }

    public RechargeResBuilder setNotifyUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        notifyUrl_ = value;
        return this;
    }

    public RechargeResBuilder setPayecoInfo(XXPayCenter$XXPayEcoOrderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        payecoInfo_ = value;
        return this;
    }

    public RechargeResBuilder mergePayecoInfo(XXPayCenter$XXPayEcoOrderInfo value) {
        // A merge happens only when a non-default value is already present: a builder of the
        // current payecoInfo takes value's set fields, and buildPartial is used, so missing
        // required nested fields do not throw here. Otherwise value replaces the field outright,
        // and in both cases the bit is raised.
        if ((bitField0_ & 0x00000004) == 0x00000004 && payecoInfo_ != XXPayCenter$XXPayEcoOrderInfo.getDefaultInstance()) {
            payecoInfo_ = XXPayCenter$XXPayEcoOrderInfo.newBuilder(payecoInfo_).mergeFrom(value).buildPartial();
        } else {
            payecoInfo_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public RechargeResBuilder setPayPalmWebUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        payPalmWebUrl_ = value;
        return this;
    }

    public RechargeResBuilder setMoPayUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        moPayUrl_ = value;
        return this;
    }

    /**
     * errorCode is an int with its own bit 0x20, so an explicit 0 counts as set while an untouched
     * 0 does not.
     */
    public RechargeResBuilder setErrorCode(int value) {
        bitField0_ |= 0x00000020;
        errorCode_ = value;
        return this;
    }

    public RechargeResBuilder setIPayNowSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        iPayNowSign_ = value;
        return this;
    }
}
