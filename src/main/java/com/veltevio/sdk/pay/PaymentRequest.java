/*
 * A copy of a GPSDKGamePayment, extended with the chosen channel, a discount and two extra text
 * fields for channel requests.
 */
package com.veltevio.sdk.pay;

import com.veltevio.sdk.access.GPSDKGamePayment;

public class PaymentRequest extends GPSDKGamePayment {

    public int channel;
    public float discount = 0;
    public String extraInfo = "";
    public String extraInfo2 = "";

    /**
     * It assigns nine fields from the payment. Object fields such as mCurrentActivity end up
     * shared with the source payment.
     */
    public PaymentRequest(GPSDKGamePayment payment) {
        mItemName = payment.mItemName;
        mPaymentDes = payment.mPaymentDes;
        mItemPrice = payment.mItemPrice;
        mItemOrigPrice = payment.mItemOrigPrice;
        mItemCount = payment.mItemCount;
        mSerialNumber = payment.mSerialNumber;
        mReserved = payment.mReserved;
        mCurrentActivity = payment.mCurrentActivity;
        mItemId = payment.mItemId;
    }
}
