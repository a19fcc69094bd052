/*
 * Click handler for the dialog shown when no game-card options exist; a click calls dismissDialog
 * on the page.
 */
package com.veltevio.sdk.ui.recharge;

import android.view.View;

class BackClickListener implements View.OnClickListener {

	final RechargeChannelActivity activity;
	
	BackClickListener(RechargeChannelActivity channelActivity) {
		this.activity = channelActivity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.dismissDialog();
	}

}
