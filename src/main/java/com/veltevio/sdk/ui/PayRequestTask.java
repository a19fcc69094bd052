package com.veltevio.sdk.ui;

import com.veltevio.sdk.pay.PayManager;

/**
 * Runs on a worker thread because queryPayState is a blocking call.
 */
class PayRequestTask implements Runnable {

    final WebPayView owner;

    @Override
    public void run() {
        PayManager payManager = PayManager.getInstance();
        int state = payManager.queryPayState(owner.payRequest.extraInfo,
                owner.activity);
        // Hands the state to the UI thread through runOnUiThread.
        owner.showPayResult(state);
    }

    PayRequestTask(WebPayView pageInstance) {
        owner = pageInstance;
    }
}
