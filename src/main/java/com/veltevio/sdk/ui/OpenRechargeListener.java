/*
 * Recharge button of the insufficient-balance dialog: creates a PaymentView and pushes it through
 * ViewManager, which makes it the activity's content, then closes the dialog.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class OpenRechargeListener implements View.OnClickListener {

    final PayBaseView owner;

    OpenRechargeListener(PayBaseView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View arg0) {

        PaymentView paymentView = new PaymentView(owner.activity);
        ViewManager.getInstance(owner.activity).showView(paymentView);
        owner.dialog.dismiss();

    }
}
