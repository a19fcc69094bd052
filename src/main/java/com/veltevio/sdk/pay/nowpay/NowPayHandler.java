/*
 * Starts a plugin payment on the UI thread and blocks the caller until an element lands in the
 * one-slot queue, then returns the shared result. A callback built with this handler is registered
 * on the activity before NowPayStarter is posted. showMessage posts a long toast from any thread.
 */
package com.veltevio.sdk.pay.nowpay;

import com.veltevio.sdk.pay.ChannelResult;
import com.veltevio.sdk.pay.PayChannel;
import com.veltevio.sdk.pay.PaymentRequest;
import com.veltevio.sdk.ui.ActivityResultCallback;
import com.veltevio.sdk.ui.GPMainActivity;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class NowPayHandler implements PayChannel {

	final BlockingQueue resultQueue = new ArrayBlockingQueue<ChannelResult>(1);
	private ActivityResultCallback callback = new NowPayCallback(this);

	ChannelResult result;
	GPMainActivity activity;
	NowPayRequest request;

	@Override
	public ChannelResult pay(PaymentRequest paymentRequest) {
		result = new ChannelResult();
		// No activity, a request of another type, or an activity that isn't a GPMainActivity
		// returns 1001 at once.
		if (paymentRequest.mCurrentActivity == null
				|| !(paymentRequest instanceof NowPayRequest)
				|| !(paymentRequest.mCurrentActivity instanceof GPMainActivity)) {
			result.code = 1001;
			return result;
		}

		request = (NowPayRequest) paymentRequest;
		activity = (GPMainActivity) request.mCurrentActivity;
		activity.setActivityResultListener(callback);
		activity.runOnUiThread(new NowPayStarter(this));

		try {
			resultQueue.take();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	void showMessage(String msg) {
		activity.runOnUiThread(new NowPayToast(this, msg));
	}

}
