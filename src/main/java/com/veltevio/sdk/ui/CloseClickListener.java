/*
 * Click handler that dismisses the dialog view's dialog and then asks the ViewManager for that
 * view's activity to refresh its view.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final BaseDialogView dialogView;

    CloseClickListener(BaseDialogView dialogView) {
        this.dialogView = dialogView;
    }

    @Override
    public void onClick(View view) {
        this.dialogView.dialog.dismiss();
        ViewManager.getInstance(this.dialogView.activity).refreshView();
    }
}
