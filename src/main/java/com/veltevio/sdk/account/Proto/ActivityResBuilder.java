/*
 * Builds an activity response made of a control enum, a title, a URL and a nested time control.
 * Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ mark, in that order, which of these fields have been
 * set. Setters and mergeFrom raise those bits, and mergeTimeControl combines the nested field
 * instead of replacing it. buildPartial copies the fields and the masked bits into a new message.
 * isInitialized demands no field, but when a time control is present it must be initialized
 * itself.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXBaseAPIActivityRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class ActivityResBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXBaseAPIActivityRes, ActivityResBuilder>
        implements ActivityResOrBuilder {
    /**
     * Presence bits: 0x1 activityControl, 0x2 title, 0x4 url, 0x8 timeControl.
     */
    private int bitField0_;
    /**
     * Starts at the enum's None value, with its bit clear, as the unset state.
     */
    private XXPBBase$ActivityControl activityControl_ = XXPBBase$ActivityControl.AC_None;
    /**
     * Declared as Object: the setters store Strings, and mergeFrom assigns the source message's
     * raw field.
     */
    private Object title_ = "";
    private Object url_ = "";
    /**
     * Starts as the default instance, which mergeTimeControl treats as empty and replaces rather
     * than merges into.
     */
    private XXPBBase$TimeControl timeControl_ = XXPBBase$TimeControl.getDefaultInstance();

    private ActivityResBuilder() {
    }

    static ActivityResBuilder create() {
        return new ActivityResBuilder();
    }

    @Override
    public ActivityResBuilder clear() {
        super.clear();
        activityControl_ = XXPBBase$ActivityControl.AC_None;
        title_ = "";
        url_ = "";
        timeControl_ = XXPBBase$TimeControl.getDefaultInstance();
        // With all bits reset, every field reads as absent again, so isInitialized holds until a
        // time control is set that is not initialized.
        bitField0_ = 0;
        return this;
    }

    @Override
    public ActivityResBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXBaseAPIActivityRes getDefaultInstanceForType() {
        return XXBaseAPI$XXBaseAPIActivityRes.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXBaseAPIActivityRes build() {
        XXBaseAPI$XXBaseAPIActivityRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXBaseAPIActivityRes buildPartial() {
        XXBaseAPI$XXBaseAPIActivityRes result = new XXBaseAPI$XXBaseAPIActivityRes(this);
        result.activityControl_ = activityControl_;
        result.title_ = title_;
        result.url_ = url_;
        result.timeControl_ = timeControl_;
        // 0xf keeps the four defined bits; for example, with activityControl and timeControl set,
        // 0x1 | 0x8 gives 0x9, and the message receives 0x9.
        result.bitField0_ = bitField0_ & 0x0000000f;
        return result;
    }

    @Override
    public ActivityResBuilder mergeFrom(XXBaseAPI$XXBaseAPIActivityRes other) {
        if (other == XXBaseAPI$XXBaseAPIActivityRes.getDefaultInstance()) {
            return this;
        }
        // The enum is overwritten through its setter, and the strings are copied as raw fields
        // with their bits raised.
        if (other.hasActivityControl()) {
            setActivityControl(other.getActivityControl());
        }
        if (other.hasTitle()) {
            bitField0_ |= 0x00000002;
            title_ = other.title_;
        }
        if (other.hasUrl()) {
            bitField0_ |= 0x00000004;
            url_ = other.url_;
        }
        // The nested time control is merged into any existing one rather than replacing it.
        if (other.hasTimeControl()) {
            mergeTimeControl(other.getTimeControl());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required; a time control that is present must pass its own
        // isInitialized, and an absent one is never checked.
        if ((bitField0_ & 0x00000008) == 0x00000008 && !timeControl_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public ActivityResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXBaseAPIActivityRes parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXBaseAPIActivityRes) XXBaseAPI$XXBaseAPIActivityRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message read before the error is merged in the finally block, and then
            // the exception propagates.
            parsedMessage = (XXBaseAPI$XXBaseAPIActivityRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public ActivityResBuilder setActivityControl(XXPBBase$ActivityControl value) {
        // Null is rejected before the bit changes, so a failed call leaves the builder unchanged;
        // the other setters in this class follow the same pattern.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        activityControl_ = value;
        return this;
    }

    public ActivityResBuilder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        return this;
    }

    public ActivityResBuilder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        url_ = value;
        return this;
    }

    public ActivityResBuilder setTimeControl(XXPBBase$TimeControl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Replaces the nested message completely, unlike mergeTimeControl, and marks it present so
        // isInitialized checks it.
        bitField0_ |= 0x00000008;
        timeControl_ = value;
        return this;
    }

    public ActivityResBuilder mergeTimeControl(XXPBBase$TimeControl value) {
        // Example: on a fresh builder bit 0x8 is clear, so value becomes the field; after an
        // earlier set, value is merged into the stored time control through its builder, and
        // fields from both are kept.
        if ((bitField0_ & 0x00000008) == 0x00000008 && timeControl_ != XXPBBase$TimeControl.getDefaultInstance()) {
            timeControl_ = XXPBBase$TimeControl.newBuilder(timeControl_).mergeFrom(value).buildPartial();
        } else {
            timeControl_ = value;
        }
        // The bit is raised on both paths, so merging into an unset field also marks the time
        // control as present.
        bitField0_ |= 0x00000008;
        return this;
    }
}
