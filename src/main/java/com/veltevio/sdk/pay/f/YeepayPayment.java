/*
 * Pays with a prepaid card through one synchronous card-recharge call to the pay center and maps
 * the outcome to a ChannelResult. No callback or queue is involved: the network call runs on the
 * calling thread and its return value is the result. A wrong request type gives 1001, a nonzero
 * errCode gives 6002 with the server message, and errCode 0 gives 9000.
 */
package com.veltevio.sdk.pay.f;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterChongzhiKaRes;
import com.veltevio.sdk.pay.ChannelResult;
import com.veltevio.sdk.pay.PayChannel;
import com.veltevio.sdk.pay.PaymentRequest;
import com.veltevio.sdk.request.PayCenterRequest;
import com.veltevio.sdk.request.RequestResult;

/**
 * 易宝卡密充值
 */
public class YeepayPayment implements PayChannel {

	@Override
	public ChannelResult pay(PaymentRequest param) {
		ChannelResult result = new ChannelResult();

		if (!(param instanceof YeepayParam)) {
			result.code = 1001;
			return result;
		}


		YeepayParam yeepayParam = (YeepayParam)param;
		PayCenterRequest request = new PayCenterRequest();


		// 卡号
		Logger.debug("GPYeepay", "param.mCardCode " + yeepayParam.cardCode);
		// 卡密不输出到日志
		Logger.debug("GPYeepay", "param.mCardPwd  ******");

		// extraInfo is sent as the serial number and mItemPrice as the price, while cardAmount
		// goes out as the card's own amount.
		RequestResult recharge = request.yeepayRecharge(param.extraInfo,  param.mItemPrice,
				yeepayParam.cardAmount, yeepayParam.cardCode, yeepayParam.cardPassword, yeepayParam.cardType);
		Logger.debug("GPYeepay", "" + recharge.errCode);
		Logger.debug("GPYeepay", "" + recharge.errMsg);
		if (recharge.errCode != 0) {
			result.code = 6002;
			result.message = recharge.errMsg;
		}
		else {
			result.code = 9000;
			// With errCode 0, data holds the typed response that parseResponse() stored, and its
			// request result becomes the message as text.
			result.message = String.valueOf(((XXPayCenter$XXPayCenterChongzhiKaRes) recharge.data).getReqResult());
		}

		return  result;
	}

}
