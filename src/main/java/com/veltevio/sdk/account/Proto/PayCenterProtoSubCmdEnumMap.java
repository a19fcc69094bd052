package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXPayCenter$XXPayCenterProto_SUBCMD values for protobuf enum parsing.
 */
final class PayCenterProtoSubCmdEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXPayCenter$XXPayCenterProto_SUBCMD findEnumByNumber(int number)
  {
    return XXPayCenter$XXPayCenterProto_SUBCMD.valueOf(number);
  }
}
