/*
 * Runnable that holds a title, message, button text and click listener and, when run, passes them
 * unchanged to the dialog view's showDialogNow, so the dialog is built on whichever thread runs
 * the task.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class DialogTask implements Runnable {
    final BaseDialogView dialogView;
    final String title;
    final String message;
    final String buttonText;
    final View.OnClickListener listener;

    DialogTask(BaseDialogView dialogView, String title, String message, String buttonText, View.OnClickListener listener) {
        this.dialogView = dialogView;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.listener = listener;
    }

    @Override
    public void run() {
        this.dialogView.showDialogNow(this.title, this.message, this.buttonText, this.listener);
    }
}
