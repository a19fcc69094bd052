/*
 * Carries the order info PayecoPayHandler turns into the plugin's JSON; a null orderInfo makes the
 * handler set code 4000.
 */
package com.veltevio.sdk.pay.payeco;

import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayEcoOrderInfo;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.pay.PaymentRequest;

public class PayecoRequest extends PaymentRequest {
	public XXPayCenter$XXPayEcoOrderInfo orderInfo;
	
	public PayecoRequest(GPSDKGamePayment payment, XXPayCenter$XXPayEcoOrderInfo orderInfo) {
		super(payment);
		this.orderInfo = orderInfo;
	}

}
