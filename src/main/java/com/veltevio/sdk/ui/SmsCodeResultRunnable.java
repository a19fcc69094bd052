/*
 * Handles the SMS-code result on the UI thread. On success it greys out and disables the send
 * button and starts the 60-second countdown thread; otherwise it shows a toast chosen by errCode.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.request.RequestResult;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;

class SmsCodeResultRunnable implements Runnable {

	final RequestResult response;

	final SmsCodeThread thread;

	SmsCodeResultRunnable(final SmsCodeThread paramThread,
			final RequestResult paramResponse) {
		thread = paramThread;
		response = paramResponse;
	}

	@Override
	public void run() {
		switch (response.errCode) {
		case 0:
			ToastUtils.show(thread.page.activity, "请求成功");
			
			// The disabled look is set here. CountdownRunnable then only changes the text each
			// second, until CountdownHandler restores the button.
			thread.page.sendCodeButton.setTextColor(ThemeColors.colorGrayDark);
			thread.page.sendCodeButton.setBackgroundDrawable(DrawableLoader.getNinePatchDrawable(
					"bg_cancel_btn.9.png", thread.page.hostActivity));
			thread.page.sendCodeButton.setTextSize(DisplayUtil.getScaledTextSize(
					thread.page.hostActivity, 26));
			thread.page.sendCodeButton.setClickable(false);
			new Thread(thread.page.countdownTask).start();
			break;
		case 204:
			ToastUtils.show(thread.page.hostActivity, "绑定手机失败，请联系客服("
					+ response.errMsg + ")");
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
