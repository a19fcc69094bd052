/*
 * Shared base for the payment dialogs: builds the channel picker grid, starts purchase and
 * recharge requests on worker threads, and turns their numeric results into dialogs, toasts and
 * follow-up steps. A purchase runs startPurchase → PayQueryTask → handlePayResult. A recharge runs
 * submitPay → PayOrderTask → handleResponse → payWithChannel → handleRechargeResult, and on
 * success RechargeSuccessRunnable updates the balance and calls startPurchase again. The chosen
 * channel is kept in PayManager and the amount in this view, so later steps read what submitPay
 * stored. The handlers run on the worker thread and post some steps to the UI thread with
 * runOnUiThread.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PayOutcome;
import com.veltevio.sdk.pay.PaymentRequest;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 计费的基类，处理计费业务的共性问题
 */
public class PayBaseView extends BaseDialogView {
    /**
     * True only while payWithChannel waits in PayManager.payThroughChannel.
     */
    protected boolean processing = false;
    /**
     * Amount last passed to submitPay, sent as the request discount in payWithChannel; 0 until
     * submitPay runs.
     */
    private float amount = 0f;

    /**
     * Target of notifyBalance; while null, balance updates are dropped.
     */
    private BalanceListener listener;

    public PayBaseView(Activity act) {
        super(act);
    }

    public void init(Context context) {
    }

    /**
     * Gets PayManager's channels without the filter, maps each to an icon code with mapChannelIcon
     * and lays the items out in rows. The last row is padded with blank items so the cells keep
     * equal widths. When direct is true, the coin channel 0x1F is added too.
     */
    protected View createChannelView(Context context, boolean direct, int filter) {
        LinearLayout container = new LinearLayout(context);
        container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        container.setOrientation(LinearLayout.VERTICAL);

        List<Integer> ychannelList = PayManager.getInstance().listChannelsExcept(filter);
        List<LinearLayout> containerList = new ArrayList<LinearLayout>();

        // The insert index is 2 when channels 1 and 512 are both listed, 0 when neither is, and 1
        // when just one is; the list then holds at least that many entries, so add stays within
        // bounds.
        if (direct) { // 加入果币支付渠道
            if (ychannelList.contains(1) && ychannelList.contains(512)) {
                ychannelList.add(2, 0x1F);
            } else if (!ychannelList.contains(1) && !ychannelList.contains(512)) {
                ychannelList.add(0, 0x1F);
            } else {
                ychannelList.add(1, 0x1F);
            }
        }
        int channelSize = ychannelList.size(); // 支付列表中实际的渠道数目
        // Up to five channels share one row; five is the one count left unpadded, so its items
        // each take a fifth of the width.
        if (channelSize < 6) { // 渠道数少于6，只需要一个容器
            containerList.add(createChannelRow(context));
            for (int i = 0; i < channelSize; i++) {
                containerList.get(0).addView(createChannelItem(context, mapChannelIcon(ychannelList.get(i))));
            }
        } else {// 6个及以上渠道，每行放四个
            // Example: 9 channels give ceil(9 / 4f) = 3 rows.
            double containerCount = Math.ceil(channelSize / 4f);
            Logger.d("GPPayBaseActivity", "containerCount :" + containerCount);

            for (int i = 0; i < containerCount; i++) {
                containerList.add(createChannelRow(context));
            }

            for (int i = 0; i < channelSize; i++) {
                // i / 4 is integer division, so items 0-3 go to row 0, 4-7 to row 1, and so on; 9
                // channels fill rows of 4, 4 and 1.
                containerList.get((int) Math.floor(i / 4)).addView(createChannelItem(context, mapChannelIcon(ychannelList.get(i))));
            }
        }

        // Blanks fill the last row up to four cells: 9 channels leave 4 - 9 % 4 = 3 blanks, 3
        // channels leave 1, and 0, 4 or 8 leave none, so with 0 channels the single row stays
        // empty.
        int lastContainerEmptyItemSize = 0; // 最后一个布局中空的item数量
        if (channelSize == 5)
            lastContainerEmptyItemSize = 0;
        else if (ychannelList.size() % 4 == 0)
            lastContainerEmptyItemSize = 0;
        else
            lastContainerEmptyItemSize = 4 - (ychannelList.size() % 4);

        // 用空的item补齐最后一行
        for (int i = 0; i < lastContainerEmptyItemSize; i++) {
            // Icon code 16 matches no case in createChannelItem, so blanks get no image or label
            // but still carry a tag and the click listener.
            containerList.get(containerList.size() - 1).addView(createChannelItem(context, 16));
        }
        for (LinearLayout it : containerList) {
            container.addView(it);
        }
        return container;
    }


    private LinearLayout createChannelRow(Context context) {
        LinearLayout container = new LinearLayout(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(params);
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER_VERTICAL);
        container.setPadding((int) (4 * displayScale), (int) (4 * displayScale), (int) (4 * displayScale), (int) (4 * displayScale)); // 每行支付方式的距离
        return container;
    }

    private View createChannelItem(Context context, int channelIcon) {
        LinearLayout item = new LinearLayout(context);
        // Zero width with weight 1 gives every item in a row an equal share of its width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setLayoutParams(params);
        item.setGravity(Gravity.CENTER);
        // The tag holds the icon code, not the channel number. dismissClickListener receives the
        // icon code.
        item.setTag(channelIcon);
        item.setOnClickListener(dismissClickListener);

        ImageView icon = new ImageView(context);
        icon.setLayoutParams(new LinearLayout.LayoutParams((int) (44 * displayScale), (int) (44 * displayScale)));
        // 0xFFFFFF has a zero alpha byte, so this background is fully transparent.
        icon.setBackgroundColor(0xFFFFFF);
        item.addView(icon);

        TextView name = new TextView(context);
        name.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        name.setTextColor(ThemeColors.colorBlack);
        name.setTextSize(DisplayUtil.getTextSize(20));
        item.addView(name);

        // Codes 21 to 24 all show the same bank card image and label; any other code leaves the
        // icon and text empty.
        switch (channelIcon) {
            case 11:
                icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_alipay.png", context));
                name.setText("支付宝");
                break;
            case 12:
                icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_guobi.png", context));
                name.setText("果币支付");
                break;
            case 14:
                icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_game_card.png", context));
                name.setText("游戏卡");
                break;
            case 15:
                icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_mobile_card.png", context));
                name.setText("手机充值卡");
                break;
            case 17:
                icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_mo9.png", context));
                name.setText("mo9支付");
                break;
            case 18:
                icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_wechat.png", context));
                name.setText("微信支付");
                break;
            case 21:
                icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_bank_card.png", context));
                name.setText("银行卡");
                break;
            case 22:
                icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_bank_card.png", context));
                name.setText("银行卡");
                break;
            case 23:
                icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_bank_card.png", context));
                name.setText("银行卡");
                break;
            case 24:
                icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_bank_card.png", context));
                name.setText("银行卡");
                break;
            default:
                break;
        }
        return item;
    }

    protected void setListener(BalanceListener listener) {
        this.listener = listener;
    }

    /**
     * Turns a PayManager channel number into an icon code for createChannelItem; channel 1 and any
     * unlisted channel fall back to 11. Example: the coin channel 0x1F (31) becomes 12, and 512
     * becomes 18.
     */
    protected int mapChannelIcon(int channel) {
        int icon = 11;
        switch (channel) {
            case 2:
                icon = 21;
                break;
            case 4:
                icon = 15;
                break;
            case 8:
                icon = 14;
                break;
            case 16:
                icon = 22;
                break;
            case 31:
                icon = 12;
                break;
            case 32:
                icon = 23;
                break;
            case 64:
                icon = 24;
                break;
            case 256:
                icon = 17;
                break;
            case 512:
                icon = 18;
                break;
            default:
                break;
        }
        return icon;
    }

    /**
     * Shows the loading indicator and runs PayQueryTask on a new thread; recharge becomes the
     * task's retry flag, which handlePayResult receives as try2Recharge.
     */
    protected void startPurchase(boolean recharge) {
        showLoading("正在购买");
        new Thread(new PayQueryTask(this, recharge)).start();
    }



    void showNetworkError() {
        showDefaultMessage("服务器或网络连接有误，请检查您的网络");
    }

    void showPurchaseSuccess(float coinBalance) {
        showDialogWithCode("购买成功", 0);
    }

    /**
     * Maps a non-zero payResult from PayQueryTask to the next step; PayQueryTask calls it only
     * when errorCode is 0, so payResult alone picks the branch.
     */
    void handlePayResult(int errorCode, int payResult, float coinBalance, boolean try2Recharge) {
        switch (payResult) {
            case 1:
                showDialogWithCode("该账号已被加入黑名单", 1);
                break;
            case 2:
                Logger.d("GPPayBaseActivity", "XXPayCenter_Err_Balance_Not_Enough_VALUE 用户余额：" + coinBalance);
                showInsufficientBalance();
                break;
            case 3:
                showDialogWithCode("订单重复了，请重新购买", 3);
                break;
            case 4:
                // Without try2Recharge, code 4 opens the recharge prompt for PayManager's current
                // channel; with it, the network error dialog is shown instead.
                if (!try2Recharge) {
                    startRecharge(PayManager.getInstance().getPayChannel());
                } else {
                    showDialogWithCode("服务器或网络连接有误，请检查您的网络", 1000);
                }
                break;
            case 5:
                // The stack reset and voucher refresh are posted to the UI thread, while the
                // message is shown from this thread.
                activity.runOnUiThread(new ShowTopViewRunnable(this));
                showDefaultMessage("您选择的代金券无效，请重试!");
                break;
            case 1999:
                showNetworkError();
                break;
            default:
                showDialogWithCode("服务器或网络连接有误，请检查您的网络", 1000);
                break;
        }
    }

    private void startRecharge(int channel) {
        showDialogWithListener("正在为您充值，充值成功并购买后将在游戏内通知您", new ChannelPayClickListener(this, channel));
    }

    /**
     * The channel is stored in PayManager and the amount in this view before the check, so both
     * stay set even when a negative amount is rejected; zero passes.
     */
    protected void submitPay(int payChannel, float amount) {
        PayManager.getInstance().setPayChannel(payChannel); // 设置支付渠道
        this.amount = amount;
        if (amount < 0) {
            ToastUtils.show(activity, "输入金额不对");
            return;
        }
        showLoading("正在加载");
        new Thread(new PayOrderTask(this, payChannel, amount)).start();
    }

    /**
     * Runs on PayOrderTask's thread: phase 10000 goes on to the channel payment, 30000 splits into
     * login expiry or network failure, 80000 is an invalid voucher, and any other phase shows the
     * outcome's text.
     */
    void handleResponse(PayOutcome payResult) {
        boolean tourist = false;
        Logger.d("GPPayBaseActivity", "errorCode:" + payResult.phase);
        switch (payResult.phase) {
            case 10000:
                payWithChannel(payResult);
                break;
            case 30000:
                try {
                    // Login expiry needs errCode 201 and ext 1002; an exception from either
                    // conversion is swallowed and leaves tourist false, so the network error is
                    // shown.
                    tourist = Integer.valueOf(payResult.errCode) == 201 && Integer.valueOf(payResult.ext) == 1002;
                } catch (Exception e) {
                }
                if (tourist) {
                    activity.runOnUiThread(new LoginExpiredToast(this));
                } else {
                    showNetworkError();
                }
                break;
            case 80000:
                // The stack reset is posted to the UI thread, while the loading indicator is
                // closed and the message shown from this thread.
                activity.runOnUiThread(new PopViewRunnable(this));
                dismissLoading();
                showDefaultMessage("您选择的代金券无效，请重试!");
                break;
            default:
                showMessage(payResult.toString());
                break;
        }
    }

    /**
     * Builds the channel order from PayManager's stored channel and payment plus fields from the
     * recharge reply, then adds the recharge number, notify URL and this view's amount. It then
     * blocks this worker thread in payThroughChannel before passing the outcome on.
     */
    private void payWithChannel(PayOutcome payResult) {
        PayManager payManager = PayManager.getInstance();
        Logger.d("GPPayBaseActivity", "getPayChannel: " + payManager.getPayChannel());
        Logger.d("GPPayBaseActivity", "mMo9RequestUrl: " + payResult.moPayUrl);

        PaymentRequest request;
        request = payManager.createChannelOrder(payManager.getPayChannel(), PayManager.getInstance().getPayment(), payResult.payecoInfo, payResult.moPayUrl,
                payResult.iPayNowSign, activity);
        request.channel = payManager.getPayChannel();
        request.extraInfo = payResult.rechargeNum;
        request.extraInfo2 = payResult.notifyUrl;
        request.discount = amount;
        processing = true;
        PayOutcome result = payManager.payThroughChannel(request);
        processing = false;
        handleRechargeResult(result);
    }

    /**
     * Phase 10000 continues on the UI thread, 40000 shows a message chosen by errCode, 70000 shows
     * the recharge prompt, and other phases do nothing.
     */
    private void handleRechargeResult(PayOutcome result) {
        switch (result.phase) {
            case 10000:
                activity.runOnUiThread(new RechargeSuccessRunnable(this, result));
                break;
            case 40000:
                switch (result.errCode) {
                    case 1002:
                        showDefaultMessage("充值失败，请稍后重试(" + result.ext + ")");
                        break;
                    case 1003:
                        // Code 1003 says the needed client app is missing; the button only closes
                        // the dialog.
                        showDialog("示例平台提醒您", "交易失败，请检查您是否安装微信客户端", "我知道了", new DismissClickListener2(this));
                        break;
                    case 4000:
                        // Code 4000 toasts only for channel 8; other 40000 codes and channels show
                        // nothing.
                        if (PayManager.getInstance().getPayChannel() == 8) {
                            activity.runOnUiThread(new PayFailToast(this));
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 70000:
                startRecharge(PayManager.getInstance().getPayChannel());
                break;
            default:
                break;
        }
    }

    /**
     * The recharge button opens a PaymentView; the cancel button closes the dialog and reports
     * result 4.
     */
    private void showInsufficientBalance() {
        showConfirmDialog("果币不足，请充值果币", "充值", "取消购买", new OpenRechargeListener(this), new CancelClickListener(this));
    }

    /**
     * Called on the UI thread by BalanceUpdater and RechargeSuccessRunnable.
     */
    void notifyBalance(float amount) {
        if (listener != null) {
            listener.onBalanceChanged(amount);
        }
    }

    /**
     * This hook and onInit and onRelease below do nothing here; ViewManager calls onRelease when
     * it pops the view.
     */
    @Override
    protected void onResult(int status) {
    }

    @Override
    public void onInit() {
    }

    @Override
    public void onRelease() {
    }
}
