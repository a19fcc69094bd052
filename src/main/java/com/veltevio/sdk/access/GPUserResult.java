/*
 * Carries the error code that IGPUserObsv.onFinish reports after login.
 */
package com.veltevio.sdk.access;

public class GPUserResult {
    public int mErrCode;
}
