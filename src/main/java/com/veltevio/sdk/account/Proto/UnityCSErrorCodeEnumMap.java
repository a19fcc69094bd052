package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXPBBase$XXUnityCSErrorCode values for protobuf enum parsing.
 */
final class UnityCSErrorCodeEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXPBBase$XXUnityCSErrorCode findEnumByNumber(int number)
  {
    return XXPBBase$XXUnityCSErrorCode.valueOf(number);
  }
}
