package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXPBBase$XXDMLoginState values for protobuf enum parsing.
 */
final class DMLoginStateEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXPBBase$XXDMLoginState findEnumByNumber(int number)
  {
    return XXPBBase$XXDMLoginState.valueOf(number);
  }
}
