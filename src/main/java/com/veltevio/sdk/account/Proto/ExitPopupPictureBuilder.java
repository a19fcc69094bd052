/*
 * Collects eight optional fields of an exit-popup picture, each with its own presence bit in
 * bitField0_. Nothing is required, because isInitialized always returns true, so build succeeds
 * whenever buildPartial does. mergeFrom(message) copies each field the other message has set,
 * through the setters or, for the two URL strings, directly with their bits. Stream parsing
 * produces a message that is merged the same way, keeping fields read before any error.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXSDKExitPopupPicture}; the message's newBuilder() and toBuilder() return it.
 */
public final class ExitPopupPictureBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXSDKExitPopupPicture, ExitPopupPictureBuilder>
        implements FeedBackResponseOrBuilder {
    /**
     * Bits in order: 0x01 picture type, 0x02 picture URL, 0x04 target URL, 0x08 xxType, 0x10 game
     * tab, 0x20 show flag, 0x40 gift bag id, 0x80 module id.
     */
    private int bitField0_;
    /**
     * The three enum fields start at fixed enum constants rather than null, and their setters
     * reject null, so buildPartial never passes a null enum.
     */
    private XXBaseAPI$XXSDKLimitBtnType picType_ = XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_None;
    private Object pictureUrl_ = "";
    private Object targetUrl_ = "";
    private XXBaseAPI$XXSDKLimitXXType xxType_ = XXBaseAPI$XXSDKLimitXXType.SDK_LIMIT_XX_GameDetail;
    private XXBaseAPI$XXSDKLimitGameTab gameTab_ = XXBaseAPI$XXSDKLimitGameTab.SDK_LIMIT_GAME_TAB_Detail;
    private boolean showRecApp_;
    private int giftBagId_;
    private int moduleId_;

    private ExitPopupPictureBuilder() {
    }

    static ExitPopupPictureBuilder create() {
        return new ExitPopupPictureBuilder();
    }

    @Override
    public ExitPopupPictureBuilder clear() {
        super.clear();
        picType_ = XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_None;
        pictureUrl_ = "";
        targetUrl_ = "";
        xxType_ = XXBaseAPI$XXSDKLimitXXType.SDK_LIMIT_XX_GameDetail;
        gameTab_ = XXBaseAPI$XXSDKLimitGameTab.SDK_LIMIT_GAME_TAB_Detail;
        showRecApp_ = false;
        giftBagId_ = 0;
        moduleId_ = 0;
        bitField0_ = 0;
        return this;
    }

    @Override
    public ExitPopupPictureBuilder clone() {
        // Clones by merging a partial message into a fresh builder, keeping each presence bit the
        // message reports.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXSDKExitPopupPicture getDefaultInstanceForType() {
        return XXBaseAPI$XXSDKExitPopupPicture.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXSDKExitPopupPicture build() {
        XXBaseAPI$XXSDKExitPopupPicture result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXSDKExitPopupPicture buildPartial() {
        XXBaseAPI$XXSDKExitPopupPicture result = new XXBaseAPI$XXSDKExitPopupPicture(this);
        result.picType = picType_;
        result.pictureUrl = pictureUrl_;
        result.targetUrl = targetUrl_;
        result.xxType = xxType_;
        result.gameTab = gameTab_;
        result.showRecApp = showRecApp_;
        result.giftBagId = giftBagId_;
        result.moduleId = moduleId_;
        // All eight bits lie below 0x100, so the 0xff mask passes every presence bit unchanged.
        result.bitField0 = bitField0_ & 0x000000ff;
        return result;
    }

    @Override
    public ExitPopupPictureBuilder mergeFrom(XXBaseAPI$XXSDKExitPopupPicture other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == XXBaseAPI$XXSDKExitPopupPicture.getDefaultInstance()) {
            return this;
        }
        if (other.hasPicType()) {
            setPicType(other.getPicType());
        }
        if (other.hasPictureUrl()) {
            // The URL strings are copied from the message's stored fields with their bits set
            // inline, not through the setters.
            bitField0_ |= 0x00000002;
            pictureUrl_ = other.pictureUrl;
        }
        if (other.hasTargetUrl()) {
            bitField0_ |= 0x00000004;
            targetUrl_ = other.targetUrl;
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
        // No field is required, so a builder with nothing set still builds.
        return true;
    }

    @Override
    public ExitPopupPictureBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXSDKExitPopupPicture parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXSDKExitPopupPicture) XXBaseAPI$XXSDKExitPopupPicture.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message from a failed parse is merged before the exception is
            // rethrown.
            parsedMessage = (XXBaseAPI$XXSDKExitPopupPicture) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public ExitPopupPictureBuilder setPicType(XXBaseAPI$XXSDKLimitBtnType value) {
        // Rejecting null here also guards mergeFrom, which routes the enum fields through these
        // setters.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        picType_ = value;
        return this;
    }

    public ExitPopupPictureBuilder setPictureUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        pictureUrl_ = value;
        return this;
    }

    public ExitPopupPictureBuilder setTargetUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        targetUrl_ = value;
        return this;
    }

    public ExitPopupPictureBuilder setXxType(XXBaseAPI$XXSDKLimitXXType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        xxType_ = value;
        return this;
    }

    public ExitPopupPictureBuilder setGameTab(XXBaseAPI$XXSDKLimitGameTab value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        gameTab_ = value;
        return this;
    }

    public ExitPopupPictureBuilder setShowRecApp(boolean value) {
        // Setting false still marks the flag present, so a message can carry an explicit false as
        // distinct from absent.
        bitField0_ |= 0x00000020;
        showRecApp_ = value;
        return this;
    }

    public ExitPopupPictureBuilder setGiftBagId(int value) {
        // Zero ids mark presence too; only the bit records whether the field was given.
        bitField0_ |= 0x00000040;
        giftBagId_ = value;
        return this;
    }

    public ExitPopupPictureBuilder setModuleId(int value) {
        bitField0_ |= 0x00000080;
        moduleId_ = value;
        return this;
    }
}
