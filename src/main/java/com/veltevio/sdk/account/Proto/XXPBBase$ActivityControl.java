/*
 * Maps each activity-control constant to two numbers: its position (index) among the enum's
 * descriptor values and the number it carries on the wire (value). Wire numbers are decoded
 * through valueOf(int). Reflection-style access goes through getDescriptor, getValueDescriptor and
 * the descriptor-based valueOf, and all three depend on XXPBBase.getDescriptor() returning the
 * built file descriptor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum XXPBBase$ActivityControl
        implements ProtocolMessageEnum {
    AC_None(
            0, 0),
    AC_ToastTips(
            1, 101),
    AC_AlertTips(
            2, 102),
    AC_UserOpt(
            3, 103),
    AC_UserForce(
            4, 104),
    AC_NormalActivity(
            5, 105);
    public static final int AC_AlertTips_VALUE = 102;
    public static final int AC_None_VALUE = 0;
    public static final int AC_NormalActivity_VALUE = 105;
    public static final int AC_ToastTips_VALUE = 101;
    public static final int AC_UserForce_VALUE = 104;
    public static final int AC_UserOpt_VALUE = 103;

    public final int getNumber() {
        return value;
    }

    /**
     * Looks up by wire number, not by index, and returns null for any number without a case:
     * valueOf(101) gives AC_ToastTips, but valueOf(1) gives null.
     */
    public static XXPBBase$ActivityControl valueOf(int value) {
        XXPBBase$ActivityControl v = null;
        switch (value) {
            case 0:
                v = AC_None;
                break;


            case 101:
                v = AC_ToastTips;
                break;


            case 102:
                v = AC_AlertTips;
                break;


            case 103:
                v = AC_UserOpt;
                break;


            case 104:
                v = AC_UserForce;
                break;


            case 105:
                v = AC_NormalActivity;
                break;
        }
        return v;
    }

    private XXPBBase$ActivityControl(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Uses index rather than value, so the constant order here must match the value order in the
     * descriptor.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Position 8 must match this enum's place among XXPBBase's enum types.
        return XXPBBase.getDescriptor().getEnumTypes().get(8);
    }

    /**
     * Rejects a descriptor from another enum type with IllegalArgumentException, then uses its
     * position to pick from VALUES.
     */
    public static XXPBBase$ActivityControl valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[desc.getIndex()];
    }

    private static final XXPBBase$ActivityControl VALUES[] = values();
    private static Internal.EnumLiteMap internalValueMap = new ActivityControlEnumMap();
    private final int index;
    private final int value;
}
