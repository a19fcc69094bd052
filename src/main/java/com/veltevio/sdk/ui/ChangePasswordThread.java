/*
 * Sends the password change on a worker thread, using the phone, code and new password already
 * stored on the page. It then posts the result to ChangePasswordResultRunnable on the UI thread.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.request.RequestResult;

class ChangePasswordThread extends Thread {
	final ForgetPasswordView page;
	
	ChangePasswordThread(final ForgetPasswordView page) {
		this.page = page;
	}

	@Override
	public void run() {
		RequestResult response = AccountRequest
				.getInstance().setPassword(page.activity,
						page.phone, page.verifyCode, page.newPassword);
		page.activity.runOnUiThread(new ChangePasswordResultRunnable(this,response));
	}
}
