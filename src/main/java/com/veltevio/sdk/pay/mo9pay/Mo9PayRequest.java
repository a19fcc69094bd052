/*
 * Payment request for the web channel that adds the page URL Mo9PayHandler checks and shows.
 */
package com.veltevio.sdk.pay.mo9pay;

import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.pay.PaymentRequest;

public class Mo9PayRequest extends PaymentRequest {
	
	public String url;

	public Mo9PayRequest(GPSDKGamePayment request,String url) {
		super(request);
		this.url = url;
	}

}
