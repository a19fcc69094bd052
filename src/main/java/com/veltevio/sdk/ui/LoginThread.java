/*
 * Runs the login request off the UI thread, then dismisses the loading indicator and posts
 * LoginResultTask to apply loginResponse on the UI thread.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.request.AccountRequest;

class LoginThread extends Thread {

    final LoginPage owner;

    LoginThread(LoginPage page) {
        super();
        owner = page;
    }

    @Override
    public void run() {

        //账号未改且密码框仍为占位文字时，使用保存的账号信息登录
        if (!owner.prefs.getString("USER_NAME", "").equals("")
                && !owner.prefs.getString("PASS_WORD", "").equals("")
                && owner.username.trim().equals(owner.prefs.getString("USER_NAME", "").trim())
                && owner.initialPassword.equals(owner.passwordInput.getText().toString())) {
            owner.loginResponse = AccountRequest.getInstance().loginWithPassword(owner.activity, owner.username,
                    owner.prefs.getString("PASS_WORD", ""));
        } else {
            // 发送登陆请求，获取回复结果
            owner.loginResponse = AccountRequest.getInstance().loginWithUsername(owner.activity, owner.username,
                    owner.password);
        }
        // On success, loginResponse is replaced by the account-info reply, so LoginResultTask sees
        // that reply's errCode.
        if (owner.loginResponse.errCode == 0) {
            // 获取用户详细信息
            owner.loginResponse = AccountRequest.getInstance().getAccountInfo(owner.activity);
        }
        // 隐藏进度条
        owner.dismissLoading();


        owner.activity.runOnUiThread(new LoginResultTask(this));

        if (owner.loginResponse.errCode == 0) {
        }
    }

}
