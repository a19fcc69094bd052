/*
 * Accumulates the fields of an XXPayCenterProto, two ints (result and subcmd) plus eighteen nested
 * messages, and turns them into the message through build() or buildPartial(). Each field owns one
 * bit in bitField0_, which its setter or merge method sets and only clear() resets; buildPartial
 * passes the values and bits on, and isInitialized reads the bits. On merge, scalars are
 * overwritten, while a nested message already present is combined with the incoming one through
 * its own builder. Stream input is decoded by the message's PARSER and then merged in through
 * mergeFrom(message).
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter$XXPayCenterProto}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXPayCenterProtoBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterProto, XXPayCenterProtoBuilder>
        implements XXPayCenterProtoOrBuilder {
    /**
     * One presence bit per field in declaration order: 0x1 result, 0x2 subcmd, 0x4 initReq, then
     * doubling per field up to 0x80000 for balanceRes, twenty bits in all, which is why
     * buildPartial masks with 0x000fffff.
     */
    private int bitField0_;
    /**
     * Required together with subcmd_: isInitialized fails unless both bits 0x1 and 0x2 are set,
     * even when the stored value is 0.
     */
    private int result_;
    private int subcmd_;
    /**
     * Nested fields start at their type's default instance, never null, and the merge methods
     * compare against that instance by reference to choose between replacing and merging; presence
     * is read from bitField0_, not from these values.
     */
    private XXPayCenter$XXPayCenterInitReq initReq_ = XXPayCenter$XXPayCenterInitReq.getDefaultInstance();
    private XXPayCenter$XXPayCenterInitRes initRes_ = XXPayCenter$XXPayCenterInitRes.getDefaultInstance();
    private XXPayCenter$XXPayCenterDoPayReq dopayReq_ = XXPayCenter$XXPayCenterDoPayReq.getDefaultInstance();
    private XXPayCenter$XXPayCenterDoPayRes dopayRes_ = XXPayCenter$XXPayCenterDoPayRes.getDefaultInstance();
    private XXPayCenter$XXPayCenterRechargeReq rechargeReq_ = XXPayCenter$XXPayCenterRechargeReq.getDefaultInstance();
    private XXPayCenter$XXPayCenterRechargeRes rechargeRes_ = XXPayCenter$XXPayCenterRechargeRes.getDefaultInstance();
    private XXPayCenter$XXPayCenterRechargeStateReq rechargeStateReq_ = XXPayCenter$XXPayCenterRechargeStateReq.getDefaultInstance();
    private XXPayCenter$XXPayCenterRechargeStateRes rechargeStateRes_ = XXPayCenter$XXPayCenterRechargeStateRes.getDefaultInstance();
    private XXPayCenter$XXPayCenterDoPayStateReq dopayStateReq_ = XXPayCenter$XXPayCenterDoPayStateReq.getDefaultInstance();
    private XXPayCenter$XXPayCenterDoPayStateRes dopayStateRes_ = XXPayCenter$XXPayCenterDoPayStateRes.getDefaultInstance();
    private XXPayCenter$XXPayCenterChongzhiKaReq chongzhikaReq_ = XXPayCenter$XXPayCenterChongzhiKaReq.getDefaultInstance();
    private XXPayCenter$XXPayCenterChongzhiKaRes chongzhikaRes_ = XXPayCenter$XXPayCenterChongzhiKaRes.getDefaultInstance();
    private XXPayCenter$XXPayCenterChongzhiKaStateReq chongzhikaStateReq_ = XXPayCenter$XXPayCenterChongzhiKaStateReq.getDefaultInstance();
    private XXPayCenter$XXPayCenterChongzhiKaStateRes chongzhikaStateRes_ = XXPayCenter$XXPayCenterChongzhiKaStateRes.getDefaultInstance();
    private XXPayCenter$XXPayCenterMo9PayStateReq mo9StateReq_ = XXPayCenter$XXPayCenterMo9PayStateReq.getDefaultInstance();
    private XXPayCenter$XXPayCenterMo9PayStateRes mo9StateRes_ = XXPayCenter$XXPayCenterMo9PayStateRes.getDefaultInstance();
    private XXPayCenter.XXPayCenterBalanceReq balanceReq_ = XXPayCenter.XXPayCenterBalanceReq.getDefaultInstance();
    private XXPayCenter.XXPayCenterBalanceRes balanceRes_ = XXPayCenter.XXPayCenterBalanceRes.getDefaultInstance();

    private XXPayCenterProtoBuilder() {
    }

    static XXPayCenterProtoBuilder create() {
        return new XXPayCenterProtoBuilder();
    }

    @Override
    public XXPayCenterProtoBuilder clear() {
        // super.clear() runs first; then each field gets back the value its initializer gave it,
        // so a cleared builder holds the same values as one from create().
        super.clear();
        result_ = 0;
        subcmd_ = 0;
        initReq_ = XXPayCenter$XXPayCenterInitReq.getDefaultInstance();
        initRes_ = XXPayCenter$XXPayCenterInitRes.getDefaultInstance();
        dopayReq_ = XXPayCenter$XXPayCenterDoPayReq.getDefaultInstance();
        dopayRes_ = XXPayCenter$XXPayCenterDoPayRes.getDefaultInstance();
        rechargeReq_ = XXPayCenter$XXPayCenterRechargeReq.getDefaultInstance();
        rechargeRes_ = XXPayCenter$XXPayCenterRechargeRes.getDefaultInstance();
        rechargeStateReq_ = XXPayCenter$XXPayCenterRechargeStateReq.getDefaultInstance();
        rechargeStateRes_ = XXPayCenter$XXPayCenterRechargeStateRes.getDefaultInstance();
        dopayStateReq_ = XXPayCenter$XXPayCenterDoPayStateReq.getDefaultInstance();
        dopayStateRes_ = XXPayCenter$XXPayCenterDoPayStateRes.getDefaultInstance();
        chongzhikaReq_ = XXPayCenter$XXPayCenterChongzhiKaReq.getDefaultInstance();
        chongzhikaRes_ = XXPayCenter$XXPayCenterChongzhiKaRes.getDefaultInstance();
        chongzhikaStateReq_ = XXPayCenter$XXPayCenterChongzhiKaStateReq.getDefaultInstance();
        chongzhikaStateRes_ = XXPayCenter$XXPayCenterChongzhiKaStateRes.getDefaultInstance();
        mo9StateReq_ = XXPayCenter$XXPayCenterMo9PayStateReq.getDefaultInstance();
        mo9StateRes_ = XXPayCenter$XXPayCenterMo9PayStateRes.getDefaultInstance();
        balanceReq_ = XXPayCenter.XXPayCenterBalanceReq.getDefaultInstance();
        balanceRes_ = XXPayCenter.XXPayCenterBalanceRes.getDefaultInstance();
        // Dropping the bits is what makes the fields absent; reset values with their bits still
        // set would count as present and satisfy the required-field checks.
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXPayCenterProtoBuilder clone() {
        // Uses buildPartial, not build, so a builder still missing result or subcmd can be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterProto getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterProto.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterProto build() {
        XXPayCenter$XXPayCenterProto result = buildPartial();
        // The completeness check runs on the built message; on failure the exception from
        // newUninitializedMessageException is thrown and nothing is returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterProto buildPartial() {
        // The constructor receives this builder, and the fields are then copied by plain
        // assignment, so builder and result refer to the same nested message objects.
        XXPayCenter$XXPayCenterProto result = new XXPayCenter$XXPayCenterProto(this);
        result.result_ = result_;
        result.subcmd_ = subcmd_;
        result.initReq_ = initReq_;
        result.initRes_ = initRes_;
        result.dopayReq_ = dopayReq_;
        result.dopayRes_ = dopayRes_;
        result.rechargeReq_ = rechargeReq_;
        result.rechargeRes_ = rechargeRes_;
        result.rechargeStateReq_ = rechargeStateReq_;
        result.rechargeStateRes_ = rechargeStateRes_;
        result.dopayStateReq_ = dopayStateReq_;
        result.dopayStateRes_ = dopayStateRes_;
        result.chongzhikaReq_ = chongzhikaReq_;
        result.chongzhikaRes_ = chongzhikaRes_;
        result.chongzhikaStateReq_ = chongzhikaStateReq_;
        result.chongzhikaStateRes_ = chongzhikaStateRes_;
        result.mo9StateReq_ = mo9StateReq_;
        result.mo9StateRes_ = mo9StateRes_;
        result.balanceReq_ = balanceReq_;
        result.balanceRes_ = balanceRes_;
        // Keeps only the twenty defined presence bits; e.g. result, subcmd and chongzhikaReq set
        // gives 0x1003, which passes through unchanged.
        result.bitField0_ = bitField0_ & 0x000fffff;
        return result;
    }

    @Override
    public XXPayCenterProtoBuilder mergeFrom(XXPayCenter$XXPayCenterProto other) {
        // Reference test: merging the shared default instance is a no-op, so the twenty per-field
        // checks are skipped.
        if (other == XXPayCenter$XXPayCenterProto.getDefaultInstance()) {
            return this;
        }
        // A scalar present in other overwrites this builder's value: result 5 here and 7 in other
        // gives 7, while a field other lacks keeps its value and bit.
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        if (other.hasSubcmd()) {
            setSubcmd(other.getSubcmd());
        }
        // Nested fields go through the merge methods, so a value already present here is combined
        // with other's value rather than replaced.
        if (other.hasInitReq()) {
            mergeInitReq(other.getInitReq());
        }
        if (other.hasInitRes()) {
            mergeInitRes(other.getInitRes());
        }
        if (other.hasDopayReq()) {
            mergeDopayReq(other.getDopayReq());
        }
        if (other.hasDopayRes()) {
            mergeDopayRes(other.getDopayRes());
        }
        if (other.hasRechargeReq()) {
            mergeRechargeReq(other.getRechargeReq());
        }
        if (other.hasRechargeRes()) {
            mergeRechargeRes(other.getRechargeRes());
        }
        if (other.hasRechargeStateReq()) {
            mergeRechargeStateReq(other.getRechargeStateReq());
        }
        if (other.hasRechargeStateRes()) {
            mergeRechargeStateRes(other.getRechargeStateRes());
        }
        if (other.hasDopayStateReq()) {
            mergeDopayStateReq(other.getDopayStateReq());
        }
        if (other.hasDopayStateRes()) {
            mergeDopayStateRes(other.getDopayStateRes());
        }
        if (other.hasChongzhikaReq()) {
            mergeChongzhikaReq(other.getChongzhikaReq());
        }
        if (other.hasChongzhikaRes()) {
            mergeChongzhikaRes(other.getChongzhikaRes());
        }
        if (other.hasChongzhikaStateReq()) {
            mergeChongzhikaStateReq(other.getChongzhikaStateReq());
        }
        if (other.hasChongzhikaStateRes()) {
            mergeChongzhikaStateRes(other.getChongzhikaStateRes());
        }
        if (other.hasMo9StateReq()) {
            mergeMo9StateReq(other.getMo9StateReq());
        }
        if (other.hasMo9StateRes()) {
            mergeMo9StateRes(other.getMo9StateRes());
        }
        if (other.hasBalanceReq()) {
            mergeBalanceReq(other.getBalanceReq());
        }
        if (other.hasBalanceRes()) {
            mergeBalanceRes(other.getBalanceRes());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Example: bitField0_ = 0x2 (only subcmd) fails at this first check, while 0x3 moves on to
        // the nested checks.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        // Each nested check runs only when that field's bit is set, so an absent field never fails
        // the builder; e.g. 0x80003 fails here if balanceRes_ reports itself incomplete. Any
        // failed check returns false, so their order does not change the result, and initReq (0x4)
        // and balanceReq (0x40000) are not inspected.
        if ((bitField0_ & 0x00080000) == 0x00080000 && !balanceRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00001000) == 0x00001000 && !chongzhikaReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00002000) == 0x00002000 && !chongzhikaRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00004000) == 0x00004000 && !chongzhikaStateReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00008000) == 0x00008000 && !chongzhikaStateRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000010) == 0x00000010 && !dopayReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000020) == 0x00000020 && !dopayRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000400) == 0x00000400 && !dopayStateReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000800) == 0x00000800 && !dopayStateRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000008) == 0x00000008 && !initRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00010000) == 0x00010000 && !mo9StateReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00020000) == 0x00020000 && !mo9StateRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000040) == 0x00000040 && !rechargeReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000080) == 0x00000080 && !rechargeRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000100) == 0x00000100 && !rechargeStateReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000200) == 0x00000200 && !rechargeStateRes_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public XXPayCenterProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterProto parsedMessage = null;
        try {
            // PARSER decodes into a new message, and the finally block merges that message into
            // this builder.
            parsedMessage = (XXPayCenter$XXPayCenterProto) XXPayCenter$XXPayCenterProto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decode error, the partly read message (possibly null) is kept so that finally
            // still merges the fields read before the failure, and the exception is then rethrown;
            // the builder is not rolled back.
            parsedMessage = (XXPayCenter$XXPayCenterProto) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Any other IOException leaves parsedMessage null, so nothing is merged before it
            // propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public XXPayCenterProtoBuilder setResult(int value) {
        // The bit, not a non-zero value, marks result as present; setResult(0) satisfies
        // isInitialized's first check.
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder setSubcmd(int value) {
        // Sets bit 0x2, the second field isInitialized requires; as with result, a value of 0
        // still counts as set.
        bitField0_ |= 0x00000002;
        subcmd_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder setInitReq(XXPayCenter$XXPayCenterInitReq value) {
        // Null is rejected before bit 0x4 is touched, so a failed call leaves presence and the old
        // value unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        initReq_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeInitReq(XXPayCenter$XXPayCenterInitReq value) {
        // Merges only when initReq_ is both present (bit 0x4) and not the shared default instance;
        // otherwise value is stored as it is. Example: after setInitReq(a), mergeInitReq(b) stores
        // a rebuilt with b's set fields laid over it, while on a fresh builder it stores b itself.
        // The rebuild uses buildPartial, so no completeness check happens here.
        if ((bitField0_ & 0x00000004) == 0x00000004 && initReq_ != XXPayCenter$XXPayCenterInitReq.getDefaultInstance()) {
            initReq_ = XXPayCenter$XXPayCenterInitReq.newBuilder(initReq_).mergeFrom(value).buildPartial();
        } else {
            initReq_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * Replaces initRes_ outright under bit 0x8; because isInitialized inspects initRes_ whenever
     * that bit is set, storing an incomplete value makes the whole builder incomplete.
     */
    public XXPayCenterProtoBuilder setInitRes(XXPayCenter$XXPayCenterInitRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        initRes_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeInitRes(XXPayCenter$XXPayCenterInitRes value) {
        // Bit 0x8 with a non-default current value merges through a fresh initRes builder; any
        // other state stores value directly.
        if ((bitField0_ & 0x00000008) == 0x00000008 && initRes_ != XXPayCenter$XXPayCenterInitRes.getDefaultInstance()) {
            initRes_ = XXPayCenter$XXPayCenterInitRes.newBuilder(initRes_).mergeFrom(value).buildPartial();
        } else {
            initRes_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Stores dopayReq_ under bit 0x10, which isInitialized uses to decide whether to check the
     * nested message.
     */
    public XXPayCenterProtoBuilder setDopayReq(XXPayCenter$XXPayCenterDoPayReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        dopayReq_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeDopayReq(XXPayCenter$XXPayCenterDoPayReq value) {
        if ((bitField0_ & 0x00000010) == 0x00000010 && dopayReq_ != XXPayCenter$XXPayCenterDoPayReq.getDefaultInstance()) {
            dopayReq_ = XXPayCenter$XXPayCenterDoPayReq.newBuilder(dopayReq_).mergeFrom(value).buildPartial();
        } else {
            dopayReq_ = value;
        }
        bitField0_ |= 0x00000010;
        // The bit is set after either branch, so merging even the default instance into an absent
        // field marks dopayReq as present.
        return this;
    }

    /**
     * Replaces dopayRes_ under bit 0x20, discarding any earlier value rather than merging with it.
     */
    public XXPayCenterProtoBuilder setDopayRes(XXPayCenter$XXPayCenterDoPayRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        dopayRes_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeDopayRes(XXPayCenter$XXPayCenterDoPayRes value) {
        // A present field that still holds the default instance takes the replace branch, since
        // merging into an empty message gives the same fields as value itself.
        if ((bitField0_ & 0x00000020) == 0x00000020 && dopayRes_ != XXPayCenter$XXPayCenterDoPayRes.getDefaultInstance()) {
            dopayRes_ = XXPayCenter$XXPayCenterDoPayRes.newBuilder(dopayRes_).mergeFrom(value).buildPartial();
        } else {
            dopayRes_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Stores rechargeReq_ under bit 0x40 after rejecting null.
     */
    public XXPayCenterProtoBuilder setRechargeReq(XXPayCenter$XXPayCenterRechargeReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rechargeReq_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder setRechargeReq(RechargeReqBuilder builderForValue) {
        // Unlike the message overload, this one assigns before setting bit 0x40 and has no null
        // test of its own. A null builderForValue fails on the build() call, and so does any
        // exception build() throws, with both field and bit left unchanged.
        rechargeReq_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
    }

    public XXPayCenterProtoBuilder mergeRechargeReq(XXPayCenter$XXPayCenterRechargeReq value) {
        // Combines with an existing non-default rechargeReq_ under bit 0x40 by rebuilding it with
        // value merged in; otherwise takes value as is.
        if ((bitField0_ & 0x00000040) == 0x00000040 && rechargeReq_ != XXPayCenter$XXPayCenterRechargeReq.getDefaultInstance()) {
            rechargeReq_ = XXPayCenter$XXPayCenterRechargeReq.newBuilder(rechargeReq_).mergeFrom(value).buildPartial();
        } else {
            rechargeReq_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Replaces rechargeRes_ under bit 0x80 after rejecting null.
     */
    public XXPayCenterProtoBuilder setRechargeRes(XXPayCenter$XXPayCenterRechargeRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        rechargeRes_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeRechargeRes(XXPayCenter$XXPayCenterRechargeRes value) {
        // Merges into a present, non-default rechargeRes_ (bit 0x80); otherwise stores value, and
        // in both cases marks the field present.
        if ((bitField0_ & 0x00000080) == 0x00000080 && rechargeRes_ != XXPayCenter$XXPayCenterRechargeRes.getDefaultInstance()) {
            rechargeRes_ = XXPayCenter$XXPayCenterRechargeRes.newBuilder(rechargeRes_).mergeFrom(value).buildPartial();
        } else {
            rechargeRes_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * Replaces rechargeStateReq_ under bit 0x100 after rejecting null.
     */
    public XXPayCenterProtoBuilder setRechargeStateReq(XXPayCenter$XXPayCenterRechargeStateReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rechargeStateReq_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeRechargeStateReq(XXPayCenter$XXPayCenterRechargeStateReq value) {
        // Bit 0x100 set and a non-default value in place leads to a field-by-field merge rebuilt
        // with buildPartial; otherwise value is stored directly.
        if ((bitField0_ & 0x00000100) == 0x00000100 && rechargeStateReq_ != XXPayCenter$XXPayCenterRechargeStateReq.getDefaultInstance()) {
            rechargeStateReq_ = XXPayCenter$XXPayCenterRechargeStateReq.newBuilder(rechargeStateReq_).mergeFrom(value).buildPartial();
        } else {
            rechargeStateReq_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * Replaces rechargeStateRes_ under bit 0x200; isInitialized will then check this nested
     * message.
     */
    public XXPayCenterProtoBuilder setRechargeStateRes(XXPayCenter$XXPayCenterRechargeStateRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rechargeStateRes_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeRechargeStateRes(XXPayCenter$XXPayCenterRechargeStateRes value) {
        // Merges into an existing non-default rechargeStateRes_ (bit 0x200), else stores value;
        // the bit ends up set either way.
        if ((bitField0_ & 0x00000200) == 0x00000200 && rechargeStateRes_ != XXPayCenter$XXPayCenterRechargeStateRes.getDefaultInstance()) {
            rechargeStateRes_ = XXPayCenter$XXPayCenterRechargeStateRes.newBuilder(rechargeStateRes_).mergeFrom(value).buildPartial();
        } else {
            rechargeStateRes_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Replaces dopayStateReq_ under bit 0x400 after rejecting null.
     */
    public XXPayCenterProtoBuilder setDopayStateReq(XXPayCenter$XXPayCenterDoPayStateReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        dopayStateReq_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeDopayStateReq(XXPayCenter$XXPayCenterDoPayStateReq value) {
        // Merges into a present, non-default dopayStateReq_ (bit 0x400); an absent or default
        // field is simply replaced by value.
        if ((bitField0_ & 0x00000400) == 0x00000400 && dopayStateReq_ != XXPayCenter$XXPayCenterDoPayStateReq.getDefaultInstance()) {
            dopayStateReq_ = XXPayCenter$XXPayCenterDoPayStateReq.newBuilder(dopayStateReq_).mergeFrom(value).buildPartial();
        } else {
            dopayStateReq_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * Replaces dopayStateRes_ under bit 0x800; isInitialized checks it once this bit is set.
     */
    public XXPayCenterProtoBuilder setDopayStateRes(XXPayCenter$XXPayCenterDoPayStateRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        dopayStateRes_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeDopayStateRes(XXPayCenter$XXPayCenterDoPayStateRes value) {
        // Bit 0x800 plus a non-default current value leads to a merge through a fresh builder;
        // otherwise value is stored directly.
        if ((bitField0_ & 0x00000800) == 0x00000800 && dopayStateRes_ != XXPayCenter$XXPayCenterDoPayStateRes.getDefaultInstance()) {
            dopayStateRes_ = XXPayCenter$XXPayCenterDoPayStateRes.newBuilder(dopayStateRes_).mergeFrom(value).buildPartial();
        } else {
            dopayStateRes_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    /**
     * Replaces chongzhikaReq_ under bit 0x1000; with result and subcmd also set, bitField0_ reads
     * 0x1003.
     */
    public XXPayCenterProtoBuilder setChongzhikaReq(XXPayCenter$XXPayCenterChongzhiKaReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        chongzhikaReq_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeChongzhikaReq(XXPayCenter$XXPayCenterChongzhiKaReq value) {
        // Merges into a present, non-default chongzhikaReq_ (bit 0x1000), otherwise stores value;
        // a later merge layers onto the result of an earlier one.
        if ((bitField0_ & 0x00001000) == 0x00001000 && chongzhikaReq_ != XXPayCenter$XXPayCenterChongzhiKaReq.getDefaultInstance()) {
            chongzhikaReq_ = XXPayCenter$XXPayCenterChongzhiKaReq.newBuilder(chongzhikaReq_).mergeFrom(value).buildPartial();
        } else {
            chongzhikaReq_ = value;
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Replaces chongzhikaRes_ under bit 0x2000 after rejecting null; isInitialized then checks the
     * nested message.
     */
    public XXPayCenterProtoBuilder setChongzhikaRes(XXPayCenter$XXPayCenterChongzhiKaRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        chongzhikaRes_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeChongzhikaRes(XXPayCenter$XXPayCenterChongzhiKaRes value) {
        // Bit 0x2000 with a non-default value in place merges value into it and rebuilds with
        // buildPartial, so an incomplete result is accepted here and only caught by isInitialized.
        if ((bitField0_ & 0x00002000) == 0x00002000 && chongzhikaRes_ != XXPayCenter$XXPayCenterChongzhiKaRes.getDefaultInstance()) {
            chongzhikaRes_ = XXPayCenter$XXPayCenterChongzhiKaRes.newBuilder(chongzhikaRes_).mergeFrom(value).buildPartial();
        } else {
            chongzhikaRes_ = value;
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    /**
     * Replaces chongzhikaStateReq_ under bit 0x4000 after rejecting null.
     */
    public XXPayCenterProtoBuilder setChongzhikaStateReq(XXPayCenter$XXPayCenterChongzhiKaStateReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        chongzhikaStateReq_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeChongzhikaStateReq(XXPayCenter$XXPayCenterChongzhiKaStateReq value) {
        // Merges into a present, non-default chongzhikaStateReq_ (bit 0x4000); otherwise value
        // replaces it.
        if ((bitField0_ & 0x00004000) == 0x00004000 && chongzhikaStateReq_ != XXPayCenter$XXPayCenterChongzhiKaStateReq.getDefaultInstance()) {
            chongzhikaStateReq_ = XXPayCenter$XXPayCenterChongzhiKaStateReq.newBuilder(chongzhikaStateReq_).mergeFrom(value).buildPartial();
        } else {
            chongzhikaStateReq_ = value;
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    /**
     * Replaces chongzhikaStateRes_ under bit 0x8000, the highest of the four bits used by the
     * chongzhika fields.
     */
    public XXPayCenterProtoBuilder setChongzhikaStateRes(XXPayCenter$XXPayCenterChongzhiKaStateRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        chongzhikaStateRes_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeChongzhikaStateRes(XXPayCenter$XXPayCenterChongzhiKaStateRes value) {
        // Merges when bit 0x8000 is set and the current value is not the default instance;
        // otherwise stores value as it is.
        if ((bitField0_ & 0x00008000) == 0x00008000 && chongzhikaStateRes_ != XXPayCenter$XXPayCenterChongzhiKaStateRes.getDefaultInstance()) {
            chongzhikaStateRes_ = XXPayCenter$XXPayCenterChongzhiKaStateRes.newBuilder(chongzhikaStateRes_).mergeFrom(value).buildPartial();
        } else {
            chongzhikaStateRes_ = value;
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    /**
     * Replaces mo9StateReq_ under bit 0x10000 after rejecting null.
     */
    public XXPayCenterProtoBuilder setMo9StateReq(XXPayCenter$XXPayCenterMo9PayStateReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        mo9StateReq_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeMo9StateReq(XXPayCenter$XXPayCenterMo9PayStateReq value) {
        // Merges into a present, non-default mo9StateReq_ (bit 0x10000), otherwise takes value;
        // the bit is set after either branch.
        if ((bitField0_ & 0x00010000) == 0x00010000 && mo9StateReq_ != XXPayCenter$XXPayCenterMo9PayStateReq.getDefaultInstance()) {
            mo9StateReq_ = XXPayCenter$XXPayCenterMo9PayStateReq.newBuilder(mo9StateReq_).mergeFrom(value).buildPartial();
        } else {
            mo9StateReq_ = value;
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * Replaces mo9StateRes_ under bit 0x20000; isInitialized checks this nested message once the
     * bit is set.
     */
    public XXPayCenterProtoBuilder setMo9StateRes(XXPayCenter$XXPayCenterMo9PayStateRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        mo9StateRes_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeMo9StateRes(XXPayCenter$XXPayCenterMo9PayStateRes value) {
        // Bit 0x20000 with a non-default value in place leads to a merge through a fresh builder;
        // any other state stores value directly.
        if ((bitField0_ & 0x00020000) == 0x00020000 && mo9StateRes_ != XXPayCenter$XXPayCenterMo9PayStateRes.getDefaultInstance()) {
            mo9StateRes_ = XXPayCenter$XXPayCenterMo9PayStateRes.newBuilder(mo9StateRes_).mergeFrom(value).buildPartial();
        } else {
            mo9StateRes_ = value;
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    /**
     * Replaces balanceReq_ under bit 0x40000 after rejecting null.
     */
    public XXPayCenterProtoBuilder setBalanceReq(XXPayCenter.XXPayCenterBalanceReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        balanceReq_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeBalanceReq(XXPayCenter.XXPayCenterBalanceReq value) {
        // Merges into a present, non-default balanceReq_ (bit 0x40000), else stores value;
        // isInitialized does not inspect this field.
        if ((bitField0_ & 0x00040000) == 0x00040000 && balanceReq_ != XXPayCenter.XXPayCenterBalanceReq.getDefaultInstance()) {
            balanceReq_ = XXPayCenter.XXPayCenterBalanceReq.newBuilder(balanceReq_).mergeFrom(value).buildPartial();
        } else {
            balanceReq_ = value;
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    /**
     * Replaces balanceRes_ under bit 0x80000, the highest bit kept by buildPartial's 0x000fffff
     * mask.
     */
    public XXPayCenterProtoBuilder setBalanceRes(XXPayCenter.XXPayCenterBalanceRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        balanceRes_ = value;
        return this;
    }

    public XXPayCenterProtoBuilder mergeBalanceRes(XXPayCenter.XXPayCenterBalanceRes value) {
        // Merges when bit 0x80000 is set and balanceRes_ is not the default instance; otherwise
        // stores value. The field then counts as present either way.
        if ((bitField0_ & 0x00080000) == 0x00080000 && balanceRes_ != XXPayCenter.XXPayCenterBalanceRes.getDefaultInstance()) {
            balanceRes_ = XXPayCenter.XXPayCenterBalanceRes.newBuilder(balanceRes_).mergeFrom(value).buildPartial();
        } else {
            balanceRes_ = value;
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    /**
     * The callers' name for result.
     */
    public XXPayCenterProtoBuilder setCmd(int value) {
        // Goes through setResult, so it sets bit 0x1 and satisfies the first required-field check
        // just as setResult does.
        return setResult(value);
    }
}
