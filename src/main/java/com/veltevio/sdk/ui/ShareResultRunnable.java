/*
 * The UI-thread end of the save flow: it hides the loading state, shows a message ending in the
 * image folder path, then finishes the activity.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.config.PathConfig;

class ShareResultRunnable implements Runnable
{
	final SaveImageRunnable owner;

	ShareResultRunnable(SaveImageRunnable owner)
	{
		this.owner = owner;
	}

	public void run() {
		this.owner.owner.dismissLoading();
		this.owner.owner.showMessage("" + PathConfig.imageDir);
		this.owner.owner.activity.finish();
	}
}
