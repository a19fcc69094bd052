/*
 * Resolves protobuf wire numbers to XXPayCenter.XXPAYChannel constants; the generic lookup
 * forwards to the typed one, which calls valueOf.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

final class XXPAYChannelEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findEnumByNumber(number);
  }

  public XXPayCenter.XXPAYChannel findEnumByNumber(int number)
  {
    return XXPayCenter.XXPAYChannel.valueOf(number);
  }
}
