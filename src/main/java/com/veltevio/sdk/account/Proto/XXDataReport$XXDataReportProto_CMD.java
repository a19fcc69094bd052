/*
 * Gives the command identifier 1211 for the data report message as a protobuf lite enum with a
 * single constant.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXDataReport$XXDataReportProto_CMD implements Internal.EnumLite {
	CMD_XXDataReportProto(0, 1211),

	;

	public final static int CMD_XXDataReportProto_VALUE = 1211;
	private static Internal.EnumLiteMap internalValueMap = new ProtoCmdEnumMap();
	private final int value;

	public final int getNumber() {
		return value;
	}

	public static Internal.EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}

	public static XXDataReport$XXDataReportProto_CMD valueOf(int value) {
		// Only 1211 maps to a constant; every other number, including 0, returns null.
		switch (value) {
		case 1211:
			return CMD_XXDataReportProto;
		default:
			return null;
		}
	}

	XXDataReport$XXDataReportProto_CMD(int index, int value) {
		this.value = value;
	}

}
