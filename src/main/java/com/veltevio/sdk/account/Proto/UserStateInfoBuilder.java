/*
 * Collects the fields of an XXPBBase$UserStateInfo and turns them into an immutable message with
 * buildPartial or build. Each setter stores a value and raises that field's presence bit in
 * bitField0_. Each clearer drops the bit and restores the default, and both call onChanged. Bits
 * 0x1 through 0x1000 mark the thirteen singular fields, while 0x2000 marks that channelInfo_ is an
 * ArrayList this builder owns and may change in place. Merges, from a message or a
 * CodedInputStream, copy only the fields the source has set and append its channel entries;
 * buildPartial freezes the channel list before sharing it with the message.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link XXPBBase$UserStateInfo}; the message's newBuilder() and toBuilder() return it.
 */
public final class UserStateInfoBuilder extends GeneratedMessage.Builder<UserStateInfoBuilder>
        implements UserStateInfoOrBuilder {
    /**
     * The static and the instance descriptor lookups both delegate to the message class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$UserStateInfo.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
        // first use. The base class reads fields reflectively through it, as in the
        // super.mergeFrom fallback for foreign Message types.
        return XXPBBase.userStateInfoTable.ensureFieldAccessorsInitialized(XXPBBase$UserStateInfo.class, UserStateInfoBuilder.class);
    }

    /**
     * Bits 0x1 to 0x1000 record which singular fields were set. Bit 0x2000 records that
     * channelInfo_ is this builder's own mutable copy, not a list shared with a message.
     */
    private int bitField0_;
    private int interfaceIp_;
    private int interfacePort_;
    private int clientIp_;
    private int clientPort_;
    private long flow_;
    private XXPBBase$PlatformType platformType_ = XXPBBase$PlatformType.PT_None;
    /**
     * Starts as the shared immutable empty list; ensureChannelInfoIsMutable swaps in an ArrayList
     * before the first in-place edit.
     */
    private List<XXPBBase$XXChannelInfo> channelInfo_ = Collections.emptyList();
    private long uin_;
    private XXPBBase$XXDMLoginState newState_ = XXPBBase$XXDMLoginState.LOGIN_SUCCED;
    private int connectTime_;
    private int dmOff_;
    /**
     * These two fields hold either a String or a ByteString. A ByteString arrives only through
     * mergeFrom, which copies the message's raw value; the getters decode it once and keep the
     * String.
     */
    private Object pkgName_ = "";
    private Object appName_ = "";
    private int guildTypeId_;

    /**
     * Builder with no parent, reached through create().
     */
    private UserStateInfoBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    UserStateInfoBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserStateInfoBuilder create() {
        return new UserStateInfoBuilder();
    }

    @Override
    public UserStateInfoBuilder clear() {
        // super.clear() resets what the base builder holds, such as unknown fields, before this
        // class resets its own fields.
        super.clear();
        interfaceIp_ = 0;
        interfacePort_ = 0;
        clientIp_ = 0;
        clientPort_ = 0;
        flow_ = 0L;
        platformType_ = XXPBBase$PlatformType.PT_None;
        // Returning to the shared empty list, with bit 0x2000 cleared below, means the next add
        // allocates a fresh ArrayList.
        channelInfo_ = Collections.emptyList();
        uin_ = 0L;
        newState_ = XXPBBase$XXDMLoginState.LOGIN_SUCCED;
        connectTime_ = 0;
        dmOff_ = 0;
        pkgName_ = "";
        appName_ = "";
        guildTypeId_ = 0;
        // Zeroing the whole word clears every has* bit and the list flag at once.
        bitField0_ = 0;
        return this;
    }

    @Override
    public UserStateInfoBuilder clone() {
        // Copies by building a message and merging it into a fresh builder. The new builder's list
        // is empty, so it adopts the message's frozen channel list, and each builder copies that
        // list before editing it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$UserStateInfo.getDescriptor();
    }

    @Override
    public XXPBBase$UserStateInfo getDefaultInstanceForType() {
        return XXPBBase$UserStateInfo.getDefaultInstance();
    }

    @Override
    public XXPBBase$UserStateInfo build() {
        XXPBBase$UserStateInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$UserStateInfo buildPartial() {
        XXPBBase$UserStateInfo result = new XXPBBase$UserStateInfo(this);
        result.interfaceIp_ = interfaceIp_;
        result.interfacePort_ = interfacePort_;
        result.clientIp_ = clientIp_;
        result.clientPort_ = clientPort_;
        result.flow_ = flow_;
        result.platformType_ = platformType_;
        // If this builder owns a mutable list, wrap it read-only and clear 0x2000 before handing
        // it to the message. A later add then copies the list instead of changing the built
        // message.
        if ((bitField0_ & 0x00002000) == 0x00002000) {
            channelInfo_ = Collections.unmodifiableList(channelInfo_);
            bitField0_ &= ~0x00002000;
        }
        result.channelInfo_ = channelInfo_;
        result.uin_ = uin_;
        result.newState_ = newState_;
        result.connectTime_ = connectTime_;
        result.dmOff_ = dmOff_;
        result.pkgName_ = pkgName_;
        result.appName_ = appName_;
        result.guildTypeId_ = guildTypeId_;
        // Mask 0x1fff passes the thirteen presence bits and strips the list flag. For example,
        // 0x2041 becomes 0x0041, which means interfaceIp and uin are set.
        result.bitField0_ = bitField0_ & 0x00001fff;
        onBuilt();
        return result;
    }

    @Override
    public UserStateInfoBuilder mergeFrom(Message other) {
        // A UserStateInfo takes the field-by-field merge below; any other Message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof XXPBBase$UserStateInfo) {
            return mergeFrom((XXPBBase$UserStateInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public UserStateInfoBuilder mergeFrom(XXPBBase$UserStateInfo other) {
        // Identity check: the default instance has nothing set, so merging it is skipped, unknown
        // fields included.
        if (other == XXPBBase$UserStateInfo.getDefaultInstance()) {
            return this;
        }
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
        // Repeated entries are appended, never replaced. When this builder's list is empty, it
        // reuses the other message's list and clears 0x2000 so it will copy before any edit.
        // Otherwise it copies if needed and appends, so [a] merged with [b, c] gives [a, b, c].
        if (!other.channelInfo_.isEmpty()) {
            if (channelInfo_.isEmpty()) {
                channelInfo_ = other.channelInfo_;
                bitField0_ &= ~0x00002000;
            } else {
                ensureChannelInfoIsMutable();
                channelInfo_.addAll(other.channelInfo_);
            }
            onChanged();
        }
        if (other.hasUin()) {
            setUin(other.getUin());
        }
        if (other.hasNewState()) {
            setNewState(other.getNewState());
        }
        if (other.hasConnectTime()) {
            setConnectTime(other.getConnectTime());
        }
        if (other.hasDmOff()) {
            setDmOff(other.getDmOff());
        }
        // The string fields copy the raw stored object, String or ByteString, and set the bit
        // directly, so no UTF-8 conversion happens during a merge.
        if (other.hasPkgName()) {
            bitField0_ |= 0x00000400;
            pkgName_ = other.pkgName_;
            onChanged();
        }
        if (other.hasAppName()) {
            bitField0_ |= 0x00000800;
            appName_ = other.appName_;
            onChanged();
        }
        if (other.hasGuildTypeId()) {
            setGuildTypeId(other.getGuildTypeId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only channel entries can make this builder uninitialized. An empty list passes, and the
        // singular fields are never checked.
        for (int i = 0; i < channelInfo_.size(); i++) {
            if (!channelInfo_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public UserStateInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$UserStateInfo parsedMessage = null;
        try {
            // parsePartialFrom reads a message without a required-field check.
            parsedMessage = (XXPBBase$UserStateInfo) XXPBBase$UserStateInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message, if the exception carries one, is kept so
            // the finally block merges it before the error is rethrown. The builder then holds
            // every field read before the failure.
            parsedMessage = (XXPBBase$UserStateInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * A getter returns the default, 0 here, when the bit is clear, so only has* tells an unset
     * field from a stored 0. The same pattern covers every singular field.
     */
    public boolean hasInterfaceIp() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getInterfaceIp() {
        return interfaceIp_;
    }

    /**
     * Raises the bit, stores the value, then calls onChanged so a parent builder, if one is
     * attached, learns of the edit.
     */
    public UserStateInfoBuilder setInterfaceIp(int value) {
        bitField0_ |= 0x00000001;
        interfaceIp_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit and restores 0, the value the field starts with.
     */
    public UserStateInfoBuilder clearInterfaceIp() {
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

    public UserStateInfoBuilder setInterfacePort(int value) {
        bitField0_ |= 0x00000002;
        interfacePort_ = value;
        onChanged();
        return this;
    }

    public UserStateInfoBuilder clearInterfacePort() {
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

    public UserStateInfoBuilder setClientIp(int value) {
        bitField0_ |= 0x00000004;
        clientIp_ = value;
        onChanged();
        return this;
    }

    public UserStateInfoBuilder clearClientIp() {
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

    public UserStateInfoBuilder setClientPort(int value) {
        bitField0_ |= 0x00000008;
        clientPort_ = value;
        onChanged();
        return this;
    }

    public UserStateInfoBuilder clearClientPort() {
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

    public UserStateInfoBuilder setFlow(long value) {
        bitField0_ |= 0x00000010;
        flow_ = value;
        onChanged();
        return this;
    }

    public UserStateInfoBuilder clearFlow() {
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

    /**
     * Enum setters refuse null with a NullPointerException before touching the bit, so a failed
     * call leaves the field as it was.
     */
    public UserStateInfoBuilder setPlatformType(XXPBBase$PlatformType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        platformType_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing restores PT_None, the field's starting value.
     */
    public UserStateInfoBuilder clearPlatformType() {
        bitField0_ &= ~0x00000020;
        platformType_ = XXPBBase$PlatformType.PT_None;
        onChanged();
        return this;
    }

    /**
     * Copies the current list, whether shared-empty or frozen, into a new ArrayList only while
     * 0x2000 is clear. Once the bit is set, edits go straight to that copy.
     */
    private void ensureChannelInfoIsMutable() {
        if ((bitField0_ & 0x00002000) != 0x00002000) {
            channelInfo_ = new ArrayList<XXPBBase$XXChannelInfo>(channelInfo_);
            bitField0_ |= 0x00002000;
        }
    }

    /**
     * Returns a read-only view of the list held now. Once ensureChannelInfoIsMutable replaces that
     * list with a copy, the view no longer follows this builder.
     */
    public List<XXPBBase$XXChannelInfo> getChannelInfoList() {
        return Collections.unmodifiableList(channelInfo_);
    }

    public int getChannelInfoCount() {
        return channelInfo_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public XXPBBase$XXChannelInfo getChannelInfo(int index) {
        return channelInfo_.get(index);
    }

    /**
     * Null is refused before anything changes. An index at or past the count throws from List.set
     * after the list has been made mutable.
     */
    public UserStateInfoBuilder setChannelInfo(int index, XXPBBase$XXChannelInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChannelInfoIsMutable();
        channelInfo_.set(index, value);
        onChanged();
        return this;
    }

    public UserStateInfoBuilder addChannelInfo(XXPBBase$XXChannelInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChannelInfoIsMutable();
        channelInfo_.add(value);
        onChanged();
        return this;
    }

    /**
     * Makes the list mutable if needed and appends the elements of values in iteration order.
     */
    public UserStateInfoBuilder addAllChannelInfo(Iterable<? extends XXPBBase$XXChannelInfo> values) {
        ensureChannelInfoIsMutable();
        AbstractMessageLite.Builder.addAll(values, channelInfo_);
        onChanged();
        return this;
    }

    /**
     * Drops the list instead of emptying it, so a list already handed to a built message is left
     * intact.
     */
    public UserStateInfoBuilder clearChannelInfo() {
        channelInfo_ = Collections.emptyList();
        bitField0_ &= ~0x00002000;
        onChanged();
        return this;
    }

    public boolean hasUin() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public long getUin() {
        return uin_;
    }

    public UserStateInfoBuilder setUin(long value) {
        bitField0_ |= 0x00000040;
        uin_ = value;
        onChanged();
        return this;
    }

    public UserStateInfoBuilder clearUin() {
        bitField0_ &= ~0x00000040;
        uin_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasNewState() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public XXPBBase$XXDMLoginState getNewState() {
        return newState_;
    }

    public UserStateInfoBuilder setNewState(XXPBBase$XXDMLoginState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        newState_ = value;
        onChanged();
        return this;
    }

    public UserStateInfoBuilder clearNewState() {
        bitField0_ &= ~0x00000080;
        // Clearing restores LOGIN_SUCCED, the field's starting value.
        newState_ = XXPBBase$XXDMLoginState.LOGIN_SUCCED;
        onChanged();
        return this;
    }

    public boolean hasConnectTime() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public int getConnectTime() {
        return connectTime_;
    }

    public UserStateInfoBuilder setConnectTime(int value) {
        bitField0_ |= 0x00000100;
        connectTime_ = value;
        onChanged();
        return this;
    }

    public UserStateInfoBuilder clearConnectTime() {
        bitField0_ &= ~0x00000100;
        connectTime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDmOff() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public int getDmOff() {
        return dmOff_;
    }

    public UserStateInfoBuilder setDmOff(int value) {
        bitField0_ |= 0x00000200;
        dmOff_ = value;
        onChanged();
        return this;
    }

    public UserStateInfoBuilder clearDmOff() {
        bitField0_ &= ~0x00000200;
        dmOff_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPkgName() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    /**
     * A ByteString is decoded as UTF-8 on first read, and the String replaces it, so later reads
     * skip the decode. getAppName works the same way.
     */
    public String getPkgName() {
        Object ref = pkgName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        pkgName_ = s;
        return s;
    }

    public UserStateInfoBuilder setPkgName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        pkgName_ = value;
        onChanged();
        return this;
    }

    public UserStateInfoBuilder clearPkgName() {
        bitField0_ &= ~0x00000400;
        pkgName_ = "";
        onChanged();
        return this;
    }

    public boolean hasAppName() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public String getAppName() {
        Object ref = appName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        appName_ = s;
        return s;
    }

    public UserStateInfoBuilder setAppName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        appName_ = value;
        onChanged();
        return this;
    }

    public UserStateInfoBuilder clearAppName() {
        bitField0_ &= ~0x00000800;
        appName_ = "";
        onChanged();
        return this;
    }

    public boolean hasGuildTypeId() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public int getGuildTypeId() {
        return guildTypeId_;
    }

    /**
     * guildTypeId uses bit 0x1000, the highest bit that buildPartial's 0x1fff mask keeps.
     */
    public UserStateInfoBuilder setGuildTypeId(int value) {
        bitField0_ |= 0x00001000;
        guildTypeId_ = value;
        onChanged();
        return this;
    }

    public UserStateInfoBuilder clearGuildTypeId() {
        bitField0_ &= ~0x00001000;
        guildTypeId_ = 0;
        onChanged();
        return this;
    }
}
