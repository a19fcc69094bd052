/*
 * Request type that PayPalmPayment.pay() requires; it adds nothing to PaymentRequest.
 */
package com.veltevio.sdk.pay.e;

import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.pay.PaymentRequest;

public class PayPalmPaymentParam extends PaymentRequest {
	public PayPalmPaymentParam(GPSDKGamePayment payment) {
		super(payment);
	}
}
