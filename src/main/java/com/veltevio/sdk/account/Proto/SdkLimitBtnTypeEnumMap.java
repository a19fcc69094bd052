/*
 * Lets the protobuf runtime turn a wire number into an XXBaseAPI$XXSDKLimitBtnType constant:
 * findValueByNumber forwards to toSdkLimitBtnType, which calls valueOf.
 */
package com.veltevio.sdk.account.Proto;

final class SdkLimitBtnTypeEnumMap implements com.google.protobuf.Internal.EnumLiteMap {

  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return toSdkLimitBtnType(number);
  }

  public XXBaseAPI$XXSDKLimitBtnType toSdkLimitBtnType(int number) {
    return XXBaseAPI$XXSDKLimitBtnType.valueOf(number);
  }
}
