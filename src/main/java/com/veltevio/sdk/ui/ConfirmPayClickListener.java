/*
 * Click handler that starts PayManager's buy loop on the owner's payType channel with the current
 * payment and observer. It then closes the owner's dialog and reports result code 6, the same
 * steps ChannelPayClickListener takes for a fixed channel.
 */
package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PaymentRequest;

class ConfirmPayClickListener implements View.OnClickListener {

    final BasePayView owner;

    ConfirmPayClickListener(BasePayView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PayManager payManager = PayManager.getInstance();
        PaymentRequest request = new PaymentRequest(payManager.getPayment());
        request.channel = owner.payType;
        payManager.startBuyLoop(request.channel, payManager.getPayment(), payManager.getPayObserver());
        owner.dialog.dismiss();
        owner.notifyPayResultLater(6);
    }
}
