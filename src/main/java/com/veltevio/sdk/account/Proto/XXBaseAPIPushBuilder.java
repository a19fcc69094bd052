/*
 * Collects the seven optional fields of an XXBaseAPI$XXBaseAPIPush: two ints, a push-control enum
 * and four strings, each tracked by one presence bit. Setters store a value and set its bit, and
 * buildPartial hands the values and masked bits to a new message. Stream input is parsed into a
 * message and then merged field by field. No field is required, so isInitialized reports true
 * whatever is set.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXBaseAPIPush}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXBaseAPIPushBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXBaseAPIPush, XXBaseAPIPushBuilder>
        implements XXBaseAPIPushOrBuilder {
    /**
     * Presence bits: 0x01 pushId, 0x02 freq, 0x04 pushControl, 0x08 title, 0x10 detail, 0x20
     * imageUrl, 0x40 webUrl.
     */
    private int bitField0_;
    private int pushId_;
    private int freq_;
    /**
     * Starts at PUSHCTL_None, but counts as absent until setPushControl turns on bit 0x04.
     */
    private XXPBBase$PushControl pushControl_ = XXPBBase$PushControl.PUSHCTL_None;
    /**
     * String fields are typed Object and start empty. The setters store only String, while
     * mergeFrom copies whatever object the other message holds.
     */
    private Object title_ = "";
    private Object detail_ = "";
    private Object imageUrl_ = "";
    private Object webUrl_ = "";

    private XXBaseAPIPushBuilder() {
    }

    static XXBaseAPIPushBuilder create() {
        return new XXBaseAPIPushBuilder();
    }

    @Override
    public XXBaseAPIPushBuilder clear() {
        super.clear();
        pushId_ = 0;
        freq_ = 0;
        pushControl_ = XXPBBase$PushControl.PUSHCTL_None;
        title_ = "";
        detail_ = "";
        imageUrl_ = "";
        webUrl_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXBaseAPIPushBuilder clone() {
        // A partial build merged into a fresh builder yields a separate builder with the same
        // values and bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXBaseAPIPush getDefaultInstanceForType() {
        return XXBaseAPI$XXBaseAPIPush.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXBaseAPIPush build() {
        XXBaseAPI$XXBaseAPIPush result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXBaseAPIPush buildPartial() {
        XXBaseAPI$XXBaseAPIPush result = new XXBaseAPI$XXBaseAPIPush(this);
        result.pushId_ = pushId_;
        result.freq_ = freq_;
        result.pushControl_ = pushControl_;
        result.title_ = title_;
        result.detail_ = detail_;
        result.imageUrl_ = imageUrl_;
        result.webUrl_ = webUrl_;
        // Keeps the seven known bits; for example, 0x49 (pushId 0x01, title 0x08, webUrl 0x40)
        // passes through unchanged.
        result.bitField0_ = bitField0_ & 0x0000007f;
        return result;
    }

    @Override
    public XXBaseAPIPushBuilder mergeFrom(XXBaseAPI$XXBaseAPIPush other) {
        // Merging the default instance changes nothing.
        if (other == XXBaseAPI$XXBaseAPIPush.getDefaultInstance()) {
            return this;
        }
        if (other.hasPushId()) {
            setPushId(other.getPushId());
        }
        if (other.hasFreq()) {
            setFreq(other.getFreq());
        }
        if (other.hasPushControl()) {
            setPushControl(other.getPushControl());
        }
        // Strings are copied straight from the other message's field, with the bit set by hand
        // rather than through setTitle. The stored object therefore moves over without going
        // through a getter.
        if (other.hasTitle()) {
            bitField0_ |= 0x00000008;
            title_ = other.title_;
        }
        if (other.hasDetail()) {
            bitField0_ |= 0x00000010;
            detail_ = other.detail_;
        }
        if (other.hasImageUrl()) {
            bitField0_ |= 0x00000020;
            imageUrl_ = other.imageUrl_;
        }
        if (other.hasWebUrl()) {
            bitField0_ |= 0x00000040;
            webUrl_ = other.webUrl_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required and there is no nested message, so this reports true regardless of
        // the presence bits.
        return true;
    }

    @Override
    public XXBaseAPIPushBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXBaseAPIPush parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXBaseAPIPush) XXBaseAPI$XXBaseAPIPush.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial message is kept and merged by the finally block, and
            // the error is still rethrown to the caller.
            parsedMessage = (XXBaseAPI$XXBaseAPIPush) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public XXBaseAPIPushBuilder setPushId(int value) {
        bitField0_ |= 0x00000001;
        pushId_ = value;
        return this;
    }

    public XXBaseAPIPushBuilder setFreq(int value) {
        bitField0_ |= 0x00000002;
        freq_ = value;
        return this;
    }

    /**
     * Null is refused, so the enum field always holds a constant.
     */
    public XXBaseAPIPushBuilder setPushControl(XXPBBase$PushControl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pushControl_ = value;
        return this;
    }

    /**
     * Null is refused, so the field holds a String after any set. Bit 0x08 makes even an empty
     * title count as present.
     */
    public XXBaseAPIPushBuilder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        title_ = value;
        return this;
    }

    public XXBaseAPIPushBuilder setDetail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        detail_ = value;
        return this;
    }

    public XXBaseAPIPushBuilder setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        imageUrl_ = value;
        return this;
    }

    public XXBaseAPIPushBuilder setWebUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        webUrl_ = value;
        return this;
    }
}
