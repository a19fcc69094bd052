/*
 * Base class for pay dialogs that run a two-step charge. requestOrder shows a loading indicator
 * and starts PayRequestTask2 on a new thread; that task asks PayManager for a recharge with the
 * selected voucher and passes the outcome to handlePayResult. Phase 10000 continues into
 * requestPay on that same thread, which sends the card payment and maps the returned code to a
 * message. Other phases end in a login-expired toast, a voucher message or a network message.
 * setPayInfo must be called before the order is requested.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;

import com.veltevio.sdk.GPProduct.util.StringUtil;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PayOutcome;
import com.veltevio.sdk.pay.f.YeepayParam;

public abstract class BasePayView extends BaseDialogView {

	protected int payType;
	protected String productName;
	protected String productDesc;
	protected String orderId;

	public BasePayView(Activity activity, int payType) {
		super(activity);
		this.payType = payType;
	}

	protected void setPayInfo(String productName, String productDesc, String orderId) {
		this.productName = productName;
		this.productDesc = productDesc;
		this.orderId = orderId;
	}

	protected void requestOrder() {
		showLoading("正在加载");
		new Thread(new PayRequestTask2(this)).start();
	}

	protected void handlePayResult(PayOutcome result) {
		// Set to 1 only when ext parses to 1002; a non-numeric ext is printed and falls through to
		// the network error.
		int i = 0;
		switch (result.phase) {
		case 10000:
			requestPay(result);
			break;
		case 30000:
			dismissLoading();
			try {
				int errcode = Integer.valueOf(result.ext).intValue();
				// 1002: login state has expired
				if (errcode == 1002)
					i = 1;
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (i == 1) {
				activity.runOnUiThread(new LoginExpiredTask(this));
			} else
				showNetworkError();
			break;
		case 80000:
			this.activity.runOnUiThread(new ReshowTopViewRunnable(this));
			dismissLoading();
			showDefaultMessage("您选择的代金券无效，请重试!");
			break;
		default:
			dismissLoading();
			showNetworkError();
		}
	}

	protected void showNetworkError() {
		showDefaultMessage("服务器或网络连接有误，请检查您的网络");
	}

	protected void requestPay(PayOutcome result) {
		PayManager payManager = PayManager.getInstance();
		// The card fields below come from the values stored by setPayInfo, so they stay null if it
		// was never called.
		YeepayParam payment = new YeepayParam(payManager.getPayment());
		payment.channel = this.payType;
		payment.extraInfo = result.rechargeNum;
		payment.extraInfo2 = result.notifyUrl;
		payment.discount = 1.0f;
		payment.cardAmount = StringUtil.toAmount(this.orderId);
		payment.cardCode = this.productName;
		payment.cardPassword = this.productDesc;
		payment.cardType = this.orderId;

		result = payManager.payThroughChannel(payment);
		dismissLoading();
		switch (result.phase) {
		case 10000:
			// ext must hold an integer string here; unlike the 30000 case in handlePayResult, this
			// parse has no try block around it.
			int errCode = Integer.valueOf(result.ext).intValue();
			handleErrorCode(errCode);
			break;
		case 40000:
			showDefaultMessage("服务器或网络连接有误，请检查您的网络");
			break;
		default:
			break;
		}
	}

	protected void handleErrorCode(int errorCode) {
		// For example, code 95 gives its message followed by "(95)"; code 1 is the only case that
		// shows no suffix.
		String errorSuffix = "(" + errorCode + ")";
		switch (errorCode) {
		case -1:
			showDefaultMessage("签名较验失败或未知错误" + errorSuffix);
			break;
		case 1:
			showRechargeSuccess();
			break;
		case 2:
			showDefaultMessage("卡密成功处理过或者提交卡号过于频繁" + errorSuffix);
			break;
		case 5:
		case 11:
		case 66:
		case 8001:
		case 8002:
			showDefaultMessage("服务器或网络连接有误，请检查您的网络" + errorSuffix);
			break;
		case 95:
			showDefaultMessage("支付方式未开通" + errorSuffix);
			break;
		case 112:
			showDefaultMessage("业务状态不可用，未开通此类卡业务" + errorSuffix);
			break;
		default:
			showDefaultMessage("服务器或网络连接有误，请检查您的网络" + errorSuffix);
			break;
		}
	}

	private void showRechargeSuccess() {
		String msg = "正在为您充值，充值成功并购买后将在游戏内通知您";
		showDialogWithListener(msg, new ConfirmPayClickListener(this));
	}
}
