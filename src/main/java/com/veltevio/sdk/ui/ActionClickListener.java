/*
 * Click handler that dismisses the owning dialog view's dialog and then passes its fixed result
 * code to that view's notifyPayResultLater.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    final BaseDialogView dialogView;
    final int result;

    ActionClickListener(BaseDialogView dialogView, int result) {
        this.dialogView = dialogView;
        this.result = result;
    }

    @Override
    public void onClick(View view) {
        this.dialogView.dialog.dismiss();
        this.dialogView.notifyPayResultLater(this.result);
    }
}
