/*
 * A lite enum with a single state, number 0. valueOf(int) maps 0 to XXPayRechargeState_None and
 * gives null for any other number, and internalGetValueMap exposes a shared lookup map.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * State of a recharge order. XXPayRechargeState_None is the only state the code names.
 */
public enum XXPayCenter$XXPayRechargeState implements Internal.EnumLite {
    XXPayRechargeState_None(0, 0);

    public static final int XXPayRechargeState_None_VALUE = 0;

    private static final Internal.EnumLiteMap<XXPayCenter$XXPayRechargeState> internalValueMap = new PayRechargeStateEnumMap();
    private final int value;

    private XXPayCenter$XXPayRechargeState(int index, int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static XXPayCenter$XXPayRechargeState valueOf(int value) {
        switch (value) {
            case 0:
                return XXPayRechargeState_None;
            default:
                // Any number but 0, e.g. 1, yields null rather than an exception.
                return null;
        }
    }

    public static Internal.EnumLiteMap<XXPayCenter$XXPayRechargeState> internalGetValueMap() {
        return internalValueMap;
    }
}
