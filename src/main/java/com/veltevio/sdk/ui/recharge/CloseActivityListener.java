/*
 * Click handler that finishes the host activity; handlePayOutcome attaches it to the
 * recharge-success dialog.
 */
package com.veltevio.sdk.ui.recharge;

import android.view.View;

class CloseActivityListener implements View.OnClickListener {
	final RechargeActivity outer;

	CloseActivityListener(RechargeActivity outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View view) {
		outer.activity.finish();
	}
}
