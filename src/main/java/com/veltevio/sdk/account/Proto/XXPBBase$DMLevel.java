/*
 * Maps each DMLevel constant to its descriptor position and its wire number. The first three
 * constants use the same number for both, but DMLevel_Black sits at position 3 with wire number
 * 101. valueOf(int) decodes wire numbers, and the descriptor methods reach XXPBBase's file
 * descriptor at enum position 10.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum XXPBBase$DMLevel
        implements ProtocolMessageEnum {
    DMLevel_Normal(
            0, 0),
    DMLevel_Speaker(
            1, 1),
    DMLevel_System(
            2, 2),
    DMLevel_Black(
            3, 101);
    public static final int DMLevel_Black_VALUE = 101;
    public static final int DMLevel_Normal_VALUE = 0;
    public static final int DMLevel_Speaker_VALUE = 1;
    public static final int DMLevel_System_VALUE = 2;

    public final int getNumber() {
        return value;
    }

    /**
     * Matches wire numbers only: valueOf(101) returns DMLevel_Black, while valueOf(3), which is
     * its index, falls through every case and returns null.
     */
    public static XXPBBase$DMLevel valueOf(int value) {
        XXPBBase$DMLevel v = null;
        switch (value) {
            case 0:
                v = DMLevel_Normal;
                break;


            case 1:
                v = DMLevel_Speaker;
                break;


            case 2:
                v = DMLevel_System;
                break;


            case 101:
                v = DMLevel_Black;
                break;
        }
        return v;
    }

    private XXPBBase$DMLevel(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Indexes the descriptor's values with index, not value, so DMLevel_Black reads entry 3.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return XXPBBase.getDescriptor().getEnumTypes().get(10);
    }

    /**
     * Throws IllegalArgumentException for a descriptor of another enum type before indexing
     * VALUES.
     */
    public static XXPBBase$DMLevel valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the constants in declaration order, which valueOf(desc) assumes matches the
     * descriptor's index order.
     */
    private static final XXPBBase$DMLevel VALUES[] = values();
    private static Internal.EnumLiteMap internalValueMap = new DMLevelEnumMap();
    private final int index;
    private final int value;
}
