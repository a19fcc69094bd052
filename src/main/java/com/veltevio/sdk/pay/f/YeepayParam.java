/*
 * Request type that YeepayPayment.pay() requires, adding the prepaid card's number, password, type
 * and face amount.
 */
package com.veltevio.sdk.pay.f;

import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.pay.PaymentRequest;

public class YeepayParam extends PaymentRequest {
	public String cardCode;
	public String cardPassword;
	public String cardType;
	public float cardAmount;

	public YeepayParam(GPSDKGamePayment payment) {
		super(payment);
	}
}
