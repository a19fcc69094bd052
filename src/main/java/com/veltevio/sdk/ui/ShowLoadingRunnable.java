/*
 * Makes the pay center page's content view visible; PayCenterInitTask posts it to the UI thread
 * after a successful init.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class ShowLoadingRunnable implements Runnable{
	
	final PayCenterInitTask task;
	
	ShowLoadingRunnable(final PayCenterInitTask task){
		this.task = task;
	}

	@Override
	public void run() {
		task.panel.contentView.setVisibility(View.VISIBLE);
	}
	
}
