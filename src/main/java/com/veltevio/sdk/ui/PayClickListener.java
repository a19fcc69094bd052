/*
 * Closes the prompt and goes on to showPayment, which shows the limit view or saves credentials
 * and finishes.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class PayClickListener implements View.OnClickListener {
    final UpdateDialog dialog;

    PayClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismissDialog();
        this.dialog.showPayment();
    }
}
