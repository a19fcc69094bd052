/*
 * Click handler for the dialog shown when a payment outcome reaches phase 70000. It builds a
 * channel order for the current payType with no extra order data and starts the manager's buy loop
 * on that order's channel. It then dismisses the dialog and has the activity report the result
 * later.
 */
package com.veltevio.sdk.ui.recharge;

import android.view.View;

import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PaymentRequest;

class ConfirmPayListener implements View.OnClickListener {
	final RechargeActivity outer;

	ConfirmPayListener(RechargeActivity outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View view) {
		PayManager payManager = PayManager.getInstance();
		PaymentRequest request = outer.createPayOrder(RechargeActivity.payType,
				payManager.getPayment(), null, null, null, null);
		payManager.startBuyLoop(request.channel, payManager.getPayment(), payManager.getPayObserver());
		outer.dialog.dismiss();
		outer.notifyPayResultLater(6);
	}
}
