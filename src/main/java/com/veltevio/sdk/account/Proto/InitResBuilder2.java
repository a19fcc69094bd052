/*
 * Builder for a pay-center init response that combines three scalar fields with two string lists
 * and a list of voucher messages. Scalar setters record presence in the low bits of bitField0_.
 * Each list starts as a shared empty list and is copied into a private mutable list on its first
 * addition, tracked by three further bits. buildPartial gives each owned list to the message
 * wrapped read-only and clears its bit, so the next addition copies again and no list held by a
 * built message is written to.
 */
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
 * Builder of {@link XXPayCenter$XXPayCenterInitRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class InitResBuilder2 extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterInitRes, InitResBuilder2>
        implements XXPayCenterInitResOrBuilder {
    /**
     * Bits 0x01 balances, 0x02 payChannelControls and 0x04 lastPayChannel record presence. Bits
     * 0x08, 0x10 and 0x20 mean mobileCZKs_, gameCZKs_ and vouchers_ are this builder's own mutable
     * copies.
     */
    private int bitField0_;
    private float balances_;
    private int payChannelControls_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY; ensureMobileCZKsIsMutable replaces it before
     * any add.
     */
    private LazyStringList mobileCZKs_ = LazyStringArrayList.EMPTY;
    private LazyStringList gameCZKs_ = LazyStringArrayList.EMPTY;
    private int lastPayChannel_;
    private List<XXPayCenter$XXPayCenterVoucher> vouchers_ = Collections.emptyList();

    private InitResBuilder2() {
    }

    static InitResBuilder2 create() {
        return new InitResBuilder2();
    }

    @Override
    public InitResBuilder2 clear() {
        super.clear();
        balances_ = 0f;
        payChannelControls_ = 0;
        mobileCZKs_ = LazyStringArrayList.EMPTY;
        gameCZKs_ = LazyStringArrayList.EMPTY;
        lastPayChannel_ = 0;
        vouchers_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    @Override
    public InitResBuilder2 clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterInitRes getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterInitRes.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterInitRes build() {
        XXPayCenter$XXPayCenterInitRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterInitRes buildPartial() {
        XXPayCenter$XXPayCenterInitRes result = new XXPayCenter$XXPayCenterInitRes(this);
        result.balances_ = balances_;
        result.payChannelControls_ = payChannelControls_;
        // An owned list is wrapped read-only and loses its ownership bit. An unowned list is
        // already shared and passes through as is.
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            mobileCZKs_ = new UnmodifiableLazyStringList(mobileCZKs_);
            bitField0_ &= ~0x00000008;
        }
        result.mobileCZKs_ = mobileCZKs_;
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            gameCZKs_ = new UnmodifiableLazyStringList(gameCZKs_);
            bitField0_ &= ~0x00000010;
        }
        result.gameCZKs_ = gameCZKs_;
        result.lastPayChannel_ = lastPayChannel_;
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            vouchers_ = Collections.unmodifiableList(vouchers_);
            bitField0_ &= ~0x00000020;
        }
        result.vouchers_ = vouchers_;
        // Mask 0x07 passes only the three presence bits, because the ownership bits are
        // builder-only state. For example, bitField0_ 0x09 (balances set, mobileCZKs owned)
        // becomes 0x01 after the freeze above, and the message gets 0x01.
        result.bitField0_ = bitField0_ & 0x00000007;
        return result;
    }

    @Override
    public InitResBuilder2 mergeFrom(XXPayCenter$XXPayCenterInitRes other) {
        if (other == XXPayCenter$XXPayCenterInitRes.getDefaultInstance()) {
            return this;
        }
        if (other.hasBalances()) {
            setBalances(other.getBalances());
        }
        if (other.hasPayChannelControls()) {
            setPayChannelControls(other.getPayChannelControls());
        }
        // An empty list in other adds nothing. If ours is empty, other's list is shared rather
        // than copied and the ownership bit cleared, so a later add copies it first. Otherwise
        // other's entries are appended after ours in our own mutable list.
        if (!other.mobileCZKs_.isEmpty()) {
            if (mobileCZKs_.isEmpty()) {
                mobileCZKs_ = other.mobileCZKs_;
                bitField0_ &= ~0x00000008;
            } else {
                ensureMobileCZKsIsMutable();
                mobileCZKs_.addAll(other.mobileCZKs_);
            }
        }
        if (!other.gameCZKs_.isEmpty()) {
            if (gameCZKs_.isEmpty()) {
                gameCZKs_ = other.gameCZKs_;
                bitField0_ &= ~0x00000010;
            } else {
                ensureGameCZKsIsMutable();
                gameCZKs_.addAll(other.gameCZKs_);
            }
        }
        if (other.hasLastPayChannel()) {
            setLastPayChannel(other.getLastPayChannel());
        }
        // Vouchers merge the same way: the list is shared when ours is empty and appended after
        // ours otherwise.
        if (!other.vouchers_.isEmpty()) {
            if (vouchers_.isEmpty()) {
                vouchers_ = other.vouchers_;
                bitField0_ &= ~0x00000020;
            } else {
                ensureVouchersIsMutable();
                vouchers_.addAll(other.vouchers_);
            }
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only vouchers are checked. A single uninitialized voucher makes the builder
        // uninitialized, and an empty list passes.
        for (int i = 0; i < vouchers_.size(); i++) {
            if (!vouchers_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public InitResBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterInitRes parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterInitRes) XXPayCenter$XXPayCenterInitRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXPayCenter$XXPayCenterInitRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public InitResBuilder2 setBalances(float value) {
        bitField0_ |= 0x00000001;
        balances_ = value;
        return this;
    }

    public InitResBuilder2 setPayChannelControls(int value) {
        bitField0_ |= 0x00000002;
        payChannelControls_ = value;
        return this;
    }

    private void ensureMobileCZKsIsMutable() {
        // Copy-on-write: the first add after create, clear, sharing in mergeFrom or buildPartial
        // copies the current list into a new LazyStringArrayList and marks it owned. Later adds
        // reuse that copy.
        if ((bitField0_ & 0x00000008) != 0x00000008) {
            mobileCZKs_ = new LazyStringArrayList(mobileCZKs_);
            bitField0_ |= 0x00000008;
        }
    }

    public InitResBuilder2 addMobileCZKs(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMobileCZKsIsMutable();
        mobileCZKs_.add(value);
        return this;
    }

    public InitResBuilder2 addAllMobileCZKs(Iterable<? extends String> values) {
        ensureMobileCZKsIsMutable();
        // The list is made mutable first, so the protobuf helper appends into this builder's own
        // copy rather than a shared or frozen list.
        AbstractMessageLite.Builder.addAll(values, mobileCZKs_);
        return this;
    }

    private void ensureGameCZKsIsMutable() {
        if ((bitField0_ & 0x00000010) != 0x00000010) {
            gameCZKs_ = new LazyStringArrayList(gameCZKs_);
            bitField0_ |= 0x00000010;
        }
    }

    public InitResBuilder2 addGameCZKs(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGameCZKsIsMutable();
        gameCZKs_.add(value);
        return this;
    }

    public InitResBuilder2 addAllGameCZKs(Iterable<? extends String> values) {
        ensureGameCZKsIsMutable();
        AbstractMessageLite.Builder.addAll(values, gameCZKs_);
        return this;
    }

    public InitResBuilder2 setLastPayChannel(int value) {
        bitField0_ |= 0x00000004;
        lastPayChannel_ = value;
        return this;
    }

    private void ensureVouchersIsMutable() {
        if ((bitField0_ & 0x00000020) != 0x00000020) {
            // Same copy-on-write scheme as the string lists, but using a plain ArrayList for the
            // voucher messages.
            vouchers_ = new ArrayList<XXPayCenter$XXPayCenterVoucher>(vouchers_);
            bitField0_ |= 0x00000020;
        }
    }

    public InitResBuilder2 addVouchers(XXPayCenter$XXPayCenterVoucher value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVouchersIsMutable();
        vouchers_.add(value);
        return this;
    }

    public InitResBuilder2 addAllVouchers(Iterable<? extends XXPayCenter$XXPayCenterVoucher> values) {
        ensureVouchersIsMutable();
        AbstractMessageLite.Builder.addAll(values, vouchers_);
        return this;
    }
}
