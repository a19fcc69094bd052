/*
 * BalanceListener for PaymentView that recomputes PayManager's amount due when the balance
 * changes: the total minus the selected voucher's money, minus the balance, floored at zero and
 * rounded.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.util.AmountFormatter;

class BalanceCallback
  implements BalanceListener
{
  final PaymentView owner;

  BalanceCallback(PaymentView paramPaymentView)
  {
    this.owner = paramPaymentView;
  }

  @Override
  public void onBalanceChanged(float paramFloat) {
    PayManager localPayManager = PayManager.getInstance();
    float f;
    if (localPayManager.getSelectedVoucher() == null)
      f = 0.0F;
    else {
      f = localPayManager.getSelectedVoucher().getMoney();
    }
    f = AmountFormatter.roundAmount(localPayManager.getTotalAmount() - f);
    // Example: total 20, no voucher, balance 25; since 20 < 25 the amount becomes 0.
    if (f >= paramFloat) {
      f -= paramFloat;
    } else {
      f = 0.0F;
    }
    localPayManager.setAmount(AmountFormatter.roundAmount(f));
  }
}
