/*
 * Drives a plugin payment that reports back by broadcast and blocks the caller until a result is
 * queued. pay registers a PayecoReceiver, starts the plugin activity with the order as JSON, then
 * starts a timeout thread. Whichever of the receiver path or the timeout first adds to the
 * one-slot queue wakes pay, which then interrupts the timeout thread and unregisters the receiver.
 * All three share one ChannelResult.
 */
package com.veltevio.sdk.pay.payeco;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayEcoOrderInfo;
import com.veltevio.sdk.pay.ChannelResult;
import com.veltevio.sdk.pay.PayChannel;
import com.veltevio.sdk.pay.PaymentRequest;
import com.payeco.android.plugin.PayecoPluginLoadingActivity;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.json.JSONException;
import org.json.JSONObject;

public class PayecoPayHandler implements PayChannel {

	BlockingQueue resultQueue; 
	private Activity activity;
	private BroadcastReceiver receiver;
	private PayecoTimeoutThread timeoutThread;

	@Override
	public ChannelResult pay(PaymentRequest request) {
		ChannelResult result = new ChannelResult();
		timeoutThread = new PayecoTimeoutThread(this, result);
		if (request instanceof PayecoRequest) {
			PayecoRequest eRequest = (PayecoRequest) request;
			activity = eRequest.mCurrentActivity;
			resultQueue = new ArrayBlockingQueue<ChannelResult>(1);

			// The receiver is registered before the plugin starts, so its reply broadcast can't
			// arrive with no listener.
			createReceiver(eRequest, result);
			registerReceiver();
			startPayecoPlugin(eRequest, result);

			timeoutThread.start();

			try {
				resultQueue.take();
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (timeoutThread != null) {
					// Interrupting makes the thread's sleep throw, so it returns without posting a
					// timeout result.
					timeoutThread.interrupt();
					timeoutThread = null;
				}
			} catch (Exception e) {
				Logger.info("GPEcoPay", e.toString());
			}
			Logger.info("GPEcoPay", "返回结果" + result.code);
			// Unregistered only after a result is in, so the receiver stays live for the whole
			// wait.
			unregisterReceiver();
		} else {
			result.code = 1001;
		}

		return result;
	}

	private void startPayecoPlugin(PayecoRequest request, ChannelResult result) {
		XXPayCenter$XXPayEcoOrderInfo orderInfo = request.orderInfo;
		// Without order info only the result fields are set and nothing is sent to the plugin.
		if (orderInfo == null) {
			result.code = 4000;
			result.message = "XXPayEcoOrderInfo is null";
			Logger.info("GPEcoPay", "XXPayEcoOrderInfo is null");
			return;
		}
		JSONObject json = new JSONObject();
		try {
			json.put("Version", orderInfo.getVersion());
			json.put("MerchantId", orderInfo.getMerchantId());
			json.put("MerchOrderId", orderInfo.getMerchOrderId());
			json.put("Amount", orderInfo.getAmount());
			json.put("TradeTime", orderInfo.getTradeTime());
			json.put("OrderId", orderInfo.getOrderId());
			json.put("Sign", orderInfo.getSign());
		} catch (JSONException e1) {
			e1.printStackTrace();
			result.code = 4000;
			result.message = e1.toString();
			return;
		}
		final String MESSAGE = json.toString();
		Logger.info("GPEcoPay", "请求易联支付插件，参数：" + MESSAGE);
		// The order JSON goes in under upPay.Req, and the Broadcast extra names the action the
		// registered filter listens for.
		Intent i = new Intent(activity, PayecoPluginLoadingActivity.class);
		i.putExtra("upPay.Req", MESSAGE);
		i.putExtra("Broadcast", "com.veltevio.sdk.broadcast");
		i.putExtra("Environment", "01");
		activity.startActivity(i);
	}

	private void registerReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.veltevio.sdk.broadcast");
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		// From Android 13 an export flag is passed; with RECEIVER_NOT_EXPORTED, broadcasts from
		// other apps don't reach the receiver.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			activity.registerReceiver(receiver, filter);
		}
	}

	private void createReceiver(PayecoRequest eRequest, ChannelResult result) {
		this.receiver = new PayecoReceiver(this, result, eRequest);
	}

	/**
	 * Maps the plugin reply to a code. W101 gives 6001, and 0000 gives 9000 with the discount as
	 * credited amount. Any other respCode, a missing respCode or unparsable JSON gives 1002. For
	 * example, respCode 0000 with discount 0.5 posts 9000 and creditedAmount 0.5.
	 */
	final void handleResponse(String ResultMessage, ChannelResult result,
			float discount) {
		try {
			JSONObject jsonResultMessage = new JSONObject(ResultMessage);
			// A missing Status or respDesc stays an empty string; respDesc becomes the message and
			// Status the detail.
			String Status = "";
			String respCode = "";
			String respDesc = "";
			Logger.info("GPEcoPay", "json resp " + jsonResultMessage);
			if (jsonResultMessage.has("Status")) {
				Status = jsonResultMessage.getString("Status");
			}
			if (jsonResultMessage.has("respDesc")) {
				respDesc = jsonResultMessage.getString("respDesc");
			}
			if (jsonResultMessage.has("respCode")) {
				respCode = jsonResultMessage.getString("respCode");
			} else {
				postResult(result, 1002, respDesc, Status, 0);
				return;
			}
			if ("W101".equals(respCode)) {
				Logger.info("GPEcoPay", "易联返回 用户取消");
				postResult(result, 6001, respDesc, Status, 0);
			} else if ("0000".equals(respCode)) {
				Logger.info("GPEcoPay", "易联返回 支付成功");
				postResult(result, 9000, respDesc, Status,
						discount);
			} else {
				Logger.info("GPEcoPay", "易联返回 支付失败");
				postResult(result, 1002, respDesc, Status, 0);
			}
		} catch (JSONException e1) {
			postResult(result, 1002, "", e1.toString(), 0);
		}
	}

	/**
	 * Fields are written before add, so they are filled once take returns. add throws on a full
	 * queue and that is logged, so only the first posting wakes pay.
	 */
	private void postResult(ChannelResult result, int code, String message,
			String detail, float credited) {
		result.code = code;
		result.message = message;
		result.detail = detail;
		result.creditedAmount = credited;
		try {
			resultQueue.add(result);
		} catch (Exception e) {
			Logger.error("GPEcoPay", e.toString());
		}
	}

	private void unregisterReceiver() {
		if (receiver != null) {
			activity.unregisterReceiver(receiver);
			receiver = null;
		}
	}
}
