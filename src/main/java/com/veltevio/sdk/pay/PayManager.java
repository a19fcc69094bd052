/*
 * A singleton that holds the payment in progress: the payment itself, its observer, the chosen
 * channel, the channel bitmask, amounts, coin balance and vouchers. It drives the server and
 * channel steps of that payment. requestRecharge gets an order from the pay center as a
 * PayOutcome. createChannelOrder builds the channel-specific PaymentRequest, and payThroughChannel
 * runs it through the PayChannelFactory implementation. startBuyLoop then polls doPay via
 * BuyLoopTask, which returns the final result through notifyPayFinish. updateVouchers rates
 * vouchers against the order total, and the chosen voucher is the one requestDoPay sends.
 */
package com.veltevio.sdk.pay;

import android.app.Activity;
import android.os.Handler;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.account.Proto.XXPayCenter;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterMo9PayStateRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterRechargeRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterVoucher;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayEcoOrderInfo;
import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.access.IGPPayObsv;
import com.veltevio.sdk.pay.alipay.DefaultPayOrder;
import com.veltevio.sdk.pay.e.PayPalmPaymentParam;
import com.veltevio.sdk.pay.lianlian.LianlianParam;
import com.veltevio.sdk.pay.mo9pay.Mo9PayRequest;
import com.veltevio.sdk.pay.nowpay.NowPayRequest;
import com.veltevio.sdk.pay.payeco.PayecoRequest;
import com.veltevio.sdk.request.PayCenterRequest;
import com.veltevio.sdk.request.RequestResult;
import com.veltevio.sdk.util.AmountFormatter;
import com.veltevio.sdk.util.ApplicationFinder;

import java.util.ArrayList;
import java.util.List;

public class PayManager {
    private static PayManager instance = null;
    private int payChannel;
    private IGPPayObsv payObserver;
    private GPSDKGamePayment payment;
    private List channelOptions;
    private List promoOptions;
    /**
     * A bitmask read by listChannelsExcept, one bit per channel, for example 0x01 for Alipay and
     * 0x200 for the WeChat route.
     */
    private int channelMask;
    private float amount;

    protected String logTag = "GPPayCenter";

    /**
     * Stored raw. Only getCoinBalance applies AmountFormatter.
     */
    float coinBalance = 0;
    private XXPayCenter$XXPayCenterVoucher selectedVoucher;
    private ArrayList<XXPayCenter$XXPayCenterVoucher> vouchers;
    /**
     * True when any voucher from the last updateVouchers pass has status 0. It is public, so
     * outside code can also change it.
     */
    public boolean hasAvailableVoucher = false;

    private PayManager(){

    }

    /**
     * The lock is taken on every call, so at most one instance is created even when the first
     * calls race.
     */
    public static PayManager getInstance(){
        synchronized (PayManager.class) {
            if (instance == null) {
                instance = new PayManager();
            }
        }
        return instance;
    }

    public void setPayChannel(int payChannel){
        this.payChannel = payChannel;
    }

    public int getPayChannel(){
        return this.payChannel;
    }

    public GPSDKGamePayment getPayment(){
        return this.payment;
    }

    public IGPPayObsv getPayObserver(){
        return this.payObserver;
    }

    public void setPayObserver(IGPPayObsv payObserver){
        this.payObserver = payObserver;
    }

    public void setPaymentAndObserver(GPSDKGamePayment gpsdkGamePayment, IGPPayObsv obsv) {
        this.payObserver = obsv;
        this.payment = gpsdkGamePayment;
    }

    public void setCoinBalance(float coinBalance){
        this.coinBalance = coinBalance;
    }

    /**
     * Returns the coin balance passed through AmountFormatter, so the stored raw value may differ from what
     * callers see.
     */
    public float getCoinBalance(){
        return AmountFormatter.format(coinBalance);
    }

    /**
     * The total is item count times unit price, then formatted. For example, 3 items at 2.5 give
     * 7.5. With no payment stored it is 0.
     */
    public float getTotalAmount(){
        GPSDKGamePayment payment = this.getPayment();
        float totalAmount = 0.0f;
        if(payment == null){
            totalAmount = 0.0f;
        }else {
            totalAmount = (float)payment.mItemCount * payment.mItemPrice;
        }
        totalAmount = AmountFormatter.format(totalAmount);
        return totalAmount;
    }

    public float getAmount() {
        return amount;
    }

    /**
     * The amount is formatted when stored, so getAmount returns it unchanged. coinBalance, by
     * contrast, is formatted on read.
     */
    public void setAmount(float amount) {
        this.amount = AmountFormatter.format(amount);
    }

    public void setChannelMask(int channelMask) {
        this.channelMask = channelMask;
    }

    public int getChannelMask() {
        return channelMask;
    }

    public void setChannelOptions(List payOptions) {
        this.channelOptions = payOptions;
    }

    public List getChannelOptions() {
        return channelOptions;
    }

    public void setPromoOptions(List promoOptions) {
        this.promoOptions = promoOptions;
    }

    public List getPromoOptions() {
        return promoOptions;
    }

    /**
     * Asks the pay center for a recharge order and folds the reply into a PayOutcome with one of
     * three phases. channel requests later read the order fields from it.
     */
    public PayOutcome requestRecharge(PaymentRequest paymentRequest, boolean checkOnly, XXPayCenter$XXPayCenterVoucher voucher) {
        Logger.log(logTag, "请求订单号");
        RequestResult requestResult = new PayCenterRequest().recharge(paymentRequest, checkOnly, voucher);

        PayOutcome mPayOutcome = new PayOutcome();
        // A transport failure becomes PHASE_SERVER_ERR, carrying the request's errCode and errMsg.
        if (requestResult.errCode != 0) {
            Logger.log(this.logTag, "errCode " + requestResult.errCode + " ext " + requestResult.errMsg);
            mPayOutcome.phase = PayOutcome.PHASE_SERVER_ERR;
            mPayOutcome.errCode = requestResult.errCode;
            mPayOutcome.ext = requestResult.errMsg;
        } else {
            XXPayCenter$XXPayCenterRechargeRes rechargeRes = (XXPayCenter$XXPayCenterRechargeRes) requestResult.data;
            // A server-side refusal becomes PHASE_CHECK_FAIL. The server's error code is not
            // copied into errCode.
            if (rechargeRes.getErrorCode() != 0) {
                mPayOutcome.phase = PayOutcome.PHASE_CHECK_FAIL;
            } else {
                Logger.log(this.logTag, "rechargeRes.getNotifyUrl()" + rechargeRes.getNotifyUrl());
                Logger.log(this.logTag, "rechargeRes.getRechargeNum() " + rechargeRes.getRechargeNum());
                Logger.log(this.logTag, "rechargeRes.getIPayNowSign() " + rechargeRes.getIPayNowSign());
                mPayOutcome.notifyUrl = rechargeRes.getNotifyUrl();
                mPayOutcome.rechargeNum = rechargeRes.getRechargeNum();
                mPayOutcome.payecoInfo = rechargeRes.getPayecoInfo();
                mPayOutcome.moPayUrl = rechargeRes.getMoPayUrl();
                mPayOutcome.iPayNowSign = rechargeRes.getIPayNowSign();
                // PayOutcome already starts in PHASE_SUCCESS. This line makes the success path
                // explicit.
                mPayOutcome.phase = PayOutcome.PHASE_SUCCESS;
            }
        }
        return mPayOutcome;
    }

    /**
     * The same as requestRecharge with checkOnly set to false.
     */
    public PayOutcome requestRechargeWithVoucher(PaymentRequest paymentRequest, XXPayCenter$XXPayCenterVoucher voucher) {
        return requestRecharge(paymentRequest, false, voucher);
    }

    public PayOutcome payThroughChannel(PaymentRequest paymentRequest) {
        PayOutcome payOutcome = new PayOutcome();
        // The implementation is chosen by the request's channel number, in the 1 to 9 numbering.
        PayChannel factory = PayChannelFactory.forChannel(paymentRequest.channel);
        ChannelResult channelResult = factory.pay(paymentRequest);

        payOutcome.errCode = channelResult.code;
        payOutcome.ext = channelResult.message;
        payOutcome.errMsg = channelResult.detail;
        payOutcome.amountPaid = channelResult.creditedAmount;
        Logger.log(this.logTag, "充到的金额： " + channelResult.creditedAmount);

        // Only 9000 counts as success and only 8000 as processing. Every other code, whether
        // listed or not, is reported as canceled. errCode still holds the raw code, so callers can
        // tell them apart.
        switch (channelResult.code) {
            case 1001:
            case 1002:
            case 1003:
            case 4000:
            case 6001:
            case 6002:
                payOutcome.phase = PayOutcome.PHASE_CANCELED;
                break;
            case 8000:
                payOutcome.phase = PayOutcome.PHASE_PROCESSING;
                break;
            case 9000:
                payOutcome.phase = PayOutcome.PHASE_SUCCESS;
                break;
            default:
                payOutcome.phase = PayOutcome.PHASE_CANCELED;
                break;
        }
        return payOutcome;
    }

    /**
     * Each call starts its own thread and keeps no handle to stop it. The result arrives later
     * through the observer passed in here.
     */
    public void startBuyLoop(int payChannel, GPSDKGamePayment payment, IGPPayObsv obsv) {
        new Thread(new BuyLoopTask(this, payChannel, payment, obsv)).start();
    }

    public RequestResult requestDoPay(GPSDKGamePayment payment) {
        // Sends the currently selected voucher, which updateVouchers or removeVoucher set. It may
        // be null.
        return new PayCenterRequest().doPay(payment, getInstance().getSelectedVoucher());
    }

    /**
     * Returns the server's pay result. On a transport failure it shows a toast and returns -1.
     */
    public int queryPayState(String orderNumber, Activity activity) {
        RequestResult requestResult = new PayCenterRequest().queryPayState(orderNumber);
        PayOutcome mPayOutcome = new PayOutcome();
        int payResult = -1;
        if (requestResult.errCode != 0) {
            ToastUtils.showResult(activity, requestResult);
            mPayOutcome.phase = PayOutcome.PHASE_SERVER_ERR;
            mPayOutcome.errCode = requestResult.errCode;
            mPayOutcome.ext = requestResult.errMsg;
        } else {
            XXPayCenter$XXPayCenterMo9PayStateRes mo9PayStateRes = (XXPayCenter$XXPayCenterMo9PayStateRes) requestResult.data;
            Logger.log(this.logTag, "mo9PayStateRes.getPayResult()" + mo9PayStateRes.getPayResult());
            payResult = mo9PayStateRes.getPayResult();
        }
        return payResult;
    }

    /**
     * Does nothing when obsv is null. Otherwise the callback runs on the main looper, so the
     * observer can touch the UI. The observer passed in is used, not the stored payObserver.
     */
    void notifyPayFinish(IGPPayObsv obsv, GPPayResult gpPayResult) {
        if (obsv != null) {
            Handler mainHandler = new Handler(ApplicationFinder.getApplication().getMainLooper());
            mainHandler.post(new PayFinishTask(this, obsv, gpPayResult));
        }
    }

    /**
     * Turns a 1 to 9 channel number into the protocol enum. Any other value gives
     * XXPAYChannel_None.
     */
    public static XXPayCenter.XXPAYChannel channelFromValue(int value) {
        XXPayCenter.XXPAYChannel mNowPayChannel = XXPayCenter.XXPAYChannel.XXPAYChannel_None;
        switch (value) {
            case 1:
                mNowPayChannel = XXPayCenter.XXPAYChannel.XXPAYChannel_AliPay;
                break;
            case 2:
                mNowPayChannel = XXPayCenter.XXPAYChannel.XXPAYChannel_GameChongZhiKaPay;
                break;
            case 3:
                mNowPayChannel = XXPayCenter.XXPAYChannel.XXPAYChannel_YinHangkaPay;
                break;
            case 4:
                mNowPayChannel = XXPayCenter.XXPAYChannel.XXPAYChannel_MobileChongZhiKaPay;
                break;
            case 5:
                mNowPayChannel = XXPayCenter.XXPAYChannel.XXPAYChannel_LianLianPay;
                break;
            case 6:
                mNowPayChannel = XXPayCenter.XXPAYChannel.XXPAYChannel_PayEco;
                break;
            case 7:
                mNowPayChannel = XXPayCenter.XXPAYChannel.XXPAYChannel_PayPlam;
                break;
            case 8:
                mNowPayChannel = XXPayCenter.XXPAYChannel.XXPAYChannel_MoPay;
                break;
            case 9:
                mNowPayChannel = XXPayCenter.XXPAYChannel.XXPAYChannel_IPayNow;
                break;
        }
        return mNowPayChannel;
    }

    public List getSupportedChannels() {
        // -1 matches no channel id, so every channel whose bit is set is returned.
        return listChannelsExcept(-1);
    }

	/**
	 * Each set bit adds its own bit value, not a 1 to 9 channel number, unless it equals the
	 * excluded id. The order is fixed: 1, 512, 2, 16, 32, 64, 256, 8, 4. For example, mask 0x213
	 * with 2 excluded gives [1, 512, 16]. Bit 0x80 is never checked.
	 */
	public List listChannelsExcept(int channel) {
        List supportChannels = new ArrayList();
        if ((channelMask & 0x01) != 0 && 1 != channel) {
            Logger.log(logTag, "后台支持：XXPAYChannel_AliPay_VALUE");
            supportChannels.add(1);
        }

        if ((channelMask & 0x200) != 0 && 512 != channel) {
            Logger.log(logTag, "后台支持：现在支付(微信支付)");
            supportChannels.add(512);
        }

        if ((channelMask & 0x02) != 0 && 2 != channel) {
            Logger.log(logTag, "后台支持：XXPAYChannel_YinHangkaPay_VALUE");
            supportChannels.add(2);
        }

        if ((channelMask & 0x10) != 0 && 16 != channel) {
            Logger.log(logTag, "后台支持：XXPAYChannel_LianLianPay_VALUE");
            supportChannels.add(16);
        }

        if ((channelMask & 0x20) != 0 && 32 != channel) {
            Logger.log(logTag, "后台支持：XXPAYChannel_PayEco_VALUE");
            supportChannels.add(32);
        }

        if ((channelMask & 0x40) != 0 && 64 != channel) {
            Logger.log(logTag, "后台支持：XXPAYChannel_PayPlam_VALUE");
            supportChannels.add(64);
        }

        if ((channelMask & 0x100) != 0 && 256 != channel) {
            Logger.log(logTag, "后台支持：XXPAYChannel_MoPay_VALUE");
            supportChannels.add(256);
        }

        if ((channelMask & 0x08) != 0 && 8 != channel) {
            Logger.log(logTag, "后台支持：XXPAYChannel_GameChongZhiKaPay_VALUE");
            supportChannels.add(8);
        }

        if ((channelMask & 0x04) != 0 && 4 != channel) {
            Logger.log(logTag, "后台支持：XXPAYChannel_MobileChongZhiKaPay_VALUE");
            supportChannels.add(4);
        }

        return supportChannels;
    }

    public PaymentRequest createPaymentRequest(int channel, GPSDKGamePayment payment) {
        // All channel extras are null here, so channels 6, 8 and 9 get requests with no order
        // info, card number, city code or Activity.
        return createChannelOrder(channel, payment, null, null, null, null);
    }

    public PaymentRequest createChannelOrder(int channel, GPSDKGamePayment payment, XXPayCenter$XXPayEcoOrderInfo payecoInfo, String mo9CardNum, String ipaynowCityCode, Activity activity) {
        PaymentRequest request = null;
        // Channels 2 and 4, and any number outside the cases, return null. Only channels 1 and 3
        // pass the channel number on, to DefaultPayOrder.
        switch (channel) {
            case 1:
            case 3:
                Logger.log(logTag, "用户选择： PAY_CHANNEL_ALIPAY");
                request = new DefaultPayOrder(payment, channel);
                break;
            case 5:
                Logger.log(logTag, "用户选择： PAY_CHANNEL_LIAN_LIAN_PAY");
                request = new LianlianParam(payment);
                break;
            case 6:
                Logger.log(logTag, "用户选择： PAY_CHANNEL_ECO_PAY");
                request = new PayecoRequest(payment, payecoInfo);
                break;
            case 7:
                Logger.log(logTag, "用户选择： PAY_CHANNEL_PP_PAY");
                request = new PayPalmPaymentParam(payment);
                break;
            case 8:
                Logger.log(logTag, "用户选择： PAY_CHANNEL_MO9_PAY");
                request = new Mo9PayRequest(payment, mo9CardNum);
                break;
            case 9:
                request = new NowPayRequest(payment, ipaynowCityCode, activity);
                break;
        }
        return request;
    }

    /**
     * Rates each voucher against price times count and writes the result back into the caller's
     * list. It then picks a selection and sets hasAvailableVoucher.
     */
    public void updateVouchers(ArrayList vouchers, PaymentRequest paymentRequest) {
        hasAvailableVoucher = false;
        for(int i = 0; i < vouchers.size(); i++) {
            XXPayCenter$XXPayCenterVoucher voucher = (XXPayCenter$XXPayCenterVoucher) vouchers.get(i);
            Logger.log(logTag, "state:" + voucher.getStatus() + ", price:" + paymentRequest.mItemPrice + ", count:" + paymentRequest.mItemCount);
            // Only statuses 0 and 1 are rated again; other statuses are kept as they are. The
            // protobuf is rebuilt with toBuilder. For example, a minimum of 50 against 3 items at
            // 10 (total 30) gives status 1, while 5 items (total 50, not above 50) give status 0.
            if (voucher.getStatus() == 0 || voucher.getStatus() == 1) {
                if (voucher.getMinOrderAmount() > paymentRequest.mItemPrice * paymentRequest.mItemCount) {
                    voucher = voucher.toBuilder().setStatus(1).build();
                } else {
                    voucher = voucher.toBuilder().setStatus(0).build();
                }
            }
            vouchers.set(i, voucher);
        }

        for(int i = 0; i < vouchers.size(); i++) {
            XXPayCenter$XXPayCenterVoucher voucher = (XXPayCenter$XXPayCenterVoucher) vouchers.get(i);
            Logger.log(logTag, "state:" + voucher.getStatus() + ", price:" + paymentRequest.mItemPrice + ", count:" + paymentRequest.mItemCount);
        }

        // Only the first voucher can be picked automatically. If a later voucher is usable but the
        // first is not, there is no selection, yet hasAvailableVoucher is still true. An empty
        // list leaves no selection and the flag false.
        if (vouchers.size() > 0 && ((XXPayCenter$XXPayCenterVoucher) vouchers.get(0)).getStatus() == 0) {
            setSelectedVoucher((XXPayCenter$XXPayCenterVoucher) vouchers.get(0));
        } else {
            setSelectedVoucher((XXPayCenter$XXPayCenterVoucher) null);
        }

        for (Object item : vouchers) {
            XXPayCenter$XXPayCenterVoucher voucher = (XXPayCenter$XXPayCenterVoucher) item;
            if (voucher.getStatus() == 0) {
                hasAvailableVoucher = true;
                break;
            }
        }
        // The caller's list object itself is kept, so removeVoucher and getVouchers work on that
        // same list.
        this.vouchers = vouchers;
    }

    /**
     * Removes the first voucher with a matching id, then recomputes statuses and the selection
     * against the current payment. Before the vouchers have loaded it does nothing.
     */
    public void removeVoucher(XXPayCenter$XXPayCenterVoucher voucher) {
        // Removes the first voucher whose id matches, then rates the rest again against the stored
        // payment and resets the selection. It does nothing before the vouchers have loaded.
        if (vouchers == null) {
            return;
        }
        // A null voucher skips the search, but statuses and the selection are still worked out
        // again.
        for(int i = 0; voucher != null && i < vouchers.size(); i++) {
            if (((XXPayCenter$XXPayCenterVoucher) vouchers.get(i)).getVoucherId() == voucher.getVoucherId()) {
                vouchers.remove(i);
                break;
            }
        }

        hasAvailableVoucher = false;
        // Builds the request from the stored payment, so setPaymentAndObserver must already have
        // stored one.
        PaymentRequest mPaymentRequest = new PaymentRequest(PayManager.getInstance().getPayment());
        updateVouchers(vouchers, mPaymentRequest);
    }

    public void setSelectedVoucher(XXPayCenter$XXPayCenterVoucher selectedVoucher) {
        this.selectedVoucher = selectedVoucher;
    }

    public XXPayCenter$XXPayCenterVoucher getSelectedVoucher() {
        return selectedVoucher;
    }

    public ArrayList<XXPayCenter$XXPayCenterVoucher> getVouchers() {
        return vouchers;
    }
}
