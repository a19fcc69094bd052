/*
 * Runnable posted to the UI thread when onPayResult gets an unhandled phase, re-enabling the pay
 * button.
 */
package com.veltevio.sdk.ui.recharge;

class EnablePayButtonOnFailure implements Runnable {
	final RechargeActivity outer;

	EnablePayButtonOnFailure(RechargeActivity outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		outer.payButton.setClickable(true);
	}
}
