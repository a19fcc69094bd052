/*
 * Enumerates two error codes with their wire numbers: 0 for no error and 1999 for an unknown
 * error. valueOf maps a number back to its constant.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXBaseAPI$XXBaseAPIProtoErrorCode implements
        Internal.EnumLite {

    XXBaseAPI_Err_None(0, 0),

    XXBaseAPI_Err_Unknown_Error(1, 1999),

    ;

    public static final int XXBaseAPI_Err_None_VALUE = 0;
    public static final int XXBaseAPI_Err_Unknown_Error_VALUE = 1999;

    private static Internal.EnumLiteMap internalValueMap = new BaseApiErrorCodeEnumMap();

    private final int value;

    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 or 1999 yields null; for example, valueOf(1) returns null.
     */
    public static XXBaseAPI$XXBaseAPIProtoErrorCode valueOf(int value) {
        switch (value) {
            case 0:
                return XXBaseAPI_Err_None;
            case 1999:
                return XXBaseAPI_Err_Unknown_Error;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The index is dropped and only the wire number is kept, so XXBaseAPI_Err_Unknown_Error has
     * index 1 but getNumber returns 1999.
     */
    private XXBaseAPI$XXBaseAPIProtoErrorCode(int index, int value) {
        this.value = value;
    }
}
