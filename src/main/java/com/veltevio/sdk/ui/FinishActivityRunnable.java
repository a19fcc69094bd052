/*
 * The UI-thread step posted by FinishDelayRunnable; it finishes the AccountSuccessPage's activity.
 */
package com.veltevio.sdk.ui;

class FinishActivityRunnable implements Runnable
{
	final FinishDelayRunnable owner;

	FinishActivityRunnable(FinishDelayRunnable owner)
	{
		this.owner = owner;
	}

	public void run() {
		this.owner.owner.activity.finish();
	}
}
