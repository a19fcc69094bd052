/*
 * Lists the error codes of the data report protocol as a protobuf lite enum, each carrying its
 * wire number (0 or 1999), which getNumber returns.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXDataReport$XXDataReportProtoErrorCode implements Internal.EnumLite {

	// Errors
	XXDataReport_Err_None(0, 0), XXDataReport_Err_Unknown_Error(1, 1999),

	;

	public final static int XXDataReport_Err_None_VALUE = 0;
	public final static int XXDataReport_Err_Unknown_Error_VALUE = 1999;
	private static Internal.EnumLiteMap internalValueMap = new ProtoErrorCodeEnumMap();
	private final int value;

	public final int getNumber() {
		return value;
	}

	public static Internal.EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}

	public static XXDataReport$XXDataReportProtoErrorCode valueOf(int value) {
		// Maps a wire number back to its constant. Any number other than 0 or 1999 returns null,
		// so callers must handle codes they do not recognize.
		switch (value) {
		case 0:
			return XXDataReport_Err_None;
		case 1999:
			return XXDataReport_Err_Unknown_Error;
		default:
			return null;
		}
	}

	XXDataReport$XXDataReportProtoErrorCode(int index, int value) {
		this.value = value;
	}

}
