/*
 * Maps protobuf wire numbers to XXPBBase$UpdateControl constants by calling that enum's
 * valueOf(int) lookup, one number at a time.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * findValueByNumber forwards to toUpdateControl, so both give the same result for a given number.
 */
final class UpdateControlEnumMap implements Internal.EnumLiteMap {
    UpdateControlEnumMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toUpdateControl(number);
    }

    public XXPBBase$UpdateControl toUpdateControl(int number) {
        return XXPBBase$UpdateControl.valueOf(number);
    }
}
