package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXPBBase$ConnectType values for protobuf enum parsing.
 */
final class ConnectTypeEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXPBBase$ConnectType findEnumByNumber(int number)
  {
    return XXPBBase$ConnectType.valueOf(number);
  }
}
