/*
 * Carries the error code that IGPSDKInitObsv.onInitFinish reports after initSdk.
 */
package com.veltevio.sdk.access;

public class GPSDKInitResult {
    public int mInitErrCode;
}
