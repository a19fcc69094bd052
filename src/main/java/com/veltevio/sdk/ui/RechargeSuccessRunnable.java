/*
 * Runs on the UI thread after a channel payment succeeds: adds the paid amount to PayManager's
 * stored coin balance and sends the sum to the balance listener. It then retries the purchase or
 * reports failure, depending on PayManager.getAmount().
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PayOutcome;

class RechargeSuccessRunnable implements Runnable {
    final PayBaseView owner;
    final PayOutcome result;

    RechargeSuccessRunnable(PayBaseView owner, PayOutcome result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        // Example: stored balance 10 plus amountPaid 30 gives 40; the leading 0f keeps the sum a
        // float.
        float coinBalance = 0f + result.amountPaid + PayManager.getInstance().getCoinBalance();
        PayManager.getInstance().setCoinBalance(coinBalance);
        owner.notifyBalance(coinBalance);
        float amount = PayManager.getInstance().getAmount();
        if (amount <= 0) { //当前的金额已经够购买使用，发起购买
            owner.startPurchase(false);
        } else {
            Logger.d("GPPayBaseActivity", "充值金额不足");
            owner.showDefaultMessage("购买失败");
        }
    }
}
