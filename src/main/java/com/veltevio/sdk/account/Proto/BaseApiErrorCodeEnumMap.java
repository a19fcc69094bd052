/*
 * Resolves a protobuf wire number to an XXBaseAPI$XXBaseAPIProtoErrorCode constant through that
 * enum's valueOf(int).
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

final class BaseApiErrorCodeEnumMap
        implements Internal.EnumLiteMap<XXBaseAPI$XXBaseAPIProtoErrorCode>
{
    @Override
    public XXBaseAPI$XXBaseAPIProtoErrorCode findValueByNumber(int number)
    {
        return XXBaseAPI$XXBaseAPIProtoErrorCode.valueOf(number);
    }
}
