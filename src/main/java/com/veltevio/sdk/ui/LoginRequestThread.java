/*
 * Chooses and runs, off the UI thread, the request behind the get-code button. It then dismisses
 * the loading dialog and posts the result to LoginResultRunnable on the UI thread.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.request.RequestResult;

/**
 * 登录/注册请求线程
 */
class LoginRequestThread extends Thread {
    LoginRequestThread(BindPhoneView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        RequestResult response;
        // loginAndRegister runs with the typed credentials when USER_NAME or PASS_WORD is not
        // stored, or when the account field differs from USER_NAME, or when the password field
        // differs from savedPassword. Otherwise requestBindSmsCode runs with the stored PASS_WORD.
        if (owner.prefs.getString("USER_NAME", "").equals("") || owner.prefs.getString("PASS_WORD", "").equals("")
                || (!owner.accountInput.getText().toString().trim().equals(owner.prefs.getString("USER_NAME", ""))) || (!owner.savedPassword.equals(owner.passwordInput.getText().toString()))) {
            response = AccountRequest.getInstance().loginAndRegister(owner.activity, owner.phone, owner.account, owner.password);
        } else {
            response = AccountRequest.getInstance().requestBindSmsCode(owner.activity, owner.phone, owner.account, owner.prefs.getString("PASS_WORD", ""));
        }
        owner.dismissLoading();//隐藏等待窗口
        // 在ui线程执行
        owner.activity.runOnUiThread(new LoginResultRunnable(this, response));//返回登录结果在ui线程
    }

    final BindPhoneView owner;
}
