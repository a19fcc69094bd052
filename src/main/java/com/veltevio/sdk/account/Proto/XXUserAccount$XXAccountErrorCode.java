/*
 * Defines the account error codes as a protobuf-lite enum, each carrying a fixed wire number.
 * getNumber gives a constant's wire number, and valueOf(int) maps a wire number back to its
 * constant. Unknown numbers map to null. The _VALUE constants repeat the same numbers as
 * compile-time ints. internalGetValueMap hands out a shared AccountErrorCodeEnumMap instance.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXUserAccount$XXAccountErrorCode implements Internal.EnumLite {
    /**
     * The first constructor argument is the ordinal position and is not stored. The second is the
     * wire number. The numbers fall into groups: 0, then 1001–1006, then 1026–1034, then 1998 and
     * 1999.
     */
    XXAccount_Err_None(0, 0),
    XXAccount_Err_UserName_Exist(1, 1001),
    XXAccount_Err_SmsCode_Wrong(2, 1002),
    XXAccount_Err_Phone_Exist(3, 1003),
    XXAccount_Err_LoginState_Fail(4, 1004),
    XXAccount_Err_NickName_Illegal(5, 1005),
    XXAccount_Err_NickName_Same(6, 1006),
    Elogin_WrongPasswd(7, 1026),
    ELogin_WrongVerifyCode(8, 1027),
    ELogin_AccountNotExists(9, 1028),
    ELogin_AccountFrozen(10, 1029),
    ELogin_IPLimited(11, 1030),
    ELogin_AccountBlacked(12, 1031),
    ELogin_OutOfDate(13, 1032),
    ELogin_DeviceLimited(14, 1033),
    ELogin_RequestSaltOK(15, 1034),
    XXAccount_Err_Failed(16, 1998),
    XXAccount_Err_Other(17, 1999),
    ;

    /**
     * These constants let callers use the wire numbers as switch labels. Each one must equal the
     * second constructor argument of its constant, or valueOf and getNumber will disagree with
     * them.
     */
    public static final int ELogin_AccountBlacked_VALUE = 1031;
    public static final int ELogin_AccountFrozen_VALUE = 1029;
    public static final int ELogin_AccountNotExists_VALUE = 1028;
    public static final int ELogin_DeviceLimited_VALUE = 1033;
    public static final int ELogin_IPLimited_VALUE = 1030;
    public static final int ELogin_OutOfDate_VALUE = 1032;
    public static final int ELogin_RequestSaltOK_VALUE = 1034;
    public static final int ELogin_WrongVerifyCode_VALUE = 1027;
    public static final int Elogin_WrongPasswd_VALUE = 1026;
    public static final int XXAccount_Err_Failed_VALUE = 1998;
    public static final int XXAccount_Err_LoginState_Fail_VALUE = 1004;
    public static final int XXAccount_Err_NickName_Illegal_VALUE = 1005;
    public static final int XXAccount_Err_NickName_Same_VALUE = 1006;
    public static final int XXAccount_Err_None_VALUE = 0;
    public static final int XXAccount_Err_Other_VALUE = 1999;
    public static final int XXAccount_Err_Phone_Exist_VALUE = 1003;
    public static final int XXAccount_Err_SmsCode_Wrong_VALUE = 1002;
    public static final int XXAccount_Err_UserName_Exist_VALUE = 1001;
    /**
     * The instance that internalGetValueMap returns. The field is static and not final.
     */
    private static Internal.EnumLiteMap internalValueMap = new AccountErrorCodeEnumMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * This overload takes an int, so it sits beside the enum's built-in valueOf(String). Each case
     * returns the constant built with that wire number. For example, 1030 gives ELogin_IPLimited.
     * Gaps such as 1007 or 1025 fall through to the default.
     */
    public static XXUserAccount$XXAccountErrorCode valueOf(int value) {
        switch (value) {
            case 0: return XXAccount_Err_None;
            case 1001: return XXAccount_Err_UserName_Exist;
            case 1002: return XXAccount_Err_SmsCode_Wrong;
            case 1003: return XXAccount_Err_Phone_Exist;
            case 1004: return XXAccount_Err_LoginState_Fail;
            case 1005: return XXAccount_Err_NickName_Illegal;
            case 1006: return XXAccount_Err_NickName_Same;
            case 1026: return Elogin_WrongPasswd;
            case 1027: return ELogin_WrongVerifyCode;
            case 1028: return ELogin_AccountNotExists;
            case 1029: return ELogin_AccountFrozen;
            case 1030: return ELogin_IPLimited;
            case 1031: return ELogin_AccountBlacked;
            case 1032: return ELogin_OutOfDate;
            case 1033: return ELogin_DeviceLimited;
            case 1034: return ELogin_RequestSaltOK;
            case 1998: return XXAccount_Err_Failed;
            case 1999: return XXAccount_Err_Other;
            // Any number not listed gives null, so callers must check for null before using the
            // result.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Only the wire number is kept. The index argument is accepted but unused.
     */
    private XXUserAccount$XXAccountErrorCode(int index, int value) {
        this.value = value;
    }
}
