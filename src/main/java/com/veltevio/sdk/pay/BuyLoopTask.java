/*
 * Polls the pay center on a background thread after a purchase, calling PayManager.requestDoPay
 * again and again with a wait before each try. It stops when the server reports a final state or
 * the tries run out. The wait schedule depends on the pay channel, and each server pay-result code
 * maps to a GPPayResult error code. Every exit path ends in PayManager.notifyPayFinish, which
 * hands the result to the observer on the main thread.
 */
package com.veltevio.sdk.pay;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterDoPayRes;
import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.access.IGPPayObsv;
import com.veltevio.sdk.request.RequestResult;

class BuyLoopTask implements Runnable {

    PayManager owner;
    IGPPayObsv observer;
    GPSDKGamePayment payment;
    int payChannel;

    BuyLoopTask(PayManager owner, int payChannel, GPSDKGamePayment payment, IGPPayObsv observer) {
        this.payChannel = payChannel;
        this.payment = payment;
        this.observer = observer;
        this.owner = owner;
    }
    @Override
    public void run() {
        int loopInterval[];
        // Channels 1 and 3 get six tries, waiting 3 then 9 seconds (36 seconds in all). Every
        // other channel gets fourteen tries: six at 10 seconds, then eight at 30, which is 300
        // seconds in all.
        if (payChannel == 1 || payChannel == 3) {
            loopInterval = new int[]{3, 3, 3, 9, 9, 9};
        } else {
            loopInterval = new int[]{10, 10, 10, 10, 10, 10, 30, 30, 30, 30, 30, 30, 30, 30};
        }

        int loop = 0;
        GPPayResult gpPayResult = new GPPayResult();
        while (true) {
            int trySecond = loopInterval[loop];
            try {
                // The wait comes before every request, including the first. An interrupt only
                // prints a trace, and the request still goes out.
                Thread.sleep(trySecond * 1000);
            } catch (InterruptedException ePayComError) {
                ePayComError.printStackTrace();
            }

            Logger.log(owner.logTag, "serial number is " + payment.mSerialNumber);
            RequestResult requestResult = owner.requestDoPay(payment);
            // A failed request ends polling at once with code 5. It is not retried.
            if (requestResult.errCode != 0) {
                ToastUtils.showResult(payment.mCurrentActivity, requestResult);
                Logger.log(owner.logTag, "buy loop request fail");
                gpPayResult.mErrCode = 5;
                break;
            }

            XXPayCenter$XXPayCenterDoPayRes rsp = (XXPayCenter$XXPayCenterDoPayRes) requestResult.data;
            if (rsp.getPayResult() == 0) {
                Logger.log(owner.logTag, "buy loop doPay succ");
                gpPayResult.mErrCode = 7;
                break;
            }

            if (rsp.getPayResult() == 2) {
                Logger.log(owner.logTag, "buy loop doPay not enough");
                gpPayResult.mErrCode = 2;
                break;
            }

            if (rsp.getPayResult() == 3) {
                Logger.log(owner.logTag, "buy loop doPay had paid");
                gpPayResult.mErrCode = 3;
                break;
            }

            if (rsp.getPayResult() == 1999) {
                Logger.log(owner.logTag, "buy loop doPay unknow error");
                gpPayResult.mErrCode = 5;
                break;
            }

            if (rsp.getPayResult() == 1) {
                Logger.log(owner.logTag, "buy loop doPay user forbidden");
                gpPayResult.mErrCode = 1;
                break;
            }

            // Result 4 keeps polling. Result 5 leaves without setting mErrCode, so the observer
            // gets GPPayResult's initial value. Any other unlisted result falls through and counts
            // as a try, like 4.
            if (rsp.getPayResult() == 4) {
                Logger.log(owner.logTag, "buy loop doPay recharging, keep loop");
            } else if (rsp.getPayResult() == 5) {
                Logger.log(owner.logTag, "buy loop doPay recharging, voucher disable");
                break;
            }

            // Only a still-pending answer uses up a try. On channel 1, six pending answers in a
            // row end the loop with code 8.
            if (++loop >= loopInterval.length) {
                Logger.log(owner.logTag, "buy loop times enough, break");
                gpPayResult.mErrCode = 8;
                break;
            }
        }

        owner.notifyPayFinish(observer, gpPayResult);
    }
}
