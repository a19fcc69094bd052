/*
 * Observer passed to IGPApi.login; it receives the login result.
 */
package com.veltevio.sdk.access;

public interface IGPUserObsv {
    void onFinish(GPUserResult result);
}
