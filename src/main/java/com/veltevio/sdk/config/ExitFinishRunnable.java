/*
 * Carries an exit result to its observer so the call can be posted to a Handler and run on the
 * main thread; run only forwards the stored result to onExitFinish.
 */
package com.veltevio.sdk.config;

import com.veltevio.sdk.access.GPExitResult;
import com.veltevio.sdk.access.IGPExitObsv;

class ExitFinishRunnable implements Runnable {

    final GpApiImpl apiImpl;
    final IGPExitObsv observer;
    final GPExitResult result;

    ExitFinishRunnable(GpApiImpl impl, IGPExitObsv observer, GPExitResult result) {
        this.apiImpl = impl;
        this.observer = observer;
        this.result = result;
    }

    @Override
    public void run() {
        this.observer.onExitFinish(this.result);
    }
}
