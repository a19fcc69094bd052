/*
 * Updates the send-code button from messages posted by the countdown thread. Message 101 rewrites
 * the button text with the seconds left, and 102 restores the button's clickable look and its
 * original label.
 */
package com.veltevio.sdk.ui;

import android.os.Handler;
import android.os.Message;

import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;

class CountdownHandler extends Handler {

	final ForgetPasswordView page;

	CountdownHandler(final ForgetPasswordView page) {
		this.page = page;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);

		// onRelease sets the button to null, so messages that arrive after the page is released
		// are dropped here.
		if (page.sendCodeButton != null) {
			switch (msg.what) {
			case 101: // 等待
				page.sendCodeButton.setText(page.countdown + "秒后重新获取");
				break;
			case 102: // 恢复
				page.sendCodeButton.setTextColor(ThemeColors.colorWhite);
				page.sendCodeButton.setBackgroundDrawable(DrawableLoader.getNinePatchDrawable(
						"bg_pay_btn.9.png", page.hostActivity));
				page.sendCodeButton.setText("获取验证码");
				page.sendCodeButton.setTextSize(DisplayUtil.getTextSize(24));
				page.sendCodeButton.setClickable(true);
				break;
			}
		}
	}

}
