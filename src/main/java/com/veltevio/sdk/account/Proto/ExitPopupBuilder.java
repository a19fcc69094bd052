/*
 * Builds an exit-popup message from an optional nested picture message and an integer buttons
 * value, with presence bits 0x1 for the picture and 0x2 for buttons in bitField0_. Neither field
 * is required, and isInitialized only requires that a picture, once set, is itself initialized.
 * mergeFrom(message) uses mergePicture, so merging two popups combines their pictures instead of
 * overwriting. Stream parsing produces a message that is merged the same way.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXBaseAPIExitPopup}; the message's newBuilder() and toBuilder() return it.
 */
public final class ExitPopupBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXBaseAPIExitPopup, ExitPopupBuilder>
        implements ExitPopupOrBuilder {
    private int bitField0_;
    /**
     * Starts as the shared default picture instance, which mergePicture compares against by
     * identity.
     */
    private XXBaseAPI$XXSDKExitPopupPicture picture_ = XXBaseAPI$XXSDKExitPopupPicture.getDefaultInstance();
    private int buttons_;

    private ExitPopupBuilder() {
    }

    static ExitPopupBuilder create() {
        return new ExitPopupBuilder();
    }

    @Override
    public ExitPopupBuilder clear() {
        super.clear();
        picture_ = XXBaseAPI$XXSDKExitPopupPicture.getDefaultInstance();
        buttons_ = 0;
        bitField0_ = 0;
        return this;
    }

    @Override
    public ExitPopupBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXBaseAPIExitPopup getDefaultInstanceForType() {
        return XXBaseAPI$XXBaseAPIExitPopup.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXBaseAPIExitPopup build() {
        XXBaseAPI$XXBaseAPIExitPopup result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXBaseAPIExitPopup buildPartial() {
        XXBaseAPI$XXBaseAPIExitPopup result = new XXBaseAPI$XXBaseAPIExitPopup(this);
        result.picture_ = picture_;
        result.buttons_ = buttons_;
        // The 0x3 mask passes both presence bits to the message.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public ExitPopupBuilder mergeFrom(XXBaseAPI$XXBaseAPIExitPopup other) {
        if (other == XXBaseAPI$XXBaseAPIExitPopup.getDefaultInstance()) {
            return this;
        }
        if (other.hasPicture()) {
            mergePicture(other.getPicture());
        }
        if (other.hasButtons()) {
            setButtons(other.getButtons());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // An unset picture is not checked; a set one must pass its own isInitialized.
        if ((bitField0_ & 0x00000001) == 0x00000001 && !picture_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public ExitPopupBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXBaseAPIExitPopup parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXBaseAPIExitPopup) XXBaseAPI$XXBaseAPIExitPopup.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse error are still merged in the finally block before the
            // error propagates.
            parsedMessage = (XXBaseAPI$XXBaseAPIExitPopup) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public ExitPopupBuilder setPicture(XXBaseAPI$XXSDKExitPopupPicture value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        picture_ = value;
        return this;
    }

    public ExitPopupBuilder mergePicture(XXBaseAPI$XXSDKExitPopupPicture value) {
        // Merges field by field only when a real picture is already present; otherwise the
        // argument is just stored. After setPicture(p), mergePicture(q) yields p with q's set
        // fields applied on top.
        if ((bitField0_ & 0x00000001) == 0x00000001 && picture_ != XXBaseAPI$XXSDKExitPopupPicture.getDefaultInstance()) {
            picture_ = XXBaseAPI$XXSDKExitPopupPicture.newBuilder(picture_).mergeFrom(value).buildPartial();
        } else {
            picture_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public ExitPopupBuilder setButtons(int value) {
        // Any int, zero included, marks buttons present.
        bitField0_ |= 0x00000002;
        buttons_ = value;
        return this;
    }
}
