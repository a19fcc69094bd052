/*
 * Request type that LianlianPayment.pay() requires; it adds no fields.
 */
package com.veltevio.sdk.pay.lianlian;

import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.pay.PaymentRequest;

/**
 * 连连支付相关参数
 */
public class LianlianParam extends PaymentRequest {



	public LianlianParam(GPSDKGamePayment payment) {
		super(payment);
	}
}
