/*
 * Runnable that PayQueryTask posts to the UI thread to toast the login-expired message, which asks
 * the user to exit and log in again.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.util.ToastUtils;

class LoginExpiredNotifier implements Runnable {
    final PayQueryTask parent;

    LoginExpiredNotifier(PayQueryTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        ToastUtils.show(parent.view.activity, "您的登录态已失效，请退出游戏后，重新登录！");
    }
}
