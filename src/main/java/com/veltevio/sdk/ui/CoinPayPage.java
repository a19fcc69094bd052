/*
 * Builds a modal coin-payment panel and handles every tap on it. The page is a centred panel on a
 * dark overlay with a title bar, a scrolling body with the order amount, collapsible account and
 * balance details, a pay button, and a collapsible list of other payment channels. Clickable views
 * share dismissClickListener and carry Integer action tags, which onResult switches on to toggle
 * panels, start a payment or open a channel page. The constructor builds the tree before it
 * registers the balance listener. Balance values always reach balanceText through showBalance on
 * the UI thread, and onRelease detaches the listener and drops the held views and drawables.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.user.UserSession;
import com.veltevio.sdk.datareport.DataReportApi;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.util.AmountFormatter;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;
import com.veltevio.sdk.util.DrawableUtil;

import java.util.List;

public class CoinPayPage extends PayBaseView {

    /**
     * Tag values stored on clickable views and matched in onResult: 1 is on the title-bar back
     * button, 2 on the order-amount row, 3 on the other-payment header and 12 on the pay button;
     * the channel cases in onResult use literal ids instead.
     */
    private static final int ACTION_INSUFFICIENT_RESULT = 2;
    private static final int ACTION_PAY = 12;
    private static final int ACTION_TOGGLE_ORDER_DETAILS = 1;
    private static final int ACTION_TOGGLE_OTHER_PAYMENT = 3;

    /**
     * Set by buildOrderSection; onResult case 2 flips it between VISIBLE and GONE, so it must be
     * built before any tap arrives.
     */
    private View orderDetailsPanel;
    /**
     * Starts GONE in buildOtherPaySection and is flipped by onResult case 3.
     */
    private LinearLayout otherPayPanel;

    /**
     * Each toggle icon shows icon_hide_info while its panel is visible and icon_show_info while it
     * is hidden, and onResult keeps the two in step.
     */
    private ImageView orderToggleIcon;
    private ImageView otherPayToggleIcon;

    /**
     * Created in buildAccountSection and null until init has run.
     */
    TextView balanceText;
    /**
     * Holds the whole body below the title bar; scrollToBottom passes this page to ScrollToBottom
     * after the other-payment panel opens.
     */
    ScrollView contentScroll;

    /**
     * Both backgrounds are kept as fields only so onRelease can drop them.
     */
    private Drawable panelBackground;
    private Drawable sectionBackground;

    public CoinPayPage(Activity activity) {
        super(activity);
        init(activity);
        // Balance updates are pushed to the UI thread through showBalance, so the listener
        // may be called from any thread.
        setListener(new BalanceListener() {

            @Override
            public void onBalanceChanged(float balance) {
                CoinPayPage.this.showBalance(balance);
            }

        });
    }

    /**
     * Called from the constructor; the result becomes contentView, and the building also fills the
     * panel, icon and balanceText fields that onResult and showBalance rely on.
     */
    @Override
    public void init(Context context) {
        contentView = buildPage(context);
    }

    /**
     * Nesting: overlay, then the centred panel, then title bar, divider and ScrollView, and inside
     * the ScrollView the order section, pay button and other-payment section, stacked in the order
     * added. Sizes are dp values times displayScale, truncated by the int cast: 16dp at scale 1.5
     * gives 24px, and at 2.0 gives 32px.
     */
    private View buildPage(Context context) {
        RelativeLayout overlayWrapper = new RelativeLayout(activity);
        overlayWrapper.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        overlayWrapper.setBackgroundColor(ThemeColors.colorShadowDark);
        overlayWrapper.setPadding((int) (displayScale * 16.0f),
                (int) (displayScale * 16.0f),
                (int) (displayScale * 16.0f),
                (int) (displayScale * 16.0f));

        LinearLayout panelContainer = new LinearLayout(activity);
        // Width is the inherited viewWidth and height wraps its content, so the panel grows with
        // the sections below.
        RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(
                new ViewGroup.LayoutParams(viewWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The panel is centred inside the overlay, so the fixed viewWidth panel stays in the
        // middle on any screen.
        panelParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        panelContainer.setLayoutParams(panelParams);
        // These 2 pixels are raw and not scaled by displayScale.
        panelContainer.setPadding(2, 2, 2, 2);
        panelContainer.setOrientation(LinearLayout.VERTICAL);

        panelBackground = DrawableUtil.createRoundedDrawable(ThemeColors.colorMistBlue, 8);
        // If createRoundedDrawable returns null, no background is set and the panel keeps its
        // default one.
        if (panelBackground != null) {
            panelContainer.setBackgroundDrawable(panelBackground);
        }

        overlayWrapper.addView(panelContainer);
        panelContainer.addView(buildTitleBar(context));
        panelContainer.addView(buildDivider(context));

        contentScroll = new ScrollView(activity);
        // MATCH_PARENT inside a wrap-content panel lets the scroll area take whatever height the
        // panel and overlay padding allow.
        ViewGroup.LayoutParams scrollParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentScroll.setLayoutParams(scrollParams);
        contentScroll.setBackgroundColor(ThemeColors.colorWhite);
        panelContainer.addView(contentScroll);

        LinearLayout innerContent = new LinearLayout(activity);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        innerContent.setPadding((int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f));
        innerContent.setOrientation(LinearLayout.VERTICAL);
        innerContent.setBackgroundColor(ThemeColors.colorWhite);
        innerContent.setLayoutParams(contentParams);
        contentScroll.addView(innerContent);

        innerContent.addView(buildOrderSection(context));

        // Height is 40dp scaled, for example 120px at scale 3.0, with 14dp above and below.
        Button payButton = new Button(context);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, (int) (40.0f * displayScale));
        buttonParams.setMargins(0,
                (int) (14.0f * displayScale),
                0,
                (int) (14.0f * displayScale));
        payButton.setLayoutParams(buttonParams);
        payButton.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_btn.9.png", context));
        payButton.setOnTouchListener(new DrawableTouchListener(context, payButton,
                "bg_pay_btn.9.png", "bg_pay_btn_press.9.png", true));
        payButton.setText("立即支付");
        payButton.setTextColor(ThemeColors.colorWhite);
        payButton.setTextSize(DisplayUtil.getTextSize(30));
        // Tag 12 routes the tap to onResult's ACTION_PAY branch.
        payButton.setOnClickListener(dismissClickListener);
        payButton.setTag(Integer.valueOf(ACTION_PAY));
        innerContent.addView(payButton);

        innerContent.addView(buildOtherPaySection(context));

        return overlayWrapper;
    }

    /**
     * The back button is a 32dp square with 8dp padding on each side, leaving a 16dp image; at
     * scale 2.0 that is 64px with a 32px image. Its tag is 1, and onResult answers tag 1 by asking
     * ViewManager to refresh the view.
     */
    private View buildTitleBar(Context context) {
        RelativeLayout bar = new RelativeLayout(context);
        bar.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) (40.0f * displayScale)));

        ImageView backButton = new ImageView(context);
        RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(
                (int) (displayScale * 32.0f), (int) (displayScale * 32.0f));
        backParams.addRule(RelativeLayout.CENTER_VERTICAL);
        backButton.setLayoutParams(backParams);
        backButton.setPadding((int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f));
        backButton.setImageDrawable(DrawableLoader.loadDrawable("icon_back_press.png", context));
        backButton.setTag(Integer.valueOf(ACTION_TOGGLE_ORDER_DETAILS));
        backButton.setOnClickListener(dismissClickListener);
        bar.addView(backButton);

        TextView title = new TextView(context);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        title.setLayoutParams(titleParams);
        title.setText("果币支付");
        title.setTextSize(DisplayUtil.getTextSize(32));
        title.setTextColor(ThemeColors.colorBlack);
        title.setMaxLines(1);
        title.setEllipsize(TextUtils.TruncateAt.END);
        // The same titleParams are passed again to addView, so the title stays centred in the 40dp
        // bar.
        bar.addView(title, titleParams);

        return bar;
    }

    /**
     * The divider is 2 raw pixels high, unscaled, which is the same as the divider at the top of
     * the account section.
     */
    private View buildDivider(Context context) {
        View divider = new View(context);
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2));
        divider.setBackgroundColor(ThemeColors.colorSilverLight);
        return divider;
    }

    /**
     * Assigns orderDetailsPanel as a side effect, so this must run before onResult can toggle it.
     * The box is at least 44dp high, with the amount row above the details.
     */
    private View buildOrderSection(Context context) {
        LinearLayout orderBox = new LinearLayout(context);
        orderBox.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // As with the panel background, a null drawable leaves the box without a custom
        // background.
        sectionBackground = DrawableUtil.createStrokedDrawable(ThemeColors.colorIceBlue, 8, 1, ThemeColors.colorBlueSteel);
        if (sectionBackground != null) {
            orderBox.setBackgroundDrawable(sectionBackground);
        }

        orderBox.setPadding((int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f));
        orderBox.setOrientation(LinearLayout.VERTICAL);
        orderBox.setMinimumHeight((int) (44.0f * displayScale));
        orderBox.setGravity(Gravity.CENTER_VERTICAL);

        orderBox.addView(buildAmountRow(context));

        orderDetailsPanel = buildAccountSection(context);
        orderBox.addView(orderDetailsPanel);

        return orderBox;
    }

    /**
     * The whole row, not just the icon, carries tag 2, so tapping anywhere on it toggles the
     * details. The amount text has width 0 and weight 1, so it takes all spare width and pushes
     * the 32dp icon to the right end.
     */
    private View buildAmountRow(Context context) {
        LinearLayout row = new LinearLayout(activity);
        row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setOnClickListener(dismissClickListener);
        row.setTag(Integer.valueOf(ACTION_INSUFFICIENT_RESULT));

        TextView label = new TextView(context);
        label.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        label.setText("订单金额: ");
        label.setTextColor(ThemeColors.colorBlack);
        label.setTextSize(DisplayUtil.getTextSize(28));
        row.addView(label);

        TextView amount = new TextView(context);
        amount.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        // The total is read once at build time; unlike the balance, it is not refreshed later.
        amount.setText(AmountFormatter.format(PayManager.getInstance().getTotalAmount()) + "元");
        amount.setTextColor(ThemeColors.colorOrangeRed);
        amount.setTextSize(DisplayUtil.getTextSize(28));
        row.addView(amount);

        orderToggleIcon = new ImageView(context);
        orderToggleIcon.setLayoutParams(new LinearLayout.LayoutParams(
                (int) (displayScale * 32.0f), (int) (displayScale * 32.0f)));
        orderToggleIcon.setPadding((int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f));
        orderToggleIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        orderToggleIcon.setBackgroundColor(Color.TRANSPARENT);
        // The initial icon is hide_info because the details panel starts visible.
        orderToggleIcon.setImageDrawable(DrawableLoader.loadDrawable("icon_hide_info.png", context));
        row.addView(orderToggleIcon);

        return row;
    }

    /**
     * Builds the details block: a divider, the account name, the coin balance with a fixed rate
     * note, and the coin amount due.
     */
    private View buildAccountSection(Context context) {
        LinearLayout section = new LinearLayout(activity);
        LinearLayout.LayoutParams sectionParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        section.setOrientation(LinearLayout.VERTICAL);
        section.setLayoutParams(sectionParams);

        View topDivider = new View(context);
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
        topDivider.setBackgroundColor(ThemeColors.colorSilverLight);
        topDivider.setLayoutParams(dividerParams);
        section.addView(topDivider);

        TextView usernameLabel = new TextView(context);
        LinearLayout.LayoutParams usernameParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        usernameParams.setMargins(0,
                (int) (4.0f * displayScale),
                0,
                (int) (4.0f * displayScale));
        usernameLabel.setLayoutParams(usernameParams);
        // UserSession.getUserInfo() must return a user when the page is built, since getUsername()
        // is called on the result directly.
        usernameLabel.setText("账号: " + UserSession.getUserInfo().getUsername());
        usernameLabel.setTextColor(ThemeColors.colorGrayMid);
        usernameLabel.setTextSize(DisplayUtil.getTextSize(26));
        section.addView(usernameLabel);

        LinearLayout balanceRow = new LinearLayout(context);
        LinearLayout.LayoutParams balanceRowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        balanceRowParams.setMargins(0, (int) (2.0f * displayScale), 0, (int) (2.0f * displayScale));
        balanceRow.setLayoutParams(balanceRowParams);
        balanceRow.setOrientation(LinearLayout.HORIZONTAL);

        TextView balanceLabel = new TextView(context);
        balanceLabel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        balanceLabel.setText("余额: ");
        balanceLabel.setTextColor(ThemeColors.colorGrayMid);
        balanceLabel.setTextSize(DisplayUtil.getTextSize(26));
        balanceRow.addView(balanceLabel);

        balanceText = new TextView(context);
        LinearLayout.LayoutParams balanceValueParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        balanceText.setLayoutParams(balanceValueParams);
        // The balance shown is getCoinBalance(); refreshBalance later refreshes this same field
        // with that value.
        balanceText.setText(AmountFormatter.format(PayManager.getInstance().getCoinBalance()) + "果币");
        balanceText.setTextColor(ThemeColors.colorOrangeRed);
        balanceText.setTextSize(DisplayUtil.getTextSize(26));
        balanceRow.addView(balanceText);

        TextView exchangeRate = new TextView(context);
        exchangeRate.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        exchangeRate.setText(" (1果币 = 1元)");
        exchangeRate.setTextColor(ThemeColors.colorGrayMid);
        exchangeRate.setTextSize(DisplayUtil.getTextSize(26));
        balanceRow.addView(exchangeRate);

        section.addView(balanceRow);

        LinearLayout payRow = new LinearLayout(context);
        LinearLayout.LayoutParams payRowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        payRowParams.setMargins(0, (int) (2.0f * displayScale), 0, (int) (2.0f * displayScale));
        payRow.setLayoutParams(payRowParams);
        payRow.setOrientation(LinearLayout.HORIZONTAL);
        TextView payLabel = new TextView(context);
        payLabel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        payLabel.setText("应付果币数量: ");
        payLabel.setTextColor(ThemeColors.colorGrayMid);
        payLabel.setTextSize(DisplayUtil.getTextSize(26));
        payRow.addView(payLabel);

        // Shows getAmount(), which is the same value onResult tests against zero to choose the
        // payment route.
        TextView payAmount = new TextView(context);
        payAmount.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        payAmount.setTextColor(ThemeColors.colorOrangeRed);
        payAmount.setTextSize(DisplayUtil.getTextSize(26));
        if(PayManager.getInstance().getAmount() > 0) {
            payAmount.setText(AmountFormatter.format(PayManager.getInstance().getAmount()) + "果币");
        }else {
            payAmount.setText(AmountFormatter.format(PayManager.getInstance().getAmount()) + "果币");
        }
        payRow.addView(payAmount);

        section.addView(payRow);
        return section;
    }

    /**
     * The header carries tag 3 and starts with the show_info icon, to match the hidden panel below
     * it.
     */
    private View buildOtherPaySection(Context context) {
        LinearLayout container = new LinearLayout(activity);
        LinearLayout.LayoutParams content = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setLayoutParams(content);

        LinearLayout header = new LinearLayout(context);
        header.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding((int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f));
        header.setOnClickListener(dismissClickListener);
        header.setTag(Integer.valueOf(ACTION_TOGGLE_OTHER_PAYMENT));

        TextView headerText = new TextView(context);
        headerText.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        headerText.setText("其他支付方式: ");
        headerText.setTextColor(ThemeColors.colorBlack);
        headerText.setTextSize(DisplayUtil.getTextSize(28));
        header.addView(headerText);

        otherPayToggleIcon = new ImageView(context);
        otherPayToggleIcon.setLayoutParams(new LinearLayout.LayoutParams(
                (int) (displayScale * 32.0f), (int) (displayScale * 32.0f)));
        otherPayToggleIcon.setPadding((int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f),
                (int) (displayScale * 8.0f));
        otherPayToggleIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        otherPayToggleIcon.setBackgroundColor(Color.TRANSPARENT);
        otherPayToggleIcon.setImageDrawable(DrawableLoader.loadDrawable("icon_show_info.png", context));
        header.addView(otherPayToggleIcon);

        container.addView(header);

        otherPayPanel = new LinearLayout(activity);
        otherPayPanel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        otherPayPanel.setOrientation(LinearLayout.VERTICAL);
        // The 50dp minimum height applies only once the panel is made visible.
        otherPayPanel.setMinimumHeight((int) (50.0f * displayScale));
        otherPayPanel.setVisibility(View.GONE);

        View divider = new View(context);
        LinearLayout.LayoutParams dividerLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
        dividerLayout.setMargins((int) (displayScale * 8.0f),
                0,
                (int) (displayScale * 8.0f),
                (int) (4.0f * displayScale));
        divider.setBackgroundColor(ThemeColors.colorSilverLight);
        divider.setLayoutParams(dividerLayout);
        otherPayPanel.addView(divider);

        // Below the divider, the panel holds only the channel list from the inherited
        // createChannelView.
        otherPayPanel.addView(createChannelView(context, false, -1));
        container.addView(otherPayPanel);

        return container;
    }

    /**
     * Handles the tags set on this page's views and the numbered channel ids. Ids without a case
     * do nothing. Each channel case first reports voucher use and then reports event 1400 with its
     * own value before acting. Cases 11 and 21 both report "1" but submit channels 1 and 3.
     */
    @Override
    protected void onResult(int actionId) {
        switch (actionId) {
            case ACTION_TOGGLE_ORDER_DETAILS:
                ViewManager.getInstance(activity).refreshView();
                break;
            case ACTION_INSUFFICIENT_RESULT:
                // Hiding the details swaps in icon_show_info, and showing them swaps in
                // icon_hide_info, keeping the invariant noted on the icon fields.
                if (orderDetailsPanel.getVisibility() == View.VISIBLE) {
                    orderDetailsPanel.setVisibility(View.GONE);
                    orderToggleIcon.setImageDrawable(
                            DrawableLoader.loadDrawable("icon_show_info.png", activity));
                } else {
                    orderDetailsPanel.setVisibility(View.VISIBLE);
                    orderToggleIcon.setImageDrawable(
                            DrawableLoader.loadDrawable("icon_hide_info.png", activity));
                }
                break;
            case ACTION_PAY:
                // If the amount is positive, the flow goes to channel selection. Otherwise it goes
                // straight to startPurchase(false); for example, an amount of 0 skips the channel
                // check entirely.
                if(PayManager.getInstance().getAmount() > 0){
                    startPayChannel();
                }else{
                    startPurchase(false);
                }
                break;
            case ACTION_TOGGLE_OTHER_PAYMENT:
                if (otherPayPanel.getVisibility() == View.VISIBLE) {
                    otherPayPanel.setVisibility(View.GONE);
                    otherPayToggleIcon.setImageDrawable(
                            DrawableLoader.loadDrawable("icon_show_info.png", activity));
                } else {
                    otherPayPanel.setVisibility(View.VISIBLE);
                    otherPayToggleIcon.setImageDrawable(
                            DrawableLoader.loadDrawable("icon_hide_info.png", activity));
                    // The scroll is requested only when the panel opens, so the newly shown
                    // channels are brought into view.
                    scrollToBottom();
                }
                break;
            case 11:
                reportVoucherChoice();
                DataReportApi.reportWithValue(1400, "1");
                submitPay(1, PayManager.getInstance().getAmount());
                break;
            case 14:
                reportVoucherChoice();
                DataReportApi.reportWithValue(1400, "8");
                List cardChannels = PayManager.getInstance().getChannelOptions();
                // A null or empty card-channel list shows a dialog whose button only dismisses it;
                // otherwise the flow selects channel 2 and opens PayCardDialog.
                if (cardChannels == null || cardChannels.isEmpty()) {
                    showDialogWithListener("没有可用的充值卡类型", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismissDialog();
                        }
                    });
                } else {
                    PayManager.getInstance().setPayChannel(2);
                    PayCardDialog cardPage = new PayCardDialog(activity, 2);
                    ViewManager.getInstance(activity).showView(cardPage);
                    break;
                }
                break;
            case 15:
                reportVoucherChoice();
                DataReportApi.reportWithValue(1400, "4");
                List promoOptions = PayManager.getInstance().getPromoOptions();
                // This has the same guard as case 14, but it is applied to getPromoOptions() and
                // opens AmountPayPage with channel 4.
                if (promoOptions == null || promoOptions.isEmpty()) {
                    showDialogWithListener("没有可用的充值卡类型", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismissDialog();
                        }
                    });
                } else {
                    PayManager.getInstance().setPayChannel(4);
                    AmountPayPage amountPage = new AmountPayPage(activity, 4);
                    ViewManager.getInstance(activity).showView(amountPage);
                    break;
                }
                break;
            case 17:
                reportVoucherChoice();
                DataReportApi.reportWithValue(1400, "256");
                submitPay(8, PayManager.getInstance().getAmount());
                break;
            case 18:
                reportVoucherChoice();
                DataReportApi.reportWithValue(1400, "512");
                submitPay(9, PayManager.getInstance().getAmount());
                break;
            case 21:
                reportVoucherChoice();
                DataReportApi.reportWithValue(1400, "1");
                submitPay(3, PayManager.getInstance().getAmount());
                break;
            case 22:
                reportVoucherChoice();
                DataReportApi.reportWithValue(1400, "16");
                submitPay(5, PayManager.getInstance().getAmount());
                break;
            case 23:
                reportVoucherChoice();
                DataReportApi.reportWithValue(1400, "32");
                submitPay(6, PayManager.getInstance().getAmount());
                break;
            case 24:
                reportVoucherChoice();
                DataReportApi.reportWithValue(1400, "64");
                submitPay(7, PayManager.getInstance().getAmount());
                break;
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one, as click handling does. The post delays the scroll until the current click handling has
     * returned.
     */
    private void scrollToBottom() {
       new Handler().post(new ScrollToBottom(this));
    }

    // Reports whether a voucher was chosen when vouchers were offered
    private void reportVoucherChoice() {
        // Nothing is reported unless hasAvailableVoucher is set. Then exactly one of 1401, when a
        // voucher is selected, or 1402, when none is, is sent, since the two checks are exclusive.
        PayManager manager = PayManager.getInstance();
        if (manager.hasAvailableVoucher && manager.getSelectedVoucher() != null) {
            DataReportApi.report(1401);
        }
        if (manager.hasAvailableVoucher && manager.getSelectedVoucher() == null) {
            DataReportApi.report(1402);
        }
    }

    /**
     * A mask of 0 shows an error dialog with code 1000. Any nonzero mask opens PaymentView, which
     * replaces this page through ViewManager.
     */
    private void startPayChannel() {
        if (PayManager.getInstance().getChannelMask() == 0) {
            showDialogWithCode("无支持的支付渠道", 1000);
        } else {
            PaymentView paymentView = new PaymentView(activity);
            ViewManager.getInstance(activity).showView(paymentView);
        }
    }

    /**
     * runOnUiThread runs the refresher at once on the UI thread and otherwise posts it, so callers
     * on any thread may use this.
     */
    private void showBalance(float balance) {
        activity.runOnUiThread(new BalanceRefresher(this, balance));
    }

    /**
     * Reads the coin balance again rather than using a value that was passed in.
     */
    protected void refreshBalance() {
        showBalance(PayManager.getInstance().getCoinBalance());
    }

    /**
     * super.onShow() runs first, then the balance is re-read, so each showing reflects the latest
     * balance.
     */
    @Override
    public void onShow() {
        super.onShow();
        refreshBalance();
    }

    /**
     * This is the same ViewManager refresh that the back button's tag 1 triggers.
     */
    @Override
    public void onInit() {
        ViewManager.getInstance(activity).refreshView();
    }

    @Override
    public void onRelease() {
        // The listener is detached first so that no later balance change posts a refresher for a
        // page being released. balanceText and the other child view fields are left as they are.
        setListener(null);
        contentView = null;
        panelBackground = null;
        sectionBackground = null;
    }
}
