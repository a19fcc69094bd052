/*
 * Assembles an XXUnitySSPkgHead from seven scalar or enum values, a nested channel-info message
 * and a reserved byte string, recording each field's presence in its own bit of bitField0_. Scalar
 * setters store the value and set the bit, clear methods restore the default and drop the bit, and
 * each of these calls onChanged. The channel info follows the same
 * plain-value-or-SingleFieldBuilder scheme as the heads in the package builder. buildPartial
 * copies all nine fields and bits into a new message; isInitialized requires the first six fields,
 * checks channel info only when present, and leaves seq and the reserved bytes optional.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builder of {@link XXPBBase$XXUnitySSPkgHead}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXUnitySSPkgHeadBuilder extends GeneratedMessage.Builder<XXUnitySSPkgHeadBuilder>
        implements XXUnitySSPkgHeadOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$XXUnitySSPkgHead.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Completes the shared accessor table for this message and builder pair on first use, for
        // the reflective builder methods.
        return XXPBBase.xxUnitySSPkgHeadTable.ensureFieldAccessorsInitialized(XXPBBase$XXUnitySSPkgHead.class, XXUnitySSPkgHeadBuilder.class);
    }

    /**
     * Bits in declaration order: 0x1 interfaceIp, 0x2 interfacePort, 0x4 clientIp, 0x8 clientPort,
     * 0x10 flow, 0x20 platformType, 0x40 seq, 0x80 channelInfo, 0x100 reserverd.
     */
    private int bitField0_;
    /**
     * Plain ints are 0 both when unset and when set to 0, so only the has methods tell the two
     * apart.
     */
    private int interfaceIp_;
    private int interfacePort_;
    private int clientIp_;
    private int clientPort_;
    /**
     * The one 64-bit field; cleared to 0L.
     */
    private long flow_;
    /**
     * PT_None is what getPlatformType returns until a value is set, and what clearing restores.
     */
    private XXPBBase$PlatformType platformType_ = XXPBBase$PlatformType.PT_None;
    /**
     * Optional: isInitialized never tests bit 0x40.
     */
    private int seq_;
    /**
     * Holds the channel info only until channelInfoBuilder_ is created, then nulled; read it
     * through getChannelInfo.
     */
    private XXPBBase$XXChannelInfo channelInfo_ = XXPBBase$XXChannelInfo.getDefaultInstance();
    private SingleFieldBuilder<XXPBBase$XXChannelInfo, XXChannelInfoBuilder, XXChannelInfoOrBuilder> channelInfoBuilder_;
    /**
     * Never null: starts as, and resets to, ByteString.EMPTY.
     */
    private ByteString reserverd_ = ByteString.EMPTY;

    private XXUnitySSPkgHeadBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    XXUnitySSPkgHeadBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static XXUnitySSPkgHeadBuilder create() {
        return new XXUnitySSPkgHeadBuilder();
    }

    @Override
    public XXUnitySSPkgHeadBuilder clear() {
        super.clear();
        // Each scalar returns to its type default and the enum to PT_None.
        interfaceIp_ = 0;
        interfacePort_ = 0;
        clientIp_ = 0;
        clientPort_ = 0;
        flow_ = 0L;
        platformType_ = XXPBBase$PlatformType.PT_None;
        seq_ = 0;
        // A live channel-info builder is cleared in place rather than dropped.
        if (channelInfoBuilder_ == null) {
            channelInfo_ = XXPBBase$XXChannelInfo.getDefaultInstance();
        } else {
            channelInfoBuilder_.clear();
        }
        reserverd_ = ByteString.EMPTY;
        // With all bits gone, isInitialized fails until the six required fields are set again.
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXUnitySSPkgHeadBuilder clone() {
        // Copies through buildPartial, so an incomplete head can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$XXUnitySSPkgHead.getDescriptor();
    }

    @Override
    public XXPBBase$XXUnitySSPkgHead getDefaultInstanceForType() {
        return XXPBBase$XXUnitySSPkgHead.getDefaultInstance();
    }

    @Override
    public XXPBBase$XXUnitySSPkgHead build() {
        XXPBBase$XXUnitySSPkgHead result = buildPartial();
        // Throws when any bit from 0x1 to 0x20 is missing or a present channel info is itself
        // incomplete.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$XXUnitySSPkgHead buildPartial() {
        XXPBBase$XXUnitySSPkgHead result = new XXPBBase$XXUnitySSPkgHead(this);
        result.interfaceIp_ = interfaceIp_;
        result.interfacePort_ = interfacePort_;
        result.clientIp_ = clientIp_;
        result.clientPort_ = clientPort_;
        result.flow_ = flow_;
        result.platformType_ = platformType_;
        result.seq_ = seq_;
        // An unset channel info is copied as the default instance; its presence is carried only by
        // bit 0x80.
        result.channelInfo_ = channelInfoBuilder_ == null ? channelInfo_ : channelInfoBuilder_.build();
        result.reserverd_ = reserverd_;
        // 0x1ff keeps exactly the nine field bits; for example bitField0_ 0x7f gives a message
        // with every field except channel info and reserved bytes present.
        result.bitField0_ = bitField0_ & 0x000001ff;
        onBuilt();
        return result;
    }

    @Override
    public XXUnitySSPkgHeadBuilder mergeFrom(Message other) {
        // Typed input takes the field-wise merge; other Message types go through the reflective
        // base merge.
        if (other instanceof XXPBBase$XXUnitySSPkgHead) {
            return mergeFrom((XXPBBase$XXUnitySSPkgHead) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public XXUnitySSPkgHeadBuilder mergeFrom(XXPBBase$XXUnitySSPkgHead other) {
        // Merging the shared default instance is a no-op, caught by identity.
        if (other == XXPBBase$XXUnitySSPkgHead.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are copied, so its unset fields never overwrite values
        // here; scalars, the enum and the bytes are replaced, while channel info is merged.
        if (other.hasInterfaceIp()) {
            setInterfaceIp(other.getInterfaceIp());
        }
        if (other.hasInterfacePort()) {
            setInterfacePort(other.getInterfacePort());
        }
        if (other.hasClientIp()) {
            setClientIp(other.getClientIp());
        }
        if (other.hasClientPort()) {
            setClientPort(other.getClientPort());
        }
        if (other.hasFlow()) {
            setFlow(other.getFlow());
        }
        if (other.hasPlatformType()) {
            setPlatformType(other.getPlatformType());
        }
        if (other.hasSeq()) {
            setSeq(other.getSeq());
        }
        if (other.hasChannelInfo()) {
            mergeChannelInfo(other.getChannelInfo());
        }
        if (other.hasReserverd()) {
            setReserverd(other.getReserverd());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The six fields at bits 0x1 to 0x20 are required; bitField0_ 0x3f passes this part even
        // with seq, channel info and reserved bytes unset.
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
        if ((bitField0_ & 0x00000010) != 0x00000010) {
            return false;
        }
        if ((bitField0_ & 0x00000020) != 0x00000020) {
            return false;
        }
        // Channel info is optional but, when present, must be complete itself; bits 0x40 and 0x100
        // are never tested.
        if ((bitField0_ & 0x00000080) == 0x00000080 && !getChannelInfo().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public XXUnitySSPkgHeadBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$XXUnitySSPkgHead parsedMessage = null;
        try {
            // Parses without required checks; build or isInitialized enforce completeness later.
            parsedMessage = (XXPBBase$XXUnitySSPkgHead) XXPBBase$XXUnitySSPkgHead.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly read message so the finally block merges whatever was decoded
            // before the error propagates.
            parsedMessage = (XXPBBase$XXUnitySSPkgHead) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Nothing is merged when the exception carried no unfinished message.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasInterfaceIp() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getInterfaceIp() {
        return interfaceIp_;
    }

    /**
     * Sets the presence bit even for 0, so setInterfaceIp(0) makes hasInterfaceIp true.
     */
    public XXUnitySSPkgHeadBuilder setInterfaceIp(int value) {
        bitField0_ |= 0x00000001;
        interfaceIp_ = value;
        onChanged();
        return this;
    }

    public XXUnitySSPkgHeadBuilder clearInterfaceIp() {
        // Dropping bit 0x1 makes isInitialized false.
        bitField0_ &= ~0x00000001;
        interfaceIp_ = 0;
        onChanged();
        return this;
    }

    public boolean hasInterfacePort() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getInterfacePort() {
        return interfacePort_;
    }

    /**
     * Bit 0x2, required; set even when value is 0.
     */
    public XXUnitySSPkgHeadBuilder setInterfacePort(int value) {
        bitField0_ |= 0x00000002;
        interfacePort_ = value;
        onChanged();
        return this;
    }

    public XXUnitySSPkgHeadBuilder clearInterfacePort() {
        bitField0_ &= ~0x00000002;
        interfacePort_ = 0;
        onChanged();
        return this;
    }

    public boolean hasClientIp() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getClientIp() {
        return clientIp_;
    }

    /**
     * Bit 0x4, required by isInitialized.
     */
    public XXUnitySSPkgHeadBuilder setClientIp(int value) {
        bitField0_ |= 0x00000004;
        clientIp_ = value;
        onChanged();
        return this;
    }

    public XXUnitySSPkgHeadBuilder clearClientIp() {
        bitField0_ &= ~0x00000004;
        clientIp_ = 0;
        onChanged();
        return this;
    }

    public boolean hasClientPort() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getClientPort() {
        return clientPort_;
    }

    /**
     * Bit 0x8, required by isInitialized.
     */
    public XXUnitySSPkgHeadBuilder setClientPort(int value) {
        bitField0_ |= 0x00000008;
        clientPort_ = value;
        onChanged();
        return this;
    }

    public XXUnitySSPkgHeadBuilder clearClientPort() {
        bitField0_ &= ~0x00000008;
        clientPort_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFlow() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public long getFlow() {
        return flow_;
    }

    /**
     * Bit 0x10, required; takes any long, including negatives.
     */
    public XXUnitySSPkgHeadBuilder setFlow(long value) {
        bitField0_ |= 0x00000010;
        flow_ = value;
        onChanged();
        return this;
    }

    public XXUnitySSPkgHeadBuilder clearFlow() {
        bitField0_ &= ~0x00000010;
        flow_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasPlatformType() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public XXPBBase$PlatformType getPlatformType() {
        return platformType_;
    }

    public XXUnitySSPkgHeadBuilder setPlatformType(XXPBBase$PlatformType value) {
        // Null is rejected; clearPlatformType is the way to unset, and it restores PT_None.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        platformType_ = value;
        onChanged();
        return this;
    }

    public XXUnitySSPkgHeadBuilder clearPlatformType() {
        bitField0_ &= ~0x00000020;
        platformType_ = XXPBBase$PlatformType.PT_None;
        onChanged();
        return this;
    }

    public boolean hasSeq() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getSeq() {
        return seq_;
    }

    /**
     * Bit 0x40 is optional, so setting or clearing seq never changes isInitialized.
     */
    public XXUnitySSPkgHeadBuilder setSeq(int value) {
        bitField0_ |= 0x00000040;
        seq_ = value;
        onChanged();
        return this;
    }

    public XXUnitySSPkgHeadBuilder clearSeq() {
        bitField0_ &= ~0x00000040;
        seq_ = 0;
        onChanged();
        return this;
    }

    public boolean hasChannelInfo() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public XXPBBase$XXChannelInfo getChannelInfo() {
        // Reads whichever holder is live; after getChannelInfoBuilder this is the nested builder's
        // current message.
        return channelInfoBuilder_ == null ? channelInfo_ : channelInfoBuilder_.getMessage();
    }

    public XXUnitySSPkgHeadBuilder setChannelInfo(XXPBBase$XXChannelInfo value) {
        if (channelInfoBuilder_ == null) {
            // A direct value must not be null; on the field-builder path the value goes to
            // setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            channelInfo_ = value;
            onChanged();
        } else {
            channelInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public XXUnitySSPkgHeadBuilder mergeChannelInfo(XXPBBase$XXChannelInfo value) {
        if (channelInfoBuilder_ == null) {
            // Merges only into a set, non-default channel info; otherwise value is stored as is.
            // Example: on a fresh builder, mergeChannelInfo(c) simply stores c.
            if ((bitField0_ & 0x00000080) == 0x00000080 && channelInfo_ != XXPBBase$XXChannelInfo.getDefaultInstance()) {
                channelInfo_ = XXPBBase$XXChannelInfo.newBuilder(channelInfo_).mergeFrom(value).buildPartial();
            } else {
                channelInfo_ = value;
            }
            onChanged();
        } else {
            channelInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public XXUnitySSPkgHeadBuilder clearChannelInfo() {
        if (channelInfoBuilder_ == null) {
            channelInfo_ = XXPBBase$XXChannelInfo.getDefaultInstance();
            onChanged();
        } else {
            channelInfoBuilder_.clear();
        }
        // Dropping bit 0x80 also removes channel info from the isInitialized check.
        bitField0_ &= ~0x00000080;
        return this;
    }

    public XXChannelInfoBuilder getChannelInfoBuilder() {
        // Marks channel info present as soon as the nested builder is handed out, which brings its
        // own required fields into isInitialized.
        bitField0_ |= 0x00000080;
        onChanged();
        return getChannelInfoFieldBuilder().getBuilder();
    }

    public XXChannelInfoOrBuilder getChannelInfoOrBuilder() {
        return channelInfoBuilder_ == null ? channelInfo_ : channelInfoBuilder_.getMessageOrBuilder();
    }

    private SingleFieldBuilder<XXPBBase$XXChannelInfo, XXChannelInfoBuilder, XXChannelInfoOrBuilder> getChannelInfoFieldBuilder() {
        if (channelInfoBuilder_ == null) {
            // Seeded with the current value and with this builder as parent, so nested edits
            // notify this builder.
            channelInfoBuilder_ = new SingleFieldBuilder<XXPBBase$XXChannelInfo, XXChannelInfoBuilder, XXChannelInfoOrBuilder>(channelInfo_, getParentForChildren(), isClean());
            // Nulled so the field builder is the single holder of the channel info.
            channelInfo_ = null;
        }
        return channelInfoBuilder_;
    }

    public boolean hasReserverd() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    /**
     * Returns ByteString.EMPTY when unset; hasReserverd separates that from a set empty value.
     */
    public ByteString getReserverd() {
        return reserverd_;
    }

    public XXUnitySSPkgHeadBuilder setReserverd(ByteString value) {
        // Null is rejected; clearReserverd is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        reserverd_ = value;
        onChanged();
        return this;
    }

    public XXUnitySSPkgHeadBuilder clearReserverd() {
        // Bit 0x100 is optional, so clearing it does not affect isInitialized.
        bitField0_ &= ~0x00000100;
        reserverd_ = ByteString.EMPTY;
        onChanged();
        return this;
    }
}
