/*
 * Maps pay-center error codes between their wire numbers and enum constants. Each constant keeps
 * only its second constructor argument, which getNumber returns. valueOf does the reverse lookup
 * and returns null for any number not listed. internalValueMap exposes that lookup to
 * protobuf-lite.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXPayCenter$XXPayCenterProtoErrorCode
  implements Internal.EnumLite
{
  XXPayCenter_Err_None(0, 0),
  XXPayCenter_Err_User_Forbidden(1, 1),
  XXPayCenter_Err_Balance_Not_Enough(2, 2),
  XXPayCenter_Err_Order_Had_Pay(3, 3),
  XXPayCenter_Err_Order_Recharging(4, 4),
  XXPayCenter_Err_Order_VoucherDisabled(5, 5),
  /**
   * Its wire number is 1999, not 6; the first argument is the declaration index and is dropped, so
   * valueOf(6) returns null.
   */
  XXPayCenter_Err_Unknown_Error(6, 1999);

  public static final int XXPayCenter_Err_Balance_Not_Enough_VALUE = 2;
  public static final int XXPayCenter_Err_None_VALUE = 0;
  public static final int XXPayCenter_Err_Order_Had_Pay_VALUE = 3;
  public static final int XXPayCenter_Err_Order_Recharging_VALUE = 4;
  public static final int XXPayCenter_Err_Order_VoucherDisabled_VALUE = 5;
  public static final int XXPayCenter_Err_Unknown_Error_VALUE = 1999;
  public static final int XXPayCenter_Err_User_Forbidden_VALUE = 1;
  private static Internal.EnumLiteMap internalValueMap;
  private final int value;

  static
  {
    internalValueMap = new PayCenterProtoErrorCodeEnumMap();
  }

  private XXPayCenter$XXPayCenterProtoErrorCode(int paramInt1, int paramInt2)
  {
    this.value = paramInt2;
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Example: valueOf(1999) gives XXPayCenter_Err_Unknown_Error, while valueOf(7) falls to default
   * and gives null, so callers must check for null.
   */
  public static XXPayCenter$XXPayCenterProtoErrorCode valueOf(int paramInt)
  {
    XXPayCenter$XXPayCenterProtoErrorCode localObject;
    switch (paramInt)
    {
    default:
      localObject = null;
      break;
    case 0:
      localObject = XXPayCenter_Err_None;
      break;
    case 1:
      localObject = XXPayCenter_Err_User_Forbidden;
      break;
    case 2:
      localObject = XXPayCenter_Err_Balance_Not_Enough;
      break;
    case 3:
      localObject = XXPayCenter_Err_Order_Had_Pay;
      break;
    case 4:
      localObject = XXPayCenter_Err_Order_Recharging;
      break;
    case 5:
      localObject = XXPayCenter_Err_Order_VoucherDisabled;
      break;
    case 1999:
      localObject = XXPayCenter_Err_Unknown_Error;
    }
    return localObject;
  }

  public final int getNumber()
  {
    return this.value;
  }
}
