/*
 * Defines seven constants, each pairing its position in the descriptor's value list (index) with
 * its wire number (value); SPT_iPad, for instance, is index 2 and number 1002. valueOf(int) maps
 * wire numbers to constants and valueOf(EnumValueDescriptor) maps descriptor positions to them, so
 * the declaration order has to follow the descriptor's order.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum SubPlatform of the XXPBBase descriptor (its enum type 1); the values are the descriptor's.
 */
public enum XXPBBase$SubPlatform implements ProtocolMessageEnum {
    SPT_None(0, 0),
    SPT_iPhone(1, 1001),
    SPT_iPad(2, 1002),
    SPT_iPod(3, 1003),
    SPT_Android_General(4, 1004),
    SPT_Android_Pad(5, 1005),
    SPT_Android_HD(6, 1006);

    public static final int SPT_None_VALUE = 0;
    public static final int SPT_iPhone_VALUE = 1001;
    public static final int SPT_iPad_VALUE = 1002;
    public static final int SPT_iPod_VALUE = 1003;
    public static final int SPT_Android_General_VALUE = 1004;
    public static final int SPT_Android_Pad_VALUE = 1005;
    public static final int SPT_Android_HD_VALUE = 1006;

    /**
     * The map object handed out by internalGetValueMap for number-to-constant lookups.
     */
    private static final Internal.EnumLiteMap<XXPBBase$SubPlatform> internalValueMap = new SubPlatformEnumMap();
    /**
     * values() returns a new array on each call, so it is taken once here for
     * valueOf(EnumValueDescriptor).
     */
    private static final XXPBBase$SubPlatform[] VALUES = values();
    private final int index;
    private final int value;

    private XXPBBase$SubPlatform(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static XXPBBase$SubPlatform valueOf(int value) {
        switch (value) {
            case 0:
                return SPT_None;
            case 1001:
                return SPT_iPhone;
            case 1002:
                return SPT_iPad;
            case 1003:
                return SPT_iPod;
            case 1004:
                return SPT_Android_General;
            case 1005:
                return SPT_Android_Pad;
            case 1006:
                return SPT_Android_HD;
            default:
                // Numbers without a constant, such as 1 or 1007, give null instead of throwing.
                return null;
        }
    }

    public static Internal.EnumLiteMap<XXPBBase$SubPlatform> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Goes by index, not number: SPT_Android_HD, number 1006, resolves to descriptor value 6.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return XXPBBase.getDescriptor().getEnumTypes().get(1);
    }

    public static XXPBBase$SubPlatform valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // After the type check the index belongs to this enum; for example, the descriptor's value
        // 3 gives SPT_iPod.
        return VALUES[desc.getIndex()];
    }
}
