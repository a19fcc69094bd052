/*
 * Maps the four sex codes 0–3 to enum constants and links each one to its value descriptor in enum
 * type 11 of the XXPBBase file descriptor. valueOf(int) turns a wire number into a constant and
 * yields null for any number outside 0–3. valueOf(EnumValueDescriptor) goes the other way, using
 * the value's position in the descriptor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum XXSex of the XXPBBase descriptor (its enum type 11); the values are the descriptor's.
 */
public enum XXPBBase$XXSex implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number; for every constant here the two are equal.
     */
    XXSex_None(0, 0),
    XXSex_Boy(1, 1),
    XXSex_Girl(2, 2),
    XXSex_NotSpecified(3, 3);

    public static final int XXSex_None_VALUE = 0;
    public static final int XXSex_Boy_VALUE = 1;
    public static final int XXSex_Girl_VALUE = 2;
    public static final int XXSex_NotSpecified_VALUE = 3;

    private static final Internal.EnumLiteMap<XXPBBase$XXSex> internalValueMap = new SexEnumMap();
    /**
     * Cached because values() returns a new array on every call; it is indexed by descriptor
     * position.
     */
    private static final XXPBBase$XXSex[] VALUES = values();
    private final int index;
    private final int value;

    private XXPBBase$XXSex(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static XXPBBase$XXSex valueOf(int value) {
        switch (value) {
            case 0:
                return XXSex_None;
            case 1:
                return XXSex_Boy;
            case 2:
                return XXSex_Girl;
            case 3:
                return XXSex_NotSpecified;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<XXPBBase$XXSex> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return XXPBBase.getDescriptor().getEnumTypes().get(11);
    }

    public static XXPBBase$XXSex valueOf(Descriptors.EnumValueDescriptor desc) {
        // Identity check: a value descriptor from any other enum type is rejected before its index
        // is used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }
}
