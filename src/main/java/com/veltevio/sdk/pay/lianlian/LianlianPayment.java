/*
 * Runs a Lianlian payment. It builds and signs an order from the request, serializes it to JSON,
 * hands it to MobileSecurePayer with a LianlianCallback, then blocks until that callback adds the
 * result to a one-slot queue. The ChannelResult is created per call and filled in place by the
 * callback, so the object returned is the one the callback wrote. buildPayOrder() sets every order
 * field before signing, and buildRiskItem() supplies the JSON risk block placed in the order.
 */
package com.veltevio.sdk.pay.lianlian;

import android.app.Activity;

import com.veltevio.sdk.GPProduct.user.UserSession;
import com.veltevio.sdk.GPProduct.util.Md5Util;
import com.veltevio.sdk.pay.ChannelResult;
import com.veltevio.sdk.pay.PayChannel;
import com.veltevio.sdk.pay.PaymentRequest;
import com.veltevio.sdk.pay.lianlian.utils.BaseHelper;
import com.veltevio.sdk.pay.lianlian.utils.Md5Algorithm;
import com.veltevio.sdk.pay.lianlian.utils.MobileSecurePayer;
import com.veltevio.sdk.pay.lianlian.utils.PayOrder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 连连支付 - 支付
 */
public class LianlianPayment implements PayChannel {
	private Activity activity;

	@Override
	public ChannelResult pay(PaymentRequest param) {
		ChannelResult result = new ChannelResult();
		// A wrong request type returns 1001 at once, and no payment page is opened.
		if (!(param instanceof LianlianParam)) {
			result.code = 1001;
			return result;
		}

		activity = ((LianlianParam) param).mCurrentActivity;

		PayOrder orderInfo = buildPayOrder(param);
		String jsonOrder = BaseHelper.toJSONString(orderInfo);
		BlockingQueue payResult = new ArrayBlockingQueue(1);
		new MobileSecurePayer().pay(
				jsonOrder, activity, new LianlianCallback(this, result, payResult), false);

		// If interrupted, the result is returned as the callback has left it, possibly unfilled.
		try {
			// 等待支付回调放入结果
			payResult.take();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return result;
	}


	private PayOrder buildPayOrder(PaymentRequest param) {
		SimpleDateFormat timeFormat = new SimpleDateFormat("", Locale.getDefault());
		String apiVersion = "";
		String timeStamp = timeFormat.format(new Date());

		PayOrder payOrder = new PayOrder();
		payOrder.setUser_id(UserSession.getUserInfo().getUin() + "");
		payOrder.setSign_type(apiVersion);
		payOrder.setBusi_partner(apiVersion);
		payOrder.setNo_order(param.extraInfo);
		payOrder.setDt_order(timeStamp);
		payOrder.setName_goods(param.mItemName);
		// The amount is sent in yuan as the decimal text of discount, e.g. 12.5 becomes "12.5",
		// unlike the cents sent by PayPalmPayment.
		payOrder.setMoney_order(param.discount + "");
		payOrder.setNotify_url(param.extraInfo2);
		payOrder.setValid_order("100");
		payOrder.setRisk_item(buildRiskItem());
		payOrder.setOid_partner("");

		// Signing comes last because the signature covers the sorted parameters; a field set after
		// this line would not be signed.
		String sortedParams = BaseHelper.sortParam(payOrder);
		String sign = Md5Algorithm.getInstance().sign(sortedParams, "");
		payOrder.setSign(sign);

		return payOrder;
	}

	private String buildRiskItem() {
		JSONObject json = new JSONObject();
		try {
			json.put("frms_ware_category", "1002");
			// The merchant user number is the MD5 of the game uid, not the raw uid.
			json.put("user_info_mercht_userno", Md5Util.md5(UserSession.getGameUid() +  ""));
			json.put("game_id_belongs", "1");
		} catch (JSONException e) {
			// A JSONException is only printed, so the returned JSON may lack later keys.
			e.printStackTrace();
		}

		return json.toString();
	}
}
