package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXUserAccount$XXAccountProto_CMD values for protobuf enum parsing.
 */
final class AccountProtoCmdEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXUserAccount$XXAccountProto_CMD findEnumByNumber(int number)
  {
    return XXUserAccount$XXAccountProto_CMD.valueOf(number);
  }
}
