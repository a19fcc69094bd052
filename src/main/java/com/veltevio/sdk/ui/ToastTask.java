/*
 * Runnable that shows the given message as a toast on the dialog view's activity, so a toast can
 * be queued for the thread that runs it.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.util.ToastUtils;

class ToastTask implements Runnable {
    final BaseDialogView dialogView;
    final String message;

    ToastTask(BaseDialogView dialogView, String message) {
        this.dialogView = dialogView;
        this.message = message;
    }

    @Override
    public void run() {
        ToastUtils.show(this.dialogView.activity, this.message);
    }
}
