/*
 * Maps protobuf wire numbers to XXDataReport$XXSUBCMD_XXDataReportProto constants by calling that
 * enum's valueOf(int) lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * findValueByNumber forwards to toSubCmd, so both give the same result for a given number.
 */
final class SubCmdEnumMap implements Internal.EnumLiteMap {
    SubCmdEnumMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toSubCmd(number);
    }

    public XXDataReport$XXSUBCMD_XXDataReportProto toSubCmd(int number) {
        return XXDataReport$XXSUBCMD_XXDataReportProto.valueOf(number);
    }
}
