/*
 * Shows a long toast with the given message on the handler's activity; showMessage posts it so it
 * runs on the UI thread.
 */
package com.veltevio.sdk.pay.nowpay;

import android.widget.Toast;

import com.veltevio.sdk.GPProduct.util.ToastUtils;

class NowPayToast implements Runnable {

	final NowPayHandler handler;
	final String message;

	NowPayToast(NowPayHandler handler, String message) {
		this.handler = handler;
		this.message = message;
	}

	@Override
	public void run() {
		ToastUtils.show(handler.activity, message, Toast.LENGTH_LONG);
	}

}
