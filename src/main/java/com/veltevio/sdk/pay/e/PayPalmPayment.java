/*
 * Starts a PPInterface bank-card payment and turns its asynchronous callback into a blocking
 * result. pay() checks the request type, keeps the activity, creates a fresh result and a one-slot
 * queue, calls doPay(), then waits on the queue. responseData() later fills that same result, and
 * offerResult() puts it in the queue, which releases pay(). Each pay() call replaces result and
 * resultQueue, so one instance must not start a second payment before the first callback has
 * arrived.
 */
package com.veltevio.sdk.pay.e;

import android.app.Activity;
import android.content.Context;

import cn.paypalm.pppayment.PPInterface;
import cn.paypalm.pppayment.global.ResponseDataToMerchant;

import com.veltevio.sdk.GPProduct.user.UserSession;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.pay.ChannelResult;
import com.veltevio.sdk.pay.PayChannel;
import com.veltevio.sdk.pay.PaymentRequest;

import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * PayPalm 银行卡支付
 */
public class PayPalmPayment implements ResponseDataToMerchant, PayChannel {
	private Activity activity;
	private ChannelResult result;
	private BlockingQueue resultQueue;

	@Override
	public ChannelResult pay(PaymentRequest param) {
		result = new ChannelResult();

		// Any other request type gets code 1001, and no payment is started, so nothing is waited
		// for.
		if (!(param instanceof PayPalmPaymentParam)) {
			result.code = 1001;
			return result;
		}

		activity = ((PayPalmPaymentParam) param).mCurrentActivity;

		// Capacity 1 fits the single callback per payment, and take() below blocks until
		// offerResult() adds it.
		resultQueue = new ArrayBlockingQueue(1);
		doPay(param);
		// If the wait is interrupted, the stack trace is printed and result is returned with
		// whatever responseData() has written so far.
		try {
			// PPInterface.startPPPayment() 是异步进行的, 结果由 responseData() 放入队列
			resultQueue.take();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Logger.debug("",""+result.code);
		return result;
	}



	private void doPay(PaymentRequest param) {
		Logger.debug("", "toPay: " + param.toString());

		// Converts the discounted price to cents, truncating: a discount of 12.5 gives 1250, and
		// 0.999 gives 99.
		int price = (int)(param.discount * 100.0f);

		HashMap userInfo = new HashMap();
		// By position, extraInfo is the order number, the game uid is the merchant user id and
		// extraInfo2 is the notify URL; phone, merchant id, product id and reserve are sent empty,
		// and user info is an empty map.
		startPPPayment(activity, param.extraInfo, "", "", UserSession.getGameUid(), String.valueOf(price),
				"", param.extraInfo2, param.mPaymentDes, userInfo, "", this);
	}


	/**
	 * 打印参数后以银行卡方式发起支付, 结果通过 listener 回调.
	 *
	 * @param context        上下文
	 * @param order          订单号
	 * @param phone          手机号
	 * @param merchantId     商家ID
	 * @param merchantUserId 商家用户ID
	 * @param amount         支付金额, 单位为分
	 * @param productId      商品ID
	 * @param notifyUrl      通知地址
	 * @param orderDesc      商品信息
	 * @param userInfo       商家用户信息
	 * @param reserve        保留字段
	 * @param listener       结果回调
	 */
	private void startPPPayment(Context context, String order, String phone,
							   String merchantId, String merchantUserId, String amount,
							   String productId, String notifyUrl,
							   String orderDesc, HashMap userInfo, String reserve, ResponseDataToMerchant listener) {
		Logger.debug("","order:"+order);
		Logger.debug("","phone:"+phone);
		Logger.debug("","merchantId:"+merchantId);
		Logger.debug("","merchantUserId:"+merchantUserId);
		Logger.debug("",""+amount);
		Logger.debug("","productId:"+productId);
		Logger.debug("","notifyUrl:"+notifyUrl);
		Logger.debug("","orderDesc:"+orderDesc);
		Logger.debug("","userInfo:"+userInfo);
		Logger.debug("","reserve:"+reserve);

		// Inserts the fixed pay type "BANKCARD_PAY" between the product id and the notify URL; the
		// listener is this object, so the result arrives in responseData().
		PPInterface.startPPPayment(context, order, phone, merchantId, merchantUserId, amount, productId, "BANKCARD_PAY", notifyUrl, orderDesc, userInfo, reserve, listener);
	}


	/**
	 * 支付结果回调
	 *
	 * @param resultCode 结果码
	 * @param s          结果信息, 成功时为支付金额(分)
	 */
	@Override
	public void responseData(int resultCode, String s) {
		Logger.debug("","resultCode："+resultCode+"resultString: "+s);
		// -5 maps to 6001, -2, -3 and -4 map to 4000 with s as message and detail, and 1 maps to
		// 9000; any other code leaves result as created, but it is still offered below so pay() is
		// released.
		switch (resultCode) {
			case -5:
				Logger.debug("","" + s);
				result.code = 6001;
				result.message = s;
				result.detail = s;
				break;
			case -2:
				Logger.debug("","" + s);
				result.code = 4000;
				result.message = s;
				result.detail = s;
				break;
			case -3:
				Logger.debug("","" + s);
				result.code = 4000;
				result.message = s;
				result.detail = s;
				break;
			case -4:
				Logger.debug("","" + s);
				result.code = 4000;
				result.message = s;
				result.detail = s;
				break;
			case 1:
				Logger.debug("","" + s);
				result.code = 9000;
				// On success s is the amount in cents, so "1250" gives a credited amount of 12.5.
				result.creditedAmount =  Float.valueOf(s)/100.0f;
				break;
		}

		offerResult(result);
	}

	/**
	 * add() throws IllegalStateException when the single slot is already full; that is caught and
	 * only logged.
	 */
	private void offerResult(ChannelResult result) {
		try {
			resultQueue.add(result);
		} catch (Exception e) {
			Logger.warn("", e.toString());
		}
	}
}
