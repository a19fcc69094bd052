/*
 * Closes the forced or silent prompt and starts the update by the method given in the update info.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class StartUpdateClickListener implements View.OnClickListener {
    final UpdateDialog dialog;

    StartUpdateClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismissDialog();
        this.dialog.startUpdate();
    }
}
