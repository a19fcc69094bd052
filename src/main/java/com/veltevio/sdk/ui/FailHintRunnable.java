/*
 * Puts a fixed failure notice in black into the RegisterDialog's tip view; because it changes a
 * view, it must run on the UI thread.
 */
package com.veltevio.sdk.ui;

class FailHintRunnable implements Runnable
{
	final RegisterDialog owner;

	FailHintRunnable(RegisterDialog owner)
	{
		this.owner = owner;
	}

	public void run() {
		this.owner.tipView.setText("自动获取账号失败，请您自行设置账号");
		this.owner.tipView.setTextColor(ThemeColors.colorBlack);
	}
}
