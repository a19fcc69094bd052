/*
 * Protobuf-lite enum with a single command constant whose wire number is 1205. valueOf returns
 * that constant for 1205 and null for any other number. internalGetValueMap returns a shared
 * AccountProtoCmdEnumMap instance.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXUserAccount$XXAccountProto_CMD implements Internal.EnumLite {
    CMD_XXAccountProto(0, 1205);

    public static final int CMD_XXAccountProto_VALUE = 1205;
    private static Internal.EnumLiteMap internalValueMap = new AccountProtoCmdEnumMap();

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static XXUserAccount$XXAccountProto_CMD valueOf(int value) {
        switch (value) {
            case 1205:
                return CMD_XXAccountProto;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The index argument is unused; only the wire number is stored.
     */
    XXUserAccount$XXAccountProto_CMD(int index, int value) {
        this.value = value;
    }
}
