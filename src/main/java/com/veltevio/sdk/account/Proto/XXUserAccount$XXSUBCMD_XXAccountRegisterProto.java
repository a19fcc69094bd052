/*
 * Maps the account subcommand numbers 1 to 24 to enum constants and back, for protobuf-lite
 * message code. Each constant stores its wire number, which getNumber returns and valueOf(int)
 * turns back into the constant. The parallel _VALUE ints hold the same numbers as compile-time
 * constants, so they can serve as switch labels. Numbers come in pairs: each odd number names a
 * request and the even number after it names the matching response, for example 9 and 10 for
 * setting the password. One static value map object is created at class load and handed out by
 * internalGetValueMap.
 */
package com.veltevio.sdk.account.Proto;

/**
 * EnumLite is the protobuf-lite contract for enums; it asks only for getNumber, which is how
 * message code writes these values to the wire and reads them back.
 */
public enum XXUserAccount$XXSUBCMD_XXAccountRegisterProto
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUBCMD_ACCOUNT_REGISTERREQ = 1;</code>
     */
    SUBCMD_ACCOUNT_REGISTERREQ(0, 1),
    /**
     * <code>SUBCMD_ACCOUNT_REGISTERRES = 2;</code>
     */
    SUBCMD_ACCOUNT_REGISTERRES(1, 2),
    /**
     * <code>SUBCMD_ACCOUNT_GETSMSCODEREQ = 3;</code>
     */
    SUBCMD_ACCOUNT_GETSMSCODEREQ(2, 3),
    /**
     * <code>SUBCMD_ACCOUNT_GETSMSCODERES = 4;</code>
     */
    SUBCMD_ACCOUNT_GETSMSCODERES(3, 4),
    /**
     * <code>SUBCMD_ACCOUNT_SMSCODEVERIFYREQ = 5;</code>
     */
    SUBCMD_ACCOUNT_SMSCODEVERIFYREQ(4, 5),
    /**
     * <code>SUBCMD_ACCOUNT_SMSCODEVERIFYRES = 6;</code>
     */
    SUBCMD_ACCOUNT_SMSCODEVERIFYRES(5, 6),
    /**
     * <code>SUBCMD_ACCOUNT_SETNICKNAMEREQ = 7;</code>
     */
    SUBCMD_ACCOUNT_SETNICKNAMEREQ(6, 7),
    /**
     * <code>SUBCMD_ACCOUNT_SETNICKNAMERES = 8;</code>
     */
    SUBCMD_ACCOUNT_SETNICKNAMERES(7, 8),
    /**
     * <code>SUBCMD_ACCOUNT_SETPWDREQ = 9;</code>
     */
    SUBCMD_ACCOUNT_SETPWDREQ(8, 9),
    /**
     * <code>SUBCMD_ACCOUNT_SETPWDRES = 10;</code>
     */
    SUBCMD_ACCOUNT_SETPWDRES(9, 10),
    /**
     * <code>SUBCMD_ACCOUNT_SETHEADREQ = 11;</code>
     */
    SUBCMD_ACCOUNT_SETHEADREQ(10, 11),
    /**
     * <code>SUBCMD_ACCOUNT_SETHEADRES = 12;</code>
     */
    SUBCMD_ACCOUNT_SETHEADRES(11, 12),
    /**
     * <code>SUBCMD_ACCOUNT_MYACCOUNTINFOREQ = 13;</code>
     */
    SUBCMD_ACCOUNT_MYACCOUNTINFOREQ(12, 13),
    /**
     * <code>SUBCMD_ACCOUNT_MYACCOUNTINFORES = 14;</code>
     */
    SUBCMD_ACCOUNT_MYACCOUNTINFORES(13, 14),
    /**
     * <code>SUBCMD_ACCOUNT_UNITYLOGINREQ = 15;</code>
     */
    SUBCMD_ACCOUNT_UNITYLOGINREQ(14, 15),
    /**
     * <code>SUBCMD_ACCOUNT_UNITYLOGINRES = 16;</code>
     */
    SUBCMD_ACCOUNT_UNITYLOGINRES(15, 16),
    /**
     * <code>SUBCMD_ACCOUNT_SETSIGNATUREREQ = 17;</code>
     */
    SUBCMD_ACCOUNT_SETSIGNATUREREQ(16, 17),
    /**
     * <code>SUBCMD_ACCOUNT_SETSIGNATURERES = 18;</code>
     */
    SUBCMD_ACCOUNT_SETSIGNATURERES(17, 18),
    /**
     * <code>SUBCMD_ACCOUNT_SETSEXREQ = 19;</code>
     */
    SUBCMD_ACCOUNT_SETSEXREQ(18, 19),
    /**
     * <code>SUBCMD_ACCOUNT_SETSEXRES = 20;</code>
     */
    SUBCMD_ACCOUNT_SETSEXRES(19, 20),
    /**
     * <code>SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMEREQ = 21;</code>
     */
    SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMEREQ(20, 21),
    /**
     * <code>SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMERES = 22;</code>
     */
    SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMERES(21, 22),
    /**
     * <code>SUBCMD_ACCOUNT_SETUSERINFOREQ = 23;</code>
     */
    SUBCMD_ACCOUNT_SETUSERINFOREQ(22, 23),
    /**
     * <code>SUBCMD_ACCOUNT_SETUSERINFORES = 24;</code>
     */
    SUBCMD_ACCOUNT_SETUSERINFORES(23, 24),
    /**
     * Each constant above passes two arguments: first its zero-based position, 0 to 23, which is
     * always one less than the second, the wire number. A new constant needs the next pair, such
     * as (24, 25), plus a matching _VALUE field and a valueOf case.
     */
    ;

    /**
     * <code>SUBCMD_ACCOUNT_REGISTERREQ = 1;</code>
     */
    public static final int SUBCMD_ACCOUNT_REGISTERREQ_VALUE = 1;
    /**
     * <code>SUBCMD_ACCOUNT_REGISTERRES = 2;</code>
     */
    public static final int SUBCMD_ACCOUNT_REGISTERRES_VALUE = 2;
    /**
     * <code>SUBCMD_ACCOUNT_GETSMSCODEREQ = 3;</code>
     */
    public static final int SUBCMD_ACCOUNT_GETSMSCODEREQ_VALUE = 3;
    /**
     * <code>SUBCMD_ACCOUNT_GETSMSCODERES = 4;</code>
     */
    public static final int SUBCMD_ACCOUNT_GETSMSCODERES_VALUE = 4;
    /**
     * <code>SUBCMD_ACCOUNT_SMSCODEVERIFYREQ = 5;</code>
     */
    public static final int SUBCMD_ACCOUNT_SMSCODEVERIFYREQ_VALUE = 5;
    /**
     * <code>SUBCMD_ACCOUNT_SMSCODEVERIFYRES = 6;</code>
     */
    public static final int SUBCMD_ACCOUNT_SMSCODEVERIFYRES_VALUE = 6;
    /**
     * <code>SUBCMD_ACCOUNT_SETNICKNAMEREQ = 7;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETNICKNAMEREQ_VALUE = 7;
    /**
     * <code>SUBCMD_ACCOUNT_SETNICKNAMERES = 8;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETNICKNAMERES_VALUE = 8;
    /**
     * <code>SUBCMD_ACCOUNT_SETPWDREQ = 9;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETPWDREQ_VALUE = 9;
    /**
     * <code>SUBCMD_ACCOUNT_SETPWDRES = 10;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETPWDRES_VALUE = 10;
    /**
     * <code>SUBCMD_ACCOUNT_SETHEADREQ = 11;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETHEADREQ_VALUE = 11;
    /**
     * <code>SUBCMD_ACCOUNT_SETHEADRES = 12;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETHEADRES_VALUE = 12;
    /**
     * <code>SUBCMD_ACCOUNT_MYACCOUNTINFOREQ = 13;</code>
     */
    public static final int SUBCMD_ACCOUNT_MYACCOUNTINFOREQ_VALUE = 13;
    /**
     * <code>SUBCMD_ACCOUNT_MYACCOUNTINFORES = 14;</code>
     */
    public static final int SUBCMD_ACCOUNT_MYACCOUNTINFORES_VALUE = 14;
    /**
     * <code>SUBCMD_ACCOUNT_UNITYLOGINREQ = 15;</code>
     */
    public static final int SUBCMD_ACCOUNT_UNITYLOGINREQ_VALUE = 15;
    /**
     * <code>SUBCMD_ACCOUNT_UNITYLOGINRES = 16;</code>
     */
    public static final int SUBCMD_ACCOUNT_UNITYLOGINRES_VALUE = 16;
    /**
     * <code>SUBCMD_ACCOUNT_SETSIGNATUREREQ = 17;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETSIGNATUREREQ_VALUE = 17;
    /**
     * <code>SUBCMD_ACCOUNT_SETSIGNATURERES = 18;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETSIGNATURERES_VALUE = 18;
    /**
     * <code>SUBCMD_ACCOUNT_SETSEXREQ = 19;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETSEXREQ_VALUE = 19;
    /**
     * <code>SUBCMD_ACCOUNT_SETSEXRES = 20;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETSEXRES_VALUE = 20;
    /**
     * <code>SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMEREQ = 21;</code>
     */
    public static final int SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMEREQ_VALUE = 21;
    /**
     * <code>SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMERES = 22;</code>
     */
    public static final int SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMERES_VALUE = 22;
    /**
     * <code>SUBCMD_ACCOUNT_SETUSERINFOREQ = 23;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETUSERINFOREQ_VALUE = 23;
    /**
     * <code>SUBCMD_ACCOUNT_SETUSERINFORES = 24;</code>
     */
    public static final int SUBCMD_ACCOUNT_SETUSERINFORES_VALUE = 24;


    /**
     * Returns the number kept by the constructor, not ordinal(); for SUBCMD_ACCOUNT_SETHEADREQ
     * ordinal() is 10 while getNumber() is 11, so code that puts a subcommand on the wire must use
     * this method.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Reverse of getNumber, turning a wire number back into its constant, e.g. 15 gives
     * SUBCMD_ACCOUNT_UNITYLOGINREQ. This int overload sits beside the enum's built-in
     * valueOf(String), which looks up by constant name instead.
     */
    public static XXUserAccount$XXSUBCMD_XXAccountRegisterProto valueOf(int value) {
        // These case labels must stay in step with the constructor arguments above; a number
        // declared there but missing here would decode as null.
        switch (value) {
            case 1:
                return SUBCMD_ACCOUNT_REGISTERREQ;
            case 2:
                return SUBCMD_ACCOUNT_REGISTERRES;
            case 3:
                return SUBCMD_ACCOUNT_GETSMSCODEREQ;
            case 4:
                return SUBCMD_ACCOUNT_GETSMSCODERES;
            case 5:
                return SUBCMD_ACCOUNT_SMSCODEVERIFYREQ;
            case 6:
                return SUBCMD_ACCOUNT_SMSCODEVERIFYRES;
            case 7:
                return SUBCMD_ACCOUNT_SETNICKNAMEREQ;
            case 8:
                return SUBCMD_ACCOUNT_SETNICKNAMERES;
            case 9:
                return SUBCMD_ACCOUNT_SETPWDREQ;
            case 10:
                return SUBCMD_ACCOUNT_SETPWDRES;
            case 11:
                return SUBCMD_ACCOUNT_SETHEADREQ;
            case 12:
                return SUBCMD_ACCOUNT_SETHEADRES;
            case 13:
                return SUBCMD_ACCOUNT_MYACCOUNTINFOREQ;
            case 14:
                return SUBCMD_ACCOUNT_MYACCOUNTINFORES;
            case 15:
                return SUBCMD_ACCOUNT_UNITYLOGINREQ;
            case 16:
                return SUBCMD_ACCOUNT_UNITYLOGINRES;
            case 17:
                return SUBCMD_ACCOUNT_SETSIGNATUREREQ;
            case 18:
                return SUBCMD_ACCOUNT_SETSIGNATURERES;
            case 19:
                return SUBCMD_ACCOUNT_SETSEXREQ;
            case 20:
                return SUBCMD_ACCOUNT_SETSEXRES;
            case 21:
                return SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMEREQ;
            case 22:
                return SUBCMD_ACCOUNT_GETRANDOMACCOUNTNAMERES;
            case 23:
                return SUBCMD_ACCOUNT_SETUSERINFOREQ;
            case 24:
                return SUBCMD_ACCOUNT_SETUSERINFORES;
            // Any number outside 1 to 24, such as 0, 25 or a negative value, gives null rather
            // than an exception, so callers decoding a received subcommand must check for null.
            default:
                return null;
        }
    }

    /**
     * Hands back the same map instance on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Assigned once during class initialisation, which for an enum runs after all constants above
     * have been created.
     */
    private static com.google.protobuf.Internal.EnumLiteMap
            internalValueMap =
            new AccountRegisterProtoEnumMap();

    /**
     * The wire number, fixed per constant; enum constants are shared singletons, so this stays
     * final.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so only the constants listed above can exist; of
     * the two arguments, only the number is stored.
     */
    XXUserAccount$XXSUBCMD_XXAccountRegisterProto(int index, int value) {
        this.value = value;
    }
}
