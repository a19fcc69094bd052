/*
 * Defines four constants whose descriptor positions equal their wire numbers, 0 to 3, so index and
 * value coincide for each constant. valueOf(int) converts wire numbers,
 * valueOf(EnumValueDescriptor) converts descriptor values, and getNumber returns the wire number.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum UpdateMethod of the XXPBBase descriptor (its enum type 6); the values are the descriptor's.
 */
public enum XXPBBase$UpdateMethod implements ProtocolMessageEnum {
    UpdateMethod_None(0, 0),
    UpdateMethod_Url(1, 1),
    UpdateMethod_XX(2, 2),
    UpdateMethod_Other(3, 3);

    public static final int UpdateMethod_None_VALUE = 0;
    public static final int UpdateMethod_Url_VALUE = 1;
    public static final int UpdateMethod_XX_VALUE = 2;
    public static final int UpdateMethod_Other_VALUE = 3;

    private static final Internal.EnumLiteMap<XXPBBase$UpdateMethod> internalValueMap = new UpdateMethodEnumMap();
    /**
     * values() clones the array on each call, so one copy is kept for
     * valueOf(EnumValueDescriptor).
     */
    private static final XXPBBase$UpdateMethod[] VALUES = values();
    private final int index;
    private final int value;

    private XXPBBase$UpdateMethod(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static XXPBBase$UpdateMethod valueOf(int value) {
        switch (value) {
            case 0:
                return UpdateMethod_None;
            case 1:
                return UpdateMethod_Url;
            case 2:
                return UpdateMethod_XX;
            case 3:
                return UpdateMethod_Other;
            default:
                // Any number outside 0 to 3, such as 4 or -1, gives null rather than an exception.
                return null;
        }
    }

    public static Internal.EnumLiteMap<XXPBBase$UpdateMethod> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on index, which here also equals getNumber(); UpdateMethod_Other resolves to
        // descriptor value 3.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Enum type 6 of the descriptor, looked up by position.
        return XXPBBase.getDescriptor().getEnumTypes().get(6);
    }

    public static XXPBBase$UpdateMethod valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum, since their index would not refer to VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }
}
