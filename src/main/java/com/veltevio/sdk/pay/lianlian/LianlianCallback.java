/*
 * Receives the JSON result from the Lianlian pay page, fills the ChannelResult shared with
 * LianlianPayment.pay(), and releases that waiting call by adding the result to its one-slot
 * queue. "0000" gives 9000 with the credited amount, "2008" gives 8000, "1007" gives 6002, "1006"
 * gives 6001, and "1005" or any other code gives 1002.
 */
package com.veltevio.sdk.pay.lianlian;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.pay.ChannelResult;
import com.veltevio.sdk.pay.lianlian.utils.BaseHelper;

import java.util.concurrent.BlockingQueue;

import org.json.JSONObject;

/**
 * 连连支付的回调(在支付的页面上).
 */
class LianlianCallback implements LianlianPayCallback {
	final ChannelResult result;
	final BlockingQueue resultQueue;
	final LianlianPayment payment;

	LianlianCallback(LianlianPayment payment, ChannelResult result, BlockingQueue resultQueue) {
		this.payment = payment;
		this.result = result;
		this.resultQueue = resultQueue;
	}

	@Override
	public void onPayFinish(String payJson) {
		Logger.debug("GPLianLianPay", "onPayFinish strRet " + payJson);

		JSONObject json = BaseHelper.string2JSON(payJson);
		String retCode = json.optString("");
		result.detail = json.optString("");
		result.message = retCode;

		if (retCode.equals("0000")) {
			result.code = 9000;
			// money_order is read as a double and narrowed to float; if the key is missing,
			// optDouble yields NaN.
			result.creditedAmount = (float) json.optDouble("money_order");
		}
		else if (retCode.equals("2008")) {
			result.code = 8000;
		}
		else {
			switch (retCode) {
				case "1005":
					result.code = 1002;
					break;
				case "1007":
					result.code = 6002;
					break;
				case "1006":
					result.code = 6001;
					break;
				default:
					result.code = 1002;
					break;
			}
		}

		// This add is what ends the blocking take() in LianlianPayment.pay(); the queue is created
		// fresh for each payment.
		resultQueue.add(result);
	}
}
