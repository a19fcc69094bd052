/*
 * Enumerates ten sub-command constants numbered 1 to 10 and paired by name as requests and
 * responses. Each REQ has an odd number and its matching RES the next even one, for example
 * DEVICETOKENREQ is 7 and DEVICETOKENRES is 8. getNumber returns the wire number, and valueOf maps
 * a number back to its constant, returning null for anything outside 1 to 10.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXBaseAPI$XXBaseAPIProto_SUBCMD implements
        Internal.EnumLite {

    /**
     * The first constructor argument is always one below the wire number and is not stored.
     */
    SUBCMD_XXBaseAPIProto_UPDATEREQ(0, 1),

    SUBCMD_XXBaseAPIProto_UPDATERES(1, 2),

    SUBCMD_XXBaseAPIProto_ACTIVITYREQ(2, 3),

    SUBCMD_XXBaseAPIProto_ACTIVITYRES(3, 4),

    SUBCMD_XXBaseAPIProto_FEEDBACKREQ(4, 5),

    SUBCMD_XXBaseAPIProto_FEEDBACKRES(5, 6),

    SUBCMD_XXBaseAPIProto_DEVICETOKENREQ(6, 7),

    SUBCMD_XXBaseAPIProto_DEVICETOKENRES(7, 8),

    SUBCMD_XXBaseAPIProto_SDKINITREQ(8, 9),

    SUBCMD_XXBaseAPIProto_SDKINITRES(9, 10),

    ;

    /**
     * Int copies of the wire numbers, usable where Java needs a compile-time constant, such as a
     * switch case label.
     */
    public static final int SUBCMD_XXBaseAPIProto_UPDATEREQ_VALUE = 1;
    public static final int SUBCMD_XXBaseAPIProto_UPDATERES_VALUE = 2;
    public static final int SUBCMD_XXBaseAPIProto_ACTIVITYREQ_VALUE = 3;
    public static final int SUBCMD_XXBaseAPIProto_ACTIVITYRES_VALUE = 4;
    public static final int SUBCMD_XXBaseAPIProto_FEEDBACKREQ_VALUE = 5;
    public static final int SUBCMD_XXBaseAPIProto_FEEDBACKRES_VALUE = 6;
    public static final int SUBCMD_XXBaseAPIProto_DEVICETOKENREQ_VALUE = 7;
    public static final int SUBCMD_XXBaseAPIProto_DEVICETOKENRES_VALUE = 8;
    public static final int SUBCMD_XXBaseAPIProto_SDKINITREQ_VALUE = 9;
    public static final int SUBCMD_XXBaseAPIProto_SDKINITRES_VALUE = 10;

    private static Internal.EnumLiteMap internalValueMap = new BaseApiSubCmdEnumMap();

    private final int value;

    public final int getNumber() {
        return value;
    }

    /**
     * Maps 1 through 10 directly; 0, negative numbers and anything from 11 up return null.
     * XXBaseAPI$XXBaseAPIProto stores subcmd as a plain int, so a value parsed there may have no
     * constant here.
     */
    public static XXBaseAPI$XXBaseAPIProto_SUBCMD valueOf(int value) {
        switch (value) {
            case 1:
                return SUBCMD_XXBaseAPIProto_UPDATEREQ;
            case 2:
                return SUBCMD_XXBaseAPIProto_UPDATERES;
            case 3:
                return SUBCMD_XXBaseAPIProto_ACTIVITYREQ;
            case 4:
                return SUBCMD_XXBaseAPIProto_ACTIVITYRES;
            case 5:
                return SUBCMD_XXBaseAPIProto_FEEDBACKREQ;
            case 6:
                return SUBCMD_XXBaseAPIProto_FEEDBACKRES;
            case 7:
                return SUBCMD_XXBaseAPIProto_DEVICETOKENREQ;
            case 8:
                return SUBCMD_XXBaseAPIProto_DEVICETOKENRES;
            case 9:
                return SUBCMD_XXBaseAPIProto_SDKINITREQ;
            case 10:
                return SUBCMD_XXBaseAPIProto_SDKINITRES;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    private XXBaseAPI$XXBaseAPIProto_SUBCMD(int index, int value) {
        this.value = value;
    }
}
