/*
 * Maps protobuf wire numbers to XXPBBase$SubPlatform constants by calling that enum's valueOf(int)
 * lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * findValueByNumber forwards to toSubPlatform, so both give the same result for a given number.
 */
final class SubPlatformEnumMap implements Internal.EnumLiteMap {
    SubPlatformEnumMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toSubPlatform(number);
    }

    public XXPBBase$SubPlatform toSubPlatform(int number) {
        return XXPBBase$SubPlatform.valueOf(number);
    }
}
