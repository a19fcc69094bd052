/*
 * Observer passed to IGPApi.buy; it receives the payment's result.
 */
package com.veltevio.sdk.access;

public interface IGPPayObsv {
    void onPayFinish(GPPayResult result);
}
