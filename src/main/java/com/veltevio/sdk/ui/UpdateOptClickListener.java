/*
 * Handles the optional-update prompt. The positive button starts the update; any other button
 * skips it through showPayment, which opens the limit view or finishes with saved credentials.
 */
package com.veltevio.sdk.ui;

import android.app.AlertDialog;
import android.view.View;

class UpdateOptClickListener implements View.OnClickListener {
    final UpdateDialog dialog;

    UpdateOptClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismissDialog();
        if (v.getTag().equals(Integer.valueOf(AlertDialog.BUTTON_POSITIVE))) {
            this.dialog.startUpdate();
        } else {
            this.dialog.showPayment();
        }
    }
}
