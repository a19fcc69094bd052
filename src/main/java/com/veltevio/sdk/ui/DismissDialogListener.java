/*
 * Click handler that dismisses the owner popup's dialog; launchActivity uses it for the reminder
 * dialog it shows when the target app is missing or too old.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final ExitGamePopup owner;

    DismissDialogListener(ExitGamePopup owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dialog.dismiss();
    }
}
