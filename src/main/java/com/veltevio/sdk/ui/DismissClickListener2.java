/*
 * Button handler that only closes the owner's dialog and reports no result.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class DismissClickListener2 implements View.OnClickListener {
    final PayBaseView owner;

    DismissClickListener2(PayBaseView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View arg0) {
        owner.dialog.dismiss();
    }
}
