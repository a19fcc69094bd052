/*
 * Runnable for CoinPayPage that shows the coin balance with the 果币 suffix. It then recomputes
 * PayManager's amount as the total minus the voucher money minus that balance, floored at zero. It
 * sets a TextView, so it has to run on the UI thread.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.util.AmountFormatter;

class BalanceRefresher
  implements Runnable
{
  final CoinPayPage owner;
  /**
   * Balance captured when the runnable is created; it is used both for display and for the
   * deduction.
   */
  final float coinBalance;

  BalanceRefresher(CoinPayPage paramCoinPayPage, float paramFloat)
  {
    this.owner = paramCoinPayPage;
    this.coinBalance = paramFloat;
  }

  @Override
  public void run() {
    this.owner.balanceText.setText(AmountFormatter.formatAmount(this.coinBalance) + "果币");
    PayManager localPayManager = PayManager.getInstance();
    float f;
    if (localPayManager.getSelectedVoucher() == null)
      f = 0.0F;
    else {
      f = localPayManager.getSelectedVoucher().getMoney();
    }
    // Example: total 50, voucher 10, balance 15 gives 25; a balance above 40 gives 0, so the
    // amount never goes negative.
    f = AmountFormatter.roundAmount(localPayManager.getTotalAmount() - f);
    if (f >= this.coinBalance) {
      f -= this.coinBalance;
    } else {
      f = 0.0F;
    }
    localPayManager.setAmount(AmountFormatter.roundAmount(f));
  }
}
