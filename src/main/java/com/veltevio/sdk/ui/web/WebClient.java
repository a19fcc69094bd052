package com.veltevio.sdk.ui.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view's own client: every link opens inside the same web view.
 */
public class WebClient extends WebViewClient {
	final ConfiguredWebView webView;

	public WebClient(ConfiguredWebView webView) {
		this.webView = webView;
	}

	/**
	 * Loads every link in the given view and returns true, so no other app is asked to open it.
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}
}
