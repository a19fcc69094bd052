/*
 * Runs on a worker thread and posts FinishActivityRunnable, so the page's activity is finished on
 * the UI thread.
 */
package com.veltevio.sdk.ui;

class FinishDelayRunnable implements Runnable
{
	final AccountSuccessPage owner;

	FinishDelayRunnable(AccountSuccessPage owner)
	{
		this.owner = owner;
	}

	public void run() {
		this.owner.activity.runOnUiThread(new FinishActivityRunnable(this));
	}
}
