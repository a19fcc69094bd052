/*
 * Runs a payment through a web page and blocks the calling thread until a result arrives. pay
 * posts Mo9PayStarter to the UI thread, which shows a WebPayView holding this handler's result
 * object and one-slot queue. pay then waits on take until something is put in that queue and
 * returns the shared result.
 */
package com.veltevio.sdk.pay.mo9pay;

import android.app.Activity;
import android.text.TextUtils;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.pay.ChannelResult;
import com.veltevio.sdk.pay.PayChannel;
import com.veltevio.sdk.pay.PaymentRequest;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class Mo9PayHandler implements PayChannel {

	ChannelResult result;	
	BlockingQueue resultQueue; 
	Activity activity;
	
	@Override
	public ChannelResult pay(PaymentRequest request) {
		result = new ChannelResult();
		if ((request instanceof Mo9PayRequest)) {
			Mo9PayRequest mo9PayRequest = (Mo9PayRequest) request;
			activity = mo9PayRequest.mCurrentActivity;
			this.resultQueue = new ArrayBlockingQueue<ChannelResult>(1); 
			Logger.info("GPPayMo9Pay", "activity: " + activity);
			if (!TextUtils.isEmpty(mo9PayRequest.url)) {
				activity.runOnUiThread(new Mo9PayStarter(this,
						mo9PayRequest));
			} else {
				result.code = 4000;
				result.message = "后台返回的URL为空";
				result.detail = "后台返回的URL为空";
				// With an empty URL the error result is queued before take, so take returns at
				// once.
				postResult(result);
			}
			try {
				resultQueue.take();
			} catch (Exception e) {
				 e.printStackTrace();
			}
			Logger.info("GPPayMo9Pay", "返回结果" + result.code);
		} else {
			result.code = 1001;
		}
		return result;
	}
	
	private void postResult(ChannelResult result) {
		try {
			resultQueue.add(result);
		} catch (Exception e) {
			Logger.error("GPPayMo9Pay", e.toString());
		}
	}
}
