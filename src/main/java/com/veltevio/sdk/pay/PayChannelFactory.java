/*
 * Maps a numeric pay channel to a new PayChannel implementation. PayManager.payThroughChannel then
 * calls pay on it.
 */
package com.veltevio.sdk.pay;

import com.veltevio.sdk.pay.alipay.AlipayPayment;
import com.veltevio.sdk.pay.f.YeepayPayment;
import com.veltevio.sdk.pay.lianlian.LianlianPayment;
import com.veltevio.sdk.pay.mo9pay.Mo9PayHandler;
import com.veltevio.sdk.pay.nowpay.NowPayHandler;
import com.veltevio.sdk.pay.payeco.PayecoPayHandler;
import com.veltevio.sdk.pay.e.PayPalmPayment;

public class PayChannelFactory {
    public static PayChannel forChannel(int payChannel) {
        PayChannel instance = null;
        // Channels 1 and 3 share the Alipay class, and 2 and 4 share the Yeepay class. Each call
        // builds a new object. Any value other than 1 to 9 returns null.
        switch (payChannel) {
            case 1:
            case 3:
                instance = new AlipayPayment();
                break;

            case 2:
            case 4:
                instance = new YeepayPayment();
                break;

            case 5:
                instance = new LianlianPayment();
                break;

            case 6:
                instance = new PayecoPayHandler();
                break;

            case 7:
                instance = new PayPalmPayment();
                break;
            case 9:
                instance = new NowPayHandler();
                break;
            case 8:
                instance = new Mo9PayHandler();
                break;
        }

        return instance;
    }
}
