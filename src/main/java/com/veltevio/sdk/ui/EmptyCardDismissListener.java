/*
 * Click listener that dismisses the owning PaymentView's dialog; used when no card options exist.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class EmptyCardDismissListener
  implements View.OnClickListener
{
  final PaymentView owner;

  EmptyCardDismissListener(PaymentView paramPaymentView)
  {
    this.owner = paramPaymentView;
  }

  @Override
  public void onClick(View paramView) {
    this.owner.dismissDialog();
  }
}
