/*
 * Runs on the UI thread to show the payment view, handing it the handler's activity, shared result
 * and queue so it can release the blocked pay call.
 */
package com.veltevio.sdk.pay.mo9pay;

import com.veltevio.sdk.ui.ViewManager;
import com.veltevio.sdk.ui.WebPayView;

class Mo9PayStarter implements Runnable {

	final Mo9PayHandler handler;
	final Mo9PayRequest request;
	
	Mo9PayStarter(Mo9PayHandler handler, Mo9PayRequest request) {
		this.handler = handler;
		this.request = request;
	}
	
	@Override
	public void run() {
		WebPayView view = new WebPayView(handler.activity, request, handler.result, handler.resultQueue);
		ViewManager.getInstance(handler.activity).showView(view);
	}
}
