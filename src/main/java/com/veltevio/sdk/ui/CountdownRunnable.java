/*
 * Counts down 60 seconds on its own thread and keeps page.counting true meanwhile, so new code
 * requests are ignored. It posts message 101 to the page's handler once per second and message 102
 * at the end.
 */
package com.veltevio.sdk.ui;

import android.os.Message;

class CountdownRunnable implements Runnable {

	final ForgetPasswordView page;

	CountdownRunnable(final ForgetPasswordView page) {
		this.page = page;
	}

	@Override
	public void run() {
		page.countdown = 60;
		page.counting = true;
		// The first message goes out after one second with countdown 60 and the last with 1. If
		// onRelease sets countdown to 0, the loop ends at its next check.
		while (page.countdown > 0) {
			try {
				Thread.sleep(1000);
				Message msg = Message.obtain();
				msg.arg1 = page.countdown;
				msg.what = 101;
				page.handler.sendMessage(msg);
				page.countdown--;
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		page.handler.sendEmptyMessage(102);
		page.countdown = 60;
		page.counting = false;
	}

}
