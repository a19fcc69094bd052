/*
 * Builds XXPBBase$XXUnityCSPkgHead messages: command, uin, login key, request type, version,
 * sequence number and a nested UserInfo. Presence bits in bitField0_ are 0x1 cmd, 0x2 uin, 0x4
 * loginKey, 0x8 requestType, 0x10 version, 0x20 seqNum and 0x40 userInfo. Only cmd is required by
 * build and isInitialized. Each setter and clearer changes a value and its bit together and calls
 * onChanged, which lets a parent builder, such as the head builder held by XXUnityCSPkgBuilder,
 * learn of the edit. UserInfo is stored in userInfo_ until getUserInfoBuilder moves it into
 * userInfoBuilder_, and its accessors check which store is active.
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
 * Builder of {@link XXPBBase$XXUnityCSPkgHead}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXUnityCSPkgHeadBuilder extends GeneratedMessage.Builder<XXUnityCSPkgHeadBuilder>
        implements XXUnityCSPkgHeadOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$XXUnityCSPkgHead.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.xxUnityCSPkgHeadTable.ensureFieldAccessorsInitialized(XXPBBase$XXUnityCSPkgHead.class, XXUnityCSPkgHeadBuilder.class);
    }

    private int bitField0_;
    private int cmd_;
    private long uin_;
    /**
     * Typed Object so it can hold either a String or the other form copied in by mergeFrom.
     * getLoginKey turns the ByteString form into a String on first read.
     */
    private Object loginKey_ = "";
    /**
     * The enum field defaults to RT_None rather than null, and both clear and clearRequestType
     * return it there.
     */
    private XXPBBase$RequestType requestType_ = XXPBBase$RequestType.RT_None;
    private int version_;
    private int seqNum_;
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    /**
     * Null until getUserInfoFieldBuilder first runs; from then on it holds the user info, and
     * userInfo_ is null.
     */
    private SingleFieldBuilder<XXPBBase$UserInfo, UserInfoBuilder, UserInfoOrBuilder> userInfoBuilder_;

    private XXUnityCSPkgHeadBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    XXUnityCSPkgHeadBuilder(Object parent) {
        // Used when this builder is nested under a parent builder, so onChanged here reaches that
        // parent.
        super(BuilderParents.of(parent));
    }

    static XXUnityCSPkgHeadBuilder create() {
        return new XXUnityCSPkgHeadBuilder();
    }

    @Override
    public XXUnityCSPkgHeadBuilder clear() {
        super.clear();
        cmd_ = 0;
        uin_ = 0L;
        loginKey_ = "";
        requestType_ = XXPBBase$RequestType.RT_None;
        version_ = 0;
        seqNum_ = 0;
        // The user info is reset in whichever store is active, and an existing nested builder is
        // kept and cleared in place.
        if (userInfoBuilder_ == null) {
            userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        } else {
            userInfoBuilder_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXUnityCSPkgHeadBuilder clone() {
        // Clones through buildPartial, so a head without cmd can still be cloned, with its
        // presence bits intact.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$XXUnityCSPkgHead.getDescriptor();
    }

    @Override
    public XXPBBase$XXUnityCSPkgHead getDefaultInstanceForType() {
        return XXPBBase$XXUnityCSPkgHead.getDefaultInstance();
    }

    @Override
    public XXPBBase$XXUnityCSPkgHead build() {
        XXPBBase$XXUnityCSPkgHead result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$XXUnityCSPkgHead buildPartial() {
        XXPBBase$XXUnityCSPkgHead result = new XXPBBase$XXUnityCSPkgHead(this);
        result.cmd_ = cmd_;
        result.uin_ = uin_;
        result.loginKey_ = loginKey_;
        result.requestType_ = requestType_;
        result.version_ = version_;
        result.seqNum_ = seqNum_;
        // Takes user info from the active store, so changes made through getUserInfoBuilder are
        // included.
        result.userInfo_ = userInfoBuilder_ == null ? userInfo_ : userInfoBuilder_.build();
        // 0x7f keeps exactly the seven defined presence bits.
        result.bitField0_ = bitField0_ & 0x0000007f;
        onBuilt();
        return result;
    }

    @Override
    public XXUnityCSPkgHeadBuilder mergeFrom(Message other) {
        // Messages of another type are merged reflectively by the base class using the descriptor.
        if (other instanceof XXPBBase$XXUnityCSPkgHead) {
            return mergeFrom((XXPBBase$XXUnityCSPkgHead) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public XXUnityCSPkgHeadBuilder mergeFrom(XXPBBase$XXUnityCSPkgHead other) {
        if (other == XXPBBase$XXUnityCSPkgHead.getDefaultInstance()) {
            return this;
        }
        if (other.hasCmd()) {
            // Scalar fields present in other overwrite this builder's values through their
            // setters, which also set the bit and call onChanged.
            setCmd(other.getCmd());
        }
        if (other.hasUin()) {
            setUin(other.getUin());
        }
        if (other.hasLoginKey()) {
            bitField0_ |= 0x00000004;
            // The raw loginKey_ of other is copied as it stands instead of going through
            // setLoginKey, so no conversion happens during the merge. The bit and onChanged are
            // set by hand to match what setLoginKey does.
            loginKey_ = other.loginKey_;
            onChanged();
        }
        if (other.hasRequestType()) {
            setRequestType(other.getRequestType());
        }
        if (other.hasVersion()) {
            setVersion(other.getVersion());
        }
        if (other.hasSeqNum()) {
            setSeqNum(other.getSeqNum());
        }
        if (other.hasUserInfo()) {
            // UserInfo is merged rather than replaced, following mergeUserInfo's rules.
            mergeUserInfo(other.getUserInfo());
        }
        // Unknown fields of other are kept, so unrecognised data survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        // UserInfo is validated only when its bit is set. For example, a head with cmd set and no
        // user info has bits 0x1 and passes.
        if ((bitField0_ & 0x00000040) == 0x00000040 && !getUserInfo().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public XXUnityCSPkgHeadBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$XXUnityCSPkgHead parsedMessage = null;
        try {
            parsedMessage = (XXPBBase$XXUnityCSPkgHead) XXPBBase$XXUnityCSPkgHead.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is merged in the finally block and the
            // exception is then rethrown, so fields already read are not lost.
            parsedMessage = (XXPBBase$XXUnityCSPkgHead) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCmd() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getCmd() {
        return cmd_;
    }

    public XXUnityCSPkgHeadBuilder setCmd(int value) {
        bitField0_ |= 0x00000001;
        cmd_ = value;
        onChanged();
        return this;
    }

    public XXUnityCSPkgHeadBuilder clearCmd() {
        bitField0_ &= ~0x00000001;
        cmd_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUin() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUin() {
        return uin_;
    }

    public XXUnityCSPkgHeadBuilder setUin(long value) {
        bitField0_ |= 0x00000002;
        uin_ = value;
        onChanged();
        return this;
    }

    public XXUnityCSPkgHeadBuilder clearUin() {
        bitField0_ &= ~0x00000002;
        uin_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLoginKey() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getLoginKey() {
        // If loginKey_ holds a ByteString, the first read decodes it as UTF-8 and stores the
        // String back, so later reads skip the decoding. The presence bit does not change, and
        // onChanged is not called.
        Object ref = loginKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        loginKey_ = s;
        return s;
    }

    public XXUnityCSPkgHeadBuilder setLoginKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        loginKey_ = value;
        onChanged();
        return this;
    }

    public XXUnityCSPkgHeadBuilder clearLoginKey() {
        bitField0_ &= ~0x00000004;
        // Clearing restores the empty string and drops the bit, so hasLoginKey becomes false.
        loginKey_ = "";
        onChanged();
        return this;
    }

    public boolean hasRequestType() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public XXPBBase$RequestType getRequestType() {
        return requestType_;
    }

    public XXUnityCSPkgHeadBuilder setRequestType(XXPBBase$RequestType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        requestType_ = value;
        onChanged();
        return this;
    }

    public XXUnityCSPkgHeadBuilder clearRequestType() {
        bitField0_ &= ~0x00000008;
        // The enum is reset to RT_None, its default, and the bit is removed.
        requestType_ = XXPBBase$RequestType.RT_None;
        onChanged();
        return this;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getVersion() {
        return version_;
    }

    public XXUnityCSPkgHeadBuilder setVersion(int value) {
        bitField0_ |= 0x00000010;
        version_ = value;
        onChanged();
        return this;
    }

    public XXUnityCSPkgHeadBuilder clearVersion() {
        bitField0_ &= ~0x00000010;
        version_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSeqNum() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public int getSeqNum() {
        return seqNum_;
    }

    public XXUnityCSPkgHeadBuilder setSeqNum(int value) {
        bitField0_ |= 0x00000020;
        seqNum_ = value;
        onChanged();
        return this;
    }

    public XXUnityCSPkgHeadBuilder clearSeqNum() {
        bitField0_ &= ~0x00000020;
        seqNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserInfo() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public XXPBBase$UserInfo getUserInfo() {
        // Reads the user info from the plain field or the nested builder, depending on whether
        // builder mode has started.
        return userInfoBuilder_ == null ? userInfo_ : userInfoBuilder_.getMessage();
    }

    public XXUnityCSPkgHeadBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (userInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            userInfo_ = value;
            onChanged();
        } else {
            // In builder mode the value is passed to the SingleFieldBuilder, and the bit is set on
            // both paths.
            userInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public XXUnityCSPkgHeadBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        if (userInfoBuilder_ == null) {
            // The incoming user info is stored as it stands when none is present or the current
            // one is the default instance. Otherwise the two are combined through a fresh UserInfo
            // builder, and buildPartial defers required checks.
            if ((bitField0_ & 0x00000040) == 0x00000040 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
                userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }
            onChanged();
        } else {
            // In builder mode the value is merged into the live nested builder, which keeps any
            // handed-out UserInfoBuilder in step.
            userInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public XXUnityCSPkgHeadBuilder clearUserInfo() {
        if (userInfoBuilder_ == null) {
            userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
            onChanged();
        } else {
            // The nested builder is cleared in place, so references returned earlier by
            // getUserInfoBuilder stay connected.
            userInfoBuilder_.clear();
        }
        bitField0_ &= ~0x00000040;
        return this;
    }

    public UserInfoBuilder getUserInfoBuilder() {
        // Requesting the builder marks user info as present even without later edits, and it
        // switches this builder into builder mode for good.
        bitField0_ |= 0x00000040;
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
    }

    public UserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfoBuilder_ == null ? userInfo_ : userInfoBuilder_.getMessageOrBuilder();
    }

    private SingleFieldBuilder<XXPBBase$UserInfo, UserInfoBuilder, UserInfoOrBuilder> getUserInfoFieldBuilder() {
        if (userInfoBuilder_ == null) {
            // The current user info moves into the SingleFieldBuilder with this builder as its
            // parent, so nested edits mark this builder changed. userInfo_ is then nulled so that
            // only one store holds the value.
            userInfoBuilder_ = new SingleFieldBuilder<XXPBBase$UserInfo, UserInfoBuilder, UserInfoOrBuilder>(userInfo_, getParentForChildren(), isClean());
            userInfo_ = null;
        }
        return userInfoBuilder_;
    }
}
