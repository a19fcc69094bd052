package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXPayCenter$XXPayCenterProtoErrorCode values for protobuf enum parsing.
 */
final class PayCenterProtoErrorCodeEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXPayCenter$XXPayCenterProtoErrorCode findEnumByNumber(int number)
  {
    return XXPayCenter$XXPayCenterProtoErrorCode.valueOf(number);
  }
}
