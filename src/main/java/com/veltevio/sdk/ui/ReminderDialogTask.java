/*
 * Runnable that shows a confirm dialog through the dialog view's showConfirmDialogNow.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class ReminderDialogTask implements Runnable {
    final BaseDialogView dialogView;
    final String title;
    final String message;
    final String buttonText;
    final View.OnClickListener listener;
    final View.OnClickListener cancelListener;

    ReminderDialogTask(BaseDialogView dialogView, String title, String message, String buttonText, View.OnClickListener listener, View.OnClickListener cancelListener) {
        this.dialogView = dialogView;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.listener = listener;
        this.cancelListener = cancelListener;
    }

    @Override
    public void run() {
        // The fixed heading string goes first, so the caller's title, message, button text,
        // confirm listener and cancel listener follow it in that order.
        this.dialogView.showConfirmDialogNow("晨星提醒您", this.title, this.message, this.buttonText, this.listener, this.cancelListener);
    }
}
