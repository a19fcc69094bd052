/*
 * Runs on the UI thread, opening the payment plugin with the activity and URL the handler stored
 * before posting it.
 */
package com.veltevio.sdk.pay.nowpay;

import com.ipaynow.plugin.api.IpaynowPlugin;

class NowPayStarter implements Runnable {

	final NowPayHandler handler;

	NowPayStarter(NowPayHandler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		IpaynowPlugin.pay(handler.activity, handler.request.url);
		IpaynowPlugin.setShowConfirmDialog(true);
	}
}
