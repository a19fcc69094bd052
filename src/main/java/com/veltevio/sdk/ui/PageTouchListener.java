/*
 * Hides the soft keyboard whenever the forget-password page's root is touched. It returns false,
 * so the event is not consumed and normal touch handling continues.
 */
package com.veltevio.sdk.ui;

import android.view.MotionEvent;
import android.view.View;

import com.veltevio.sdk.util.KeyboardUtil;

class PageTouchListener implements View.OnTouchListener {

	final ForgetPasswordView page;

	PageTouchListener(final ForgetPasswordView page) {
		this.page = page;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		KeyboardUtil.hideKeyboard(page.activity);
		return false;
	}

}
