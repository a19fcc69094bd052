/*
 * Maps protobuf wire numbers to XXPBBase$UpdateMethod constants by calling that enum's
 * valueOf(int) lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * findValueByNumber forwards to toUpdateMethod, so both give the same result for a given number.
 */
final class UpdateMethodEnumMap implements Internal.EnumLiteMap {
    UpdateMethodEnumMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toUpdateMethod(number);
    }

    public XXPBBase$UpdateMethod toUpdateMethod(int number) {
        return XXPBBase$UpdateMethod.valueOf(number);
    }
}
