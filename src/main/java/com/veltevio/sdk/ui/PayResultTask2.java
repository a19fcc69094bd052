/*
 * Runnable that wraps a result code in a GPPayResult and passes it to the observer's onPayFinish;
 * the observer is used without a null check, so callers must pass one.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.IGPPayObsv;

class PayResultTask2 implements Runnable {
	final BaseDialogView dialogView;
	final int codeRes;
	final IGPPayObsv obsv;

	PayResultTask2(BaseDialogView dialogView, int codeRes, IGPPayObsv obsv) {
		this.dialogView = dialogView;
		this.codeRes = codeRes;
		this.obsv = obsv;
	}

	@Override
	public void run() {
		GPPayResult payResult = new GPPayResult();
		payResult.mErrCode = this.codeRes;
		this.obsv.onPayFinish(payResult);
	}
}
