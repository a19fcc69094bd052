/*
 * Converts product-ID values of the XXPBBase protobuf schema between wire numbers, descriptor
 * entries and Java constants. Each of the nine constants pairs an index, its position in the
 * descriptor and in VALUES, with a wire number. getNumber and valueOf(int) use the wire number.
 * getValueDescriptor and valueOf(EnumValueDescriptor) use the index, so the declaration order must
 * match the schema.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum XXPBBase$ProductID
        implements ProtocolMessageEnum
{
    /**
     * The wire numbers are 0 and then 101 to 108 in declaration order. Serialization uses the
     * second argument and never the index.
     */
    PI_None(0, 0),
    PI_XXGameAssistant(1, 101),
    PI_OOGameAssistant(2, 102),
    PI_GP(3, 103),
    PI_GPGAME_SDK(4, 104),
    PI_XXGameAssistant_DanMu(5, 105),
    PI_Xmodgames(6, 106),
    PI_Xmodgames_DanMu(7, 107),
    PI_Xmodgames_lite(8, 108);

    public static final int PI_GPGAME_SDK_VALUE = 104;
    public static final int PI_GP_VALUE = 103;
    public static final int PI_None_VALUE = 0;
    public static final int PI_OOGameAssistant_VALUE = 102;
    public static final int PI_XXGameAssistant_DanMu_VALUE = 105;
    public static final int PI_XXGameAssistant_VALUE = 101;
    public static final int PI_Xmodgames_DanMu_VALUE = 107;
    public static final int PI_Xmodgames_VALUE = 106;
    public static final int PI_Xmodgames_lite_VALUE = 108;
    private final int index;
    private final int value;

    public final int getNumber()
    {
        return value;
    }

    /**
     * Each wire number appears exactly once in the switch. Unlisted input, such as 3 or 100,
     * returns null instead of an exception, so callers must handle null.
     */
    public static XXPBBase$ProductID valueOf(int number)
    {
        XXPBBase$ProductID id;
        switch (number)
        {
            case 0:
                id = PI_None;
                break;
            case 101:
                id = PI_XXGameAssistant;
                break;
            case 102:
                id = PI_OOGameAssistant;
                break;
            case 103:
                id = PI_GP;
                break;
            case 104:
                id = PI_GPGAME_SDK;
                break;
            case 105:
                id = PI_XXGameAssistant_DanMu;
                break;
            case 106:
                id = PI_Xmodgames;
                break;
            case 107:
                id = PI_Xmodgames_DanMu;
                break;
            case 108:
                id = PI_Xmodgames_lite;
                break;
            default:
                id = null;
                break;
        }
        return id;
    }

    public static Internal.EnumLiteMap<XXPBBase$ProductID> internalGetValueMap()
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
        // This enum is read from position 4 of the XXPBBase descriptor's enum list, which must
        // match the order of enums in the schema.
        return ( XXPBBase.getDescriptor().getEnumTypes().get(4));
    }

    public static XXPBBase$ProductID valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
        if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // For example, a descriptor value at index 5 yields VALUES[5], which is
        // PI_XXGameAssistant_DanMu with wire number 105.
        return ( VALUES[descriptor.getIndex()]);
    }

    private XXPBBase$ProductID(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    /**
     * Declared after the constants, so these initializers can use them. VALUES is built once
     * instead of calling values(), which returns a new array each time.
     */
    private static Internal.EnumLiteMap<XXPBBase$ProductID> internalValueMap =  new ProductIdEnumMap();
    private static final XXPBBase$ProductID[] VALUES =  values();
}
