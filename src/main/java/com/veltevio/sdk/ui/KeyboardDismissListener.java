/*
 * Touch listener for the register dialog's root layout that hides the soft keyboard whenever a
 * touch reaches it.
 */
package com.veltevio.sdk.ui;

import android.view.MotionEvent;
import android.view.View;
import com.veltevio.sdk.util.KeyboardUtil;

class KeyboardDismissListener
  implements View.OnTouchListener
{
  final RegisterDialog dialog;

  KeyboardDismissListener(RegisterDialog registerDialog)
  {
    this.dialog = registerDialog;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    KeyboardUtil.hideKeyboard(this.dialog.activity);
    // Returning false leaves the touch unconsumed.
    return false;
  }
}
