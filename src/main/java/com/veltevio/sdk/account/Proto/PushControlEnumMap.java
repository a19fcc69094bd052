/*
 * Maps protobuf wire numbers to XXPBBase$PushControl constants by calling that enum's valueOf(int)
 * lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * findValueByNumber forwards to toPushControl, so both give the same result.
 */
final class PushControlEnumMap implements Internal.EnumLiteMap {
  PushControlEnumMap() {}

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return toPushControl(number);
  }

  public XXPBBase$PushControl toPushControl(int number) {
    return XXPBBase$PushControl.valueOf(number);
  }
}
