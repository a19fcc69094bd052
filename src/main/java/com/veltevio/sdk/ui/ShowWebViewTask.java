package com.veltevio.sdk.ui;

import android.view.View;

/**
 * Shows the loaded push page and hides its spinner.
 */
class ShowWebViewTask implements Runnable {

    final PushWebViewClient owner;

    ShowWebViewTask(PushWebViewClient pageInstance) {
        owner = pageInstance;
    }

    @Override
    public void run() {
        // onRelease sets webView to null, so a late task does nothing.
        if (owner.owner.webView != null) {
            owner.owner.progressBar.setVisibility(View.GONE);
            owner.owner.webView.setVisibility(View.VISIBLE);
        }
    }
}
