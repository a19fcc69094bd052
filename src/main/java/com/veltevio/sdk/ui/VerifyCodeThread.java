/*
 * Sends page.phone and page.verifyCode for password-reset code verification on a worker thread,
 * then dismisses the loading indicator. It posts the result to ResponseRunnable on the UI thread.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.account.Proto.XXUserAccount$XXSMSCodeReqType;
import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.request.RequestResult;

class VerifyCodeThread extends Thread {

	final ForgetPasswordView page;

	VerifyCodeThread(final ForgetPasswordView page) {
		this.page = page;
	}

	@Override
	public void run() {
		RequestResult response = AccountRequest
				.getInstance().verifySmsCode(page.activity,
						page.phone, page.verifyCode,
						XXUserAccount$XXSMSCodeReqType.XXSMSCodeReqType_Pwd);
		page.dismissLoading();
		page.activity.runOnUiThread(new ResponseRunnable(this,response));
	}

}
