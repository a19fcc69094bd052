/*
 * Converts request-type values of the XXPBBase protobuf schema between wire numbers, descriptor
 * entries and Java constants. RequestBase stores one of these constants in field 4, with RT_None
 * as its default. Its parser calls valueOf(int) and treats a null result as an unknown value.
 * getValueDescriptor and valueOf(EnumValueDescriptor) use the index, which equals the declaration
 * position.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum XXPBBase$RequestType
        implements ProtocolMessageEnum
{
    /**
     * Index and wire number are the same for each constant (0 to 3), so RT_Tips is both index 3
     * and wire value 3.
     */
    RT_None(0, 0),
    RT_User(1, 1),
    RT_Auto(2, 2),
    RT_Tips(3, 3);

    public static final int RT_Auto_VALUE = 2;
    public static final int RT_None_VALUE = 0;
    public static final int RT_Tips_VALUE = 3;
    public static final int RT_User_VALUE = 1;
    private final int index;
    private final int value;

    public final int getNumber()
    {
        return value;
    }

    /**
     * Returns null for anything outside 0 to 3. In that case, RequestBase's parsing constructor
     * keeps the number as unknown field 4 instead of setting its request type.
     */
    public static XXPBBase$RequestType valueOf(int number)
    {
        XXPBBase$RequestType type;
        switch (number)
        {
            case 0:
                type = RT_None;
                break;
            case 1:
                type = RT_User;
                break;
            case 2:
                type = RT_Auto;
                break;
            case 3:
                type = RT_Tips;
                break;
            default:
                type = null;
                break;
        }
        return type;
    }

    public static Internal.EnumLiteMap<XXPBBase$RequestType> internalGetValueMap()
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
        // This enum is read from position 3 of the XXPBBase descriptor's enum list, which must
        // match the order of enums in the schema.
        return ( XXPBBase.getDescriptor().getEnumTypes().get(3));
    }

    public static XXPBBase$RequestType valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
        if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // For example, descriptor index 1 yields RT_User. A descriptor from another enum type
        // throws before the array is indexed.
        return ( VALUES[descriptor.getIndex()]);
    }

    private XXPBBase$RequestType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    /**
     * VALUES is cached once because values() returns a new array on every call.
     */
    private static Internal.EnumLiteMap<XXPBBase$RequestType> internalValueMap =  new RequestTypeEnumMap();
    private static final XXPBBase$RequestType[] VALUES =  values();
}
