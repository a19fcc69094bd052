/*
 * Passes the exit result to the exit engine's observer; ExitGamePopup posts it to the view queue
 * for the exit button, just before finishing the activity.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.access.GPExitResult;
import com.veltevio.sdk.datareport.ExitGameEngine;

class ExitFinishTask implements Runnable {
    final ExitGamePopup owner;
    final GPExitResult result;

    ExitFinishTask(ExitGamePopup owner, GPExitResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        ExitGameEngine.getInstance().getObserver().onExitFinish(result);
    }
}
