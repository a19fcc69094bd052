package com.veltevio.sdk.ui.recharge;

import com.veltevio.sdk.GPProduct.util.ToastUtils;

/**
 * Posted to the UI thread to tell the user the login has expired and they must log in again.
 */
class LoginExpiredNotifier implements Runnable {
    final RechargeBasePage owner;

    LoginExpiredNotifier(RechargeBasePage page) {
        this.owner = page;
    }

    @Override
    public void run() {
        ToastUtils.show(this.owner.activity, "您的登录态已失效，请退出游戏后，重新登录！");
    }
}
