/*
 * Runnable that puts a WebPanel into its error state: the error view is shown, the progress bar is
 * GONE and the web view is INVISIBLE.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class ErrorShowTask implements Runnable {
	final WebPanel panel;

	ErrorShowTask(WebPanel panel) {
		this.panel = panel;
	}

	@Override
	public void run() {
		(this.panel.errorView).setVisibility(View.VISIBLE);
		(this.panel.progressBar).setVisibility(View.GONE);
		(this.panel.webView).setVisibility(View.INVISIBLE);
	}
}
