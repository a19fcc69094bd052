/*
 * Runnable that holds a title, a message, two button texts and one click listener and, when run,
 * passes them unchanged to the dialog view's showThreeTextDialogNow, so the dialog is built on
 * whichever thread runs the task.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class DialogWithListenerTask implements Runnable {
    final BaseDialogView dialogView;
    final String title;
    final String message;
    final String oneText;
    final String otherText;
    final View.OnClickListener listener;

    DialogWithListenerTask(BaseDialogView dialogView, String title, String message, String oneText, String otherText, View.OnClickListener listener) {
        this.dialogView = dialogView;
        this.title = title;
        this.message = message;
        this.oneText = oneText;
        this.otherText = otherText;
        this.listener = listener;
    }

    @Override
    public void run() {
        this.dialogView.showThreeTextDialogNow(this.title, this.message, this.oneText, this.otherText, this.listener);
    }
}
