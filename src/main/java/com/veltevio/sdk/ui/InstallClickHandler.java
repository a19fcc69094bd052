/*
 * Closes the current prompt and starts downloading the installer from the update info's install
 * URL.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class InstallClickHandler implements View.OnClickListener {
    final UpdateDialog dialog;

    InstallClickHandler(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismissDialog();
        this.dialog.installXX();
    }
}
