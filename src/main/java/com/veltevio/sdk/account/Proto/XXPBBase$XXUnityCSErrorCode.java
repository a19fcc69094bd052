/*
 * Lists the result codes of the packet exchange, numbered 0 and 1001–1006 plus 1999, and ties each
 * to its value descriptor in enum type 12 of XXPBBase. Unlike XXSex, the descriptor position and
 * the wire number differ here. getNumber and valueOf(int) work on the number, while
 * getValueDescriptor and valueOf(EnumValueDescriptor) work on the position.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum XXUnityCSErrorCode of the XXPBBase descriptor (its enum type 12); the values are the descriptor's.
 */
public enum XXPBBase$XXUnityCSErrorCode implements ProtocolMessageEnum {
    XXUnityCS_Err_None(0, 0),
    /**
     * Position 1, wire number 1001: getValueDescriptor reads entry 1 of the descriptor's values,
     * while getNumber and the wire carry 1001.
     */
    XXUnityCS_Err_Auth_Fail(1, 1001),
    XXUnityCS_Err_Not_Login(2, 1002),
    XXUnityCS_Err_Unknown_User(3, 1003),
    XXUnityCS_Err_Unknown_CMD(4, 1004),
    XXUnityCS_Err_Unknown_Req(5, 1005),
    XXUnityCS_Err_Unknown_Login_Req(6, 1006),
    /**
     * The last position is 7 but its number jumps to 1999, so the numbers 1007 through 1998 map to
     * no constant.
     */
    XXUnityCS_Err_Unknown_Error(7, 1999);

    public static final int XXUnityCS_Err_None_VALUE = 0;
    public static final int XXUnityCS_Err_Auth_Fail_VALUE = 1001;
    public static final int XXUnityCS_Err_Not_Login_VALUE = 1002;
    public static final int XXUnityCS_Err_Unknown_User_VALUE = 1003;
    public static final int XXUnityCS_Err_Unknown_CMD_VALUE = 1004;
    public static final int XXUnityCS_Err_Unknown_Req_VALUE = 1005;
    public static final int XXUnityCS_Err_Unknown_Login_Req_VALUE = 1006;
    public static final int XXUnityCS_Err_Unknown_Error_VALUE = 1999;

    private static final Internal.EnumLiteMap<XXPBBase$XXUnityCSErrorCode> internalValueMap = new UnityCSErrorCodeEnumMap();
    private static final XXPBBase$XXUnityCSErrorCode[] VALUES = values();
    private final int index;
    private final int value;

    private XXPBBase$XXUnityCSErrorCode(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static XXPBBase$XXUnityCSErrorCode valueOf(int value) {
        switch (value) {
            case 0:
                return XXUnityCS_Err_None;
            case 1001:
                return XXUnityCS_Err_Auth_Fail;
            case 1002:
                return XXUnityCS_Err_Not_Login;
            case 1003:
                return XXUnityCS_Err_Unknown_User;
            case 1004:
                return XXUnityCS_Err_Unknown_CMD;
            case 1005:
                return XXUnityCS_Err_Unknown_Req;
            case 1006:
                return XXUnityCS_Err_Unknown_Login_Req;
            case 1999:
                return XXUnityCS_Err_Unknown_Error;
            default:
                // Any number not listed, such as 1 or 1500, gives null, so callers must handle
                // null rather than expect a default constant.
                return null;
        }
    }

    public static Internal.EnumLiteMap<XXPBBase$XXUnityCSErrorCode> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return XXPBBase.getDescriptor().getEnumTypes().get(12);
    }

    public static XXPBBase$XXUnityCSErrorCode valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index is the position, so a descriptor for number 1001 resolves to
        // VALUES[1], XXUnityCS_Err_Auth_Fail.
        return VALUES[desc.getIndex()];
    }
}
