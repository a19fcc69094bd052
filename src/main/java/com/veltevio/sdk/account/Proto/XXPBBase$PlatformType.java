/*
 * Converts platform-type values of the XXPBBase protobuf schema between wire numbers, descriptor
 * entries and Java constants. getNumber gives the wire number and valueOf(int) reverses it,
 * returning null for unlisted numbers. getValueDescriptor and valueOf(EnumValueDescriptor) use the
 * index, which equals each constant's declaration position.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum XXPBBase$PlatformType
        implements ProtocolMessageEnum
{
    /**
     * Index and wire number differ here: PT_iOS has index 1 but is sent as 101, and PT_Android has
     * index 2 but is sent as 102.
     */
    PT_None(0, 0),
    PT_iOS(1, 101),
    PT_Android(2, 102);

    public static final int PT_Android_VALUE = 102;
    public static final int PT_None_VALUE = 0;
    public static final int PT_iOS_VALUE = 101;
    private final int index;
    private final int value;

    public final int getNumber()
    {
        return value;
    }

    /**
     * Any number other than 0, 101 or 102 returns null, including 1 and 2, which are only indexes.
     */
    public static XXPBBase$PlatformType valueOf(int number)
    {
        XXPBBase$PlatformType type;
        switch (number)
        {
            case 0:
                type = PT_None;
                break;
            case 101:
                type = PT_iOS;
                break;
            case 102:
                type = PT_Android;
                break;
            default:
                type = null;
                break;
        }
        return type;
    }

    public static Internal.EnumLiteMap<XXPBBase$PlatformType> internalGetValueMap()
    {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        // This enum is read from position 0 of the XXPBBase descriptor's enum list.
        return ( XXPBBase.getDescriptor().getEnumTypes().get(0));
    }

    public static XXPBBase$PlatformType valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
        if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // VALUES comes from values(), so descriptor index 2 yields PT_Android only while the
        // declaration order follows the schema.
        return ( VALUES[descriptor.getIndex()]);
    }

    private XXPBBase$PlatformType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    private static Internal.EnumLiteMap<XXPBBase$PlatformType> internalValueMap =  new PlatformTypeEnumMap();
    private static final XXPBBase$PlatformType[] VALUES =  values();
}
