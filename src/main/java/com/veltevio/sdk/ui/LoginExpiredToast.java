/*
 * Shows the same login-expired toast as LoginExpiredNotifier. PayBaseView.handleResponse posts it,
 * and it reaches the activity straight through the owning view.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.util.ToastUtils;

class LoginExpiredToast implements Runnable {

    final PayBaseView owner;

    LoginExpiredToast(PayBaseView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ToastUtils.show(owner.activity, "您的登录态已失效，请退出游戏后，重新登录！");
    }
}
