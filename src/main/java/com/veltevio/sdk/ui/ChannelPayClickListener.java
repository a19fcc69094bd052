package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PaymentRequest;

/**
 * Starts the buy loop on the given channel, then closes the dialog and reports result code 6.
 */
class ChannelPayClickListener implements View.OnClickListener {
    final PayBaseView owner;
    final int channel;

    ChannelPayClickListener(PayBaseView owner, int channel) {
        this.owner = owner;
        this.channel = channel;
    }

    @Override
    public void onClick(View arg0) {
        PayManager payManager = PayManager.getInstance();
        PaymentRequest request = payManager.createPaymentRequest(channel, payManager.getPayment());
        // Only request.channel is used from the request. The payment is read again from
        // PayManager.
        payManager.startBuyLoop(request.channel, payManager.getPayment(), payManager.getPayObserver());
        owner.dialog.dismiss();
        owner.notifyPayResultLater(6);
    }

}
