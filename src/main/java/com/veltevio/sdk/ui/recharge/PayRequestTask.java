package com.veltevio.sdk.ui.recharge;

import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PayOutcome;
import com.veltevio.sdk.pay.PaymentRequest;
import com.veltevio.sdk.pay.f.YeepayParam;

/**
 * Runs on a background thread: requests a recharge order for the current payment and hands the
 * outcome back to the page.
 */
class PayRequestTask implements Runnable {
    final RechargeBasePage owner;
    final boolean async;

    PayRequestTask(RechargeBasePage page, boolean async) {
        this.owner = page;
        this.async = async;
    }

    @Override
    public void run() {
        PayManager payManager = PayManager.getInstance();
        PaymentRequest request = new YeepayParam(payManager.getPayment());
        request.channel = this.owner.rechargeType;
        // The price is sent in the discount field of the request.
        request.discount = payManager.getPayment().mItemPrice;
        PayOutcome outcome = payManager.requestRecharge(request, async, null);
        this.owner.handlePayResult(outcome);
    }
}
