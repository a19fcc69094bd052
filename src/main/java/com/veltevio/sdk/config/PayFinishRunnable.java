/*
 * Carries a pay result to its observer so the call can be posted to a Handler and run on the main
 * thread; run only forwards the stored result to onPayFinish.
 */
package com.veltevio.sdk.config;

import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.IGPPayObsv;

class PayFinishRunnable implements Runnable {

    final GpApiImpl apiImpl;
    final IGPPayObsv observer;
    final GPPayResult result;

    PayFinishRunnable(GpApiImpl impl, IGPPayObsv observer, GPPayResult result) {
        this.apiImpl = impl;
        this.observer = observer;
        this.result = result;
    }

    @Override
    public void run() {
        this.observer.onPayFinish(this.result);
    }
}
