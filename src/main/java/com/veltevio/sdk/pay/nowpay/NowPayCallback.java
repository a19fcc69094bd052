/*
 * Maps the payment plug-in's returned extras onto the handler's shared result, then queues that
 * result on resultQueue. Only request code 0 is handled. With data and result code 1, respCode
 * picks the outcome: 9000 plus a credited amount, 6001, or 4000 with the plug-in's message. Cancel
 * and failure messages are shown through the handler. Without data, or with an unlisted respCode,
 * the result is queued as the handler already holds it.
 */
package com.veltevio.sdk.pay.nowpay;

import android.content.Intent;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.ui.ActivityResultCallback;

class NowPayCallback implements ActivityResultCallback {

	final NowPayHandler handler;

	NowPayCallback(NowPayHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != 0) {
			return;
		}

		// Backing out of the plug-in's page gives no data; the pay then ends with code 0, canceled.
		if (data != null && resultCode == 1) {
			String respCode = data.getExtras().getString("respCode");
			String errorCode = data.getExtras().getString("errorCode");
			String respMsg = data.getExtras().getString("respMsg");
			String errorInfo = data.getExtras().getString("errinfo");

			// respCode：00成功，02取消，01失败，03未知
			StringBuilder logs = new StringBuilder();
			if (respCode.equals("00")) {
				logs.append("交易状态:成功");
				Logger.info("GPPayNowPay", logs.toString());
				handler.result.code = 9000;
				// The credited amount comes from the request's discount, not from the returned
				// extras.
				handler.result.creditedAmount = handler.request.discount;
			} else if (respCode.equals("02")) {
				logs.append("交易状态:取消");
				Logger.info("GPPayNowPay", logs.toString());
				handler.result.code = 6001;
				handler.result.message = "用户取消";
				handler.showMessage(handler.result.message);
			} else if (respCode.equals("01")) {
				logs.append("交易状态:失败");
				logs.append("\n").append("错误码:").append(errorCode)
						.append("原因:" + respMsg);
				Logger.info("GPPayNowPay", logs.toString() + "errorInfo:"
						+ errorInfo);
				handler.result.code = 4000;
				Logger.info("GPPayNowPay", errorCode);
				handler.result.message = respMsg;
				handler.showMessage(handler.result.message);
			} else if (respCode.equals("03")) {
				logs.append("交易状态:未知");
				logs.append("\n").append("错误码:").append(errorCode)
						.append("原因:" + respMsg);
				Logger.info("GPPayNowPay", logs.toString());
				handler.result.code = 4000;
				handler.result.message = respMsg;
				handler.showMessage(handler.result.message);
			}
		}

		try {
			// Any exception from the add is printed and dropped, so the result is then never
			// delivered.
			handler.resultQueue.add(handler.result);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
