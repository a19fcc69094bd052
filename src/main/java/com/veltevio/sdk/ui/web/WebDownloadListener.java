package com.veltevio.sdk.ui.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * A web view can't download a file itself: the link goes to the system, whose browser or download
 * manager fetches it.
 */
public class WebDownloadListener implements DownloadListener {
	final ConfiguredWebView webView;

	public WebDownloadListener(ConfiguredWebView webView) {
		this.webView = webView;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// The web view's context need not be an activity, and starting an activity from a
		// non-activity context needs this flag.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			webView.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
}
