/*
 * Click handler that only dismisses the activity's current dialog; handlePayOutcome uses it for
 * error code 1003.
 */
package com.veltevio.sdk.ui.recharge;

import android.view.View;

class DismissDialogListener implements View.OnClickListener {
	final RechargeActivity outer;

	DismissDialogListener(RechargeActivity outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View view) {
		outer.dialog.dismiss();
	}
}
