/*
 * Handles the three-button prompt shown after a failed optional download. The positive button
 * repeats whichever download was running, judged by the installing flag. Any other button moves on
 * to showPayment.
 */
package com.veltevio.sdk.ui;

import android.app.AlertDialog;
import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final DownloadCallback callback;

    RetryClickListener(DownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        this.callback.dialog.dismissDialog();
        // A view without a tag would throw here, so every button of this prompt is expected to
        // carry a tag.
        if (v.getTag().equals(Integer.valueOf(AlertDialog.BUTTON_POSITIVE))) {
            if (this.callback.dialog.installing) {
                this.callback.dialog.installXX();
            } else {
                this.callback.dialog.downloadViaSystem();
            }
        } else {
            this.callback.dialog.showPayment();
        }
    }
}
