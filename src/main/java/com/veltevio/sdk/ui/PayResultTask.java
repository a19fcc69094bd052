package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.GPProduct.util.Logger;

/**
 * Maps the pay state to an order result code, on the UI thread.
 */
class PayResultTask implements Runnable {

    final WebPayView owner;
    final int resultCode;

    @Override
    public void run() {
        // State 1 gives 9000 and credits the requested amount; 2 and -1 give 4000; 3 gives 8000.
        if (resultCode == 1) {
            // The amount is set before finishWithCode enqueues the order, so the consumer sees it.
            owner.order.creditedAmount = owner.payRequest.discount;
            owner.finishWithCode(9000);
            Logger.debug("GPPayMo9Activity", (new StringBuilder()).append("充值成功 金额： ").append(owner.payRequest.discount).toString());
        } else if (resultCode == 2) {
            owner.finishWithCode(4000);
        } else if (resultCode == 3) {
            owner.finishWithCode(8000);
        } else if (resultCode == -1) {
            owner.finishWithCode(4000);
        }

        // Any other state enqueues nothing, but the overlay is still hidden and the view
        // refreshed.
        owner.loadingView.setVisibility(View.GONE);
        ViewManager.getInstance(owner.activity).refreshView();
    }

    PayResultTask(WebPayView pageInstance, int state) {
        owner = pageInstance;
        resultCode = state;
    }
}
