/*
 * Maps protobuf wire numbers to XXBaseAPI$XXFeedBackType constants: findValueByNumber delegates to
 * the typed helper, which defers to valueOf.
 */
package com.veltevio.sdk.account.Proto;

final class FeedBackTypeEnumMap implements com.google.protobuf.Internal.EnumLiteMap {

  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return toFeedBackType(number);
  }

  public XXBaseAPI$XXFeedBackType toFeedBackType(int number) {
    return XXBaseAPI$XXFeedBackType.valueOf(number);
  }
}
