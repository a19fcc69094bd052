/*
 * Routes a tap on a limit button to the LimitDialog method that matches the button's type, passing
 * along the button message that holds its target data.
 */
package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKLimitButton;

class LimitButtonClickListener implements View.OnClickListener {
	final LimitDialog owner;
	final XXBaseAPI$XXSDKLimitButton button;

	LimitButtonClickListener(LimitDialog owner, XXBaseAPI$XXSDKLimitButton button) {
		this.owner = owner;
		this.button = button;
	}

	@Override
	public void onClick(View v) {
		// Each of the four listed types calls exactly one owner method and returns. Any other type
		// value falls out of the switch, so the tap does nothing.
		switch (button.getBtnType()) {
			case SDK_LIMIT_BTN_TYPE_WebView:
				owner.openWebPanel(button);
				return;
			case SDK_LIMIT_BTN_TYPE_SysBrowser:
				owner.openSystemBrowser(button);
				return;
			case SDK_LIMIT_BTN_TYPE_XXApp:
				owner.openGameApp(button);
				return;
			case SDK_LIMIT_BTN_TYPE_GuopanApp:
				owner.openPlatformApp(button);
				return;
		}
	}
}
