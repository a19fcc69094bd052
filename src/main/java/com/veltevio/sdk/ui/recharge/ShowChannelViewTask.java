/*
 * Runs on the UI thread after a successful channel load. It hides the loading indicator, adds the
 * page from buildPage to the invisible contentView, then reveals it.
 */
package com.veltevio.sdk.ui.recharge;

import android.view.View;
import android.view.ViewGroup;

class ShowChannelViewTask implements Runnable {
	
	final ChannelLoadThread owner;
	
	ShowChannelViewTask(ChannelLoadThread channelLoadThread) {
        owner = channelLoadThread;
	}
	
	@Override
	public void run() {
		owner.owner.dismissLoading();
		((ViewGroup) owner.owner.contentView).addView(owner.owner.buildPage(owner.owner.activity));
		owner.owner.contentView.setVisibility(View.VISIBLE);
	}
}
