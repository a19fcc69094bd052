package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXUserAccount$XXAccountErrorCode values for protobuf enum parsing.
 */
final class AccountErrorCodeEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXUserAccount$XXAccountErrorCode findEnumByNumber(int number)
  {
    return XXUserAccount$XXAccountErrorCode.valueOf(number);
  }
}
