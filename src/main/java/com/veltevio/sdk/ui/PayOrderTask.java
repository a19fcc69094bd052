/*
 * Worker started by PayBaseView.submitPay: it builds a PaymentRequest with the chosen channel and
 * discount and asks PayManager for a recharge with the selected voucher. It then closes the
 * loading indicator and passes the outcome to handleResponse, so that method and any channel
 * payment it starts run on this thread.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PayOutcome;
import com.veltevio.sdk.pay.PaymentRequest;

class PayOrderTask implements Runnable {

    final PayBaseView owner;

    final int channel;
    final float amount;

    PayOrderTask(PayBaseView owner, int channel, float amount) {
        this.owner = owner;
        this.channel = channel;
        this.amount = amount;
    }

    public void run() {
        PayManager payManager = PayManager.getInstance();
        PaymentRequest request = new PaymentRequest(payManager.getPayment());
        request.channel = channel;
        request.discount = amount;
        PayOutcome payResult = payManager.requestRechargeWithVoucher(request, payManager.getSelectedVoucher());
        owner.dismissLoading();
        owner.handleResponse(payResult);
    }
}
