/*
 * Runnable posted to the UI thread when a recharge fails with error code 1002, showing a toast
 * that the login has expired and the user must log in again.
 */
package com.veltevio.sdk.ui.recharge;

import com.veltevio.sdk.GPProduct.util.ToastUtils;

class LoginExpiredToast implements Runnable {
	final RechargeActivity outer;

	LoginExpiredToast(RechargeActivity outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		ToastUtils.show(outer.activity, "您的登录态已失效"
				+ "，请退出游戏后，重新登录！");
	}
}
