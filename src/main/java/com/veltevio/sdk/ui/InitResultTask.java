/*
 * Runnable that delivers an init result to the given observer and then passes null to
 * SdkInitRequest.registerInitObserver.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.request.SdkInitRequest;

class InitResultTask implements Runnable {
	final BaseDialogView dialogView;
	final IGPSDKInitObsv obsv;
	final GPSDKInitResult result;

	InitResultTask(BaseDialogView dialogView, IGPSDKInitObsv obsv, GPSDKInitResult result) {
		this.dialogView = dialogView;
		this.obsv = obsv;
		this.result = result;
	}

	@Override
	public void run() {
		this.obsv.onInitFinish(this.result);
		// This runs after onInitFinish, so the observer gets its result before null is registered
		// in its place.
		SdkInitRequest.registerInitObserver(null);
	}
}
