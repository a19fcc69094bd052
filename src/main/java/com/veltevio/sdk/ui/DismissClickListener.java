/*
 * Closes the dialog held by the owning LimitDialog whenever the clicked view is tapped.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
	final LimitDialog owner;

	DismissClickListener(LimitDialog owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		this.owner.dialog.dismiss();
	}
}
