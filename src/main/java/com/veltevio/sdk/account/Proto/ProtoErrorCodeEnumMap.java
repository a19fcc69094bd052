/*
 * Maps protobuf wire numbers to XXDataReport$XXDataReportProtoErrorCode constants by calling that
 * enum's valueOf(int) lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * findValueByNumber forwards to toProtoErrorCode, so both give the same result for a given number.
 */
final class ProtoErrorCodeEnumMap implements Internal.EnumLiteMap {
    ProtoErrorCodeEnumMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toProtoErrorCode(number);
    }

    public XXDataReport$XXDataReportProtoErrorCode toProtoErrorCode(int number) {
        return XXDataReport$XXDataReportProtoErrorCode.valueOf(number);
    }
}
