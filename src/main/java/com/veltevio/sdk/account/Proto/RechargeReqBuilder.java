/*
 * Collects the fields of a recharge request, records which have been set in one bit mask, and
 * turns them into an XXPayCenter$XXPayCenterRechargeReq. Setters and mergeFrom raise presence
 * bits, buildPartial copies the values and the low twelve bits into the message, and build also
 * refuses a result that reports itself uninitialized. The voucher list is shared between the
 * builder and a built or merged message until the builder changes it; ensureVoucherIsMutable then
 * copies it first. Stream input is read through PARSER and merged in.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link XXPayCenter$XXPayCenterRechargeReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class RechargeReqBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterRechargeReq, RechargeReqBuilder>
        implements LiteMessageOrBuilderCI {
    /**
     * Bits 0x1 through 0x800 mark the twelve scalar and string fields in declaration order, from
     * rechargeSum at 0x1 to isRecharge at 0x800. Bit 0x1000 instead means voucher_ is a private
     * ArrayList that this builder may change.
     */
    private int bitField0_;
    private float rechargeSum_;
    private XXPayCenter.XXPAYChannel payChannel_ = XXPayCenter.XXPAYChannel.XXPAYChannel_None;
    /**
     * String fields are held as Object and start at the empty string. Setters store a String,
     * while mergeFrom copies the other message's stored object as it is.
     */
    private Object serialNumber_ = "";
    private float costSum_;
    private Object itemId_ = "";
    private Object itemName_ = "";
    private float itemPrice_;
    private float itemOrigPrice_;
    private int itemCount_;
    private Object paymentDes_ = "";
    private Object reserved_ = "";
    private boolean isRecharge_;
    /**
     * Starts as the immutable empty list and is replaced by a private copy only when
     * ensureVoucherIsMutable runs.
     */
    private List<Integer> voucher_ = Collections.emptyList();

    private RechargeReqBuilder() {
    }

    static RechargeReqBuilder create() {
        return new RechargeReqBuilder();
    }

    @Override
    public RechargeReqBuilder clear() {
        // Zeroing bitField0_ also drops the 0x1000 ownership bit, so the next voucher add makes a
        // fresh list instead of touching one that a built message may hold.
        super.clear();
        rechargeSum_ = 0.0F;
        payChannel_ = XXPayCenter.XXPAYChannel.XXPAYChannel_None;
        serialNumber_ = "";
        costSum_ = 0.0F;
        itemId_ = "";
        itemName_ = "";
        itemPrice_ = 0.0F;
        itemOrigPrice_ = 0.0F;
        itemCount_ = 0;
        paymentDes_ = "";
        reserved_ = "";
        isRecharge_ = false;
        voucher_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    @Override
    public RechargeReqBuilder clone() {
        // Goes through buildPartial, which freezes the voucher list. The new builder then shares
        // that list but holds no 0x1000 bit, so either builder copies the list before adding to
        // it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeReq getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterRechargeReq.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeReq build() {
        // buildPartial does no required-field check; this method adds it by throwing the library's
        // uninitialized-message exception.
        XXPayCenter$XXPayCenterRechargeReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeReq buildPartial() {
        XXPayCenter$XXPayCenterRechargeReq result = new XXPayCenter$XXPayCenterRechargeReq(this);
        result.rechargeSum_ = rechargeSum_;
        result.payChannel_ = payChannel_;
        result.serialNumber_ = serialNumber_;
        result.costSum_ = costSum_;
        result.itemId_ = itemId_;
        result.itemName_ = itemName_;
        result.itemPrice_ = itemPrice_;
        result.itemOrigPrice_ = itemOrigPrice_;
        result.itemCount_ = itemCount_;
        result.paymentDes_ = paymentDes_;
        result.reserved_ = reserved_;
        result.isRecharge_ = isRecharge_;
        // A voucher list owned by the builder is wrapped read-only and ownership is dropped, so
        // the message and the builder share it. Example: addVoucher(5), buildPartial,
        // addVoucher(7) leaves the message with [5] and the builder with [5, 7].
        if ((bitField0_ & 0x00001000) == 0x00001000) {
            voucher_ = Collections.unmodifiableList(voucher_);
            bitField0_ &= ~0x00001000;
        }
        result.voucher_ = voucher_;
        // The mask keeps bits 0x1 to 0x800 and drops the builder-only 0x1000 bit; for example,
        // bits 0x1043 become 0x043.
        result.bitField0_ = bitField0_ & 0x00000fff;
        return result;
    }

    @Override
    public RechargeReqBuilder mergeFrom(XXPayCenter$XXPayCenterRechargeReq other) {
        // Merging the default instance adds nothing, so the identity check returns early.
        if (other == XXPayCenter$XXPayCenterRechargeReq.getDefaultInstance()) {
            return this;
        }
        // Each field present in other overwrites this builder's value and raises its bit; fields
        // absent in other are left untouched.
        if (other.hasRechargeSum()) {
            setRechargeSum(other.getRechargeSum());
        }
        if (other.hasPayChannel()) {
            setPayChannel(other.getPayChannel());
        }
        // String fields copy other's stored object directly and raise the bit by hand instead of
        // going through the setter.
        if (other.hasSerialNumber()) {
            bitField0_ |= 0x00000004;
            serialNumber_ = other.serialNumber_;
        }
        if (other.hasCostSum()) {
            setCostSum(other.getCostSum());
        }
        if (other.hasItemId()) {
            bitField0_ |= 0x00000010;
            itemId_ = other.itemId_;
        }
        if (other.hasItemName()) {
            bitField0_ |= 0x00000020;
            itemName_ = other.itemName_;
        }
        if (other.hasItemPrice()) {
            setItemPrice(other.getItemPrice());
        }
        if (other.hasItemOrigPrice()) {
            setItemOrigPrice(other.getItemOrigPrice());
        }
        if (other.hasItemCount()) {
            setItemCount(other.getItemCount());
        }
        if (other.hasPaymentDes()) {
            bitField0_ |= 0x00000200;
            paymentDes_ = other.paymentDes_;
        }
        if (other.hasReserved()) {
            bitField0_ |= 0x00000400;
            reserved_ = other.reserved_;
        }
        if (other.hasIsRecharge()) {
            setIsRecharge(other.getIsRecharge());
        }
        // Vouchers are appended, not replaced. An empty builder list adopts other's list and gives
        // up ownership, so the first later add copies it and other is left unchanged. Otherwise
        // the builder's own list is made mutable and other's entries follow its own; for example,
        // [1] merged with [2, 3] gives [1, 2, 3].
        if (!other.voucher_.isEmpty()) {
            if (voucher_.isEmpty()) {
                voucher_ = other.voucher_;
                bitField0_ &= ~0x00001000;
            } else {
                ensureVoucherIsMutable();
                voucher_.addAll(other.voucher_);
            }
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The required fields are rechargeSum (0x1), payChannel (0x2) and itemPrice (0x40); every
        // other field may stay unset.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        if ((bitField0_ & 0x00000040) != 0x00000040) {
            return false;
        }
        return true;
    }

    @Override
    public RechargeReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterRechargeReq parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterRechargeReq) XXPayCenter$XXPayCenterRechargeReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is taken from the exception so that the
            // finally block still merges the fields read before the rethrow.
            parsedMessage = (XXPayCenter$XXPayCenterRechargeReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public RechargeReqBuilder setRechargeSum(float value) {
        bitField0_ |= 0x00000001;
        rechargeSum_ = value;
        return this;
    }

    public RechargeReqBuilder setPayChannel(XXPayCenter.XXPAYChannel value) {
        // Null is rejected before any bit changes, so a failed call leaves the builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        payChannel_ = value;
        return this;
    }

    public RechargeReqBuilder setSerialNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        serialNumber_ = value;
        return this;
    }

    public RechargeReqBuilder setCostSum(float value) {
        bitField0_ |= 0x00000008;
        costSum_ = value;
        return this;
    }

    public RechargeReqBuilder setItemId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        itemId_ = value;
        return this;
    }

    public RechargeReqBuilder setItemName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        itemName_ = value;
        return this;
    }

    public RechargeReqBuilder setItemPrice(float value) {
        bitField0_ |= 0x00000040;
        itemPrice_ = value;
        return this;
    }

    public RechargeReqBuilder setItemOrigPrice(float value) {
        bitField0_ |= 0x00000080;
        itemOrigPrice_ = value;
        return this;
    }

    public RechargeReqBuilder setItemCount(int value) {
        bitField0_ |= 0x00000100;
        itemCount_ = value;
        return this;
    }

    public RechargeReqBuilder setPaymentDes(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        paymentDes_ = value;
        return this;
    }

    public RechargeReqBuilder setReserved(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        reserved_ = value;
        return this;
    }

    public RechargeReqBuilder setIsRecharge(boolean value) {
        bitField0_ |= 0x00000800;
        isRecharge_ = value;
        return this;
    }

    private void ensureVoucherIsMutable() {
        // Copies into a new ArrayList only when the builder does not already own its list. The
        // list it holds may be the immutable empty list, a built message's list, or a list adopted
        // from another message in mergeFrom.
        if ((bitField0_ & 0x00001000) != 0x00001000) {
            voucher_ = new ArrayList<Integer>(voucher_);
            bitField0_ |= 0x00001000;
        }
    }

    public RechargeReqBuilder addVoucher(int value) {
        ensureVoucherIsMutable();
        voucher_.add(value);
        return this;
    }

    public RechargeReqBuilder addAllVoucher(Iterable<? extends Integer> values) {
        ensureVoucherIsMutable();
        // The library helper adds each value in order to voucher_, which was made mutable just
        // before.
        AbstractMessageLite.Builder.addAll(values, voucher_);
        return this;
    }

    /**
     * The callers' name for rechargeSum.
     */
    public RechargeReqBuilder setDiscount(float value) {
        return setRechargeSum(value);
    }

    /**
     * The callers' name for payChannel.
     */
    public RechargeReqBuilder setChannel(XXPayCenter.XXPAYChannel value) {
        return setPayChannel(value);
    }

    /**
     * The callers' name for costSum.
     */
    public RechargeReqBuilder setTotalPrice(float value) {
        return setCostSum(value);
    }

    /**
     * The callers' name for isRecharge.
     */
    public RechargeReqBuilder setShowSelectPayDialog(boolean value) {
        return setIsRecharge(value);
    }

    /**
     * The callers' name for the voucher list; it holds the one value given.
     */
    public RechargeReqBuilder setVoucherId(int value) {
        // Dropping the list and the ownership bit makes addVoucher start a fresh ArrayList.
        // Earlier vouchers are discarded and a list shared with a built message is left alone; for
        // example, vouchers [4, 8] followed by setVoucherId(2) give [2].
        voucher_ = Collections.emptyList();
        bitField0_ &= ~0x00001000;
        return addVoucher(value);
    }
}
