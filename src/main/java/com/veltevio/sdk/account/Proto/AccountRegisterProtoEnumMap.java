/*
 * Resolves a protobuf wire number to an XXUserAccount$XXSUBCMD_XXAccountRegisterProto constant
 * through that enum's valueOf(int), for protobuf lite's enum lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

final class AccountRegisterProtoEnumMap
        implements Internal.EnumLiteMap<XXUserAccount$XXSUBCMD_XXAccountRegisterProto>
{
    @Override
    public XXUserAccount$XXSUBCMD_XXAccountRegisterProto findValueByNumber(int number)
    {
        return XXUserAccount$XXSUBCMD_XXAccountRegisterProto.valueOf(number);
    }
}
