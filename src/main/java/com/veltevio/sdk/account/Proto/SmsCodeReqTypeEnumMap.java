/*
 * Resolves a protobuf wire number to an XXUserAccount$XXSMSCodeReqType constant through that
 * enum's valueOf(int).
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

final class SmsCodeReqTypeEnumMap
        implements Internal.EnumLiteMap<XXUserAccount$XXSMSCodeReqType>
{
    @Override
    public XXUserAccount$XXSMSCodeReqType findValueByNumber(int number)
    {
        return XXUserAccount$XXSMSCodeReqType.valueOf(number);
    }
}
