/*
 * Runnable that PageLoadClient posts after a page finishes; it hides the panel's progress bar and
 * shows the web view, provided the web view exists.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class WebShowTask implements Runnable {
	final PageLoadClient client;

	WebShowTask(PageLoadClient client) {
		this.client = client;
	}

	@Override
	public void run() {
		if (this.client.panel.webView != null) {
			(this.client.panel.progressBar).setVisibility(View.GONE);
			(this.client.panel.webView).setVisibility(View.VISIBLE);
		}
	}
}
