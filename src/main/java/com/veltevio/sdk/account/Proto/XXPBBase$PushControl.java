/*
 * Converts push-control values of the XXPBBase protobuf schema between wire numbers, descriptor
 * entries and Java constants. getNumber and valueOf(int) use the wire number, with null for
 * unlisted numbers. getValueDescriptor and valueOf(EnumValueDescriptor) use the index into the
 * descriptor's value list. In this enum, the two numbers are equal for each constant.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum XXPBBase$PushControl
        implements ProtocolMessageEnum
{
    /**
     * Index and wire number are both 0 to 3 here. The file-type, platform and product enums, by
     * contrast, send wire numbers starting at 101.
     */
    PUSHCTL_None(0, 0),
    PUSHCTL_Text(1, 1),
    PUSHCTL_TextImg(2, 2),
    PUSHCTL_Web(3, 3);

    public static final int PUSHCTL_None_VALUE = 0;
    public static final int PUSHCTL_TextImg_VALUE = 2;
    public static final int PUSHCTL_Text_VALUE = 1;
    public static final int PUSHCTL_Web_VALUE = 3;
    private final int index;
    private final int value;

    public final int getNumber()
    {
        return value;
    }

    /**
     * Negative numbers and numbers above 3 return null.
     */
    public static XXPBBase$PushControl valueOf(int number)
    {
        XXPBBase$PushControl control;
        switch (number)
        {
            case 0:
                control = PUSHCTL_None;
                break;
            case 1:
                control = PUSHCTL_Text;
                break;
            case 2:
                control = PUSHCTL_TextImg;
                break;
            case 3:
                control = PUSHCTL_Web;
                break;
            default:
                control = null;
                break;
        }
        return control;
    }

    public static Internal.EnumLiteMap<XXPBBase$PushControl> internalGetValueMap()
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
        // This enum is read from position 7 of the XXPBBase descriptor's enum list, which must
        // match the order of enums in the schema.
        return ( XXPBBase.getDescriptor().getEnumTypes().get(7));
    }

    public static XXPBBase$PushControl valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
        if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // For example, descriptor index 2 yields PUSHCTL_TextImg, which is also sent as 2. A
        // descriptor from another enum is rejected before indexing.
        return ( VALUES[descriptor.getIndex()]);
    }

    private XXPBBase$PushControl(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    /**
     * VALUES is cached once because values() returns a new array on every call.
     */
    private static Internal.EnumLiteMap<XXPBBase$PushControl> internalValueMap =  new PushControlEnumMap();
    private static final XXPBBase$PushControl[] VALUES =  values();
}
