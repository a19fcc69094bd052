/*
 * Click listener that dismisses the owning PaymentView's dialog; used when no promo options exist.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class EmptyChannelDismissListener
  implements View.OnClickListener
{
  final PaymentView owner;

  EmptyChannelDismissListener(PaymentView paramPaymentView)
  {
    this.owner = paramPaymentView;
  }

  @Override
  public void onClick(View paramView) {
    this.owner.dismissDialog();
  }
}
