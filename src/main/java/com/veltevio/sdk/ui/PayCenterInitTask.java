/*
 * Loads the pay center's initial data on a background thread and applies it to PayManager and the
 * pay center page. It builds a PaymentRequest from the current payment, calls initPay, and always
 * dismisses the loading indicator once the call returns. On failure it shows the error and
 * schedules a later pay result. On success it makes the content visible on the UI thread and
 * stores the channel mask, balance, option lists and vouchers in PayManager. It then records the
 * last used channel and asks the page to refresh.
 */
package com.veltevio.sdk.ui;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterInitRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterVoucher;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PaymentRequest;
import com.veltevio.sdk.request.PayCenterRequest;
import com.veltevio.sdk.request.RequestResult;

import java.util.ArrayList;

class PayCenterInitTask implements Runnable {

	final PayCenterPage panel;

	PayCenterInitTask(final PayCenterPage paramPanel) {
		panel = paramPanel;
	}

	@Override
	public void run() {
		PayCenterRequest payCenterRequest = new PayCenterRequest();
		PaymentRequest payment = new PaymentRequest(PayManager.getInstance()
				.getPayment());
		RequestResult response = payCenterRequest.initPay(payment);
		panel.dismissLoading();

		if (response.errCode != 0) {
			// Short-circuit evaluation parses errMsg only when errCode is 201, and then it must be
			// a decimal integer. Sub-code 1002 also reports result 9 before the shared error
			// handling below.
			if (response.errCode == 201
					&& Integer.valueOf(response.errMsg).intValue() == 1002) {
				panel.notifyPayResult(9);
			}
			ToastUtils.showResult(panel.hostActivity, response);
			Logger.debug("GPPayCenterActivity", "errcode "
					+ response.errCode + " ext " + response.errMsg);
			panel.notifyPayResultLater(100);
		} else {
			// Only the visibility change is posted to the UI thread; the PayManager updates below
			// run on this worker thread.
			panel.hostActivity.runOnUiThread(new ShowLoadingRunnable(this));
			XXPayCenter$XXPayCenterInitRes initRes = (XXPayCenter$XXPayCenterInitRes) response.data;
			PayManager.getInstance().setChannelMask(
					initRes.getPayChannelControls());
			PayManager.getInstance()
					.setCoinBalance(initRes.getBalances());
			PayManager.getInstance().setChannelOptions(
					initRes.getGameCZKsList());
			PayManager.getInstance().setPromoOptions(
					initRes.getMobileCZKsList());
			ArrayList<XXPayCenter$XXPayCenterVoucher> brhVouchers = new ArrayList<XXPayCenter$XXPayCenterVoucher>(
					initRes.getVouchersList());
			PayManager.getInstance().updateVouchers(brhVouchers, payment);
			panel.selectedChannel = initRes.getLastPayChannel();
			Logger.debug("GPPayCenterActivity",
					"mLastPayChannel: " + panel.selectedChannel);
			Logger.debug("GPPayCenterActivity", "initRes.getPayChannelControls(): "
					+ initRes.getPayChannelControls());
			panel.refreshAsync();
		}
	}

}
