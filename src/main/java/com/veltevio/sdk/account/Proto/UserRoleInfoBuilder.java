/*
 * Mutable builder for the five-field UserRoleInfo message: an int uin, three strings and an int
 * userHonor, each with a presence bit in bitField0_. String fields are held as Object so each can
 * be a String or a ByteString, and getters decode a ByteString once and cache the result.
 * buildPartial copies the values and masked bits into a new message, and build also rejects a
 * result the message reports as uninitialized. The builder counts itself initialized only once uin
 * is set. A stream merge reads through PARSER and applies even a partly read message before it
 * rethrows.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of {@link XXPBBase$UserRoleInfo}; the message's newBuilder() and toBuilder() return it.
 */
public final class UserRoleInfoBuilder extends GeneratedMessage.Builder<UserRoleInfoBuilder>
        implements UserRoleInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$UserRoleInfo.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.userRoleInfoTable.ensureFieldAccessorsInitialized(XXPBBase$UserRoleInfo.class, UserRoleInfoBuilder.class);
    }

    /**
     * Presence bits: 0x1 uin, 0x2 nickName, 0x4 headUrl, 0x8 bigHeadUrl, 0x10 userHonor.
     */
    private int bitField0_;
    private int uin_;
    /**
     * Holds either a String or a ByteString; while bit 0x2 is clear, hasNickName reports false
     * whatever is stored.
     */
    private Object nickName_ = "";
    private Object headUrl_ = "";
    private Object bigHeadUrl_ = "";
    private int userHonor_;

    private UserRoleInfoBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    UserRoleInfoBuilder(Object parent) {
        // BuilderParents.of receives the parent that was passed as an Object, and the superclass
        // keeps it for change notification through onChanged.
        super(BuilderParents.of(parent));
    }

    static UserRoleInfoBuilder create() {
        return new UserRoleInfoBuilder();
    }

    @Override
    public UserRoleInfoBuilder clear() {
        // Restores every field to its default and clears all five presence bits, so the builder is
        // no longer initialized until uin is set again.
        super.clear();
        uin_ = 0;
        nickName_ = "";
        headUrl_ = "";
        bigHeadUrl_ = "";
        userHonor_ = 0;
        bitField0_ = 0;
        return this;
    }

    @Override
    public UserRoleInfoBuilder clone() {
        // Copies via a snapshot merged into a fresh builder; raw String or ByteString values carry
        // over without decoding.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$UserRoleInfo.getDescriptor();
    }

    @Override
    public XXPBBase$UserRoleInfo getDefaultInstanceForType() {
        return XXPBBase$UserRoleInfo.getDefaultInstance();
    }

    @Override
    public XXPBBase$UserRoleInfo build() {
        XXPBBase$UserRoleInfo result = buildPartial();
        // A result without uin fails here, while buildPartial would return it anyway.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$UserRoleInfo buildPartial() {
        XXPBBase$UserRoleInfo result = new XXPBBase$UserRoleInfo(this);
        result.uin_ = uin_;
        result.nickName_ = nickName_;
        result.headUrl_ = headUrl_;
        result.bigHeadUrl_ = bigHeadUrl_;
        result.userHonor_ = userHonor_;
        // The mask 0x1f covers the five defined bits. For example, with uin and headUrl set,
        // bitField0_ is 0x1 | 0x4 = 0x5 and passes through unchanged.
        result.bitField0_ = bitField0_ & 0x0000001f;
        onBuilt();
        return result;
    }

    @Override
    public UserRoleInfoBuilder mergeFrom(Message other) {
        // A message of the same type takes the typed merge; any other message uses the
        // superclass's merge.
        if (other instanceof XXPBBase$UserRoleInfo) {
            return mergeFrom((XXPBBase$UserRoleInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public UserRoleInfoBuilder mergeFrom(XXPBBase$UserRoleInfo other) {
        // Merging the default instance is a no-op; the comparison is by identity.
        if (other == XXPBBase$UserRoleInfo.getDefaultInstance()) {
            return this;
        }
        // Only fields set in the source overwrite; fields the source lacks keep this builder's
        // values and bits.
        if (other.hasUin()) {
            setUin(other.getUin());
        }
        if (other.hasNickName()) {
            bitField0_ |= 0x00000002;
            // Takes the source's raw String-or-ByteString value, which the String-only setter
            // could not accept, and leaves any UTF-8 decoding to getNickName.
            nickName_ = other.nickName_;
            onChanged();
        }
        if (other.hasHeadUrl()) {
            bitField0_ |= 0x00000004;
            headUrl_ = other.headUrl_;
            onChanged();
        }
        if (other.hasBigHeadUrl()) {
            bitField0_ |= 0x00000008;
            bigHeadUrl_ = other.bigHeadUrl_;
            onChanged();
        }
        if (other.hasUserHonor()) {
            setUserHonor(other.getUserHonor());
        }
        // The source's unknown fields are combined with this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // uin is the only field this builder requires: without bit 0x1 it is incomplete, whatever
        // the other four fields hold.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public UserRoleInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stays null until a message exists; the finally block merges only when one does.
        XXPBBase$UserRoleInfo parsedMessage = null;
        try {
            parsedMessage = (XXPBBase$UserRoleInfo) XXPBBase$UserRoleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message, if any, is kept so its fields merge
            // before the exception propagates.
            parsedMessage = (XXPBBase$UserRoleInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUin() {
        // Needed because getUin returns 0 both when unset and when set to 0.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getUin() {
        return uin_;
    }

    public UserRoleInfoBuilder setUin(int value) {
        // Marks presence before storing; onChanged lets a parent builder know this child changed.
        bitField0_ |= 0x00000001;
        uin_ = value;
        onChanged();
        return this;
    }

    public UserRoleInfoBuilder clearUin() {
        bitField0_ &= ~0x00000001;
        uin_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNickName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getNickName() {
        // Copies the field into a local so the type test and the cast act on the same value.
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The first read of a ByteString value decodes it as UTF-8 and stores the String back, so
        // later reads skip the decode.
        String s = ((ByteString) ref).toStringUtf8();
        nickName_ = s;
        return s;
    }

    public UserRoleInfoBuilder setNickName(String value) {
        // Null is rejected rather than stored; clearNickName is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickName_ = value;
        onChanged();
        return this;
    }

    public UserRoleInfoBuilder clearNickName() {
        // Drops the presence bit and resets the value to the empty String.
        bitField0_ &= ~0x00000002;
        nickName_ = "";
        onChanged();
        return this;
    }

    public boolean hasHeadUrl() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getHeadUrl() {
        Object ref = headUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same decode-and-cache step as getNickName, applied to headUrl.
        String s = ((ByteString) ref).toStringUtf8();
        headUrl_ = s;
        return s;
    }

    public UserRoleInfoBuilder setHeadUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        headUrl_ = value;
        onChanged();
        return this;
    }

    public UserRoleInfoBuilder clearHeadUrl() {
        bitField0_ &= ~0x00000004;
        headUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasBigHeadUrl() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getBigHeadUrl() {
        Object ref = bigHeadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same decode-and-cache step, applied to bigHeadUrl.
        String s = ((ByteString) ref).toStringUtf8();
        bigHeadUrl_ = s;
        return s;
    }

    public UserRoleInfoBuilder setBigHeadUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        bigHeadUrl_ = value;
        onChanged();
        return this;
    }

    public UserRoleInfoBuilder clearBigHeadUrl() {
        bitField0_ &= ~0x00000008;
        bigHeadUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasUserHonor() {
        // userHonor uses bit 0x10, the highest of the five bits kept by the mask in buildPartial.
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getUserHonor() {
        return userHonor_;
    }

    public UserRoleInfoBuilder setUserHonor(int value) {
        // Marks presence before storing, as every setter here does.
        bitField0_ |= 0x00000010;
        userHonor_ = value;
        onChanged();
        return this;
    }

    public UserRoleInfoBuilder clearUserHonor() {
        // Drops bit 0x10 and restores the default 0.
        bitField0_ &= ~0x00000010;
        userHonor_ = 0;
        onChanged();
        return this;
    }
}
