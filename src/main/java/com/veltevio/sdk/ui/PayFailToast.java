/*
 * Runnable that handleRechargeResult posts to the UI thread to toast a plain payment failure for
 * channel 8.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.util.ToastUtils;

class PayFailToast implements Runnable {
    final PayBaseView owner;

    PayFailToast(PayBaseView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ToastUtils.show(owner.activity, "支付失败");
    }
}
