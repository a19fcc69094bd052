/*
 * Callback that PayBaseView.notifyBalance calls with each updated coin balance.
 */
package com.veltevio.sdk.ui;

public interface BalanceListener {
    public void onBalanceChanged(float balance);
}
