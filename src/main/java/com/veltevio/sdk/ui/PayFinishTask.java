/*
 * Runnable that wraps a result code in a GPPayResult for the observer, when one was given, and
 * then finishes the dialog view's activity if it has one. Unlike PayResultTask2, it accepts a null
 * observer and closes the activity.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.IGPPayObsv;

class PayFinishTask implements Runnable {
    final BaseDialogView dialogView;
    final IGPPayObsv obsv;
    final int codeRes;

    PayFinishTask(BaseDialogView dialogView, IGPPayObsv obsv, int codeRes) {
        this.dialogView = dialogView;
        this.obsv = obsv;
        this.codeRes = codeRes;
    }

    @Override
    public void run() {
        if (this.obsv != null) {
            GPPayResult payResult = new GPPayResult();
            payResult.mErrCode = this.codeRes;
            this.obsv.onPayFinish(payResult);
        }
        if (this.dialogView.activity != null)
            this.dialogView.activity.finish();
    }

}
