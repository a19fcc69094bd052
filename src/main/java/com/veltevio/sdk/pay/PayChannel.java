/*
 * Every payment channel implements this: it turns a PaymentRequest into a ChannelResult.
 */
package com.veltevio.sdk.pay;

public interface PayChannel {
    ChannelResult pay(PaymentRequest payRequest);
}
