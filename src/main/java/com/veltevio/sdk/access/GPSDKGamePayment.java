package com.veltevio.sdk.access;

import android.app.Activity;

/**
 * What the game wants to buy; IGPApi.buy refuses it unless every field is set.
 */
public class GPSDKGamePayment {
    public Activity mCurrentActivity;
    public float mItemPrice;
    public float mItemOrigPrice;
    public int mItemCount;
    public String mItemId;
    public String mItemName;
    public String mPaymentDes;
    public String mSerialNumber;
    /**
     * The example sets this to "" rather than leaving it null.
     */
    public String mReserved;
}
