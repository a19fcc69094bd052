/*
 * Collects a user-info message and a device-token string for a device-token request, and records
 * in bitField0_ which of the two has been given. Setters and mergeFrom turn the bits on.
 * buildPartial hands the values and bits to a new message, and build also rejects a result whose
 * isInitialized fails. Stream input is first parsed into a message and then folded in through
 * mergeFrom(message), so every way of filling the builder follows the same presence rules.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXBaseAPIDeviceTokenReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class DeviceTokenReqBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXBaseAPIDeviceTokenReq, DeviceTokenReqBuilder>
        implements DeviceTokenReqOrBuilder {
    /**
     * Presence bits: 0x1 once user info is set or merged, 0x2 once the token is set. Only clear()
     * turns them off.
     */
    private int bitField0_;
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    private Object deviceToken_ = "";

    private DeviceTokenReqBuilder() {
    }

    static DeviceTokenReqBuilder create() {
        return new DeviceTokenReqBuilder();
    }

    @Override
    public DeviceTokenReqBuilder clear() {
        super.clear();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        deviceToken_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public DeviceTokenReqBuilder clone() {
        // The copy goes through a partial message, so cloning a builder that still lacks required
        // fields does not throw.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXBaseAPIDeviceTokenReq getDefaultInstanceForType() {
        return XXBaseAPI$XXBaseAPIDeviceTokenReq.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXBaseAPIDeviceTokenReq build() {
        XXBaseAPI$XXBaseAPIDeviceTokenReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXBaseAPIDeviceTokenReq buildPartial() {
        XXBaseAPI$XXBaseAPIDeviceTokenReq result = new XXBaseAPI$XXBaseAPIDeviceTokenReq(this);
        result.userInfo_ = userInfo_;
        result.deviceToken_ = deviceToken_;
        // Masks to the two presence bits, so a builder with both fields set gives the message 0x3.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public DeviceTokenReqBuilder mergeFrom(XXBaseAPI$XXBaseAPIDeviceTokenReq other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == XXBaseAPI$XXBaseAPIDeviceTokenReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserInfo()) {
            // Merges rather than replaces, so fields already set in this builder's user info
            // survive unless the other message sets them too.
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasDeviceToken()) {
            bitField0_ |= 0x00000002;
            deviceToken_ = other.deviceToken_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required. After only setDeviceToken the bits are 0x2, the first check
        // fails, and build throws.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        if (!userInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public DeviceTokenReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXBaseAPIDeviceTokenReq parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXBaseAPIDeviceTokenReq) XXBaseAPI$XXBaseAPIDeviceTokenReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A malformed stream still yields whatever was read before the error. The finally
            // block merges that partial message into this builder before the exception propagates.
            parsedMessage = (XXBaseAPI$XXBaseAPIDeviceTokenReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public DeviceTokenReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userInfo_ = value;
        return this;
    }

    public DeviceTokenReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        // A user info is merged field by field through a fresh builder only when one was set and
        // it is not the default instance. Otherwise the argument simply takes its place.
        if ((bitField0_ & 0x00000001) == 0x00000001 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public DeviceTokenReqBuilder setDeviceToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deviceToken_ = value;
        return this;
    }
}
