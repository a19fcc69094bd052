package com.veltevio.sdk.pay.alipay;

import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.pay.PaymentRequest;

/**
 * The request of the channels without extras of their own: Alipay (1) and bank card (3).
 */
public class DefaultPayOrder extends PaymentRequest {

    public DefaultPayOrder(GPSDKGamePayment payment, int channel) {
        super(payment);
        // Stored so that the caller's channel number, 1 or 3, travels with the request.
        this.channel = channel;
    }
}
