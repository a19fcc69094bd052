/*
 * The message has two scalars, r1Code and p3Amt, and two repeated lists: p5CardNo holds strings
 * and p8CardStatus holds integers. In bitField0_, bits 0x1 and 0x2 mark the scalars as set, while
 * 0x4 and 0x8 mean the builder owns a private mutable copy of the matching list. Lists start as
 * shared empty instances and are copied on first write; buildPartial freezes them and drops
 * ownership, so a built message never sees later edits. isInitialized requires only r1Code.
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
 * Builder of {@link XXPayCenter$XXPayCenterChongzhiKaStateRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class ChongzhiKaStateResBuilder extends GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterChongzhiKaStateRes, ChongzhiKaStateResBuilder>
        implements XXPayCenter$XXPayCenterChongzhiKaStateResOrBuilder {
    /**
     * Bit 0x1 means r1Code is set, 0x2 means p3Amt is set, 0x4 means p5CardNo_ is owned and
     * mutable, and 0x8 means p8CardStatus_ is owned and mutable.
     */
    private int bitField0_;
    private int r1Code_;
    private float p3Amt_;
    /**
     * Starts as the shared empty list; ensureP5CardNoIsMutable must run before any add.
     */
    private LazyStringList p5CardNo_ = LazyStringArrayList.EMPTY;
    private List<Integer> p8CardStatus_ = Collections.emptyList();

    private ChongzhiKaStateResBuilder() {
    }

    static ChongzhiKaStateResBuilder create() {
        return new ChongzhiKaStateResBuilder();
    }

    @Override
    public ChongzhiKaStateResBuilder clear() {
        super.clear();
        r1Code_ = 0;
        p3Amt_ = 0F;
        p5CardNo_ = LazyStringArrayList.EMPTY;
        p8CardStatus_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    @Override
    public ChongzhiKaStateResBuilder clone() {
        // buildPartial clears the list ownership bits, so after cloning both builders share the
        // frozen lists and each copies before its next add.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaStateRes getDefaultInstanceForType() {
        return XXPayCenter$XXPayCenterChongzhiKaStateRes.getDefaultInstance();
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaStateRes build() {
        XXPayCenter$XXPayCenterChongzhiKaStateRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter$XXPayCenterChongzhiKaStateRes buildPartial() {
        XXPayCenter$XXPayCenterChongzhiKaStateRes result = new XXPayCenter$XXPayCenterChongzhiKaStateRes(this);
        result.r1Code_ = r1Code_;
        result.p3Amt_ = p3Amt_;
        // Wraps the owned list read-only, hands it to the message, then drops the ownership bit.
        // For example, after addP5CardNo("a") and buildPartial, a later addP5CardNo("b") copies
        // first, so the built message still holds only "a".
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            p5CardNo_ = new UnmodifiableLazyStringList(p5CardNo_);
            bitField0_ &= ~0x00000004;
        }
        result.p5CardNo_ = p5CardNo_;
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            p8CardStatus_ = Collections.unmodifiableList(p8CardStatus_);
            bitField0_ &= ~0x00000008;
        }
        result.p8CardStatus_ = p8CardStatus_;
        // Only the scalar presence bits 0x1 and 0x2 go to the message; the list bits are used only
        // by the builder.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public ChongzhiKaStateResBuilder mergeFrom(XXPayCenter$XXPayCenterChongzhiKaStateRes other) {
        if (other == XXPayCenter$XXPayCenterChongzhiKaStateRes.getDefaultInstance()) {
            return this;
        }
        if (other.hasR1Code()) {
            setR1Code(other.getR1Code());
        }
        if (other.hasP3Amt()) {
            setP3Amt(other.getP3Amt());
        }
        if (!other.p5CardNo_.isEmpty()) {
            // An empty builder list simply adopts other's list and clears ownership, which defers
            // any copy. Otherwise the builder takes a private copy and appends other's entries, so
            // merging ["x"] into ["a"] gives ["a", "x"].
            if (p5CardNo_.isEmpty()) {
                p5CardNo_ = other.p5CardNo_;
                bitField0_ &= ~0x00000004;
            } else {
                ensureP5CardNoIsMutable();
                p5CardNo_.addAll(other.p5CardNo_);
            }
        }
        if (!other.p8CardStatus_.isEmpty()) {
            if (p8CardStatus_.isEmpty()) {
                p8CardStatus_ = other.p8CardStatus_;
                bitField0_ &= ~0x00000008;
            } else {
                ensureP8CardStatusIsMutable();
                p8CardStatus_.addAll(other.p8CardStatus_);
            }
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only r1Code is required; p3Amt and both lists may be left unset or empty.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public ChongzhiKaStateResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter$XXPayCenterChongzhiKaStateRes parsedMessage = null;
        try {
            parsedMessage = (XXPayCenter$XXPayCenterChongzhiKaStateRes) XXPayCenter$XXPayCenterChongzhiKaStateRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields parsed before the error are merged by the finally block, then the exception
            // propagates.
            parsedMessage = (XXPayCenter$XXPayCenterChongzhiKaStateRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public ChongzhiKaStateResBuilder setR1Code(int value) {
        bitField0_ |= 0x00000001;
        r1Code_ = value;
        return this;
    }

    public ChongzhiKaStateResBuilder setP3Amt(float value) {
        bitField0_ |= 0x00000002;
        p3Amt_ = value;
        return this;
    }

    private void ensureP5CardNoIsMutable() {
        // Copies into a new LazyStringArrayList only when the builder does not yet own the list,
        // so the shared empty list and lists adopted from other messages are never written to.
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            p5CardNo_ = new LazyStringArrayList(p5CardNo_);
            bitField0_ |= 0x00000004;
        }
    }

    public ChongzhiKaStateResBuilder addP5CardNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureP5CardNoIsMutable();
        p5CardNo_.add(value);
        return this;
    }

    public ChongzhiKaStateResBuilder addAllP5CardNo(Iterable<? extends String> values) {
        ensureP5CardNoIsMutable();
        AbstractMessageLite.Builder.addAll(values, p5CardNo_);
        return this;
    }

    private void ensureP8CardStatusIsMutable() {
        // Follows the same copy-on-first-write rule as p5CardNo_, using an ArrayList of boxed
        // integers.
        if ((bitField0_ & 0x00000008) != 0x00000008) {
            p8CardStatus_ = new ArrayList<Integer>(p8CardStatus_);
            bitField0_ |= 0x00000008;
        }
    }

    public ChongzhiKaStateResBuilder addP8CardStatus(int value) {
        ensureP8CardStatusIsMutable();
        p8CardStatus_.add(value);
        return this;
    }

    public ChongzhiKaStateResBuilder addAllP8CardStatus(Iterable<? extends Integer> values) {
        ensureP8CardStatusIsMutable();
        AbstractMessageLite.Builder.addAll(values, p8CardStatus_);
        return this;
    }
}
