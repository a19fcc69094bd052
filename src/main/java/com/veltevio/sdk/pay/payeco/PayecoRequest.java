package com.veltevio.sdk.pay.payeco;

import com.veltevio.sdk.GPXX.Proto.XXPayCenter.XXPayEcoOrderInfo;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.pay.PaymentRequest;

public class PayecoRequest extends PaymentRequest {
	public XXPayEcoOrderInfo orderInfo;
	
	public PayecoRequest(GPSDKGamePayment payment, XXPayEcoOrderInfo orderInfo) {
		super(payment);
		this.orderInfo = orderInfo;
	}

}
