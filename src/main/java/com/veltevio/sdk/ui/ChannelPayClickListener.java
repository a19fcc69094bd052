/*
 * Confirm button of the prompt that PayBaseView.startRecharge shows. It starts PayManager's buy
 * loop on the stored channel with the current payment and observer, closes the dialog and reports
 * result code 6.
 */
package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.pay.PayManager;

class ChannelPayClickListener implements View.OnClickListener {
    final PayBaseView owner;
    final int channel;

    ChannelPayClickListener(PayBaseView owner, int channel) {
        this.owner = owner;
        this.channel = channel;
    }

    @Override
    public void onClick(View arg0) {
        PayManager payManager = PayManager.getInstance();
        payManager.startBuyLoop(channel, payManager.getPayment(), payManager.getPayObserver());
        owner.dialog.dismiss();
        owner.notifyPayResultLater(6);
    }

}
