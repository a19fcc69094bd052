package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXPayCenter$XXPayRechargeState values for protobuf enum parsing.
 */
final class PayRechargeStateEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXPayCenter$XXPayRechargeState findEnumByNumber(int number)
  {
    return XXPayCenter$XXPayRechargeState.valueOf(number);
  }
}
