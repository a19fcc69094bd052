/*
 * Job that BasePayView.requestOrder runs on a new thread. It builds a YeepayParam from
 * PayManager's current payment with the view's pay type and zero discount, then requests a
 * recharge with the selected voucher. It hands the outcome straight to handlePayResult on the same
 * thread.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PayOutcome;
import com.veltevio.sdk.pay.PaymentRequest;
import com.veltevio.sdk.pay.f.YeepayParam;

class PayRequestTask2 implements Runnable {
	final BasePayView payView;

	PayRequestTask2(BasePayView payView) {
		this.payView = payView;
	}

	@Override
	public void run() {
		PayManager payManager = PayManager.getInstance();
		PaymentRequest paymentRequest = new YeepayParam(payManager.getPayment());
		paymentRequest.channel = this.payView.payType;
		paymentRequest.discount = 0.0F ;
		PayOutcome payResult =  payManager.requestRechargeWithVoucher(paymentRequest, payManager.getSelectedVoucher());
		this.payView.handlePayResult(payResult);
	}
}
