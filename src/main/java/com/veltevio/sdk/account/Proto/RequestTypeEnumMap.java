/*
 * Maps protobuf wire numbers to XXPBBase$RequestType constants by calling that enum's valueOf(int)
 * lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * findValueByNumber forwards to toRequestType, so both give the same result for a given number.
 */
final class RequestTypeEnumMap implements Internal.EnumLiteMap {
    RequestTypeEnumMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toRequestType(number);
    }

    public XXPBBase$RequestType toRequestType(int number) {
        return XXPBBase$RequestType.valueOf(number);
    }
}
