/*
 * Turns download events into update-center state changes and app-wide broadcasts. Progress and
 * failure go out as intents that a registered receiver turns back into listener calls, and both
 * success and failure clear the stored download id and the downloading flag.
 */
package com.veltevio.sdk.update;

import android.content.Intent;

class BroadcastCallback implements UpdateListener{ 
	final GPUpdateCenter center;
	
	BroadcastCallback(GPUpdateCenter center)
	{
		this.center = center;
	} 
	
	@Override
	public void onSuccess(String path) {
		center.clearDownload();
		center.downloading = false;
	}

	@Override
	public void onProgress(int total, int progress) {
		Intent intent = new Intent("com.veltevio.sdk.update.action.DOWNLOADING");
		intent.putExtra("downloadingTotalKey", total);
		intent.putExtra("downloadingProgressKey", progress);
		center.context.sendBroadcast(intent);
	}

	@Override
	public void onFailure(int errorCode) {
		center.downloading = false;
		center.clearDownload();
		Intent intent = new Intent("com.veltevio.sdk.update.action.DOWNLOAD.FAILURE");
		intent.putExtra("downloadErrorCodeKey", errorCode);
		center.context.sendBroadcast(intent);
	} 
}
