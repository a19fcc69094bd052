/*
 * Finishes the popup after its closing animation. It hides the content view, sets result code 7
 * and passes the result to the exit observer, then finishes the owner's activity with no
 * transition and finally recycles the shared picture bitmap.
 */
package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.access.GPExitResult;
import com.veltevio.sdk.datareport.ExitGameEngine;

class HideExitTask implements Runnable {
    final ExitGamePopup owner;
    final GPExitResult result;

    HideExitTask(ExitGamePopup owner, GPExitResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        owner.contentView.setVisibility(View.GONE);
        result.mResultCode = 7;
        ExitGameEngine.getInstance().getObserver().onExitFinish(
                result);

        owner.activity.finish();
        owner.activity.overridePendingTransition(0, 0);

        try {
            if (owner.pictureBitmap != null) owner.pictureBitmap.recycle();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
