package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to XXPBBase$ActivityControl values for the protobuf enum parsing path.
 */
final class ActivityControlEnumMap
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    // Delegates so that typed callers and the generic interface share one lookup.
    return findEnumByNumber(number);
  }

  public XXPBBase$ActivityControl findEnumByNumber(int number)
  {
    return XXPBBase$ActivityControl.valueOf(number);
  }
}
