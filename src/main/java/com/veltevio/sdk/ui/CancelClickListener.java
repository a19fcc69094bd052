/*
 * Cancel button that showInsufficientBalance uses: it closes the owner's dialog, then reports
 * result code 4 through the owner.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final PayBaseView owner;

    CancelClickListener(PayBaseView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View arg0) {
        owner.dialog.dismiss();
        owner.notifyPayResultLater(4);
    }
}
