/*
 * Five button-type constants of a protocol-buffer lite enum, with wire numbers 0 to 4. getNumber
 * gives a constant's wire number, and valueOf(int) maps a number back to its constant. The shared
 * value map is the library's hook for the same lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXBaseAPI$XXSDKLimitBtnType
  implements Internal.EnumLite
{
  SDK_LIMIT_BTN_TYPE_None(0, 0),
  SDK_LIMIT_BTN_TYPE_WebView(1, 1),
  SDK_LIMIT_BTN_TYPE_SysBrowser(2, 2),
  SDK_LIMIT_BTN_TYPE_XXApp(3, 3),
  SDK_LIMIT_BTN_TYPE_GuopanApp(4, 4);

  public static final int SDK_LIMIT_BTN_TYPE_GuopanApp_VALUE = 4;
  public static final int SDK_LIMIT_BTN_TYPE_None_VALUE = 0;
  public static final int SDK_LIMIT_BTN_TYPE_SysBrowser_VALUE = 2;
  public static final int SDK_LIMIT_BTN_TYPE_WebView_VALUE = 1;
  public static final int SDK_LIMIT_BTN_TYPE_XXApp_VALUE = 3;
  private static Internal.EnumLiteMap internalValueMap;
  /**
   * Wire number written for this constant; it equals the second constructor argument.
   */
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Any number outside 0 to 4 yields null rather than an exception, so callers must check for null
   * when reading unknown values.
   */
  public static XXBaseAPI$XXSDKLimitBtnType valueOf(int paramInt)
  {
    XXBaseAPI$XXSDKLimitBtnType localXXSDKLimitBtnType;
    switch (paramInt)
    {
    case 0:
      localXXSDKLimitBtnType = SDK_LIMIT_BTN_TYPE_None;
      break;
    case 1:
      localXXSDKLimitBtnType = SDK_LIMIT_BTN_TYPE_WebView;
      break;
    case 2:
      localXXSDKLimitBtnType = SDK_LIMIT_BTN_TYPE_SysBrowser;
      break;
    case 3:
      localXXSDKLimitBtnType = SDK_LIMIT_BTN_TYPE_XXApp;
      break;
    case 4:
      localXXSDKLimitBtnType = SDK_LIMIT_BTN_TYPE_GuopanApp;
      break;
    default:
      localXXSDKLimitBtnType = null;
      break;
    }
    return localXXSDKLimitBtnType;
  }

  /**
   * Returns the single map created in the static block, shared by all callers.
   */
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  static
  {
    internalValueMap = new SdkLimitBtnTypeEnumMap();
  }

  private XXBaseAPI$XXSDKLimitBtnType(int paramInt1, int paramInt2)
  {
    this.value = paramInt2;
  }
}
