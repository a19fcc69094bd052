package com.veltevio.sdk.ui;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.veltevio.sdk.GPProduct.util.Logger;

/**
 * Keeps navigation inside the pay WebView and starts the state query when the return URL is
 * reached.
 */
class PayWebViewClient extends WebViewClient {

    final WebPayView owner;

    @Override
    public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent event) {
        return super.shouldOverrideKeyEvent(webView, event);
    }

    @Override
    public void onPageStarted(WebView webView, String pageUrl, Bitmap favicon) {
        super.onPageStarted(webView, pageUrl, favicon);
        Logger.debug("GPPayMo9Activity", "onPageStarted url:" + pageUrl);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String pageUrl) {
        Logger.debug("GPPayMo9Activity", "url: " + pageUrl);
        Logger.debug("GPPayMo9Activity", "view: " + webView.getTitle());
        // A URL containing the store address marks the end of the web flow, so the pay state is
        // queried instead of loading it.
        if (pageUrl.contains("http://m.store.example")) {
            owner.queryPayState();
        } else {
            // Other URLs load in this same WebView instead of an outside browser.
            webView.loadUrl(pageUrl);
        }

        // Always true, because every URL is handled here.
        return true;
    }

    @Override
    public void onPageFinished(WebView webView, String pageUrl) {
        Logger.debug("GPPayMo9Activity", "onPageFinished");
        Handler handler = new Handler(this.owner.activity.getMainLooper());
        Runnable stopTask = new HideProgressTask(this);
        // The progress bar is hidden 200 ms after the page finishes, on the main looper.
        handler.postDelayed(stopTask, 200L);
        super.onPageFinished(webView, pageUrl);
    }

    @Override
    public void onReceivedError(WebView webview, int errorCode, String description,
            String failedUrl) {
        super.onReceivedError(webview, errorCode, description, failedUrl);
    }

    PayWebViewClient(WebPayView instance) {
        owner = instance;
    }
}
