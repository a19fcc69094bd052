/*
 * Maps protobuf wire numbers to XXDataReport$XXDataReportProto_CMD constants by calling that
 * enum's valueOf(int) lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * findValueByNumber forwards to toProtoCmd, so both give the same result for a given number.
 */
final class ProtoCmdEnumMap implements Internal.EnumLiteMap {
    ProtoCmdEnumMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toProtoCmd(number);
    }

    public XXDataReport$XXDataReportProto_CMD toProtoCmd(int number) {
        return XXDataReport$XXDataReportProto_CMD.valueOf(number);
    }
}
