/*
 * Click handler for the dialog shown when no mobile-card options exist; a click calls
 * dismissDialog on the page.
 */
package com.veltevio.sdk.ui.recharge;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

	final RechargeChannelActivity activity;
	
	CloseClickListener(RechargeChannelActivity channelActivity) {
		this.activity = channelActivity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.dismissDialog();
	}

}
