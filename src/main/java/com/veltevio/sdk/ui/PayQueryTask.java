/*
 * Purchase worker started by PayBaseView.startPurchase: it calls PayManager.requestDoPay and
 * closes the loading indicator, then routes the reply. A successful call stores the returned coin
 * balance and shows success, or passes the failure code to handlePayResult. A login-expired reply
 * toasts on the UI thread, and anything else shows a network error.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterDoPayRes;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.request.RequestResult;

class PayQueryTask implements Runnable {

    final PayBaseView view;
    /**
     * Passed to handlePayResult as try2Recharge; when true, payResult 4 shows a network error
     * instead of opening the recharge prompt.
     */
    final boolean retry;

    PayQueryTask(PayBaseView view, boolean retry) {
        this.view = view;
        this.retry = retry;
    }

    @Override
    public void run() {
        PayManager payManager = PayManager.getInstance();
        RequestResult purchaseResult = payManager.requestDoPay(payManager.getPayment());
        view.dismissLoading();
        if (purchaseResult.errCode == 0) {
            XXPayCenter$XXPayCenterDoPayRes res = (XXPayCenter$XXPayCenterDoPayRes) purchaseResult.data;
            int payResult = res.getPayResult();
            if (payResult == 0) { // 购买成功
                float coinBalance = res.getBalances();
                PayManager.getInstance().setCoinBalance(coinBalance);
                view.showPurchaseSuccess(coinBalance);
            } else { //响应失败，分析错误
                float coinBalance = res.getBalances();
                PayManager.getInstance().setCoinBalance(coinBalance);
                view.activity.runOnUiThread(new BalanceUpdater(this, coinBalance));
                view.handlePayResult(purchaseResult.errCode, res.getPayResult(), coinBalance, retry);
            }
        } else if (purchaseResult.errCode == 201 && Integer.valueOf(purchaseResult.errMsg) == 1002) {
            view.activity.runOnUiThread(new LoginExpiredNotifier(this));
        } else {
            view.showNetworkError();
        }

    }
}
