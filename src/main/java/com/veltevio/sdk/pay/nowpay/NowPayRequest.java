/*
 * Carries the payment URL and sets the activity, which NowPayHandler requires to be a
 * GPMainActivity.
 */
package com.veltevio.sdk.pay.nowpay;

import android.app.Activity;

import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.pay.PaymentRequest;

public class NowPayRequest extends PaymentRequest {
	
	public String url;
	
	public NowPayRequest(GPSDKGamePayment request, String url,
			Activity activity) {
		super(request);
		this.url = url;
		this.mCurrentActivity = activity;
	}

}
