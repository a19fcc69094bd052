/*
 * Runnable posted to the UI thread after a phase 30000 result, re-enabling the pay button.
 */
package com.veltevio.sdk.ui.recharge;

class EnablePayButtonOnNotice implements Runnable {
	final RechargeActivity outer;

	EnablePayButtonOnNotice(RechargeActivity outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		outer.payButton.setClickable(true);
	}
}
