/*
 * Mutable builder for the two-double UserLocation message. Setters store a value and mark its
 * presence bit in bitField0_, and buildPartial copies the values and bits into a new message. The
 * mergeFrom overloads route a generic Message, a typed message or wire input into the typed merge,
 * which copies only the fields the source has set. The builder reports itself initialized whatever
 * is set. A stream merge still applies a partly read message before it rethrows a parse error.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of {@link XXPBBase$UserLocation}; the message's newBuilder() and toBuilder() return it.
 */
public final class UserLocationBuilder extends GeneratedMessage.Builder<UserLocationBuilder>
        implements UserLocationOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$UserLocation.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.userLocationTable.ensureFieldAccessorsInitialized(XXPBBase$UserLocation.class, UserLocationBuilder.class);
    }

    /**
     * Presence bits: 0x1 marks latitude as set and 0x2 marks longitude; has-checks read only these
     * bits, never the stored doubles.
     */
    private int bitField0_;
    private double latitude_;
    private double longitude_;

    private UserLocationBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    UserLocationBuilder(Object parent) {
        // BuilderParents.of receives the parent that was passed as an Object, and the superclass
        // keeps it for change notification through onChanged.
        super(BuilderParents.of(parent));
    }

    static UserLocationBuilder create() {
        return new UserLocationBuilder();
    }

    @Override
    public UserLocationBuilder clear() {
        // Resets both values and both presence bits, so has-checks report false and buildPartial
        // writes zeros.
        super.clear();
        latitude_ = 0D;
        longitude_ = 0D;
        bitField0_ = 0;
        return this;
    }

    @Override
    public UserLocationBuilder clone() {
        // Copies by taking a snapshot and merging it into a fresh builder; only set fields carry
        // over, along with their presence bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$UserLocation.getDescriptor();
    }

    @Override
    public XXPBBase$UserLocation getDefaultInstanceForType() {
        return XXPBBase$UserLocation.getDefaultInstance();
    }

    @Override
    public XXPBBase$UserLocation build() {
        XXPBBase$UserLocation result = buildPartial();
        // The check runs on the built message, not on this builder.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$UserLocation buildPartial() {
        XXPBBase$UserLocation result = new XXPBBase$UserLocation(this);
        result.latitude_ = latitude_;
        result.longitude_ = longitude_;
        // The mask keeps only the two bits this message defines; for example, 0x7 would become
        // 0x3.
        result.bitField0_ = bitField0_ & 0x00000003;
        onBuilt();
        return result;
    }

    @Override
    public UserLocationBuilder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path; any other message falls back
        // to the superclass's merge.
        if (other instanceof XXPBBase$UserLocation) {
            return mergeFrom((XXPBBase$UserLocation) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public UserLocationBuilder mergeFrom(XXPBBase$UserLocation other) {
        // Merging the default instance changes nothing, so the field checks are skipped. The
        // comparison is by identity, not equals.
        if (other == XXPBBase$UserLocation.getDefaultInstance()) {
            return this;
        }
        // Only set fields overwrite. Merging a source with only longitude set leaves this
        // builder's latitude untouched.
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        // The source's unknown fields are combined with this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here, so either coordinate, both or neither may be set.
        return true;
    }

    @Override
    public UserLocationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stays null until a message exists; the finally block merges only when one does.
        XXPBBase$UserLocation parsedMessage = null;
        try {
            parsedMessage = (XXPBBase$UserLocation) XXPBBase$UserLocation.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message, if any, is kept so its fields merge
            // before the exception propagates.
            parsedMessage = (XXPBBase$UserLocation) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasLatitude() {
        // A latitude of 0.0 from getLatitude is ambiguous on its own; this bit tells an explicit
        // 0.0 from an unset field.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public double getLatitude() {
        return latitude_;
    }

    public UserLocationBuilder setLatitude(double value) {
        // Marks presence before storing; onChanged lets a parent builder know this child changed.
        bitField0_ |= 0x00000001;
        latitude_ = value;
        onChanged();
        return this;
    }

    public UserLocationBuilder clearLatitude() {
        // Drops the presence bit and restores the default 0.0.
        bitField0_ &= ~0x00000001;
        latitude_ = 0D;
        onChanged();
        return this;
    }

    public boolean hasLongitude() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public double getLongitude() {
        return longitude_;
    }

    public UserLocationBuilder setLongitude(double value) {
        bitField0_ |= 0x00000002;
        longitude_ = value;
        onChanged();
        return this;
    }

    public UserLocationBuilder clearLongitude() {
        // Same as clearLatitude, but for bit 0x2.
        bitField0_ &= ~0x00000002;
        longitude_ = 0D;
        onChanged();
        return this;
    }
}
