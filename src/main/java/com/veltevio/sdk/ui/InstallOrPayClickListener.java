/*
 * After closing the prompt, a positive button tag starts the installer download; any other tag
 * goes to showPayment.
 */
package com.veltevio.sdk.ui;

import android.app.AlertDialog;
import android.view.View;

class InstallOrPayClickListener implements View.OnClickListener {
    final UpdateDialog dialog;

    InstallOrPayClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismissDialog();
        if (v.getTag().equals(Integer.valueOf(AlertDialog.BUTTON_POSITIVE))) {
            this.dialog.installXX();
        } else {
            this.dialog.showPayment();
        }
    }
}
