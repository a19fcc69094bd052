/*
 * Builds XXBaseAPI$XXSDKLimitButton messages on the lite runtime from ten fields, each tracked by
 * one bit of bitField0_ from 0x1 to 0x200. Setters store a value and set its bit. buildPartial
 * copies the values and the masked bits into a new message. build rejects it unless btnType and
 * btnText are present; the other eight fields are optional. Merging from a message copies only the
 * fields the source has, and the stream overload merges whatever the PARSER read, even when
 * parsing then fails.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXSDKLimitButton}; the message's newBuilder() and toBuilder() return it.
 */
public final class SdkLimitButtonBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXSDKLimitButton, SdkLimitButtonBuilder>
        implements SdkLimitXxOrBuilder {
    /**
     * Bits in declaration order: 0x1 btnType, 0x2 btnText, 0x4 btnTextColor, 0x8 btnBgColor, 0x10
     * targetUrl, 0x20 xxType, 0x40 gameTab, 0x80 showRecApp, 0x100 giftBagId, 0x200 moduleId.
     */
    private int bitField0_;
    private XXBaseAPI$XXSDKLimitBtnType btnType_ = XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_None;
    /**
     * Typed Object so mergeFrom can copy the message's stored text without conversion; setBtnText
     * stores a String.
     */
    private Object btnText_ = "";
    private int btnTextColor_;
    private int btnBgColor_;
    private Object targetUrl_ = "";
    /**
     * The unset defaults of xxType and gameTab are the GameDetail and Detail constants rather than
     * a None value; clear restores the same ones.
     */
    private XXBaseAPI$XXSDKLimitXXType xxType_ = XXBaseAPI$XXSDKLimitXXType.SDK_LIMIT_XX_GameDetail;
    private XXBaseAPI$XXSDKLimitGameTab gameTab_ = XXBaseAPI$XXSDKLimitGameTab.SDK_LIMIT_GAME_TAB_Detail;
    private boolean showRecApp_;
    private int giftBagId_;
    private int moduleId_;

    private SdkLimitButtonBuilder() {
    }

    static SdkLimitButtonBuilder create() {
        return new SdkLimitButtonBuilder();
    }

    @Override
    public SdkLimitButtonBuilder clear() {
        super.clear();
        btnType_ = XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_None;
        btnText_ = "";
        btnTextColor_ = 0;
        btnBgColor_ = 0;
        targetUrl_ = "";
        xxType_ = XXBaseAPI$XXSDKLimitXXType.SDK_LIMIT_XX_GameDetail;
        gameTab_ = XXBaseAPI$XXSDKLimitGameTab.SDK_LIMIT_GAME_TAB_Detail;
        showRecApp_ = false;
        giftBagId_ = 0;
        moduleId_ = 0;
        // Clearing bitField0_ marks every field unset, so build fails again until btnType and
        // btnText are set.
        bitField0_ = 0;
        return this;
    }

    @Override
    public SdkLimitButtonBuilder clone() {
        // Uses buildPartial so a builder still lacking btnType or btnText can be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXSDKLimitButton getDefaultInstanceForType() {
        return XXBaseAPI$XXSDKLimitButton.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXSDKLimitButton build() {
        XXBaseAPI$XXSDKLimitButton result = buildPartial();
        // For example, a builder with only setBtnText called has bits 0x2 and throws for the
        // missing btnType.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXSDKLimitButton buildPartial() {
        XXBaseAPI$XXSDKLimitButton result = new XXBaseAPI$XXSDKLimitButton(this);
        result.btnType_ = btnType_;
        result.btnText_ = btnText_;
        result.btnTextColor_ = btnTextColor_;
        result.btnBgColor_ = btnBgColor_;
        result.targetUrl_ = targetUrl_;
        result.xxType_ = xxType_;
        result.gameTab_ = gameTab_;
        result.showRecApp_ = showRecApp_;
        result.giftBagId_ = giftBagId_;
        result.moduleId_ = moduleId_;
        // 0x3ff covers exactly the ten defined bits; for example, 0x203 marks btnType, btnText and
        // moduleId present.
        result.bitField0_ = bitField0_ & 0x000003ff;
        return result;
    }

    @Override
    public SdkLimitButtonBuilder mergeFrom(XXBaseAPI$XXSDKLimitButton other) {
        // The identity check against the shared empty default instance skips all copying.
        if (other == XXBaseAPI$XXSDKLimitButton.getDefaultInstance()) {
            return this;
        }
        if (other.hasBtnType()) {
            setBtnType(other.getBtnType());
        }
        if (other.hasBtnText()) {
            // Text fields copy the stored object and set the bit by hand; targetUrl below is
            // handled the same way.
            bitField0_ |= 0x00000002;
            btnText_ = other.btnText_;
        }
        if (other.hasBtnTextColor()) {
            // Primitive fields go through their setters, so a present 0 or false in the source
            // overwrites this builder's value.
            setBtnTextColor(other.getBtnTextColor());
        }
        if (other.hasBtnBgColor()) {
            setBtnBgColor(other.getBtnBgColor());
        }
        if (other.hasTargetUrl()) {
            bitField0_ |= 0x00000010;
            targetUrl_ = other.targetUrl_;
        }
        if (other.hasXxType()) {
            setXxType(other.getXxType());
        }
        if (other.hasGameTab()) {
            setGameTab(other.getGameTab());
        }
        if (other.hasShowRecApp()) {
            setShowRecApp(other.getShowRecApp());
        }
        if (other.hasGiftBagId()) {
            setGiftBagId(other.getGiftBagId());
        }
        if (other.hasModuleId()) {
            setModuleId(other.getModuleId());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only btnType and btnText are required; the other eight fields may stay unset.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        return true;
    }

    @Override
    public SdkLimitButtonBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXSDKLimitButton parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXSDKLimitButton) XXBaseAPI$XXSDKLimitButton.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message, if there is one, is merged in the finally block before the
            // exception propagates.
            parsedMessage = (XXBaseAPI$XXSDKLimitButton) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public SdkLimitButtonBuilder setBtnType(XXBaseAPI$XXSDKLimitBtnType value) {
        // Enum setters reject null before touching the bit, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        btnType_ = value;
        return this;
    }

    public SdkLimitButtonBuilder setBtnText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        btnText_ = value;
        return this;
    }

    public SdkLimitButtonBuilder setBtnTextColor(int value) {
        // There is no range check: any int, including 0, is stored and marked present.
        bitField0_ |= 0x00000004;
        btnTextColor_ = value;
        return this;
    }

    public SdkLimitButtonBuilder setBtnBgColor(int value) {
        bitField0_ |= 0x00000008;
        btnBgColor_ = value;
        return this;
    }

    public SdkLimitButtonBuilder setTargetUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        targetUrl_ = value;
        return this;
    }

    public SdkLimitButtonBuilder setXxType(XXBaseAPI$XXSDKLimitXXType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        xxType_ = value;
        return this;
    }

    public SdkLimitButtonBuilder setGameTab(XXBaseAPI$XXSDKLimitGameTab value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        gameTab_ = value;
        return this;
    }

    public SdkLimitButtonBuilder setShowRecApp(boolean value) {
        // false still sets bit 0x80, so the message can tell an explicit false from an unset
        // field.
        bitField0_ |= 0x00000080;
        showRecApp_ = value;
        return this;
    }

    public SdkLimitButtonBuilder setGiftBagId(int value) {
        bitField0_ |= 0x00000100;
        giftBagId_ = value;
        return this;
    }

    public SdkLimitButtonBuilder setModuleId(int value) {
        bitField0_ |= 0x00000200;
        moduleId_ = value;
        return this;
    }
}
