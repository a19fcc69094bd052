/*
 * Runnable that shows a login-expired toast on the pay view's activity; BasePayView posts it with
 * runOnUiThread when the failure code is 1002.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.util.ToastUtils;

class LoginExpiredTask implements Runnable {
	final BasePayView payView;

	LoginExpiredTask(BasePayView payView) {
		this.payView = payView;
	}

	@Override
	public void run() {
		ToastUtils.show(this.payView.activity, "您的登录态已失效，请退出游戏后，重新登录！");
	}
}
