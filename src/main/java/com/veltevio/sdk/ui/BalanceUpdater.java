/*
 * Runnable that PayQueryTask posts to the UI thread to pass a queried coin balance to the view's
 * BalanceListener.
 */
package com.veltevio.sdk.ui;

class BalanceUpdater implements Runnable {
    final PayQueryTask parent;
    final float amount;

    BalanceUpdater(PayQueryTask parent, float amount) {
        this.parent = parent;
        this.amount = amount;
    }

    @Override
    public void run() {
        parent.view.notifyBalance(amount);
    }

}
