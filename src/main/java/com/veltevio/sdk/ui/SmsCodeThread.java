/*
 * Requests a password-reset SMS code for page.phone on a worker thread and dismisses the loading
 * indicator. It then posts the result to SmsCodeResultRunnable on the UI thread.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.account.Proto.XXUserAccount$XXSMSCodeReqType;
import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.request.RequestResult;

class SmsCodeThread extends Thread {

	final ForgetPasswordView page;
	
	SmsCodeThread(final ForgetPasswordView page) {
		this.page = page;
	}

	@Override
	public void run() {
		RequestResult response = AccountRequest
				.getInstance().requestSmsCode(
						page.hostActivity, page.phone,
						XXUserAccount$XXSMSCodeReqType.XXSMSCodeReqType_Pwd);
		page.dismissLoading();
		page.activity.runOnUiThread(new SmsCodeResultRunnable(this,response));
	}

}
