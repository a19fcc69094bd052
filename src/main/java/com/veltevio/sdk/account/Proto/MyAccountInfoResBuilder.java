/*
 * Builder for an account-info response with four strings, two nested file-object icons and two
 * enum fields. Every setter and merge records presence in one bit of bitField0_, and buildPartial
 * copies all eight fields and all eight bits into a new message. Incoming messages are merged
 * field by field. The icons go through mergeSmallHeadIcon and mergeHeadIcon, which combine with an
 * existing non-default icon instead of replacing it. isInitialized requires the account name and
 * checks each icon only once it has been set.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXMyAccountInfoRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class MyAccountInfoResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXMyAccountInfoRes, MyAccountInfoResBuilder>
        implements XXUserAccount$XXMyAccountInfoResOrBuilder {
    /**
     * Bits: 0x01 xxAccountName, 0x02 nickName, 0x04 phoneNum, 0x08 smallHeadIcon, 0x10 headIcon,
     * 0x20 dmLevel, 0x40 signature, 0x80 sex.
     */
    private int bitField0_;
    /**
     * String fields are typed Object so mergeFrom can copy the other message's stored value
     * unchanged; the setters store only non-null Strings.
     */
    private Object xxAccountName_ = "";
    private Object nickName_ = "";
    private Object phoneNum_ = "";
    private XXPBBase$FileObject smallHeadIcon_ = XXPBBase$FileObject.getDefaultInstance();
    private XXPBBase$FileObject headIcon_ = XXPBBase$FileObject.getDefaultInstance();
    /**
     * The enum fields start at DMLevel_Normal and XXSex_None, and clear restores these values.
     */
    private XXPBBase$DMLevel dmLevel_ = XXPBBase$DMLevel.DMLevel_Normal;
    private Object signature_ = "";
    private XXPBBase$XXSex sex_ = XXPBBase$XXSex.XXSex_None;

    private MyAccountInfoResBuilder() {
    }

    static MyAccountInfoResBuilder create() {
        return new MyAccountInfoResBuilder();
    }

    @Override
    public MyAccountInfoResBuilder clear() {
        super.clear();
        xxAccountName_ = "";
        nickName_ = "";
        phoneNum_ = "";
        smallHeadIcon_ = XXPBBase$FileObject.getDefaultInstance();
        headIcon_ = XXPBBase$FileObject.getDefaultInstance();
        dmLevel_ = XXPBBase$DMLevel.DMLevel_Normal;
        signature_ = "";
        sex_ = XXPBBase$XXSex.XXSex_None;
        bitField0_ = 0;
        return this;
    }

    @Override
    public MyAccountInfoResBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXMyAccountInfoRes getDefaultInstanceForType() {
        return XXUserAccount$XXMyAccountInfoRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXMyAccountInfoRes build() {
        XXUserAccount$XXMyAccountInfoRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXMyAccountInfoRes buildPartial() {
        XXUserAccount$XXMyAccountInfoRes result = new XXUserAccount$XXMyAccountInfoRes(this);
        result.xxAccountName_ = xxAccountName_;
        result.nickName_ = nickName_;
        result.phoneNum_ = phoneNum_;
        result.smallHeadIcon_ = smallHeadIcon_;
        result.headIcon_ = headIcon_;
        result.dmLevel_ = dmLevel_;
        result.signature_ = signature_;
        result.sex_ = sex_;
        // Mask 0xff keeps all eight presence bits. For example, after setXxAccountName and setSex,
        // bitField0_ is 0x01 | 0x80 = 0x81.
        result.bitField0_ = bitField0_ & 0x000000ff;
        return result;
    }

    @Override
    public MyAccountInfoResBuilder mergeFrom(XXUserAccount$XXMyAccountInfoRes other) {
        if (other == XXUserAccount$XXMyAccountInfoRes.getDefaultInstance()) {
            return this;
        }
        // Fields absent from other are skipped, so a merge never clears a field set here. Strings
        // copy the stored value directly, while icons and enums go through their merge and set
        // methods.
        if (other.hasXxAccountName()) {
            bitField0_ |= 0x00000001;
            xxAccountName_ = other.xxAccountName_;
        }
        if (other.hasNickName()) {
            bitField0_ |= 0x00000002;
            nickName_ = other.nickName_;
        }
        if (other.hasPhoneNum()) {
            bitField0_ |= 0x00000004;
            phoneNum_ = other.phoneNum_;
        }
        if (other.hasSmallHeadIcon()) {
            mergeSmallHeadIcon(other.getSmallHeadIcon());
        }
        if (other.hasHeadIcon()) {
            mergeHeadIcon(other.getHeadIcon());
        }
        if (other.hasDmLevel()) {
            setDmLevel(other.getDmLevel());
        }
        if (other.hasSignature()) {
            bitField0_ |= 0x00000040;
            signature_ = other.signature_;
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The account name is required: without bit 0x01 the builder is uninitialized.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        // Icons are optional, so an unset icon passes, but a set icon must itself be initialized.
        if ((bitField0_ & 0x00000010) == 0x00000010 && !headIcon_.isInitialized()) {
            return false;
        }
        if ((bitField0_ & 0x00000008) == 0x00000008 && !smallHeadIcon_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public MyAccountInfoResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXMyAccountInfoRes parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXMyAccountInfoRes) XXUserAccount$XXMyAccountInfoRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Partially parsed fields are merged in the finally block before the exception is
            // rethrown.
            parsedMessage = (XXUserAccount$XXMyAccountInfoRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public MyAccountInfoResBuilder setXxAccountName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        xxAccountName_ = value;
        return this;
    }

    public MyAccountInfoResBuilder setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickName_ = value;
        return this;
    }

    public MyAccountInfoResBuilder setPhoneNum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        phoneNum_ = value;
        return this;
    }

    public MyAccountInfoResBuilder setSmallHeadIcon(XXPBBase$FileObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        smallHeadIcon_ = value;
        return this;
    }

    public MyAccountInfoResBuilder mergeSmallHeadIcon(XXPBBase$FileObject value) {
        // Merges into the present icon unless it is absent or the default instance. For example,
        // with no small icon set, the incoming one is stored as is and bit 0x08 is set.
        if ((bitField0_ & 0x00000008) == 0x00000008 && smallHeadIcon_ != XXPBBase$FileObject.getDefaultInstance()) {
            // buildPartial keeps an incomplete merged icon instead of throwing; isInitialized
            // reports it later because bit 0x08 is set.
            smallHeadIcon_ = XXPBBase$FileObject.newBuilder(smallHeadIcon_).mergeFrom(value).buildPartial();
        } else {
            smallHeadIcon_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MyAccountInfoResBuilder setHeadIcon(XXPBBase$FileObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        headIcon_ = value;
        return this;
    }

    public MyAccountInfoResBuilder mergeHeadIcon(XXPBBase$FileObject value) {
        // Same rule as mergeSmallHeadIcon, using bit 0x10.
        if ((bitField0_ & 0x00000010) == 0x00000010 && headIcon_ != XXPBBase$FileObject.getDefaultInstance()) {
            headIcon_ = XXPBBase$FileObject.newBuilder(headIcon_).mergeFrom(value).buildPartial();
        } else {
            headIcon_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MyAccountInfoResBuilder setDmLevel(XXPBBase$DMLevel value) {
        // The enum setters reject null, so dmLevel_ and sex_ always hold a constant.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        dmLevel_ = value;
        return this;
    }

    public MyAccountInfoResBuilder setSignature(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        signature_ = value;
        return this;
    }

    public MyAccountInfoResBuilder setSex(XXPBBase$XXSex value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sex_ = value;
        return this;
    }
}
