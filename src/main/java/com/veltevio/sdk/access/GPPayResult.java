/*
 * Carries the error code that IGPPayObsv.onPayFinish reports for a buy.
 */
package com.veltevio.sdk.access;

public class GPPayResult {
    public int mErrCode;
}
