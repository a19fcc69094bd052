/*
 * Lists the allowed values of XXSMSCodeReq's reqType field, each pairing a declaration index with
 * the number sent on the wire. valueOf maps wire numbers back to constants for the parser.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXUserAccount$XXSMSCodeReqType
        implements Internal.EnumLite
{
    XXSMSCodeReqType_None(0, 0),
    XXSMSCodeReqType_Reg(1, 101),
    XXSMSCodeReqType_Bind(2, 102),
    XXSMSCodeReqType_Pwd(3, 103),
    XXSMSCodeReqType_Bind_SDK(4, 104),
    XXSMSCodeReqType_UnBind(5, 105),
    XXSMSCodeReqType_UnBind_SDK(6, 106);

    private static Internal.EnumLiteMap internalValueMap = new SmsCodeReqTypeEnumMap();

    /**
     * Holds the wire number, not the ordinal. For example, XXSMSCodeReqType_Reg has ordinal 1 but
     * encodes as 101.
     */
    private final int value;
    public static final int XXSMSCodeReqType_None_VALUE = 0;
    public static final int XXSMSCodeReqType_Reg_VALUE = 101;
    public static final int XXSMSCodeReqType_Bind_VALUE = 102;
    public static final int XXSMSCodeReqType_Pwd_VALUE = 103;
    public static final int XXSMSCodeReqType_Bind_SDK_VALUE = 104;
    public static final int XXSMSCodeReqType_UnBind_VALUE = 105;
    public static final int XXSMSCodeReqType_UnBind_SDK_VALUE = 106;

    @Override
    public final int getNumber()
    {
        return this.value;
    }

    /**
     * Returns null for any number other than the seven listed, such as 1 or 107. The request
     * parser handles this by leaving reqType unset.
     */
    public static XXUserAccount$XXSMSCodeReqType valueOf(int value)
    {
        switch (value)
        {
            case 0:
                return XXSMSCodeReqType_None;
            case 101:
                return XXSMSCodeReqType_Reg;
            case 102:
                return XXSMSCodeReqType_Bind;
            case 103:
                return XXSMSCodeReqType_Pwd;
            case 104:
                return XXSMSCodeReqType_Bind_SDK;
            case 105:
                return XXSMSCodeReqType_UnBind;
            case 106:
                return XXSMSCodeReqType_UnBind_SDK;
        }
        return null;
    }

    public static Internal.EnumLiteMap internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Only the wire number is stored; the index argument is not kept.
     */
    private XXUserAccount$XXSMSCodeReqType(int index, int value)
    {
        this.value = value;
    }
}
