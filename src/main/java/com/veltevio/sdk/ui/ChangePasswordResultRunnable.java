/*
 * Shows the outcome of a password change on the UI thread by choosing a toast from the response's
 * errCode, and closes the forget-password page on success.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.request.RequestResult;

class ChangePasswordResultRunnable implements Runnable {

	final RequestResult response;

	final ChangePasswordThread thread;

	ChangePasswordResultRunnable(final ChangePasswordThread paramThread,
			final RequestResult paramResponse) {
		thread = paramThread;
		response = paramResponse;
	}

	@Override
	public void run() {
		// Code 0 is the success path, 204 carries a numeric sub-code in errMsg, and 300 shows the
		// no-network toast. Any other code shows the generic error toast.
		switch (response.errCode) {
		case 0:
			ToastUtils.show(thread.page.activity, "修改密码成功");
			thread.page.closePage();
			break;
		case 204:
			// errMsg must hold a decimal integer here; otherwise Integer.valueOf throws
			// NumberFormatException.
			int errCode = Integer.valueOf(response.errMsg).intValue();
			switch (errCode) {
			case 1002:
				ToastUtils.show(thread.page.hostActivity, "验证码错误");
				break;
			case 1998:
				ToastUtils.show(thread.page.hostActivity, "修改密码失败，请联系客服");
				break;
			default:
				ToastUtils.show(thread.page.hostActivity, "修改密码失败，请联系客服("
						+ response.errMsg + ")");
			}
			break;
		case 300:
			ToastUtils.show(thread.page.activity, "没有网络连接");
			break;
		default:
			ToastUtils.show(thread.page.activity, "未知错误");
			break;
		}
	}

}
