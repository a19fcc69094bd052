/*
 * Runnable that calls invokeCallback on the given dialog view when run, so the call can be posted
 * or scheduled.
 */
package com.veltevio.sdk.ui;

class CallbackTask implements Runnable {
	final BaseDialogView dialogView;

	CallbackTask(BaseDialogView dialogView) {
		this.dialogView = dialogView;
	}

	@Override
	public void run() {
		this.dialogView.invokeCallback();
	}
}
