/*
 * Collects a pay request's eight scalar fields and a list of integer vouchers. Bits 0x01–0x80 of
 * bitField0_ record which scalars are present, and bit 0x100 is used only inside the builder to
 * mark that the voucher list is an ArrayList it may change. buildPartial passes the scalars and
 * the low eight bits to the new message and hands the voucher list over read-only; the builder
 * then copies the list again before any later add. build requires serial number, item id, item
 * name and item price.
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
 * Builder of {@link XXPayCenter$XXPayCenterDoPayReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class DoPayReqBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterDoPayReq, DoPayReqBuilder>
        implements DoPayReqOrBuilder {
    /**
     * Bits 0x01 through 0x80 follow the scalar setters in declaration order, from serial number
     * (0x01) to reserved (0x80). 0x100 means voucher_ is an ArrayList owned by this builder.
     */
    private int bitField0_;
    private Object serialNumber_ = "";
    private Object itemId_ = "";
    private Object itemName_ = "";
    private float itemPrice_;
    private float itemOrigPrice_;
    private int itemCount_;
    private Object paymentDes_ = "";
    private Object reserved_ = "";
    /**
     * Starts as the immutable empty list. ensureVoucherIsMutable swaps in an ArrayList before the
     * first add.
     */
    private List<Integer> voucher_ = Collections.emptyList();

    private DoPayReqBuilder() {
    }

    static DoPayReqBuilder create() {
        return new DoPayReqBuilder();
    }

    @Override
    public DoPayReqBuilder clear() {
        super.clear();
        serialNumber_ = "";
        itemId_ = "";
        itemName_ = "";
        itemPrice_ = 0;
        itemOrigPrice_ = 0;
        itemCount_ = 0;
        paymentDes_ = "";
        reserved_ = "";
        voucher_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    @Override
    public DoPayReqBuilder clone() {
        // Also goes through buildPartial, which freezes the voucher list, so after a clone both
        // builders copy the list before their next add.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayReq getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterDoPayReq.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayReq build() {
        XXPayCenter$XXPayCenterDoPayReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterDoPayReq buildPartial() {
        XXPayCenter$XXPayCenterDoPayReq result = new XXPayCenter$XXPayCenterDoPayReq(this);
        result.serialNumber_ = serialNumber_;
        result.itemId_ = itemId_;
        result.itemName_ = itemName_;
        result.itemPrice_ = itemPrice_;
        result.itemOrigPrice_ = itemOrigPrice_;
        result.itemCount_ = itemCount_;
        result.paymentDes_ = paymentDes_;
        result.reserved_ = reserved_;
        // Wraps the list read-only and drops the ownership bit so the message and builder can
        // share it, and the next add copies it. For example, after addVoucher(5) then
        // buildPartial, addVoucher(7) builds a new list [5, 7] while the message keeps [5].
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            voucher_ = Collections.unmodifiableList(voucher_);
            bitField0_ &= ~0x00000100;
        }
        result.voucher_ = voucher_;
        // The 0xff mask keeps only the eight scalar presence bits, so the builder-only 0x100 bit
        // never reaches the message.
        result.bitField0_ = bitField0_ & 0x000000ff;
        return result;
    }

    @Override
    public DoPayReqBuilder mergeFrom(XXPayCenter$XXPayCenterDoPayReq other) {
        if (other == XXPayCenter$XXPayCenterDoPayReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasSerialNumber()) {
            bitField0_ |= 0x00000001;
            serialNumber_ = other.serialNumber_;
        }
        if (other.hasItemId()) {
            bitField0_ |= 0x00000002;
            itemId_ = other.itemId_;
        }
        if (other.hasItemName()) {
            bitField0_ |= 0x00000004;
            itemName_ = other.itemName_;
        }
        if (other.hasItemPrice()) {
            // Numeric fields go through their setters, which set the same presence bits that the
            // string branches set inline.
            setItemPrice(other.getItemPrice());
        }
        if (other.hasItemOrigPrice()) {
            setItemOrigPrice(other.getItemOrigPrice());
        }
        if (other.hasItemCount()) {
            setItemCount(other.getItemCount());
        }
        if (other.hasPaymentDes()) {
            bitField0_ |= 0x00000040;
            paymentDes_ = other.paymentDes_;
        }
        if (other.hasReserved()) {
            bitField0_ |= 0x00000080;
            reserved_ = other.reserved_;
        }
        // Vouchers are appended, not replaced. An empty builder list adopts the other message's
        // list as it is, with the ownership bit cleared so a later add copies it first. Otherwise
        // the other list is appended: [1] merged with [2, 3] gives [1, 2, 3].
        if (!other.voucher_.isEmpty()) {
            if (voucher_.isEmpty()) {
                voucher_ = other.voucher_;
                bitField0_ &= ~0x00000100;
            } else {
                ensureVoucherIsMutable();
                voucher_.addAll(other.voucher_);
            }
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the first four fields are required; original price, count, description, reserved
        // and vouchers may be absent. Bits 0x0f pass, while 0x07 (price unset) fails the fourth
        // check.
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
    public DoPayReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterDoPayReq parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterDoPayReq) XXPayCenter$XXPayCenterDoPayReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields decoded before a parse error are still merged in the finally block, and then
            // the error is rethrown.
            parsedMessage = (XXPayCenter$XXPayCenterDoPayReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public DoPayReqBuilder setSerialNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        serialNumber_ = value;
        return this;
    }

    public DoPayReqBuilder setItemId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        itemId_ = value;
        return this;
    }

    public DoPayReqBuilder setItemName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        itemName_ = value;
        return this;
    }

    /**
     * A primitive needs no null check, and any float, zero included, marks the price present.
     */
    public DoPayReqBuilder setItemPrice(float value) {
        bitField0_ |= 0x00000008;
        itemPrice_ = value;
        return this;
    }

    public DoPayReqBuilder setItemOrigPrice(float value) {
        bitField0_ |= 0x00000010;
        itemOrigPrice_ = value;
        return this;
    }

    public DoPayReqBuilder setItemCount(int value) {
        bitField0_ |= 0x00000020;
        itemCount_ = value;
        return this;
    }

    public DoPayReqBuilder setPaymentDes(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        paymentDes_ = value;
        return this;
    }

    public DoPayReqBuilder setReserved(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        reserved_ = value;
        return this;
    }

    private void ensureVoucherIsMutable() {
        // Copies only when this builder does not yet own the list, so repeated adds after one copy
        // reuse the same ArrayList.
        if ((bitField0_ & 0x00000100) != 0x00000100) {
            voucher_ = new ArrayList<Integer>(voucher_);
            bitField0_ |= 0x00000100;
        }
    }

    public DoPayReqBuilder addVoucher(int value) {
        ensureVoucherIsMutable();
        voucher_.add(value);
        return this;
    }

    public DoPayReqBuilder addAllVoucher(Iterable<? extends Integer> values) {
        ensureVoucherIsMutable();
        // Adds to the end, keeping any vouchers already present.
        AbstractMessageLite.Builder.addAll(values, voucher_);
        return this;
    }

    /**
     * The callers' name for the voucher list; it holds the one value given.
     */
    public DoPayReqBuilder setVoucherId(int value) {
        // Resetting to the shared empty list and clearing the ownership bit makes addVoucher start
        // a fresh one-element ArrayList, so any earlier vouchers are dropped.
        voucher_ = Collections.emptyList();
        bitField0_ &= ~0x00000100;
        return addVoucher(value);
    }
}
