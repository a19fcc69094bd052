/*
 * Defines four constants whose descriptor positions 0 to 3 differ from their wire numbers 0, 101,
 * 102 and 103. valueOf(int) converts wire numbers, valueOf(EnumValueDescriptor) converts
 * descriptor positions, and getValueDescriptor goes back from a constant to its descriptor value
 * by position.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum UpdateControl of the XXPBBase descriptor (its enum type 5); the values are the descriptor's.
 */
public enum XXPBBase$UpdateControl implements ProtocolMessageEnum {
    UPCTL_None(0, 0),
    UPCTL_SlientUpdate(1, 101),
    UPCTL_UserOpt(2, 102),
    UPCTL_UserForce(3, 103);

    public static final int UPCTL_None_VALUE = 0;
    public static final int UPCTL_SlientUpdate_VALUE = 101;
    public static final int UPCTL_UserOpt_VALUE = 102;
    public static final int UPCTL_UserForce_VALUE = 103;

    private static final Internal.EnumLiteMap<XXPBBase$UpdateControl> internalValueMap = new UpdateControlEnumMap();
    /**
     * Taken once because values() copies the array on every call.
     */
    private static final XXPBBase$UpdateControl[] VALUES = values();
    private final int index;
    private final int value;

    private XXPBBase$UpdateControl(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static XXPBBase$UpdateControl valueOf(int value) {
        switch (value) {
            case 0:
                return UPCTL_None;
            case 101:
                return UPCTL_SlientUpdate;
            case 102:
                return UPCTL_UserOpt;
            case 103:
                return UPCTL_UserForce;
            default:
                // Numbers in the gap, such as 1 through 100, or numbers above 103 return null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<XXPBBase$UpdateControl> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the position: UPCTL_UserForce (number 103) maps to descriptor value 3, not 103.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The descriptor's enum type at position 5.
        return XXPBBase.getDescriptor().getEnumTypes().get(5);
    }

    public static XXPBBase$UpdateControl valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Indexes VALUES by descriptor position, so the declaration order must follow the
        // descriptor.
        return VALUES[desc.getIndex()];
    }
}
