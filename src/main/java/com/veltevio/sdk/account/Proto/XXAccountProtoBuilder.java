/*
 * Gathers the fields of an XXAccountProto message and turns them into a message: two required ints
 * (result and subcmd) and 24 optional sub-message slots. Each field owns one presence bit in
 * bitField0_. Setters store a value and raise its bit, merge methods either combine with an
 * existing non-default value or store the new one, and clear drops every value and bit.
 * mergeFrom(message) copies only the fields the other message reports as present, while
 * mergeFrom(stream) decodes through the message's PARSER and then merges, even after a partial
 * read. buildPartial hands the state to a new message without checks; build also demands
 * isInitialized, which needs both int bits and validates some of the set sub-messages.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountProto}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXAccountProtoBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountProto, XXAccountProtoBuilder>
        implements XXAccountProtoOrBuilder {
    /**
     * Presence bits, one per field: 0x1 is result, 0x2 is subcmd, then bits 2 to 25 cover the 24
     * sub-messages in declaration order, ending with 0x02000000 for getUserInfoRes_. The bit, not
     * the value, decides whether a field counts as set, so a sub-message equal to its default
     * still counts once its bit is on.
     */
    private int bitField0_;
    /**
     * Required int under bit 0x1; isInitialized fails until it is set, either by setResult or
     * setCmd.
     */
    private int result_;
    /**
     * Required int under bit 0x2; like result_, it must be set before build() succeeds.
     */
    private int subcmd_;
    /**
     * Each slot starts as its type's shared default instance rather than null, and the merge
     * methods recognise an empty slot by comparing against that same instance by reference.
     */
    private XXUserAccount$XXAccountRegisterReq accountRegisterReq_ = XXUserAccount$XXAccountRegisterReq.getDefaultInstance();
    private XXUserAccount$XXAccountRegisterRes accountRegisterRes_ = XXUserAccount$XXAccountRegisterRes.getDefaultInstance();
    private XXUserAccount$XXSMSCodeReq smsCodeReq_ = XXUserAccount$XXSMSCodeReq.getDefaultInstance();
    private XXUserAccount$XXSMSCodeRes smsCodeRes_ = XXUserAccount$XXSMSCodeRes.getDefaultInstance();
    private XXUserAccount$XXSMSCodeVerifyReq smsVerifyReq_ = XXUserAccount$XXSMSCodeVerifyReq.getDefaultInstance();
    private XXUserAccount$XXSMSCodeVerifyRes smsVerifyRes_ = XXUserAccount$XXSMSCodeVerifyRes.getDefaultInstance();
    private XXUserAccount$XXAccountSetNickNameReq accountSetNicknameReq_ = XXUserAccount$XXAccountSetNickNameReq.getDefaultInstance();
    private XXUserAccount$XXAccountSetNickNameRes accountSetNicknameRes_ = XXUserAccount$XXAccountSetNickNameRes.getDefaultInstance();
    private XXUserAccount$XXAccountSetPwdReq accountSetPwdReq_ = XXUserAccount$XXAccountSetPwdReq.getDefaultInstance();
    private XXUserAccount$XXAccountSetPwdRes accountSetPwdRes_ = XXUserAccount$XXAccountSetPwdRes.getDefaultInstance();
    private XXUserAccount$XXAccountSetHeadReq accountSetHeadReq_ = XXUserAccount$XXAccountSetHeadReq.getDefaultInstance();
    private XXUserAccount$XXAccountSetHeadRes accountSetHeadRes_ = XXUserAccount$XXAccountSetHeadRes.getDefaultInstance();
    private XXUserAccount$XXMyAccountInfoReq myAccountInfoReq_ = XXUserAccount$XXMyAccountInfoReq.getDefaultInstance();
    private XXUserAccount$XXMyAccountInfoRes myAccountInfoRes_ = XXUserAccount$XXMyAccountInfoRes.getDefaultInstance();
    private XXUserAccount$XXUnityLoginReq unityLoginReq_ = XXUserAccount$XXUnityLoginReq.getDefaultInstance();
    private XXUserAccount$XXUnityLoginRes unityLoginRes_ = XXUserAccount$XXUnityLoginRes.getDefaultInstance();
    private XXUserAccount$XXAccountSetSignatureReq accountSetSignatureReq_ = XXUserAccount$XXAccountSetSignatureReq.getDefaultInstance();
    private XXUserAccount$XXAccountSetSignatureRes accountSetSignatureRes_ = XXUserAccount$XXAccountSetSignatureRes.getDefaultInstance();
    private XXUserAccount$XXAccountSetSexReq accountSetSexReq_ = XXUserAccount$XXAccountSetSexReq.getDefaultInstance();
    private XXUserAccount$XXAccountSetSexRes accountSetSexRes_ = XXUserAccount$XXAccountSetSexRes.getDefaultInstance();
    private XXUserAccount$XXAccountGetRandomAccountNameReq getRandomAccountNameReq_ = XXUserAccount$XXAccountGetRandomAccountNameReq.getDefaultInstance();
    private XXUserAccount$XXAccountGetRandomAccountNameRes getRandomAccountNameRes_ = XXUserAccount$XXAccountGetRandomAccountNameRes.getDefaultInstance();
    private XXUserAccount$XXAccountSetUserInfoReq setUserInfoReq_ = XXUserAccount$XXAccountSetUserInfoReq.getDefaultInstance();
    /**
     * The field type is XXAccountSetUserInfoRes; it is written by setGetUserInfoRes and
     * mergeGetUserInfoRes under bit 0x02000000.
     */
    private XXUserAccount$XXAccountSetUserInfoRes getUserInfoRes_ = XXUserAccount$XXAccountSetUserInfoRes.getDefaultInstance();

    /**
     * Private, so instances come only through the package-level create().
     */
    private XXAccountProtoBuilder() {
    }

    static XXAccountProtoBuilder create() {
        return new XXAccountProtoBuilder();
    }

    @Override
    public XXAccountProtoBuilder clear() {
        // super.clear() runs first, then every int returns to 0 and every slot to its default
        // instance; zeroing bitField0_ at the end means no field still counts as set, so
        // hasX-style checks and isInitialized see an empty builder.
        super.clear();
        result_ = 0;
        subcmd_ = 0;
        accountRegisterReq_ = XXUserAccount$XXAccountRegisterReq.getDefaultInstance();
        accountRegisterRes_ = XXUserAccount$XXAccountRegisterRes.getDefaultInstance();
        smsCodeReq_ = XXUserAccount$XXSMSCodeReq.getDefaultInstance();
        smsCodeRes_ = XXUserAccount$XXSMSCodeRes.getDefaultInstance();
        smsVerifyReq_ = XXUserAccount$XXSMSCodeVerifyReq.getDefaultInstance();
        smsVerifyRes_ = XXUserAccount$XXSMSCodeVerifyRes.getDefaultInstance();
        accountSetNicknameReq_ = XXUserAccount$XXAccountSetNickNameReq.getDefaultInstance();
        accountSetNicknameRes_ = XXUserAccount$XXAccountSetNickNameRes.getDefaultInstance();
        accountSetPwdReq_ = XXUserAccount$XXAccountSetPwdReq.getDefaultInstance();
        accountSetPwdRes_ = XXUserAccount$XXAccountSetPwdRes.getDefaultInstance();
        accountSetHeadReq_ = XXUserAccount$XXAccountSetHeadReq.getDefaultInstance();
        accountSetHeadRes_ = XXUserAccount$XXAccountSetHeadRes.getDefaultInstance();
        myAccountInfoReq_ = XXUserAccount$XXMyAccountInfoReq.getDefaultInstance();
        myAccountInfoRes_ = XXUserAccount$XXMyAccountInfoRes.getDefaultInstance();
        unityLoginReq_ = XXUserAccount$XXUnityLoginReq.getDefaultInstance();
        unityLoginRes_ = XXUserAccount$XXUnityLoginRes.getDefaultInstance();
        accountSetSignatureReq_ = XXUserAccount$XXAccountSetSignatureReq.getDefaultInstance();
        accountSetSignatureRes_ = XXUserAccount$XXAccountSetSignatureRes.getDefaultInstance();
        accountSetSexReq_ = XXUserAccount$XXAccountSetSexReq.getDefaultInstance();
        accountSetSexRes_ = XXUserAccount$XXAccountSetSexRes.getDefaultInstance();
        getRandomAccountNameReq_ = XXUserAccount$XXAccountGetRandomAccountNameReq.getDefaultInstance();
        getRandomAccountNameRes_ = XXUserAccount$XXAccountGetRandomAccountNameRes.getDefaultInstance();
        setUserInfoReq_ = XXUserAccount$XXAccountSetUserInfoReq.getDefaultInstance();
        getUserInfoRes_ = XXUserAccount$XXAccountSetUserInfoRes.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXAccountProtoBuilder clone() {
        // Builds a partial message from the current state and merges it into a fresh builder; the
        // partial build lets a clone succeed even while the required ints are missing, and only
        // fields the message reports as present are carried over.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountProto getDefaultInstanceForType() {
        return XXUserAccount$XXAccountProto.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountProto build() {
        // Same as buildPartial, but rejects a result that fails isInitialized, for example one
        // where setSubcmd was never called, by throwing the base builder's uninitialized-message
        // exception.
        XXUserAccount$XXAccountProto result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountProto buildPartial() {
        // Hands the current values to a new message with no required-field check: ints by value
        // and sub-messages by reference. The builder itself is not reset and stays usable.
        XXUserAccount$XXAccountProto result = new XXUserAccount$XXAccountProto(this);
        result.result_ = result_;
        result.subcmd_ = subcmd_;
        result.accountRegisterReq_ = accountRegisterReq_;
        result.accountRegisterRes_ = accountRegisterRes_;
        result.smsCodeReq_ = smsCodeReq_;
        result.smsCodeRes_ = smsCodeRes_;
        result.smsVerifyReq_ = smsVerifyReq_;
        result.smsVerifyRes_ = smsVerifyRes_;
        result.accountSetNicknameReq_ = accountSetNicknameReq_;
        result.accountSetNicknameRes_ = accountSetNicknameRes_;
        result.accountSetPwdReq_ = accountSetPwdReq_;
        result.accountSetPwdRes_ = accountSetPwdRes_;
        result.accountSetHeadReq_ = accountSetHeadReq_;
        result.accountSetHeadRes_ = accountSetHeadRes_;
        result.myAccountInfoReq_ = myAccountInfoReq_;
        result.myAccountInfoRes_ = myAccountInfoRes_;
        result.unityLoginReq_ = unityLoginReq_;
        result.unityLoginRes_ = unityLoginRes_;
        result.accountSetSignatureReq_ = accountSetSignatureReq_;
        result.accountSetSignatureRes_ = accountSetSignatureRes_;
        result.accountSetSexReq_ = accountSetSexReq_;
        result.accountSetSexRes_ = accountSetSexRes_;
        result.getRandomAccountNameReq_ = getRandomAccountNameReq_;
        result.getRandomAccountNameRes_ = getRandomAccountNameRes_;
        result.setUserInfoReq_ = setUserInfoReq_;
        result.getUserInfoRes_ = getUserInfoRes_;
        // Keeps the low 26 bits, one per field (2 ints plus 24 sub-messages). For example,
        // 0x00000007 (result, subcmd and accountRegisterReq set) passes through unchanged, while
        // any bit from 0x04000000 upward is dropped.
        result.bitField0_ = bitField0_ & 0x03ffffff;
        return result;
    }

    @Override
    public XXAccountProtoBuilder mergeFrom(XXUserAccount$XXAccountProto other) {
        // Merging the shared default instance would change nothing, so the method returns at once
        // after a reference comparison.
        if (other == XXUserAccount$XXAccountProto.getDefaultInstance()) {
            return this;
        }
        // Scalars overwrite: if both sides have result, the other message's value wins; if only
        // this builder has it, it stays.
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        if (other.hasSubcmd()) {
            setSubcmd(other.getSubcmd());
        }
        // Sub-messages go through the merge methods, so a slot that already holds data is combined
        // field by field with the other message's value instead of being replaced.
        if (other.hasAccountRegisterReq()) {
            mergeAccountRegisterReq(other.getAccountRegisterReq());
        }
        if (other.hasAccountRegisterRes()) {
            mergeAccountRegisterRes(other.getAccountRegisterRes());
        }
        if (other.hasSmsCodeReq()) {
            mergeSmsCodeReq(other.getSmsCodeReq());
        }
        if (other.hasSmsCodeRes()) {
            mergeSmsCodeRes(other.getSmsCodeRes());
        }
        if (other.hasSmsVerifyReq()) {
            mergeSmsVerifyReq(other.getSmsVerifyReq());
        }
        if (other.hasSmsVerifyRes()) {
            mergeSmsVerifyRes(other.getSmsVerifyRes());
        }
        if (other.hasAccountSetNicknameReq()) {
            mergeAccountSetNicknameReq(other.getAccountSetNicknameReq());
        }
        if (other.hasAccountSetNicknameRes()) {
            mergeAccountSetNicknameRes(other.getAccountSetNicknameRes());
        }
        if (other.hasAccountSetPwdReq()) {
            mergeAccountSetPwdReq(other.getAccountSetPwdReq());
        }
        if (other.hasAccountSetPwdRes()) {
            mergeAccountSetPwdRes(other.getAccountSetPwdRes());
        }
        if (other.hasAccountSetHeadReq()) {
            mergeAccountSetHeadReq(other.getAccountSetHeadReq());
        }
        if (other.hasAccountSetHeadRes()) {
            mergeAccountSetHeadRes(other.getAccountSetHeadRes());
        }
        if (other.hasMyAccountInfoReq()) {
            mergeMyAccountInfoReq(other.getMyAccountInfoReq());
        }
        if (other.hasMyAccountInfoRes()) {
            mergeMyAccountInfoRes(other.getMyAccountInfoRes());
        }
        if (other.hasUnityLoginReq()) {
            mergeUnityLoginReq(other.getUnityLoginReq());
        }
        if (other.hasUnityLoginRes()) {
            mergeUnityLoginRes(other.getUnityLoginRes());
        }
        if (other.hasAccountSetSignatureReq()) {
            mergeAccountSetSignatureReq(other.getAccountSetSignatureReq());
        }
        if (other.hasAccountSetSignatureRes()) {
            mergeAccountSetSignatureRes(other.getAccountSetSignatureRes());
        }
        if (other.hasAccountSetSexReq()) {
            mergeAccountSetSexReq(other.getAccountSetSexReq());
        }
        if (other.hasAccountSetSexRes()) {
            mergeAccountSetSexRes(other.getAccountSetSexRes());
        }
        if (other.hasGetRandomAccountNameReq()) {
            mergeGetRandomAccountNameReq(other.getGetRandomAccountNameReq());
        }
        if (other.hasGetRandomAccountNameRes()) {
            mergeGetRandomAccountNameRes(other.getGetRandomAccountNameRes());
        }
        if (other.hasSetUserInfoReq()) {
            mergeSetUserInfoReq(other.getSetUserInfoReq());
        }
        if (other.hasGetUserInfoRes()) {
            mergeGetUserInfoRes(other.getGetUserInfoRes());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // result and subcmd are required: missing either bit fails the check whatever else is set.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        // Only set slots are examined, and only the fifteen listed here are asked for their own
        // isInitialized; slots such as smsCodeRes_ or accountSetHeadRes_ never affect the answer.
        // The checks are not in bit order, which is harmless because the first failure returns
        // false.
        if ((bitField0_ & 0x00000004) == 0x00000004 && !accountRegisterReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000008) == 0x00000008 && !accountRegisterRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00001000) == 0x00001000 && !accountSetHeadReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000100) == 0x00000100 && !accountSetNicknameReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000400) == 0x00000400 && !accountSetPwdReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00100000) == 0x00100000 && !accountSetSexReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00040000) == 0x00040000 && !accountSetSignatureReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00800000) == 0x00800000 && !getRandomAccountNameRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00004000) == 0x00004000 && !myAccountInfoReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00008000) == 0x00008000 && !myAccountInfoRes_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x01000000) == 0x01000000 && !setUserInfoReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000010) == 0x00000010 && !smsCodeReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000040) == 0x00000040 && !smsVerifyReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00010000) == 0x00010000 && !unityLoginReq_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00020000) == 0x00020000 && !unityLoginRes_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public XXAccountProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Declared before the try so the finally block can merge whatever was read, complete or
        // not.
        XXUserAccount$XXAccountProto parsedMessage = null;
        try {
            // Parses partially, leaving required-field enforcement to build().
            parsedMessage = (XXUserAccount$XXAccountProto) XXUserAccount$XXAccountProto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields decoded before the failure are recovered and merged by
            // the finally block, yet the exception still reaches the caller, leaving the builder
            // holding that partial data.
            parsedMessage = (XXUserAccount$XXAccountProto) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                // Runs both on success and after InvalidProtocolBufferException. For any other
                // IOException, parsedMessage is still null and nothing is merged.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Overwrites any earlier value and raises bit 0x1. Any int, 0 included, counts as set, because
     * presence comes from the bit, not the value.
     */
    public XXAccountProtoBuilder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    /**
     * Raises bit 0x2, the second required field. For example, setResult(0).setSubcmd(5) already
     * satisfies isInitialized's first two checks.
     */
    public XXAccountProtoBuilder setSubcmd(int value) {
        bitField0_ |= 0x00000002;
        subcmd_ = value;
        return this;
    }

    /**
     * Replaces the slot outright with no merging and raises bit 0x4. Null is rejected before any
     * state changes, so a failed call leaves the builder untouched.
     */
    public XXAccountProtoBuilder setAccountRegisterReq(XXUserAccount$XXAccountRegisterReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        accountRegisterReq_ = value;
        return this;
    }

    /**
     * Combines only when bit 0x4 is on and the slot holds something other than the default
     * instance: a sub-builder seeded with the current value takes value's fields on top, and
     * buildPartial yields the result. Otherwise value is stored as given. For example, a first
     * call stores A, and a second call with B leaves A merged with B. Either way the bit ends up
     * set.
     */
    public XXAccountProtoBuilder mergeAccountRegisterReq(XXUserAccount$XXAccountRegisterReq value) {
        if ((bitField0_ & 0x00000004) == 0x00000004 && accountRegisterReq_ != XXUserAccount$XXAccountRegisterReq.getDefaultInstance()) {
            accountRegisterReq_ = XXUserAccount$XXAccountRegisterReq.newBuilder(accountRegisterReq_).mergeFrom(value).buildPartial();
        } else {
            accountRegisterReq_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * Same replace-and-mark pattern as the request slot, using bit 0x8.
     */
    public XXAccountProtoBuilder setAccountRegisterRes(XXUserAccount$XXAccountRegisterRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        accountRegisterRes_ = value;
        return this;
    }

    /**
     * Merges under bit 0x8. When set, this slot is among those whose own isInitialized decides the
     * builder's.
     */
    public XXAccountProtoBuilder mergeAccountRegisterRes(XXUserAccount$XXAccountRegisterRes value) {
        if ((bitField0_ & 0x00000008) == 0x00000008 && accountRegisterRes_ != XXUserAccount$XXAccountRegisterRes.getDefaultInstance()) {
            accountRegisterRes_ = XXUserAccount$XXAccountRegisterRes.newBuilder(accountRegisterRes_).mergeFrom(value).buildPartial();
        } else {
            accountRegisterRes_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Replaces smsCodeReq_ and raises bit 0x10. This slot is validated by isInitialized once set.
     */
    public XXAccountProtoBuilder setSmsCodeReq(XXUserAccount$XXSMSCodeReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        smsCodeReq_ = value;
        return this;
    }

    /**
     * Merges into smsCodeReq_ by mergeAccountRegisterReq's rule: combine with a set, non-default
     * value, otherwise store.
     */
    public XXAccountProtoBuilder mergeSmsCodeReq(XXUserAccount$XXSMSCodeReq value) {
        if ((bitField0_ & 0x00000010) == 0x00000010 && smsCodeReq_ != XXUserAccount$XXSMSCodeReq.getDefaultInstance()) {
            smsCodeReq_ = XXUserAccount$XXSMSCodeReq.newBuilder(smsCodeReq_).mergeFrom(value).buildPartial();
        } else {
            smsCodeReq_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Replaces smsCodeRes_ under bit 0x20. isInitialized never inspects this slot.
     */
    public XXAccountProtoBuilder setSmsCodeRes(XXUserAccount$XXSMSCodeRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        smsCodeRes_ = value;
        return this;
    }

    /**
     * Merge for bit 0x20. An unset or default slot simply takes value as it is.
     */
    public XXAccountProtoBuilder mergeSmsCodeRes(XXUserAccount$XXSMSCodeRes value) {
        if ((bitField0_ & 0x00000020) == 0x00000020 && smsCodeRes_ != XXUserAccount$XXSMSCodeRes.getDefaultInstance()) {
            smsCodeRes_ = XXUserAccount$XXSMSCodeRes.newBuilder(smsCodeRes_).mergeFrom(value).buildPartial();
        } else {
            smsCodeRes_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Replaces smsVerifyReq_ under bit 0x40. setSmsCodeVerifyReq funnels into this method.
     */
    public XXAccountProtoBuilder setSmsVerifyReq(XXUserAccount$XXSMSCodeVerifyReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        smsVerifyReq_ = value;
        return this;
    }

    /**
     * Merges into smsVerifyReq_. Combining happens through XXSMSCodeVerifyReq's own builder, so
     * that type's field rules decide how the values blend.
     */
    public XXAccountProtoBuilder mergeSmsVerifyReq(XXUserAccount$XXSMSCodeVerifyReq value) {
        if ((bitField0_ & 0x00000040) == 0x00000040 && smsVerifyReq_ != XXUserAccount$XXSMSCodeVerifyReq.getDefaultInstance()) {
            smsVerifyReq_ = XXUserAccount$XXSMSCodeVerifyReq.newBuilder(smsVerifyReq_).mergeFrom(value).buildPartial();
        } else {
            smsVerifyReq_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Replaces smsVerifyRes_ and raises bit 0x80. This slot has no isInitialized check.
     */
    public XXAccountProtoBuilder setSmsVerifyRes(XXUserAccount$XXSMSCodeVerifyRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        smsVerifyRes_ = value;
        return this;
    }

    /**
     * Merge for bit 0x80, following the same combine-or-store rule as the other slots.
     */
    public XXAccountProtoBuilder mergeSmsVerifyRes(XXUserAccount$XXSMSCodeVerifyRes value) {
        if ((bitField0_ & 0x00000080) == 0x00000080 && smsVerifyRes_ != XXUserAccount$XXSMSCodeVerifyRes.getDefaultInstance()) {
            smsVerifyRes_ = XXUserAccount$XXSMSCodeVerifyRes.newBuilder(smsVerifyRes_).mergeFrom(value).buildPartial();
        } else {
            smsVerifyRes_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * Replaces accountSetNicknameReq_ under bit 0x100. It is checked by isInitialized when set.
     */
    public XXAccountProtoBuilder setAccountSetNicknameReq(XXUserAccount$XXAccountSetNickNameReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        accountSetNicknameReq_ = value;
        return this;
    }

    /**
     * Merges into accountSetNicknameReq_. A second merge after a set combines both, while a merge
     * into an untouched slot just stores value.
     */
    public XXAccountProtoBuilder mergeAccountSetNicknameReq(XXUserAccount$XXAccountSetNickNameReq value) {
        if ((bitField0_ & 0x00000100) == 0x00000100 && accountSetNicknameReq_ != XXUserAccount$XXAccountSetNickNameReq.getDefaultInstance()) {
            accountSetNicknameReq_ = XXUserAccount$XXAccountSetNickNameReq.newBuilder(accountSetNicknameReq_).mergeFrom(value).buildPartial();
        } else {
            accountSetNicknameReq_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * Replaces accountSetNicknameRes_ under bit 0x200. It is not part of isInitialized.
     */
    public XXAccountProtoBuilder setAccountSetNicknameRes(XXUserAccount$XXAccountSetNickNameRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        accountSetNicknameRes_ = value;
        return this;
    }

    /**
     * Merge for bit 0x200; the bit is raised even when value is stored without combining.
     */
    public XXAccountProtoBuilder mergeAccountSetNicknameRes(XXUserAccount$XXAccountSetNickNameRes value) {
        if ((bitField0_ & 0x00000200) == 0x00000200 && accountSetNicknameRes_ != XXUserAccount$XXAccountSetNickNameRes.getDefaultInstance()) {
            accountSetNicknameRes_ = XXUserAccount$XXAccountSetNickNameRes.newBuilder(accountSetNicknameRes_).mergeFrom(value).buildPartial();
        } else {
            accountSetNicknameRes_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Replaces accountSetPwdReq_ under bit 0x400, a slot that isInitialized validates.
     */
    public XXAccountProtoBuilder setAccountSetPwdReq(XXUserAccount$XXAccountSetPwdReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        accountSetPwdReq_ = value;
        return this;
    }

    /**
     * Merges into accountSetPwdReq_ when it is set and non-default, otherwise stores value, then
     * raises bit 0x400.
     */
    public XXAccountProtoBuilder mergeAccountSetPwdReq(XXUserAccount$XXAccountSetPwdReq value) {
        if ((bitField0_ & 0x00000400) == 0x00000400 && accountSetPwdReq_ != XXUserAccount$XXAccountSetPwdReq.getDefaultInstance()) {
            accountSetPwdReq_ = XXUserAccount$XXAccountSetPwdReq.newBuilder(accountSetPwdReq_).mergeFrom(value).buildPartial();
        } else {
            accountSetPwdReq_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * Replaces accountSetPwdRes_ under bit 0x800. This slot never affects isInitialized.
     */
    public XXAccountProtoBuilder setAccountSetPwdRes(XXUserAccount$XXAccountSetPwdRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        accountSetPwdRes_ = value;
        return this;
    }

    /**
     * Merge for bit 0x800 with the combine-or-store rule.
     */
    public XXAccountProtoBuilder mergeAccountSetPwdRes(XXUserAccount$XXAccountSetPwdRes value) {
        if ((bitField0_ & 0x00000800) == 0x00000800 && accountSetPwdRes_ != XXUserAccount$XXAccountSetPwdRes.getDefaultInstance()) {
            accountSetPwdRes_ = XXUserAccount$XXAccountSetPwdRes.newBuilder(accountSetPwdRes_).mergeFrom(value).buildPartial();
        } else {
            accountSetPwdRes_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    /**
     * Replaces accountSetHeadReq_ under bit 0x1000. It is checked by isInitialized when set.
     */
    public XXAccountProtoBuilder setAccountSetHeadReq(XXUserAccount$XXAccountSetHeadReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        accountSetHeadReq_ = value;
        return this;
    }

    /**
     * Merges into accountSetHeadReq_. A slot holding the default instance counts as empty even if
     * its bit is on, so value replaces it.
     */
    public XXAccountProtoBuilder mergeAccountSetHeadReq(XXUserAccount$XXAccountSetHeadReq value) {
        if ((bitField0_ & 0x00001000) == 0x00001000 && accountSetHeadReq_ != XXUserAccount$XXAccountSetHeadReq.getDefaultInstance()) {
            accountSetHeadReq_ = XXUserAccount$XXAccountSetHeadReq.newBuilder(accountSetHeadReq_).mergeFrom(value).buildPartial();
        } else {
            accountSetHeadReq_ = value;
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Replaces accountSetHeadRes_ under bit 0x2000. It is not inspected by isInitialized.
     */
    public XXAccountProtoBuilder setAccountSetHeadRes(XXUserAccount$XXAccountSetHeadRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        accountSetHeadRes_ = value;
        return this;
    }

    /**
     * Merge for bit 0x2000 using the shared combine-or-store rule.
     */
    public XXAccountProtoBuilder mergeAccountSetHeadRes(XXUserAccount$XXAccountSetHeadRes value) {
        if ((bitField0_ & 0x00002000) == 0x00002000 && accountSetHeadRes_ != XXUserAccount$XXAccountSetHeadRes.getDefaultInstance()) {
            accountSetHeadRes_ = XXUserAccount$XXAccountSetHeadRes.newBuilder(accountSetHeadRes_).mergeFrom(value).buildPartial();
        } else {
            accountSetHeadRes_ = value;
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    /**
     * Replaces myAccountInfoReq_ under bit 0x4000. isInitialized checks it when set.
     */
    public XXAccountProtoBuilder setMyAccountInfoReq(XXUserAccount$XXMyAccountInfoReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        myAccountInfoReq_ = value;
        return this;
    }

    /**
     * Merges into myAccountInfoReq_, then raises bit 0x4000 in either branch.
     */
    public XXAccountProtoBuilder mergeMyAccountInfoReq(XXUserAccount$XXMyAccountInfoReq value) {
        if ((bitField0_ & 0x00004000) == 0x00004000 && myAccountInfoReq_ != XXUserAccount$XXMyAccountInfoReq.getDefaultInstance()) {
            myAccountInfoReq_ = XXUserAccount$XXMyAccountInfoReq.newBuilder(myAccountInfoReq_).mergeFrom(value).buildPartial();
        } else {
            myAccountInfoReq_ = value;
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    /**
     * Replaces myAccountInfoRes_ under bit 0x8000. Unlike most response slots, this one is
     * validated by isInitialized.
     */
    public XXAccountProtoBuilder setMyAccountInfoRes(XXUserAccount$XXMyAccountInfoRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        myAccountInfoRes_ = value;
        return this;
    }

    /**
     * Merge for bit 0x8000. A combined result built here is still subject to that validation at
     * build().
     */
    public XXAccountProtoBuilder mergeMyAccountInfoRes(XXUserAccount$XXMyAccountInfoRes value) {
        if ((bitField0_ & 0x00008000) == 0x00008000 && myAccountInfoRes_ != XXUserAccount$XXMyAccountInfoRes.getDefaultInstance()) {
            myAccountInfoRes_ = XXUserAccount$XXMyAccountInfoRes.newBuilder(myAccountInfoRes_).mergeFrom(value).buildPartial();
        } else {
            myAccountInfoRes_ = value;
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    /**
     * Replaces unityLoginReq_ under bit 0x10000, a slot checked by isInitialized.
     */
    public XXAccountProtoBuilder setUnityLoginReq(XXUserAccount$XXUnityLoginReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        unityLoginReq_ = value;
        return this;
    }

    /**
     * Merges into unityLoginReq_ using the combine-or-store rule.
     */
    public XXAccountProtoBuilder mergeUnityLoginReq(XXUserAccount$XXUnityLoginReq value) {
        if ((bitField0_ & 0x00010000) == 0x00010000 && unityLoginReq_ != XXUserAccount$XXUnityLoginReq.getDefaultInstance()) {
            unityLoginReq_ = XXUserAccount$XXUnityLoginReq.newBuilder(unityLoginReq_).mergeFrom(value).buildPartial();
        } else {
            unityLoginReq_ = value;
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * Replaces unityLoginRes_ under bit 0x20000. This is another response slot that isInitialized
     * does validate.
     */
    public XXAccountProtoBuilder setUnityLoginRes(XXUserAccount$XXUnityLoginRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        unityLoginRes_ = value;
        return this;
    }

    /**
     * Merge for bit 0x20000; the result is built partially, so an incomplete combination surfaces
     * only at build().
     */
    public XXAccountProtoBuilder mergeUnityLoginRes(XXUserAccount$XXUnityLoginRes value) {
        if ((bitField0_ & 0x00020000) == 0x00020000 && unityLoginRes_ != XXUserAccount$XXUnityLoginRes.getDefaultInstance()) {
            unityLoginRes_ = XXUserAccount$XXUnityLoginRes.newBuilder(unityLoginRes_).mergeFrom(value).buildPartial();
        } else {
            unityLoginRes_ = value;
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    /**
     * Replaces accountSetSignatureReq_ under bit 0x40000. It is checked by isInitialized when set.
     */
    public XXAccountProtoBuilder setAccountSetSignatureReq(XXUserAccount$XXAccountSetSignatureReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        accountSetSignatureReq_ = value;
        return this;
    }

    /**
     * Merges into accountSetSignatureReq_, then raises bit 0x40000.
     */
    public XXAccountProtoBuilder mergeAccountSetSignatureReq(XXUserAccount$XXAccountSetSignatureReq value) {
        if ((bitField0_ & 0x00040000) == 0x00040000 && accountSetSignatureReq_ != XXUserAccount$XXAccountSetSignatureReq.getDefaultInstance()) {
            accountSetSignatureReq_ = XXUserAccount$XXAccountSetSignatureReq.newBuilder(accountSetSignatureReq_).mergeFrom(value).buildPartial();
        } else {
            accountSetSignatureReq_ = value;
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    /**
     * Replaces accountSetSignatureRes_ under bit 0x80000. It is not part of isInitialized.
     */
    public XXAccountProtoBuilder setAccountSetSignatureRes(XXUserAccount$XXAccountSetSignatureRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        accountSetSignatureRes_ = value;
        return this;
    }

    /**
     * Merge for bit 0x80000 with the combine-or-store rule.
     */
    public XXAccountProtoBuilder mergeAccountSetSignatureRes(XXUserAccount$XXAccountSetSignatureRes value) {
        if ((bitField0_ & 0x00080000) == 0x00080000 && accountSetSignatureRes_ != XXUserAccount$XXAccountSetSignatureRes.getDefaultInstance()) {
            accountSetSignatureRes_ = XXUserAccount$XXAccountSetSignatureRes.newBuilder(accountSetSignatureRes_).mergeFrom(value).buildPartial();
        } else {
            accountSetSignatureRes_ = value;
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    /**
     * Replaces accountSetSexReq_ under bit 0x100000. isInitialized validates it once set.
     */
    public XXAccountProtoBuilder setAccountSetSexReq(XXUserAccount$XXAccountSetSexReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        accountSetSexReq_ = value;
        return this;
    }

    /**
     * Merges into accountSetSexReq_ when it is set and non-default, otherwise stores value.
     */
    public XXAccountProtoBuilder mergeAccountSetSexReq(XXUserAccount$XXAccountSetSexReq value) {
        if ((bitField0_ & 0x00100000) == 0x00100000 && accountSetSexReq_ != XXUserAccount$XXAccountSetSexReq.getDefaultInstance()) {
            accountSetSexReq_ = XXUserAccount$XXAccountSetSexReq.newBuilder(accountSetSexReq_).mergeFrom(value).buildPartial();
        } else {
            accountSetSexReq_ = value;
        }
        bitField0_ |= 0x00100000;
        return this;
    }

    /**
     * Replaces accountSetSexRes_ under bit 0x200000. This slot never affects isInitialized.
     */
    public XXAccountProtoBuilder setAccountSetSexRes(XXUserAccount$XXAccountSetSexRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        accountSetSexRes_ = value;
        return this;
    }

    /**
     * Merge for bit 0x200000 following the same rule as the other slots.
     */
    public XXAccountProtoBuilder mergeAccountSetSexRes(XXUserAccount$XXAccountSetSexRes value) {
        if ((bitField0_ & 0x00200000) == 0x00200000 && accountSetSexRes_ != XXUserAccount$XXAccountSetSexRes.getDefaultInstance()) {
            accountSetSexRes_ = XXUserAccount$XXAccountSetSexRes.newBuilder(accountSetSexRes_).mergeFrom(value).buildPartial();
        } else {
            accountSetSexRes_ = value;
        }
        bitField0_ |= 0x00200000;
        return this;
    }

    /**
     * Replaces getRandomAccountNameReq_ under bit 0x400000. Unusually for a request slot,
     * isInitialized does not check it.
     */
    public XXAccountProtoBuilder setGetRandomAccountNameReq(XXUserAccount$XXAccountGetRandomAccountNameReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        getRandomAccountNameReq_ = value;
        return this;
    }

    /**
     * Merges into getRandomAccountNameReq_, then raises bit 0x400000.
     */
    public XXAccountProtoBuilder mergeGetRandomAccountNameReq(XXUserAccount$XXAccountGetRandomAccountNameReq value) {
        if ((bitField0_ & 0x00400000) == 0x00400000 && getRandomAccountNameReq_ != XXUserAccount$XXAccountGetRandomAccountNameReq.getDefaultInstance()) {
            getRandomAccountNameReq_ = XXUserAccount$XXAccountGetRandomAccountNameReq.newBuilder(getRandomAccountNameReq_).mergeFrom(value).buildPartial();
        } else {
            getRandomAccountNameReq_ = value;
        }
        bitField0_ |= 0x00400000;
        return this;
    }

    /**
     * Replaces getRandomAccountNameRes_ under bit 0x800000. This response slot is validated by
     * isInitialized.
     */
    public XXAccountProtoBuilder setGetRandomAccountNameRes(XXUserAccount$XXAccountGetRandomAccountNameRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        getRandomAccountNameRes_ = value;
        return this;
    }

    /**
     * Merge for bit 0x800000. Combining goes through XXAccountGetRandomAccountNameRes's builder
     * and is built partially.
     */
    public XXAccountProtoBuilder mergeGetRandomAccountNameRes(XXUserAccount$XXAccountGetRandomAccountNameRes value) {
        if ((bitField0_ & 0x00800000) == 0x00800000 && getRandomAccountNameRes_ != XXUserAccount$XXAccountGetRandomAccountNameRes.getDefaultInstance()) {
            getRandomAccountNameRes_ = XXUserAccount$XXAccountGetRandomAccountNameRes.newBuilder(getRandomAccountNameRes_).mergeFrom(value).buildPartial();
        } else {
            getRandomAccountNameRes_ = value;
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    /**
     * Replaces setUserInfoReq_ under bit 0x01000000. It is checked by isInitialized when set.
     */
    public XXAccountProtoBuilder setSetUserInfoReq(XXUserAccount$XXAccountSetUserInfoReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        setUserInfoReq_ = value;
        return this;
    }

    /**
     * Merges into setUserInfoReq_ by the combine-or-store rule, then raises bit 0x01000000.
     */
    public XXAccountProtoBuilder mergeSetUserInfoReq(XXUserAccount$XXAccountSetUserInfoReq value) {
        if ((bitField0_ & 0x01000000) == 0x01000000 && setUserInfoReq_ != XXUserAccount$XXAccountSetUserInfoReq.getDefaultInstance()) {
            setUserInfoReq_ = XXUserAccount$XXAccountSetUserInfoReq.newBuilder(setUserInfoReq_).mergeFrom(value).buildPartial();
        } else {
            setUserInfoReq_ = value;
        }
        bitField0_ |= 0x01000000;
        return this;
    }

    /**
     * Replaces getUserInfoRes_ under bit 0x02000000, the highest bit kept by buildPartial's mask.
     * It is not checked by isInitialized.
     */
    public XXAccountProtoBuilder setGetUserInfoRes(XXUserAccount$XXAccountSetUserInfoRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        getUserInfoRes_ = value;
        return this;
    }

    /**
     * Merge for bit 0x02000000. This is the last slot that mergeFrom(message) visits.
     */
    public XXAccountProtoBuilder mergeGetUserInfoRes(XXUserAccount$XXAccountSetUserInfoRes value) {
        if ((bitField0_ & 0x02000000) == 0x02000000 && getUserInfoRes_ != XXUserAccount$XXAccountSetUserInfoRes.getDefaultInstance()) {
            getUserInfoRes_ = XXUserAccount$XXAccountSetUserInfoRes.newBuilder(getUserInfoRes_).mergeFrom(value).buildPartial();
        } else {
            getUserInfoRes_ = value;
        }
        bitField0_ |= 0x02000000;
        return this;
    }

    /**
     * The callers' name for result.
     */
    public XXAccountProtoBuilder setCmd(int value) {
        // Writes result_ and raises bit 0x1 exactly as setResult does, so it satisfies the same
        // required-field check, and whichever of the two runs last wins.
        return setResult(value);
    }

    /**
     * The callers' name for smsVerifyReq.
     */
    public XXAccountProtoBuilder setSmsCodeVerifyReq(XXUserAccount$XXSMSCodeVerifyReq value) {
        // Delegates to setSmsVerifyReq, so it shares bit 0x40 and the null check. There is no
        // merge counterpart under this name.
        return setSmsVerifyReq(value);
    }
}
