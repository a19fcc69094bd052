package com.veltevio.sdk.ui;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the push page's web view once its page has loaded, as PageLoadClient does for WebPanel.
 */
class PushWebViewClient extends WebViewClient {
    final PushMessageView owner;

    /**
     * The owner's activity supplies the main looper, so it must be set before any page finishes
     * loading.
     */
    PushWebViewClient(PushMessageView owner) {
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Posted to the main looper with the same 200 ms delay as PageLoadClient's.
        new Handler(this.owner.activity.getMainLooper()).postDelayed(new ShowWebViewTask(this), 200L);
        super.onPageFinished(view, url);
    }
}
