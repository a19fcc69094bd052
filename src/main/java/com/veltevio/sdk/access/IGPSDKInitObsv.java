/*
 * Observer passed to IGPApi.initSdk; it receives the init result.
 */
package com.veltevio.sdk.access;

public interface IGPSDKInitObsv {
    void onInitFinish(GPSDKInitResult result);
}
