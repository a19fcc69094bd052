/*
 * Resolves a protobuf wire number to an XXBaseAPI$XXBaseAPIProto_SUBCMD constant through that
 * enum's valueOf(int).
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

final class BaseApiSubCmdEnumMap
        implements Internal.EnumLiteMap<XXBaseAPI$XXBaseAPIProto_SUBCMD>
{
    @Override
    public XXBaseAPI$XXBaseAPIProto_SUBCMD findValueByNumber(int number)
    {
        return XXBaseAPI$XXBaseAPIProto_SUBCMD.valueOf(number);
    }
}
