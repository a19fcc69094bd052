/*
 * Builds the full-runtime UserInfo message, which holds client and device details such as uuid,
 * product, version, build number, channel, platform, device identifiers, connect type and a nested
 * UserLocation. Each of the eighteen fields has a has/get/set/clear group tied to one bit of
 * bitField0_, from 0x1 for uuid to 0x20000 for IDFV, and buildPartial copies every value plus
 * those bits into a new message. The nested location sits in location_ until getLocationBuilder is
 * called; from then on a SingleFieldBuilder takes it over. isInitialized requires uuid, productID
 * and version, and the alternative setter names at the end route to the field setters.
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
 * Builder of {@link XXPBBase$UserInfo}; the message's newBuilder() and toBuilder() return it.
 */
public final class UserInfoBuilder extends GeneratedMessage.Builder<UserInfoBuilder>
        implements UserInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$UserInfo.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection table to this message and builder class on first use;
        // GeneratedMessage.Builder uses it for reflective get, set and merge.
        return XXPBBase.userInfoTable.ensureFieldAccessorsInitialized(XXPBBase$UserInfo.class, UserInfoBuilder.class);
    }

    /**
     * Presence bits in field order: uuid 0x1, productID 0x2, version 0x4, buildNo 0x8, channelID
     * 0x10, platformType 0x20, subPlatform 0x40, sysVersion 0x80, imei 0x100, macAddress 0x200,
     * imsi 0x400, isRoot 0x800, username 0x1000, simOparetor 0x2000, connectType 0x4000, location
     * 0x8000, iDFA 0x10000, iDFV 0x20000.
     */
    private int bitField0_;
    /**
     * String fields hold either a String or a ByteString; each getter decodes a ByteString as
     * UTF-8 and caches the String back into the field.
     */
    private Object uuid_ = "";
    private XXPBBase$ProductID productID_ = XXPBBase$ProductID.PI_None;
    /**
     * version and buildNo start at "0.0" and "0" rather than empty, and clear and their clear
     * methods restore the same values.
     */
    private Object version_ = "0.0";
    private Object buildNo_ = "0";
    private int channelID_;
    private XXPBBase$PlatformType platformType_ = XXPBBase$PlatformType.PT_None;
    private XXPBBase$SubPlatform subPlatform_ = XXPBBase$SubPlatform.SPT_None;
    private Object sysVersion_ = "";
    private Object imei_ = "";
    private Object macAddress_ = "";
    private Object imsi_ = "";
    private boolean isRoot_;
    private Object username_ = "";
    private int simOparetor_;
    private XXPBBase$ConnectType connectType_ = XXPBBase$ConnectType.EConnect_NoWeb;
    /**
     * Holds the location until getLocationFieldBuilder creates locationBuilder_; after that it is
     * null and locationBuilder_ is the only copy.
     */
    private XXPBBase$UserLocation location_ = XXPBBase$UserLocation.getDefaultInstance();
    /**
     * Null until a nested builder is requested; every location accessor branches on it to find the
     * current value.
     */
    private SingleFieldBuilder<XXPBBase$UserLocation, UserLocationBuilder, UserLocationOrBuilder> locationBuilder_;
    private Object iDFA_ = "";
    private Object iDFV_ = "";

    private UserInfoBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    UserInfoBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserInfoBuilder create() {
        return new UserInfoBuilder();
    }

    @Override
    public UserInfoBuilder clear() {
        super.clear();
        uuid_ = "";
        productID_ = XXPBBase$ProductID.PI_None;
        version_ = "0.0";
        buildNo_ = "0";
        channelID_ = 0;
        platformType_ = XXPBBase$PlatformType.PT_None;
        subPlatform_ = XXPBBase$SubPlatform.SPT_None;
        sysVersion_ = "";
        imei_ = "";
        macAddress_ = "";
        imsi_ = "";
        isRoot_ = false;
        username_ = "";
        simOparetor_ = 0;
        connectType_ = XXPBBase$ConnectType.EConnect_NoWeb;
        // With a nested builder present it is cleared in place rather than replaced, so a
        // UserLocationBuilder a caller already holds stays linked to this builder.
        if (locationBuilder_ == null) {
            location_ = XXPBBase$UserLocation.getDefaultInstance();
        } else {
            locationBuilder_.clear();
        }
        iDFA_ = "";
        iDFV_ = "";
        // Resetting the bits makes every field read as absent, including the location.
        bitField0_ = 0;
        return this;
    }

    @Override
    public UserInfoBuilder clone() {
        // Copies through a built snapshot; buildPartial is used so an incomplete builder can still
        // be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$UserInfo.getDescriptor();
    }

    @Override
    public XXPBBase$UserInfo getDefaultInstanceForType() {
        return XXPBBase$UserInfo.getDefaultInstance();
    }

    @Override
    public XXPBBase$UserInfo build() {
        XXPBBase$UserInfo result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown when the built message reports itself uninitialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$UserInfo buildPartial() {
        XXPBBase$UserInfo result = new XXPBBase$UserInfo(this);
        result.uuid_ = uuid_;
        result.productID_ = productID_;
        result.version_ = version_;
        result.buildNo_ = buildNo_;
        result.channelID_ = channelID_;
        result.platformType_ = platformType_;
        result.subPlatform_ = subPlatform_;
        result.sysVersion_ = sysVersion_;
        result.imei_ = imei_;
        result.macAddress_ = macAddress_;
        result.imsi_ = imsi_;
        result.isRoot_ = isRoot_;
        result.username_ = username_;
        result.simOparetor_ = simOparetor_;
        result.connectType_ = connectType_;
        // Takes the location from whichever holder is current; with a nested builder, its present
        // state is built.
        result.location_ = locationBuilder_ == null ? location_ : locationBuilder_.build();
        result.iDFA_ = iDFA_;
        result.iDFV_ = iDFV_;
        // 0x3ffff is eighteen one-bits, one per field, so exactly the field presence bits are
        // copied.
        result.bitField0_ = bitField0_ & 0x0003ffff;
        // Marks the builder clean after handing its state off, so the next change notifies a
        // parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public UserInfoBuilder mergeFrom(Message other) {
        // Typed fast path; any other Message type falls back to the reflective field-by-field
        // merge in the superclass.
        if (other instanceof XXPBBase$UserInfo) {
            return mergeFrom((XXPBBase$UserInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public UserInfoBuilder mergeFrom(XXPBBase$UserInfo other) {
        // The default instance has nothing set, so merging it returns at once.
        if (other == XXPBBase$UserInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasUuid()) {
            // Strings are copied as stored in other, possibly still a ByteString, with the bit set
            // by hand; decoding waits until the first get here.
            bitField0_ |= 0x00000001;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasProductID()) {
            // Enum and number fields go through their setters, which set the bit and call
            // onChanged.
            setProductID(other.getProductID());
        }
        if (other.hasVersion()) {
            bitField0_ |= 0x00000004;
            version_ = other.version_;
            onChanged();
        }
        if (other.hasBuildNo()) {
            bitField0_ |= 0x00000008;
            buildNo_ = other.buildNo_;
            onChanged();
        }
        if (other.hasChannelID()) {
            setChannelID(other.getChannelID());
        }
        if (other.hasPlatformType()) {
            setPlatformType(other.getPlatformType());
        }
        if (other.hasSubPlatform()) {
            setSubPlatform(other.getSubPlatform());
        }
        if (other.hasSysVersion()) {
            bitField0_ |= 0x00000080;
            sysVersion_ = other.sysVersion_;
            onChanged();
        }
        if (other.hasImei()) {
            bitField0_ |= 0x00000100;
            imei_ = other.imei_;
            onChanged();
        }
        if (other.hasMacAddress()) {
            bitField0_ |= 0x00000200;
            macAddress_ = other.macAddress_;
            onChanged();
        }
        if (other.hasImsi()) {
            bitField0_ |= 0x00000400;
            imsi_ = other.imsi_;
            onChanged();
        }
        if (other.hasIsRoot()) {
            setIsRoot(other.getIsRoot());
        }
        if (other.hasUsername()) {
            bitField0_ |= 0x00001000;
            username_ = other.username_;
            onChanged();
        }
        if (other.hasSimOparetor()) {
            setSimOparetor(other.getSimOparetor());
        }
        if (other.hasConnectType()) {
            setConnectType(other.getConnectType());
        }
        if (other.hasLocation()) {
            // The location is merged field by field into ours instead of being replaced; see
            // mergeLocation.
            mergeLocation(other.getLocation());
        }
        if (other.hasIDFA()) {
            bitField0_ |= 0x00010000;
            iDFA_ = other.iDFA_;
            onChanged();
        }
        if (other.hasIDFV()) {
            bitField0_ |= 0x00020000;
            iDFV_ = other.iDFV_;
            onChanged();
        }
        // Unknown fields carried by other are kept, so data this schema does not define survives
        // the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // uuid, productID and version are required; a builder with only uuid and version set, for
        // example, fails at the productID check.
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
    public UserInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$UserInfo parsedMessage = null;
        try {
            parsedMessage = (XXPBBase$UserInfo) XXPBBase$UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception and merged in
            // the finally block before the exception propagates, so fields read before the error
            // stay in the builder.
            parsedMessage = (XXPBBase$UserInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUuid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getUuid() {
        // A String is returned directly; a ByteString is decoded as UTF-8 and written back, so
        // later calls skip the decode.
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        uuid_ = s;
        return s;
    }

    public UserInfoBuilder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Null is rejected before the bit changes, so a failed call leaves the field as it was.
        bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearUuid() {
        // Drops the bit and restores the empty default; uuid is required, so the builder stops
        // counting as initialized.
        bitField0_ &= ~0x00000001;
        uuid_ = "";
        onChanged();
        return this;
    }

    public boolean hasProductID() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public XXPBBase$ProductID getProductID() {
        return productID_;
    }

    public UserInfoBuilder setProductID(XXPBBase$ProductID value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        productID_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearProductID() {
        bitField0_ &= ~0x00000002;
        // Restores PI_None and drops bit 0x2; productID is required, so the builder stops counting
        // as initialized.
        productID_ = XXPBBase$ProductID.PI_None;
        onChanged();
        return this;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getVersion() {
        // Same decode-and-cache as getUuid.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        version_ = s;
        return s;
    }

    public UserInfoBuilder setVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        version_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearVersion() {
        bitField0_ &= ~0x00000004;
        // getVersion then returns "0.0" while hasVersion is false, so only hasVersion tells a
        // default apart from a set value.
        version_ = "0.0";
        onChanged();
        return this;
    }

    public boolean hasBuildNo() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getBuildNo() {
        // Same decode-and-cache as getUuid.
        Object ref = buildNo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        buildNo_ = s;
        return s;
    }

    public UserInfoBuilder setBuildNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        buildNo_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearBuildNo() {
        bitField0_ &= ~0x00000008;
        // Restores "0", the starting value, while hasBuildNo turns false.
        buildNo_ = "0";
        onChanged();
        return this;
    }

    public boolean hasChannelID() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getChannelID() {
        return channelID_;
    }

    public UserInfoBuilder setChannelID(int value) {
        // 0 counts as set, since presence comes from bit 0x10 and not from the value.
        bitField0_ |= 0x00000010;
        channelID_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearChannelID() {
        bitField0_ &= ~0x00000010;
        channelID_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPlatformType() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public XXPBBase$PlatformType getPlatformType() {
        return platformType_;
    }

    public UserInfoBuilder setPlatformType(XXPBBase$PlatformType value) {
        // Enum fields reject null, so the stored enum is never null.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        platformType_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearPlatformType() {
        bitField0_ &= ~0x00000020;
        // Restores PT_None, the value the field starts with.
        platformType_ = XXPBBase$PlatformType.PT_None;
        onChanged();
        return this;
    }

    public boolean hasSubPlatform() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public XXPBBase$SubPlatform getSubPlatform() {
        return subPlatform_;
    }

    public UserInfoBuilder setSubPlatform(XXPBBase$SubPlatform value) {
        // Enum fields reject null, so the stored enum is never null.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        subPlatform_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearSubPlatform() {
        bitField0_ &= ~0x00000040;
        // Restores SPT_None, the value the field starts with.
        subPlatform_ = XXPBBase$SubPlatform.SPT_None;
        onChanged();
        return this;
    }

    public boolean hasSysVersion() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public String getSysVersion() {
        // Same decode-and-cache as getUuid.
        Object ref = sysVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        sysVersion_ = s;
        return s;
    }

    public UserInfoBuilder setSysVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sysVersion_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearSysVersion() {
        bitField0_ &= ~0x00000080;
        sysVersion_ = "";
        onChanged();
        return this;
    }

    public boolean hasImei() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public String getImei() {
        // Same decode-and-cache as getUuid.
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        imei_ = s;
        return s;
    }

    public UserInfoBuilder setImei(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        imei_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearImei() {
        bitField0_ &= ~0x00000100;
        imei_ = "";
        onChanged();
        return this;
    }

    public boolean hasMacAddress() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public String getMacAddress() {
        // Same decode-and-cache as getUuid.
        Object ref = macAddress_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        macAddress_ = s;
        return s;
    }

    public UserInfoBuilder setMacAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        macAddress_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearMacAddress() {
        bitField0_ &= ~0x00000200;
        macAddress_ = "";
        onChanged();
        return this;
    }

    public boolean hasImsi() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public String getImsi() {
        // Same decode-and-cache as getUuid.
        Object ref = imsi_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        imsi_ = s;
        return s;
    }

    public UserInfoBuilder setImsi(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        imsi_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearImsi() {
        bitField0_ &= ~0x00000400;
        imsi_ = "";
        onChanged();
        return this;
    }

    public boolean hasIsRoot() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public boolean getIsRoot() {
        return isRoot_;
    }

    public UserInfoBuilder setIsRoot(boolean value) {
        // false still marks the flag present; hasIsRoot reports whether it was set, getIsRoot its
        // value.
        bitField0_ |= 0x00000800;
        isRoot_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearIsRoot() {
        bitField0_ &= ~0x00000800;
        isRoot_ = false;
        onChanged();
        return this;
    }

    public boolean hasUsername() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public String getUsername() {
        // Same decode-and-cache as getUuid.
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        username_ = s;
        return s;
    }

    public UserInfoBuilder setUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        username_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearUsername() {
        bitField0_ &= ~0x00001000;
        username_ = "";
        onChanged();
        return this;
    }

    public boolean hasSimOparetor() {
        return (bitField0_ & 0x00002000) == 0x00002000;
    }

    public int getSimOparetor() {
        return simOparetor_;
    }

    public UserInfoBuilder setSimOparetor(int value) {
        // 0 counts as set, since presence comes from bit 0x2000.
        bitField0_ |= 0x00002000;
        simOparetor_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearSimOparetor() {
        bitField0_ &= ~0x00002000;
        simOparetor_ = 0;
        onChanged();
        return this;
    }

    public boolean hasConnectType() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

    public XXPBBase$ConnectType getConnectType() {
        return connectType_;
    }

    public UserInfoBuilder setConnectType(XXPBBase$ConnectType value) {
        // Enum fields reject null, so the stored enum is never null.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        connectType_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearConnectType() {
        bitField0_ &= ~0x00004000;
        // Restores EConnect_NoWeb, the value the field starts with.
        connectType_ = XXPBBase$ConnectType.EConnect_NoWeb;
        onChanged();
        return this;
    }

    public boolean hasLocation() {
        return (bitField0_ & 0x00008000) == 0x00008000;
    }

    public XXPBBase$UserLocation getLocation() {
        // Reads from the nested builder once it exists, because location_ is null from then on.
        return locationBuilder_ == null ? location_ : locationBuilder_.getMessage();
    }

    public UserInfoBuilder setLocation(XXPBBase$UserLocation value) {
        // Without a nested builder the value is stored directly; with one, the builder's message
        // is replaced and the builder object itself is kept.
        if (locationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            location_ = value;
            onChanged();
        } else {
            locationBuilder_.setMessage(value);
        }
        // Set in both branches, so the location reads as present after either path.
        bitField0_ |= 0x00008000;
        return this;
    }

    public UserInfoBuilder mergeLocation(XXPBBase$UserLocation value) {
        if (locationBuilder_ == null) {
            // Merges into the current location only when one was set and it is not the default
            // instance; otherwise the incoming value is taken as is. A current location with one
            // field set merged with an incoming one that has another field set gives a location
            // with both.
            if ((bitField0_ & 0x00008000) == 0x00008000 && location_ != XXPBBase$UserLocation.getDefaultInstance()) {
                // buildPartial keeps the merged location even while it lacks required fields.
                location_ = XXPBBase$UserLocation.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }
            onChanged();
        } else {
            // With a nested builder, the merge goes into the builder it holds, so a caller's
            // reference to that builder sees the merged fields.
            locationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    public UserInfoBuilder clearLocation() {
        // Like clear, a live nested builder is emptied in place rather than dropped.
        if (locationBuilder_ == null) {
            location_ = XXPBBase$UserLocation.getDefaultInstance();
            onChanged();
        } else {
            locationBuilder_.clear();
        }
        bitField0_ &= ~0x00008000;
        return this;
    }

    public UserLocationBuilder getLocationBuilder() {
        // Marks the location present up front, since edits made through the returned builder
        // bypass this class's setters and their bit updates.
        bitField0_ |= 0x00008000;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
    }

    public UserLocationOrBuilder getLocationOrBuilder() {
        // Gives a read view without creating a nested builder, unlike getLocationBuilder.
        return locationBuilder_ == null ? location_ : locationBuilder_.getMessageOrBuilder();
    }

    private SingleFieldBuilder<XXPBBase$UserLocation, UserLocationBuilder, UserLocationOrBuilder> getLocationFieldBuilder() {
        if (locationBuilder_ == null) {
            // getParentForChildren links the nested builder to this one so its edits mark this
            // builder changed; isClean passes on whether this builder is currently clean.
            locationBuilder_ = new SingleFieldBuilder<XXPBBase$UserLocation, UserLocationBuilder, UserLocationOrBuilder>(location_, getParentForChildren(), isClean());
            // From here on locationBuilder_ is the only holder; nothing in this class sets it back
            // to null, so the location_ branches above stop running for this builder.
            location_ = null;
        }
        return locationBuilder_;
    }

    public boolean hasIDFA() {
        return (bitField0_ & 0x00010000) == 0x00010000;
    }

    public String getIDFA() {
        // Same decode-and-cache as getUuid.
        Object ref = iDFA_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        iDFA_ = s;
        return s;
    }

    public UserInfoBuilder setIDFA(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        iDFA_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearIDFA() {
        bitField0_ &= ~0x00010000;
        iDFA_ = "";
        onChanged();
        return this;
    }

    public boolean hasIDFV() {
        return (bitField0_ & 0x00020000) == 0x00020000;
    }

    public String getIDFV() {
        // Same decode-and-cache as getUuid.
        Object ref = iDFV_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        iDFV_ = s;
        return s;
    }

    public UserInfoBuilder setIDFV(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        iDFV_ = value;
        onChanged();
        return this;
    }

    public UserInfoBuilder clearIDFV() {
        bitField0_ &= ~0x00020000;
        iDFV_ = "";
        onChanged();
        return this;
    }

    /**
     * The callers' name for productID.
     */
    public UserInfoBuilder setProductId(XXPBBase$ProductID value) {
        // Same null check and required bit 0x2 as setProductID.
        return setProductID(value);
    }

    /**
     * The callers' name for channelID.
     */
    public UserInfoBuilder setChannelId(int value) {
        // Sets channelID and bit 0x10.
        return setChannelID(value);
    }

    /**
     * The callers' name for sysVersion.
     */
    public UserInfoBuilder setOsVersion(String value) {
        // Writes sysVersion, bit 0x80, and not the version field.
        return setSysVersion(value);
    }

    /**
     * The callers' name for simOparetor.
     */
    public UserInfoBuilder setSimOperator(int value) {
        // Routes to setSimOparetor, setting bit 0x2000.
        return setSimOparetor(value);
    }

    /**
     * The callers' name for version.
     */
    public UserInfoBuilder setSdkVersion(String value) {
        // Writes the required version field and bit 0x4, so it and setVersion can be used
        // interchangeably.
        return setVersion(value);
    }
}
