/*
 * Observer passed to IGPApi.exit; it receives the exit result.
 */
package com.veltevio.sdk.access;

public interface IGPExitObsv {
    void onExitFinish(GPExitResult result);
}
