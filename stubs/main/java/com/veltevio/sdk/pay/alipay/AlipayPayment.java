/*
 * Stand-in for the Alipay channel, which hands the order to Alipay's payment SDK (outside code
 * that can't be had). Compiled with the library, not packaged. It answers as a user who cancelled
 * (Alipay's code 6001) unless a test's own call to setAnswerPaid says paid (9000).
 */
package com.veltevio.sdk.pay.alipay;

import com.veltevio.sdk.pay.ChannelResult;
import com.veltevio.sdk.pay.PayChannel;
import com.veltevio.sdk.pay.PaymentRequest;

public class AlipayPayment implements PayChannel {
    private static boolean answerPaid = false;

    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    @Override
    public ChannelResult pay(PaymentRequest request) {
        ChannelResult result = new ChannelResult();
        if (answerPaid) {
            result.code = 9000;
            result.creditedAmount = request.discount;
        } else {
            result.code = 6001;
        }
        return result;
    }
}
