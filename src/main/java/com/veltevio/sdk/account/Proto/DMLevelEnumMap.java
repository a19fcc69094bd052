package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXPBBase$DMLevel values for protobuf enum parsing.
 */
final class DMLevelEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXPBBase$DMLevel findEnumByNumber(int number)
  {
    return XXPBBase$DMLevel.valueOf(number);
  }
}
