/*
 * Converts file-type values of the XXPBBase protobuf schema between wire numbers, descriptor
 * entries and Java constants. Each constant carries two numbers. The index is its position in the
 * descriptor's value list and is used by getValueDescriptor. The value is the wire number returned
 * by getNumber and matched by valueOf(int). valueOf(EnumValueDescriptor) maps back through the
 * VALUES array, so the constants must stay in descriptor order with each index equal to its
 * ordinal.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum XXPBBase$FileType
        implements ProtocolMessageEnum
{
    /**
     * Except for FT_None at 0, the wire numbers run from 101 to 108 while the indexes run from 0
     * to 8. getNumber relies on the second argument and getValueDescriptor on the first, so the
     * two must not be swapped.
     */
    FT_None(0, 0),
    FT_IPA(1, 101),
    FT_DEB(2, 102),
    FT_APK(3, 103),
    FT_ZIP(4, 104),
    FT_PNG(5, 105),
    FT_JPG(6, 106),
    FT_MP4(7, 107),
    FT_XPK(8, 108);

    public static final int FT_APK_VALUE = 103;
    public static final int FT_DEB_VALUE = 102;
    public static final int FT_IPA_VALUE = 101;
    public static final int FT_JPG_VALUE = 106;
    public static final int FT_MP4_VALUE = 107;
    public static final int FT_None_VALUE = 0;
    public static final int FT_PNG_VALUE = 105;
    public static final int FT_XPK_VALUE = 108;
    public static final int FT_ZIP_VALUE = 104;
    private final int index;
    private final int value;

    public final int getNumber()
    {
        return value;
    }

    /**
     * Returns null instead of throwing for a number not listed, such as 1 or 109, so a parser can
     * keep such a value as an unknown field.
     */
    public static XXPBBase$FileType valueOf(int number)
    {
        XXPBBase$FileType type;
        switch (number)
        {
            case 0:
                type = FT_None;
                break;
            case 101:
                type = FT_IPA;
                break;
            case 102:
                type = FT_DEB;
                break;
            case 103:
                type = FT_APK;
                break;
            case 104:
                type = FT_ZIP;
                break;
            case 105:
                type = FT_PNG;
                break;
            case 106:
                type = FT_JPG;
                break;
            case 107:
                type = FT_MP4;
                break;
            case 108:
                type = FT_XPK;
                break;
            default:
                type = null;
                break;
        }
        return type;
    }

    public static Internal.EnumLiteMap<XXPBBase$FileType> internalGetValueMap()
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
        // This enum is read from position 2 of the XXPBBase descriptor's enum list, which must
        // match the order of enums in the schema.
        return ( XXPBBase.getDescriptor().getEnumTypes().get(2));
    }

    public static XXPBBase$FileType valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
        if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // The type check makes sure getIndex refers to this enum's value list before it indexes
        // VALUES; for example, index 3 yields FT_APK, wire number 103.
        return ( VALUES[descriptor.getIndex()]);
    }

    private XXPBBase$FileType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    /**
     * VALUES is built once from values() because each values() call returns a new array; both
     * fields are set after the constants exist.
     */
    private static Internal.EnumLiteMap<XXPBBase$FileType> internalValueMap =  new FileTypeEnumMap();
    private static final XXPBBase$FileType[] VALUES =  values();
}
