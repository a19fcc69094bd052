package com.veltevio.sdk.ui.recharge;

import android.app.Activity;

import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PayOutcome;
import com.veltevio.sdk.pay.f.YeepayParam;
import com.veltevio.sdk.ui.BaseDialogView;

/**
 * Shared flow for card recharge pages: request an order on a worker thread, then send the card
 * details through the channel.
 */
public abstract class RechargeBasePage extends BaseDialogView {

    protected String cardTypeId;

    protected String cardNumber;

    protected String cardPassword;

    /**
     * Passed on as the channel of both the order request and the card payment.
     */
    protected int rechargeType;

    public RechargeBasePage(Activity activity, int type) {
        super(activity);
        this.rechargeType = type;
    }

    protected void setCardInfo(String number, String password, String typeId)
    {
        this.cardNumber = number;
        this.cardPassword = password;
        this.cardTypeId = typeId;
    }

    protected void requestPayment(boolean async)
    {
        showLoading("正在加载");
        // The network call runs off the UI thread; its result comes back through handlePayResult
        // on that worker thread.
        new Thread(new PayRequestTask(this, async)).start();
    }

    protected void handlePayResult(PayOutcome outcome)
    {
        boolean loginExpired = false;
        // 10000 means the order was created and the card can be submitted; 30000 is a failure
        // whose ext may hold an error code.
        switch (outcome.phase)
        {
            default:
                dismissLoading();
                showNetworkError();
                break;
            case 10000:
                submitRecharge(outcome);
                break;
            case 30000:
                dismissLoading();
                // ext may be absent or not a number; in that case it is treated as a general
                // failure rather than an expired login.
                try
                {
                    // 1002 means the login session is no longer valid
                    if (Integer.valueOf(outcome.ext).intValue() == 1002) {
                        loginExpired = true;
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                if (loginExpired) {
                    // The toast must be shown from the UI thread, since this method runs on the
                    // request thread.
                    this.activity.runOnUiThread(new LoginExpiredNotifier(this));
                } else {
                    showNetworkError();
                }
                break;
        }
    }

    protected void showNetworkError() {
        showDefaultMessage("服务器或网络连接有误，请检查您的网络");
    }

    protected void submitRecharge(PayOutcome outcome)
    {
        PayManager payManager = PayManager.getInstance();
        YeepayParam param = new YeepayParam(payManager.getPayment());
        param.channel = this.rechargeType;
        // The recharge number and notify URL come from the order result, linking the card payment
        // to that order.
        param.extraInfo = outcome.rechargeNum;
        param.extraInfo2 = outcome.notifyUrl;
        param.discount = 1.0F;
        param.cardAmount = payManager.getPayment().mItemPrice;
        param.cardCode = this.cardNumber;
        param.cardPassword = this.cardPassword;
        param.cardType = this.cardTypeId;
        PayOutcome result = payManager.payThroughChannel(param);
        dismissLoading();
        // 10000 carries the channel's result code in ext; 40000 is a network or server failure.
        switch (result.phase)
        {
            default:
                break;
            case 10000:
                handleRechargeCode(Integer.valueOf(((PayOutcome) result).ext).intValue());
                break;
            case 40000:
                showDefaultMessage("服务器或网络连接有误，请检查您的网络");
        }
    }

    protected void handleRechargeCode(int code)
    {
        switch (code)
        {
            default:
                showNotice("抱歉，充值失败！");
                break;
            case -1:
            case 2:
            case 5:
            case 11:
            case 66:
            case 95:
            case 112:
            case 8001:
            case 8002:
                showNotice("抱歉，充值失败！");
                break;
            // Only code 1 is accepted as in progress; the user is told to check later and the
            // activity closes on confirm.
            case 1:
                showDialogWithListener("正在为您充值，请稍后查询！", new CloseClickListener2(this));
        }
    }

}
