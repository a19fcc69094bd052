/*
 * Hides the soft keyboard on any touch of the view it is attached to. It returns false, so the
 * touch is not consumed and normal handling continues.
 */
package com.veltevio.sdk.ui;

import android.view.MotionEvent;
import android.view.View;

import com.veltevio.sdk.util.KeyboardUtil;

class HideKeyboardTouchListener implements View.OnTouchListener {
    HideKeyboardTouchListener(BindPhoneView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        KeyboardUtil.hideKeyboard(owner.activity);
        return false;
    }

    final BindPhoneView owner;
}
