/*
 * Sends each click to the owner's onResult, using the view's Integer tag as the button id; a view
 * with no tag or a non-Integer tag is ignored. The keyboard is hidden first, so it is already
 * closed when the result handler runs.
 */
package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.util.KeyboardUtil;

class TagClickListener implements View.OnClickListener {
  final BaseDialogView owner;

  TagClickListener(BaseDialogView owner) {
    this.owner = owner;
  }

  @Override 
  public void onClick(final View view) {
    Object tag = view.getTag();
    if (tag != null && tag instanceof Integer) {
      Integer btnId = (Integer) tag;
      KeyboardUtil.hideKeyboard(this.owner.activity);
      this.owner.onResult(btnId.intValue());
    }
  }
}
