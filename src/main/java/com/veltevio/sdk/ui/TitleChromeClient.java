/*
 * WebChromeClient that copies each page title the web view reports into the panel's title bar,
 * using an empty string when the title is null.
 */
package com.veltevio.sdk.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class TitleChromeClient extends WebChromeClient {
	final WebPanel panel;

	TitleChromeClient(WebPanel panel) {
		this.panel = panel;
	}

	@Override
	public void onReceivedTitle(WebView view, String title) {
		this.panel.titleView.setText(null == title ? "" : title);
	}
}
