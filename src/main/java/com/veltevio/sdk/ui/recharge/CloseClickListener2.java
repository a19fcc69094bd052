package com.veltevio.sdk.ui.recharge;

import android.view.View;

/**
 * Closes the whole hosting activity, not only this page.
 */
class CloseClickListener2 implements View.OnClickListener {
    final RechargeBasePage owner;

    CloseClickListener2(RechargeBasePage page) {
        this.owner = page;
    }

    @Override
    public void onClick(View view) {
        this.owner.activity.finish();
    }
}
