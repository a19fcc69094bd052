/*
 * Enumerates pay-center sub-commands in request and response pairs. Each constant stores a wire
 * number one greater than its declaration index, and getNumber returns it. valueOf maps 1 to 18
 * back to constants and returns null for anything else, including 0. internalValueMap passes this
 * lookup to protobuf-lite, and the _VALUE fields repeat the same numbers as compile-time ints.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXPayCenter$XXPayCenterProto_SUBCMD
  implements Internal.EnumLite
{
  /**
   * Each request has an odd number and its response the next even number, for example
   * DOPAYSTATEREQ 9 and DOPAYSTATERES 10, so a response number is always its request number plus
   * 1.
   */
  SUBCMD_XXPayCenterProto_INITREQ(0, 1),
  SUBCMD_XXPayCenterProto_INITRES(1, 2),
  SUBCMD_XXPayCenterProto_DOPAYREQ(2, 3),
  SUBCMD_XXPayCenterProto_DOPAYRES(3, 4),
  SUBCMD_XXPayCenterProto_RECHARGEREQ(4, 5),
  SUBCMD_XXPayCenterProto_RECHARGERES(5, 6),
  SUBCMD_XXPayCenterProto_RECHARGESTATEREQ(6, 7),
  SUBCMD_XXPayCenterProto_RECHARGESTATERES(7, 8),
  SUBCMD_XXPayCenterProto_DOPAYSTATEREQ(8, 9),
  SUBCMD_XXPayCenterProto_DOPAYSTATERES(9, 10),
  SUBCMD_XXPayCenterProto_CHONGZHIKAREQ(10, 11),
  SUBCMD_XXPayCenterProto_CHONGZHIKARES(11, 12),
  SUBCMD_XXPayCenterProto_CHONGZHIKASTATEREQ(12, 13),
  SUBCMD_XXPayCenterProto_CHONGZHIKASTATERES(13, 14),
  SUBCMD_XXPayCenterProto_MO9STATEREQ(14, 15),
  SUBCMD_XXPayCenterProto_MO9STATERES(15, 16),
  SUBCMD_XXPayCenterProto_BALANCEREQ(16, 17),
  SUBCMD_XXPayCenterProto_BALANCERES(17, 18);

  /**
   * These ints must match the constructors' second arguments by hand, because valueOf switches on
   * literal numbers rather than reading these fields.
   */
  public static final int SUBCMD_XXPayCenterProto_BALANCEREQ_VALUE = 17;
  public static final int SUBCMD_XXPayCenterProto_BALANCERES_VALUE = 18;
  public static final int SUBCMD_XXPayCenterProto_CHONGZHIKAREQ_VALUE = 11;
  public static final int SUBCMD_XXPayCenterProto_CHONGZHIKARES_VALUE = 12;
  public static final int SUBCMD_XXPayCenterProto_CHONGZHIKASTATEREQ_VALUE = 13;
  public static final int SUBCMD_XXPayCenterProto_CHONGZHIKASTATERES_VALUE = 14;
  public static final int SUBCMD_XXPayCenterProto_DOPAYREQ_VALUE = 3;
  public static final int SUBCMD_XXPayCenterProto_DOPAYRES_VALUE = 4;
  public static final int SUBCMD_XXPayCenterProto_DOPAYSTATEREQ_VALUE = 9;
  public static final int SUBCMD_XXPayCenterProto_DOPAYSTATERES_VALUE = 10;
  public static final int SUBCMD_XXPayCenterProto_INITREQ_VALUE = 1;
  public static final int SUBCMD_XXPayCenterProto_INITRES_VALUE = 2;
  public static final int SUBCMD_XXPayCenterProto_MO9STATEREQ_VALUE = 15;
  public static final int SUBCMD_XXPayCenterProto_MO9STATERES_VALUE = 16;
  public static final int SUBCMD_XXPayCenterProto_RECHARGEREQ_VALUE = 5;
  public static final int SUBCMD_XXPayCenterProto_RECHARGERES_VALUE = 6;
  public static final int SUBCMD_XXPayCenterProto_RECHARGESTATEREQ_VALUE = 7;
  public static final int SUBCMD_XXPayCenterProto_RECHARGESTATERES_VALUE = 8;
  private static Internal.EnumLiteMap internalValueMap;
  private final int value;

  static
  {
    internalValueMap = new PayCenterProtoSubCmdEnumMap();
  }

  /**
   * The first argument, the declaration index, is dropped and only the second becomes value, so
   * getNumber is ordinal() plus 1 for every constant.
   */
  private XXPayCenter$XXPayCenterProto_SUBCMD(int paramInt1, int paramInt2)
  {
    this.value = paramInt2;
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Example: valueOf(16) returns SUBCMD_XXPayCenterProto_MO9STATERES, while valueOf(0) and
   * valueOf(19) fall to default and return null. Numbers taken from incoming data need a null
   * check before use.
   */
  public static XXPayCenter$XXPayCenterProto_SUBCMD valueOf(int paramInt)
  {
    XXPayCenter$XXPayCenterProto_SUBCMD localObject;
    switch (paramInt)
    {
    default:
      localObject = null;
      break;
    case 1:
      localObject = SUBCMD_XXPayCenterProto_INITREQ;
      break;
    case 2:
      localObject = SUBCMD_XXPayCenterProto_INITRES;
      break;
    case 3:
      localObject = SUBCMD_XXPayCenterProto_DOPAYREQ;
      break;
    case 4:
      localObject = SUBCMD_XXPayCenterProto_DOPAYRES;
      break;
    case 5:
      localObject = SUBCMD_XXPayCenterProto_RECHARGEREQ;
      break;
    case 6:
      localObject = SUBCMD_XXPayCenterProto_RECHARGERES;
      break;
    case 7:
      localObject = SUBCMD_XXPayCenterProto_RECHARGESTATEREQ;
      break;
    case 8:
      localObject = SUBCMD_XXPayCenterProto_RECHARGESTATERES;
      break;
    case 9:
      localObject = SUBCMD_XXPayCenterProto_DOPAYSTATEREQ;
      break;
    case 10:
      localObject = SUBCMD_XXPayCenterProto_DOPAYSTATERES;
      break;
    case 11:
      localObject = SUBCMD_XXPayCenterProto_CHONGZHIKAREQ;
      break;
    case 12:
      localObject = SUBCMD_XXPayCenterProto_CHONGZHIKARES;
      break;
    case 13:
      localObject = SUBCMD_XXPayCenterProto_CHONGZHIKASTATEREQ;
      break;
    case 14:
      localObject = SUBCMD_XXPayCenterProto_CHONGZHIKASTATERES;
      break;
    case 15:
      localObject = SUBCMD_XXPayCenterProto_MO9STATEREQ;
      break;
    case 16:
      localObject = SUBCMD_XXPayCenterProto_MO9STATERES;
      break;
    case 17:
      localObject = SUBCMD_XXPayCenterProto_BALANCEREQ;
      break;
    case 18:
      localObject = SUBCMD_XXPayCenterProto_BALANCERES;
    }
    return localObject;
  }

  public final int getNumber()
  {
    return this.value;
  }
}
