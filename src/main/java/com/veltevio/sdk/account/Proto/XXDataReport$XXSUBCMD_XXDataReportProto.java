/*
 * Pairs the two sub-command numbers, 1 for the request and 2 for the response, with enum
 * constants. getNumber returns the wire number of a constant, and valueOf maps a number back to
 * its constant, returning null for any other value.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXDataReport$XXSUBCMD_XXDataReportProto implements Internal.EnumLite {
   SUBCMD_XXDataReportProto_REQ(0, 1),
   SUBCMD_XXDataReportProto_RES(1, 2);

   /**
    * Each constant here equals getNumber() of the matching enum constant.
    */
   public static final int SUBCMD_XXDataReportProto_REQ_VALUE = 1;
   public static final int SUBCMD_XXDataReportProto_RES_VALUE = 2;
   private static Internal.EnumLiteMap internalValueMap = new SubCmdEnumMap();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   public static XXDataReport$XXSUBCMD_XXDataReportProto valueOf(int number) {
      XXDataReport$XXSUBCMD_XXDataReportProto proto;
      switch(number) {
      case 1:
         proto = SUBCMD_XXDataReportProto_REQ;
         break;
      case 2:
         proto = SUBCMD_XXDataReportProto_RES;
         break;
      default:
         proto = null;
         break;
      }
      return proto;
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   private XXDataReport$XXSUBCMD_XXDataReportProto(int index, int value) {
      this.value = value;
   }

}
