/*
 * Holds a channel's answer: a status code, message and detail text, and the amount credited.
 */
package com.veltevio.sdk.pay;

public class ChannelResult {
    public int code;
    public String message;
    public String detail;
    public float creditedAmount = 0;
}
