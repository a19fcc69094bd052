package com.veltevio.sdk.pay.alipay;

import com.alipay.sdk.app.PayTask;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.pay.ChannelResult;
import com.veltevio.sdk.pay.PayChannel;
import com.veltevio.sdk.pay.PaymentRequest;

/**
 * 支付宝支付 (channels 1 and 3): hands the server's order to Alipay's PayTask on the pay worker
 * and reads its resultStatus (9000 paid, 8000 processing, 6001 cancelled, 4000 failed).
 */
public class AlipayPayment implements PayChannel {

	@Override
	public ChannelResult pay(PaymentRequest param) {
		ChannelResult result = new ChannelResult();

		// Only DefaultPayOrder requests are accepted. Any other gives code 1001 without calling
		// Alipay.
		if (!(param instanceof DefaultPayOrder)) {
			result.code = 1001;
			return result;
		}

		// PayTask.pay waits until Alipay answers, so this must not run on the main thread.
		String answer = new PayTask(param.mCurrentActivity).pay(orderInfo(param), true);
		Logger.debug("", "alipay: " + answer);
		try {
			// An absent or non-numeric resultStatus makes field return text that parseInt rejects,
			// and it counts as 4000, failed.
			result.code = Integer.parseInt(field(answer, "resultStatus"));
		} catch (NumberFormatException e) {
			result.code = 4000;
		}
		result.message = field(answer, "memo");
		result.detail = result.message;
		// Only a paid order (9000) credits the discounted amount.
		if (result.code == 9000) {
			result.creditedAmount = param.discount;
		}
		return result;
	}

	private String orderInfo(PaymentRequest param) {
		return "out_trade_no=\"" + param.extraInfo + "\""
				+ "&subject=\"" + param.mItemName + "\""
				+ "&body=\"" + param.mPaymentDes + "\""
				+ "&total_fee=\"" + String.valueOf(param.discount) + "\""
				+ "&notify_url=\"" + param.extraInfo2 + "\"";
	}

	/**
	 * The value of key={value} in Alipay's answer, or "" when it has none.
	 */
	private String field(String answer, String key) {
		int start = answer == null ? -1 : answer.indexOf(key + "={");
		if (start < 0) {
			return "";
		}
		// Skips the key, '=' and '{'. For resultStatus={9000}, the value starts key.length() + 2
		// characters after the match.
		start += key.length() + 2;
		int end = answer.indexOf("}", start);
		return end < 0 ? answer.substring(start) : answer.substring(start, end);
	}
}
