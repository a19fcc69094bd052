/*
 * WebViewClient for a WebPanel. It logs page events and keeps every link navigation inside the
 * same web view, showing the panel's back button when that happens. Once a page finishes, it
 * schedules WebShowTask to swap the progress bar for the page.
 */
package com.veltevio.sdk.ui;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.veltevio.sdk.GPProduct.util.Logger;

class PageLoadClient extends WebViewClient {
	final WebPanel panel;

	PageLoadClient(WebPanel panel) {
		this.panel = panel;
	}

	@Override
	public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
		return super.shouldOverrideKeyEvent(view, event);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		Logger.log("GPWebViewActivity", "onPageStarted url:" + url);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		Logger.log("GPWebViewActivity", "shouldOverrideUrlLoading");
		Logger.log("GPWebViewActivity", "view cangoback:" + view.canGoBack());
		Logger.log("GPWebViewActivity", "view url:" + url);
		Logger.log("GPWebViewActivity", "view mUrl:" + this.panel.url);
		this.panel.backButton.setVisibility(View.VISIBLE);
		// Loading the URL here and returning true tells the WebView the host handled it, so the
		// new page opens in this same view and adds to its back history.
		view.loadUrl(url);
		return true;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		Logger.log("GPWebViewActivity", "onPageFinished");
		// The page appears 200 ms after it finishes loading; the Handler is bound to the host
		// activity's main looper, so WebShowTask changes the views on the UI thread.
		new Handler(this.panel.hostActivity.getMainLooper()).postDelayed(new WebShowTask(this), 200L);
		super.onPageFinished(view, url);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		// Load errors get only the default handling here; the panel's error view appears only when
		// loadPage finds no connection.
		super.onReceivedError(view, errorCode, description, failingUrl);
	}
}
