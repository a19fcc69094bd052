/*
 * Runnable that wraps a result code in a GPUserResult and delivers it to the observer's onFinish;
 * the observer is used without a null check, so callers must pass one.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.access.GPUserResult;
import com.veltevio.sdk.access.IGPUserObsv;

class UserResultTask implements Runnable {
    final BaseDialogView dialogView;
    final int codeRes;
    final IGPUserObsv obsv;

    UserResultTask(BaseDialogView dialogView, int codeRes, IGPUserObsv obsv) {
        this.dialogView = dialogView;
        this.codeRes = codeRes;
        this.obsv = obsv;
    }

    @Override
    public void run() {
        GPUserResult userResult = new GPUserResult();
        userResult.mErrCode = this.codeRes;
        this.obsv.onFinish(userResult);
    }

}
