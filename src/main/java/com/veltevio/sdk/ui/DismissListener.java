/*
 * Click handler that only dismisses the dialog view's dialog, with no result code or view refresh
 * afterwards.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class DismissListener implements View.OnClickListener {
	final BaseDialogView dialogView;

	DismissListener(BaseDialogView dialogView) {
		this.dialogView = dialogView;
	}

	@Override
	public void onClick(View view) {
		this.dialogView.dialog.dismiss();
	}
}
