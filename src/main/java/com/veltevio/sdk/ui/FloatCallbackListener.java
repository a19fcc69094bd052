/*
 * Forwards balance-change notifications to the pay center page so it redisplays the coin balance.
 */
package com.veltevio.sdk.ui;

class FloatCallbackListener implements BalanceListener {

	final PayCenterPage panel;

	FloatCallbackListener(final PayCenterPage paramPanel) {
		panel = paramPanel;
	}

	@Override
	public void onBalanceChanged(float balance) {
		panel.showCoinBalance(balance);
	}

}
