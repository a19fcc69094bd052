/*
 * Gathers the fields of an XXBaseAPI$XXBaseAPIReq: a nested user-info message, seven strings, a
 * channel id and a feedback type, each with a presence bit in bitField0_. Setters store a value
 * and set its bit, while mergeUserInfo combines with an existing user info instead of replacing
 * it. isInitialized reports false until user info is present and itself initialized. Stream input
 * is parsed into a message first, then folded in through mergeFrom(message).
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXBaseAPIReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXBaseAPIReqBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXBaseAPIReq, XXBaseAPIReqBuilder>
        implements XXBaseAPIReqOrBuilder {
    /**
     * Presence bits: 0x001 userInfo, 0x002 details, 0x004 gameName, 0x008 packageName, 0x010
     * channelId, 0x020 deviceName, 0x040 phoneNumber, 0x080 qqNumber, 0x100 emailAddress, 0x200
     * type.
     */
    private int bitField0_;
    /**
     * Starts at the default instance, never null; mergeUserInfo compares against that instance by
     * identity.
     */
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    /**
     * String fields are typed Object and start empty. Setters put a String here, while mergeFrom
     * copies the other message's stored object as it is.
     */
    private Object details_ = "";
    private Object gameName_ = "";
    private Object packageName_ = "";
    private int channelId_;
    private Object deviceName_ = "";
    private Object phoneNumber_ = "";
    private Object qqNumber_ = "";
    private Object emailAddress_ = "";
    /**
     * Starts at XXFeedBackTypeNone, but counts as unset until setType turns on bit 0x200.
     */
    private XXBaseAPI$XXFeedBackType type_ = XXBaseAPI$XXFeedBackType.XXFeedBackTypeNone;

    private XXBaseAPIReqBuilder() {
    }

    static XXBaseAPIReqBuilder create() {
        return new XXBaseAPIReqBuilder();
    }

    @Override
    public XXBaseAPIReqBuilder clear() {
        super.clear();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        details_ = "";
        gameName_ = "";
        packageName_ = "";
        channelId_ = 0;
        deviceName_ = "";
        phoneNumber_ = "";
        qqNumber_ = "";
        emailAddress_ = "";
        type_ = XXBaseAPI$XXFeedBackType.XXFeedBackTypeNone;
        // With the bits cleared, the builder reports no field as set and fails isInitialized until
        // user info is supplied again.
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXBaseAPIReqBuilder clone() {
        // Clones through a partial build, so a builder still lacking user info can be copied.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXBaseAPIReq getDefaultInstanceForType() {
        return XXBaseAPI$XXBaseAPIReq.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXBaseAPIReq build() {
        XXBaseAPI$XXBaseAPIReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXBaseAPIReq buildPartial() {
        XXBaseAPI$XXBaseAPIReq result = new XXBaseAPI$XXBaseAPIReq(this);
        result.userInfo_ = userInfo_;
        result.details_ = details_;
        result.gameName_ = gameName_;
        result.packageName_ = packageName_;
        result.channelId_ = channelId_;
        result.deviceName_ = deviceName_;
        result.phoneNumber_ = phoneNumber_;
        result.qqNumber_ = qqNumber_;
        result.emailAddress_ = emailAddress_;
        result.type_ = type_;
        // Keeps the ten known bits (0x3ff). For example, a bitField0_ of 0x211 gives the message
        // userInfo, channelId and type.
        result.bitField0_ = bitField0_ & 0x000003ff;
        return result;
    }

    @Override
    public XXBaseAPIReqBuilder mergeFrom(XXBaseAPI$XXBaseAPIReq other) {
        // Merging the default instance is a no-op.
        if (other == XXBaseAPI$XXBaseAPIReq.getDefaultInstance()) {
            return this;
        }
        // User info is combined with the current one. Every other field is overwritten only when
        // the other message has it.
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        // The bit is set by hand and the stored object is copied directly, bypassing setDetails.
        if (other.hasDetails()) {
            bitField0_ |= 0x00000002;
            details_ = other.details_;
        }
        if (other.hasGameName()) {
            bitField0_ |= 0x00000004;
            gameName_ = other.gameName_;
        }
        if (other.hasPackageName()) {
            bitField0_ |= 0x00000008;
            packageName_ = other.packageName_;
        }
        if (other.hasChannelId()) {
            setChannelId(other.getChannelId());
        }
        if (other.hasDeviceName()) {
            bitField0_ |= 0x00000020;
            deviceName_ = other.deviceName_;
        }
        if (other.hasPhoneNumber()) {
            bitField0_ |= 0x00000040;
            phoneNumber_ = other.phoneNumber_;
        }
        if (other.hasQqNumber()) {
            bitField0_ |= 0x00000080;
            qqNumber_ = other.qqNumber_;
        }
        if (other.hasEmailAddress()) {
            bitField0_ |= 0x00000100;
            emailAddress_ = other.emailAddress_;
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // User info is the one required field: bit 0x001 must be on.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        // No bit test is needed here, because the check above already guarantees user info is
        // present.
        if (!userInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public XXBaseAPIReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXBaseAPIReq parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXBaseAPIReq) XXBaseAPI$XXBaseAPIReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is merged by the finally block before the error reaches the
            // caller.
            parsedMessage = (XXBaseAPI$XXBaseAPIReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Null is refused; this replaces any earlier user info outright and sets bit 0x001.
     */
    public XXBaseAPIReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userInfo_ = value;
        return this;
    }

    /**
     * If user info is absent or still the default instance, value is stored as is. Otherwise the
     * two are combined through a builder seeded with the current one. Bit 0x001 is set either way,
     * which satisfies the first required check.
     */
    public XXBaseAPIReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        if ((bitField0_ & 0x00000001) == 0x00000001 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public XXBaseAPIReqBuilder setDetails(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        details_ = value;
        return this;
    }

    public XXBaseAPIReqBuilder setGameName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        gameName_ = value;
        return this;
    }

    public XXBaseAPIReqBuilder setPackageName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        packageName_ = value;
        return this;
    }

    /**
     * Any int, including 0, counts as present once this sets bit 0x010.
     */
    public XXBaseAPIReqBuilder setChannelId(int value) {
        bitField0_ |= 0x00000010;
        channelId_ = value;
        return this;
    }

    public XXBaseAPIReqBuilder setDeviceName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        deviceName_ = value;
        return this;
    }

    public XXBaseAPIReqBuilder setPhoneNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        phoneNumber_ = value;
        return this;
    }

    public XXBaseAPIReqBuilder setQqNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        qqNumber_ = value;
        return this;
    }

    public XXBaseAPIReqBuilder setEmailAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        emailAddress_ = value;
        return this;
    }

    /**
     * Null is refused, so type always holds a constant.
     */
    public XXBaseAPIReqBuilder setType(XXBaseAPI$XXFeedBackType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        type_ = value;
        return this;
    }
}
