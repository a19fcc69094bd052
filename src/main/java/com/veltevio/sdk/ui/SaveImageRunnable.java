/*
 * Worker-thread task that draws and saves the share image, then posts ShareResultRunnable to the
 * UI thread.
 */
package com.veltevio.sdk.ui;

class SaveImageRunnable implements Runnable
{
	final AccountSuccessPage owner;

	SaveImageRunnable(AccountSuccessPage owner)
	{
		this.owner = owner;
	}

	public void run() {
		this.owner.saveShareImage();
		this.owner.activity.runOnUiThread(new ShareResultRunnable(this));
	}
}
