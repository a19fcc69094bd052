/*
 * Runnable posted to the UI thread after a channel payment returns, making the pay button
 * clickable again.
 */
package com.veltevio.sdk.ui.recharge;

class EnablePayButtonOnComplete implements Runnable {
	final RechargeActivity outer;

	EnablePayButtonOnComplete(RechargeActivity outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		outer.payButton.setClickable(true);
	}
}
