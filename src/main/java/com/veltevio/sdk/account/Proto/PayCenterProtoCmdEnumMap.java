package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXPayCenter$XXPayCenterProto_CMD values for protobuf enum parsing.
 */
final class PayCenterProtoCmdEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXPayCenter$XXPayCenterProto_CMD findEnumByNumber(int number)
  {
    return XXPayCenter$XXPayCenterProto_CMD.valueOf(number);
  }
}
