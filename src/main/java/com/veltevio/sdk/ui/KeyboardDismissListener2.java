/*
 * Hides the soft keyboard of the owning LoginPage's activity on each touch, returning false so the
 * touch still reaches other handlers.
 */
package com.veltevio.sdk.ui;

import android.view.MotionEvent;
import android.view.View;
import com.veltevio.sdk.util.KeyboardUtil;

class KeyboardDismissListener2 implements View.OnTouchListener {
    final LoginPage owner;

    KeyboardDismissListener2(LoginPage page) {
        super();
        owner = page;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        KeyboardUtil.hide(owner.activity);
        return false;
    }

}
