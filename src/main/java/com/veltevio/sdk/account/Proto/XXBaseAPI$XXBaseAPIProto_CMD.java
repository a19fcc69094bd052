/*
 * Enumerates a single command constant with wire number 1001. valueOf maps only 1001 back to it
 * and returns null for any other number, including 0.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXBaseAPI$XXBaseAPIProto_CMD implements
        Internal.EnumLite {

    CMD_XXBaseAPIProto(0, 1001),

    ;

    public static final int CMD_XXBaseAPIProto_VALUE = 1001;

    private static Internal.EnumLiteMap internalValueMap = new BaseApiCmdEnumMap();

    private final int value;

    public final int getNumber() {
        return value;
    }

    public static XXBaseAPI$XXBaseAPIProto_CMD valueOf(int value) {
        switch (value) {
            case 1001:
                return CMD_XXBaseAPIProto;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Only the wire number is stored; the index argument is unused.
     */
    private XXBaseAPI$XXBaseAPIProto_CMD(int index, int value) {
        this.value = value;
    }
}
