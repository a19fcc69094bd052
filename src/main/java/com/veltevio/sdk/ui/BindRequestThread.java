/*
 * Runs the bind request off the UI thread. It uses the phone, account and code copied by
 * bindPhone, but sends the stored PASS_WORD preference instead of the typed password. It then
 * dismisses the loading dialog and passes the result to BindPhoneResultTask on the UI thread.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.request.RequestResult;

class BindRequestThread extends Thread {

    BindRequestThread(BindPhoneView bindPhoneView) {
        super();
        page = bindPhoneView;
    }

    @Override
    public void run() {
        RequestResult response = AccountRequest.getInstance().verifyBindSmsCode(page.activity, page.account, page.prefs.getString("PASS_WORD", ""), page.phone,
                page.verifyCode);
        page.dismissLoading();
        // 在ui线程执行
        page.activity.runOnUiThread(new BindPhoneResultTask(this, response));
    }

    final BindPhoneView page;
}
