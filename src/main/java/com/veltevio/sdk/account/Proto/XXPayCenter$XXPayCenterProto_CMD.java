/*
 * Enum with one command constant whose wire number is 1056. getNumber returns that number, and
 * valueOf maps only 1056 back to the constant and every other number to null. internalValueMap
 * hands this lookup to protobuf-lite.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXPayCenter$XXPayCenterProto_CMD
  implements Internal.EnumLite
{
  CMD_XXPayCenterProto(0, 1056);

  public static final int CMD_XXPayCenterProto_VALUE = 1056;
  private static Internal.EnumLiteMap internalValueMap;
  private final int value;

  static
  {
    internalValueMap = new PayCenterProtoCmdEnumMap();
  }

  /**
   * Only the second argument is stored; the first, the declaration index, is dropped.
   */
  private XXPayCenter$XXPayCenterProto_CMD(int paramInt1, int paramInt2)
  {
    this.value = paramInt2;
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  public static XXPayCenter$XXPayCenterProto_CMD valueOf(int paramInt)
  {
    XXPayCenter$XXPayCenterProto_CMD localXXPayCenterProto_CMD;
    switch (paramInt)
    {
    case 1056:
      localXXPayCenterProto_CMD = CMD_XXPayCenterProto;
      break;
    default:
      localXXPayCenterProto_CMD = null;
    }
    return localXXPayCenterProto_CMD;
  }

  public final int getNumber()
  {
    return this.value;
  }
}
