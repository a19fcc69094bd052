/*
 * Maps each connection-type constant to its descriptor position and its wire number, which are the
 * same here (0, 1, 2). valueOf(int) decodes wire numbers, while getDescriptor, getValueDescriptor
 * and the descriptor-based valueOf work through XXPBBase's file descriptor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum XXPBBase$ConnectType
        implements ProtocolMessageEnum {
    EConnect_NoWeb(
            0, 0),
    EConnect_GPRS(
            1, 1),
    EConnect_Wifi(
            2, 2);
    public static final int EConnect_GPRS_VALUE = 1;
    public static final int EConnect_NoWeb_VALUE = 0;
    public static final int EConnect_Wifi_VALUE = 2;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers must handle an unknown
     * connection type such as 3.
     */
    public static XXPBBase$ConnectType valueOf(int value) {
        XXPBBase$ConnectType v = null;
        switch (value) {
            case 0:
                v = EConnect_NoWeb;
                break;


            case 1:
                v = EConnect_GPRS;
                break;


            case 2:
                v = EConnect_Wifi;
                break;
        }
        return v;
    }

    private XXPBBase$ConnectType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Position 9 must match this enum's place among XXPBBase's enum types.
        return XXPBBase.getDescriptor().getEnumTypes().get(9);
    }

    /**
     * A descriptor of another enum type throws IllegalArgumentException; otherwise its index
     * selects from the cached VALUES array.
     */
    public static XXPBBase$ConnectType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[desc.getIndex()];
    }

    /**
     * Cached once, so valueOf(desc) does not get a fresh array copy from values() on each call.
     */
    private static final XXPBBase$ConnectType VALUES[] = values();
    private static Internal.EnumLiteMap internalValueMap = new ConnectTypeEnumMap();
    private final int index;
    private final int value;
}
