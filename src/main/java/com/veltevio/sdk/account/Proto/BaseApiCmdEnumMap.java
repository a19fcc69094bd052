/*
 * Resolves a protobuf wire number to an XXBaseAPI$XXBaseAPIProto_CMD constant through that enum's
 * valueOf(int).
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

final class BaseApiCmdEnumMap
        implements Internal.EnumLiteMap<XXBaseAPI$XXBaseAPIProto_CMD>
{
    @Override
    public XXBaseAPI$XXBaseAPIProto_CMD findValueByNumber(int number)
    {
        return XXBaseAPI$XXBaseAPIProto_CMD.valueOf(number);
    }
}
