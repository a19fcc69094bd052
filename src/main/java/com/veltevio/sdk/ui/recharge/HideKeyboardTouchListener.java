/*
 * Touch handler on the recharge content that hides the soft keyboard on any touch.
 */
package com.veltevio.sdk.ui.recharge;

import android.view.MotionEvent;
import android.view.View;

import com.veltevio.sdk.util.KeyboardUtil;

class HideKeyboardTouchListener implements View.OnTouchListener {
	final RechargeActivity outer;

	HideKeyboardTouchListener(RechargeActivity outer) {
		this.outer = outer;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionevent) {
		KeyboardUtil.hideKeyboard(outer.activity);
		// Returning false leaves the event unconsumed, so scrolling and child views still receive
		// it.
		return false;
	}
}
