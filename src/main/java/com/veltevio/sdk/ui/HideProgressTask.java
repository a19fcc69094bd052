package com.veltevio.sdk.ui;

import android.view.View;

/**
 * Hides the pay page's progress bar once loading is done.
 */
class HideProgressTask implements Runnable {

    final PayWebViewClient client;

    @Override
    public void run() {
        // The check is on webView, but the view that gets hidden is progressBar.
        if (client.owner.webView != null) {
            client.owner.progressBar.setVisibility(View.GONE);
        }
    }

    HideProgressTask(PayWebViewClient pageInstance) {
        client = pageInstance;
    }
}
