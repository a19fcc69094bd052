/*
 * Runnable that scrolls CoinPayPage's content scroll view to the bottom; 130 is View.FOCUS_DOWN.
 */
package com.veltevio.sdk.ui;

class ScrollToBottom
  implements Runnable
{
  final CoinPayPage owner;

  ScrollToBottom(CoinPayPage paramCoinPayPage)
  {
    this.owner = paramCoinPayPage;
  }

  @Override
  public void run() {
    this.owner.contentScroll.fullScroll(130);
  }
}
