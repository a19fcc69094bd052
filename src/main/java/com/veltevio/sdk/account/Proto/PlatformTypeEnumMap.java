/*
 * Maps protobuf wire numbers to XXPBBase$PlatformType constants by calling the enum's valueOf(int)
 * lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * findValueByNumber forwards to toPlatformType, so both give the same result for a given number.
 */
final class PlatformTypeEnumMap implements Internal.EnumLiteMap {
    PlatformTypeEnumMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toPlatformType(number);
    }

    public XXPBBase$PlatformType toPlatformType(int number) {
        return XXPBBase$PlatformType.valueOf(number);
    }
}
