/*
 * Carries an init result to its observer so the call can be posted to a Handler and run on the
 * main thread; run only forwards the stored result to onInitFinish.
 */
package com.veltevio.sdk.config;

import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.access.IGPSDKInitObsv;

class InitFinishRunnable implements Runnable {

    final GpApiImpl apiImpl;
    final IGPSDKInitObsv observer;
    final GPSDKInitResult result;

    InitFinishRunnable(GpApiImpl impl, IGPSDKInitObsv observer, GPSDKInitResult result) {
        this.apiImpl = impl;
        this.observer = observer;
        this.result = result;
    }

    @Override
    public void run() {
        this.observer.onInitFinish(this.result);
    }
}
