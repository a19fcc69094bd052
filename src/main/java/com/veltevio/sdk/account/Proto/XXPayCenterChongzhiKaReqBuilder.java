package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link XXPayCenter$XXPayCenterChongzhiKaReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXPayCenterChongzhiKaReqBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterChongzhiKaReq, XXPayCenterChongzhiKaReqBuilder>
        implements XXPayCenterChongzhiKaReqOrBuilder {
    /**
     * Bits 0x01 (p2Order), 0x02 (p3Amt) and 0x04 (pdFrpId) mark a value as set; 0x08, 0x10 and
     * 0x20 mark pa7CardAmt_, pa8CardNo_ and pa9CardPwd_ as this builder's own mutable lists.
     */
    private int bitField0_;
    private Object p2Order_ = "";
    private float p3Amt_;
    /**
     * Starts as the shared immutable empty list; ensurePa7CardAmtIsMutable copies it into an
     * ArrayList before the first add.
     */
    private List<Float> pa7CardAmt_ = Collections.emptyList();
    private LazyStringList pa8CardNo_ = LazyStringArrayList.EMPTY;
    private LazyStringList pa9CardPwd_ = LazyStringArrayList.EMPTY;
    private Object pdFrpId_ = "";

    private XXPayCenterChongzhiKaReqBuilder() {
    }

    static XXPayCenterChongzhiKaReqBuilder create() {
        return new XXPayCenterChongzhiKaReqBuilder();
    }

    @Override
    public XXPayCenterChongzhiKaReqBuilder clear() {
        super.clear();
        p2Order_ = "";
        p3Amt_ = 0.0F;
        pa7CardAmt_ = Collections.emptyList();
        pa8CardNo_ = LazyStringArrayList.EMPTY;
        pa9CardPwd_ = LazyStringArrayList.EMPTY;
        pdFrpId_ = "";
        // Clearing every bit drops presence and list ownership together, matching the fresh empty
        // lists above.
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXPayCenterChongzhiKaReqBuilder clone() {
        // Goes through buildPartial, which also freezes this builder's lists, so both builders
        // copy before their next add and neither sees the other's changes.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaReq getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterChongzhiKaReq.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaReq build() {
        XXPayCenter$XXPayCenterChongzhiKaReq result = buildPartial();
        // Fails when p2Order, p3Amt or pdFrpId is unset; buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaReq buildPartial() {
        XXPayCenter$XXPayCenterChongzhiKaReq result = new XXPayCenter$XXPayCenterChongzhiKaReq(this);
        result.p2Order_ = p2Order_;
        result.p3Amt_ = p3Amt_;
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            // The message now shares this list, so it is wrapped read-only and its ownership bit
            // cleared; a later add then copies the list instead of changing the built message.
            pa7CardAmt_ = Collections.unmodifiableList(pa7CardAmt_);
            bitField0_ &= ~0x00000008;
        }
        result.pa7CardAmt_ = pa7CardAmt_;
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            pa8CardNo_ = new UnmodifiableLazyStringList(pa8CardNo_);
            bitField0_ &= ~0x00000010;
        }
        result.pa8CardNo_ = pa8CardNo_;
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            pa9CardPwd_ = new UnmodifiableLazyStringList(pa9CardPwd_);
            bitField0_ &= ~0x00000020;
        }
        result.pa9CardPwd_ = pa9CardPwd_;
        result.pdFrpId_ = pdFrpId_;
        // Only the three value bits go to the message: with p2Order and pdFrpId set but no p3Amt,
        // the builder holds 0x05 plus any list bits, and the message gets 0x05.
        result.bitField0_ = bitField0_ & 0x00000007;
        return result;
    }

    @Override
    public XXPayCenterChongzhiKaReqBuilder mergeFrom(XXPayCenter$XXPayCenterChongzhiKaReq other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == XXPayCenter$XXPayCenterChongzhiKaReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasP2Order()) {
            bitField0_ |= 0x00000001;
            p2Order_ = other.p2Order_;
        }
        if (other.hasP3Amt()) {
            setP3Amt(other.getP3Amt());
        }
        if (!other.pa7CardAmt_.isEmpty()) {
            // An empty list takes the other message's list and clears its ownership bit, so that
            // list is copied on the next add. A non-empty list gets a mutable copy with the other
            // message's elements appended, e.g. [5] merged with [10, 20] gives [5, 10, 20].
            if (pa7CardAmt_.isEmpty()) {
                pa7CardAmt_ = other.pa7CardAmt_;
                bitField0_ &= ~0x00000008;
            } else {
                ensurePa7CardAmtIsMutable();
                pa7CardAmt_.addAll(other.pa7CardAmt_);
            }
        }
        if (!other.pa8CardNo_.isEmpty()) {
            if (pa8CardNo_.isEmpty()) {
                pa8CardNo_ = other.pa8CardNo_;
                bitField0_ &= ~0x00000010;
            } else {
                ensurePa8CardNoIsMutable();
                pa8CardNo_.addAll(other.pa8CardNo_);
            }
        }
        if (!other.pa9CardPwd_.isEmpty()) {
            if (pa9CardPwd_.isEmpty()) {
                pa9CardPwd_ = other.pa9CardPwd_;
                bitField0_ &= ~0x00000020;
            } else {
                ensurePa9CardPwdIsMutable();
                pa9CardPwd_.addAll(other.pa9CardPwd_);
            }
        }
        if (other.hasPdFrpId()) {
            bitField0_ |= 0x00000004;
            pdFrpId_ = other.pdFrpId_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The three single values must all be set; empty lists do not make the check fail.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            return false;
        }
        return true;
    }

    @Override
    public XXPayCenterChongzhiKaReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterChongzhiKaReq parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterChongzhiKaReq) XXPayCenter$XXPayCenterChongzhiKaReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so fields read before the error stay in the builder.
            parsedMessage = (XXPayCenter$XXPayCenterChongzhiKaReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public XXPayCenterChongzhiKaReqBuilder setP2Order(String value) {
        // Null is refused with a NullPointerException before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        p2Order_ = value;
        return this;
    }

    public XXPayCenterChongzhiKaReqBuilder setP3Amt(float value) {
        bitField0_ |= 0x00000002;
        p3Amt_ = value;
        return this;
    }

    private void ensurePa7CardAmtIsMutable() {
        // Copies the current list, shared or empty, into a new ArrayList only when this builder
        // does not already own it.
        if ((bitField0_ & 0x00000008) != 0x00000008) {
            pa7CardAmt_ = new ArrayList<Float>(pa7CardAmt_);
            bitField0_ |= 0x00000008;
        }
    }

    public XXPayCenterChongzhiKaReqBuilder addPa7CardAmt(float value) {
        ensurePa7CardAmtIsMutable();
        pa7CardAmt_.add(value);
        return this;
    }

    public XXPayCenterChongzhiKaReqBuilder addAllPa7CardAmt(Iterable<? extends Float> values) {
        ensurePa7CardAmtIsMutable();
        AbstractMessageLite.Builder.addAll(values, pa7CardAmt_);
        return this;
    }

    private void ensurePa8CardNoIsMutable() {
        if ((bitField0_ & 0x00000010) != 0x00000010) {
            pa8CardNo_ = new LazyStringArrayList(pa8CardNo_);
            bitField0_ |= 0x00000010;
        }
    }

    public XXPayCenterChongzhiKaReqBuilder addPa8CardNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePa8CardNoIsMutable();
        pa8CardNo_.add(value);
        return this;
    }

    public XXPayCenterChongzhiKaReqBuilder addAllPa8CardNo(Iterable<? extends String> values) {
        ensurePa8CardNoIsMutable();
        AbstractMessageLite.Builder.addAll(values, pa8CardNo_);
        return this;
    }

    private void ensurePa9CardPwdIsMutable() {
        if ((bitField0_ & 0x00000020) != 0x00000020) {
            pa9CardPwd_ = new LazyStringArrayList(pa9CardPwd_);
            bitField0_ |= 0x00000020;
        }
    }

    public XXPayCenterChongzhiKaReqBuilder addPa9CardPwd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePa9CardPwdIsMutable();
        pa9CardPwd_.add(value);
        return this;
    }

    public XXPayCenterChongzhiKaReqBuilder addAllPa9CardPwd(Iterable<? extends String> values) {
        ensurePa9CardPwdIsMutable();
        AbstractMessageLite.Builder.addAll(values, pa9CardPwd_);
        return this;
    }

    public XXPayCenterChongzhiKaReqBuilder setPdFrpId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pdFrpId_ = value;
        return this;
    }

    /**
     * The callers' name for p2Order.
     */
    public XXPayCenterChongzhiKaReqBuilder setSerialNumber(String value) {
        return setP2Order(value);
    }

    /**
     * The callers' name for p3Amt.
     */
    public XXPayCenterChongzhiKaReqBuilder setPrice(float value) {
        return setP3Amt(value);
    }

    /**
     * The callers' name for the pa7CardAmt list; it holds the one value given.
     */
    public XXPayCenterChongzhiKaReqBuilder setCardPrice(float value) {
        // Resetting to the empty list and clearing bit 0x08 makes the add below start a fresh
        // ArrayList, so a list already handed to a built message is untouched. After
        // addPa7CardAmt(5) then setCardPrice(10), the list is [10].
        pa7CardAmt_ = Collections.emptyList();
        bitField0_ &= ~0x00000008;
        return addPa7CardAmt(value);
    }

    /**
     * The callers' name for the pa8CardNo list; it holds the one value given.
     */
    public XXPayCenterChongzhiKaReqBuilder setCardNumber(String value) {
        // Same single-value reset as setCardPrice, using bit 0x10.
        pa8CardNo_ = LazyStringArrayList.EMPTY;
        bitField0_ &= ~0x00000010;
        return addPa8CardNo(value);
    }

    /**
     * The callers' name for the pa9CardPwd list; it holds the one value given.
     */
    public XXPayCenterChongzhiKaReqBuilder setCardPassword(String value) {
        // Same single-value reset, using bit 0x20.
        pa9CardPwd_ = LazyStringArrayList.EMPTY;
        bitField0_ &= ~0x00000020;
        return addPa9CardPwd(value);
    }

    /**
     * The callers' name for pdFrpId.
     */
    public XXPayCenterChongzhiKaReqBuilder setCardType(String value) {
        return setPdFrpId(value);
    }
}
