/*
 * Worker-thread body of a recharge submission, which submitAmount starts on a new Thread. It fills
 * a one-item payment with the entered amount and registers it with PayManager. It then sends a
 * blocking recharge request for the current payType. Finally it hides the loading view and hands
 * the outcome to onPayResult on this same thread.
 */
package com.veltevio.sdk.ui.recharge;

import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PayOutcome;
import com.veltevio.sdk.pay.PaymentRequest;

class PaymentTask implements Runnable {
	final String amountText;
	final float amountValue;
	final RechargeActivity outer;

	PaymentTask(RechargeActivity outer, String s, float amount) {
		this.outer = outer;
		this.amountText = s;
		this.amountValue = amount;
	}

	@Override
	public void run() {
		PayManager payManager = PayManager.getInstance();
		GPSDKGamePayment payment = new GPSDKGamePayment();
		payment.mCurrentActivity = outer.activity;
		payment.mItemCount = 1;

		// The current time in milliseconds serves as a per-request item id.
		payment.mItemId = System.currentTimeMillis() + "";
		payment.mItemName = amountText + "";
		payment.mItemOrigPrice = amountValue;
		payment.mItemPrice = amountValue;
		payment.mPaymentDes = amountText + "";
		payment.mReserved = "reserved string-" + System.currentTimeMillis();
		payment.mSerialNumber = "0";

		payManager.setPaymentAndObserver(payment, null);

		PaymentRequest request = new PaymentRequest(payManager.getPayment());
		request.channel = RechargeActivity.payType;
		request.discount = amountValue;
		PayOutcome outcome = payManager
				.requestRecharge(request, true, null);

		outer.dismissLoading();
		outer.onPayResult(outcome);
	}
}
