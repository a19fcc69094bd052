package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXPBBase$XXSex values for protobuf enum parsing.
 */
final class SexEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXPBBase$XXSex findEnumByNumber(int number)
  {
    return XXPBBase$XXSex.valueOf(number);
  }
}
