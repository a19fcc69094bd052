/*
 * Maps protobuf wire numbers to XXPBBase$ProductID constants by calling that enum's valueOf(int)
 * lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * findValueByNumber forwards to toProductId, so both give the same result for a given number.
 */
final class ProductIdEnumMap implements Internal.EnumLiteMap {
    ProductIdEnumMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toProductId(number);
    }

    public XXPBBase$ProductID toProductId(int number) {
        return XXPBBase$ProductID.valueOf(number);
    }
}
