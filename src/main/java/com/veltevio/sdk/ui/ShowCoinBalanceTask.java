package com.veltevio.sdk.ui;

import com.veltevio.sdk.util.AmountFormatter;

/**
 * Shows a coin balance on the UI thread and then refreshes the amounts that depend on it.
 */
class ShowCoinBalanceTask implements Runnable {

    final PayCenterPage owner;
    final float coinAmount;

    ShowCoinBalanceTask(PayCenterPage pageInstance, float amount) {
        owner = pageInstance;
        coinAmount = amount;
    }

    @Override
    public void run() {
        // The amount goes through AmountFormatter before the currency suffix is appended.
        owner.sectionView_balance_value.setText(AmountFormatter.format(coinAmount) + "果币");
        // Runs after the balance text is set, so the amount views see the new value.
        owner.updateAmountViews();
    }
}
