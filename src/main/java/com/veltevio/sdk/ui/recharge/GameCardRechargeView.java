/*
 * Builds a game-card recharge page entirely in code and locks the screen to portrait until
 * onRelease restores the orientation saved by GPMainActivity. The page holds a title bar, a
 * card-type picker filled from PayManager's channel options, rows for card number, password and
 * amount, a pay button and a tip text. The back controls carry tag 1 and the pay button tag 2, all
 * sharing dismissClickListener, and those values match the events onResult handles. Event 1
 * refreshes the view. Event 2 checks the inputs, builds a GPSDKGamePayment, registers it with
 * PayManager, then passes the card data to setCardInfo and calls requestPayment.
 */
package com.veltevio.sdk.ui.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.DigitsKeyListener;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.StringUtil;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.ui.GPMainActivity;
import com.veltevio.sdk.ui.ThemeColors;
import com.veltevio.sdk.ui.ViewManager;
import com.veltevio.sdk.util.AmountPicker;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 游戏卡的页面
 */
public class GameCardRechargeView extends RechargeBasePage {
    private EditText cardNumberInput;
    private EditText passwordInput;
    /**
     * Its selectedIndex is read in onResult as a position in products.
     */
    private AmountPicker cardTypePicker;
    /**
     * Holds card display names as Strings, in the same order as the channel options, so a picker
     * index also indexes this list.
     */
    private ArrayList products = new ArrayList();
    /**
     * Not private so AmountTextWatcher2 in the same package can read its selection and detach or
     * reattach itself.
     */
    EditText amountInput;

    /**
     * Converts each channel option to its display name, so products indexes line up with the
     * picker cells, and onResult maps the chosen name back with toCardCode. The content is
     * built only after products is filled because the picker is created from that list.
     */
    public GameCardRechargeView(Activity activity, int i) {
        super(activity, i);
        List channelOptions = PayManager.getInstance().getChannelOptions();
        Iterator iter = channelOptions.iterator();

        while (iter.hasNext()) {
            // Each option is cast to String, so a non-String element would throw
            // ClassCastException here.
            String productName = (String) iter.next();
            products.add(StringUtil.toCardName(productName));
        }

        setupContent(activity);
    }


    /**
     * 构建游戏卡主界面
     */
    public void setupContent(Context context) {
        // contentView is inherited from the base page and receives the whole built tree.
        contentView = buildContentView(context);
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onRelease() {
        // Undoes the portrait lock that setupContent applies.
        activity.setRequestedOrientation(GPMainActivity.savedOrientation);
    }

    private View buildContentView(Context context) {
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        LinearLayout contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setLayoutParams(layoutParams1);
        contentLayout.setBackgroundColor(ThemeColors.colorWhite);

        // Children stack top to bottom in insertion order: title bar, prompt, picker, card number
        // row, password row, amount row, button, tip.
        contentLayout.addView(buildTitleBar(context));
        TextView round = new TextView(context);
        LinearLayout.LayoutParams roundLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Pixel values are scaled sizes truncated to int. At scale 1.5, 15 * 1.5 = 22.5 becomes
        // 22.
        roundLayoutParams.setMargins((int) (displayScale * 15), (int) (displayScale * 15), 0, 0);
        round.setText("请选择卡种");
        round.setTextSize(DisplayUtil.getTextSize(30));
        round.setTextColor(ThemeColors.colorBlack);
        round.setLayoutParams(roundLayoutParams);
        contentLayout.addView(round);

        // The picker is built from products, so it shows one cell per channel option. columnCount,
        // itemSpacing, itemHeight and maxWidth are set before layoutItems(), which uses them to lay
        // out the cells. maxWidth leaves 15 scaled units of margin on each side, for example 720
        // - 30*2 = 660 at scale 2.
        cardTypePicker = new AmountPicker(context, products, (int) displayScale, false);
        cardTypePicker.columnCount = 4;
        cardTypePicker.itemSpacing = (int) (displayScale * 10);
        cardTypePicker.itemHeight = (int) (displayScale * 60);
        cardTypePicker.maxWidth = screenWidth - (int) (displayScale * 30);
        cardTypePicker.layoutItems();
        cardTypePicker.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The picker gets a left margin of 15 and a top margin of 10 scaled units, and no right or
        // bottom margin.
        params.setMargins((int) (15 * displayScale), (int) (10 * displayScale), 0, (int) (0 * displayScale));
        cardTypePicker.setLayoutParams(params);
        contentLayout.addView(cardTypePicker);

        LinearLayout cardNumberLayout = new LinearLayout(context);
        // Each input row is 55 scaled units tall, with 15 units of side margin and 10 on top. At
        // scale 2 that is 110 pixels tall.
        LinearLayout.LayoutParams cardNumberLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (55 * displayScale));
        cardNumberLayoutParams.setMargins((int) (displayScale * 15), (int) (displayScale * 10), (int) (displayScale * 15), 0);
        cardNumberLayout.setLayoutParams(cardNumberLayoutParams);
        cardNumberLayout.setOrientation(LinearLayout.HORIZONTAL);
        cardNumberLayout.setGravity(Gravity.CENTER_VERTICAL);
        // The nine-patch stretches to fill the whole row and gives each row its bordered look.
        cardNumberLayout.setBackgroundDrawable(DrawableLoader.loadNinePatchDrawable("bg_pay_way.9.png", context));
        TextView kaHText = new TextView(context);
        LinearLayout.LayoutParams kaHTextLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        kaHTextLayoutParams.setMargins((int) (displayScale * 15), 0, (int) (displayScale * 15), 0);
        kaHText.setLayoutParams(kaHTextLayoutParams);
        kaHText.setText("卡号");
        kaHText.setTextSize(DisplayUtil.getTextSize(30));
        kaHText.setTextColor(ThemeColors.colorBlack);
        ImageView rowImageView = new ImageView(context);
        // A divider 1 unit wide and 30 units tall sits between the label and the input.
        LinearLayout.LayoutParams rowImageViewLayoutParams = new LinearLayout.LayoutParams((int) (1 * displayScale), (int) (30 * displayScale));
        rowImageView.setLayoutParams(rowImageViewLayoutParams);
        rowImageView.setBackgroundColor(ThemeColors.colorSilverLight);

        cardNumberInput = new EditText(context);
        // Width 0 with weight 1 lets the input take all the width the label and divider leave
        // over.
        LinearLayout.LayoutParams kaHInputLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        kaHInputLayoutParams.weight = 1.0F;
        kaHInputLayoutParams.setMargins((int) (displayScale * 15), 0, 0, 0);
        cardNumberInput.setLayoutParams(kaHInputLayoutParams);
        cardNumberInput.setTextSize(DisplayUtil.getTextSize(30));
        cardNumberInput.setHint("请输入卡号");
        cardNumberInput.setTextColor(ThemeColors.colorBlack);
        // 0xffffff has a zero alpha byte, so the field is transparent and the row's nine-patch
        // shows through.
        cardNumberInput.setBackgroundColor(0xffffff);
        cardNumberInput.setGravity(Gravity.CENTER_VERTICAL);
        cardNumberInput.setSingleLine();
        cardNumberInput.setPadding(0, 0, 0, 0);
        cardNumberLayout.addView(kaHText);
        cardNumberLayout.addView(rowImageView);
        cardNumberLayout.addView(cardNumberInput, kaHInputLayoutParams);

        LinearLayout passwordLayout = new LinearLayout(context);
        // The password row reuses the card number row's LayoutParams object, so a change to it
        // changes both rows.
        passwordLayout.setLayoutParams(cardNumberLayoutParams);
        passwordLayout.setOrientation(LinearLayout.HORIZONTAL);
        passwordLayout.setGravity(Gravity.CENTER_VERTICAL);
        passwordLayout.setBackgroundDrawable(DrawableLoader.loadNinePatchDrawable("bg_pay_way.9.png", context));
        TextView mimaText = new TextView(context);
        // The label and input params are shared with the card number row too, so a margin change
        // moves the views in both rows.
        mimaText.setLayoutParams(kaHTextLayoutParams);
        mimaText.setText("密码");
        mimaText.setTextSize(DisplayUtil.getTextSize(30));
        mimaText.setTextColor(ThemeColors.colorBlack);

        passwordInput = new EditText(context);
        passwordInput.setLayoutParams(kaHInputLayoutParams);
        passwordInput.setTextSize(DisplayUtil.getTextSize(30));
        passwordInput.setHint("请输入密码");
        passwordInput.setTextColor(ThemeColors.colorBlack);
        passwordInput.setBackgroundColor(0xffffff);
        passwordInput.setGravity(Gravity.CENTER_VERTICAL);
        passwordInput.setSingleLine();
        // The password variation masks the typed characters.
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordInput.setPadding(0, 0, 0, 0);

        ImageView rowImageView2 = new ImageView(context);
        LinearLayout.LayoutParams rowImageView2LayoutParams = new LinearLayout.LayoutParams((int) (1 * displayScale), (int) (30 * displayScale));
        rowImageView2.setLayoutParams(rowImageView2LayoutParams);
        rowImageView2.setBackgroundColor(ThemeColors.colorSilverLight);
        passwordLayout.addView(mimaText);
        passwordLayout.addView(rowImageView2);
        passwordLayout.addView(passwordInput, kaHInputLayoutParams);

        contentLayout.addView(cardNumberLayout);
        contentLayout.addView(passwordLayout);
        // The amount row comes last, under the card number and password rows.
        contentLayout.addView(buildAmountRow(context));


        //充值按钮
        LinearLayout.LayoutParams chongzhiLinearLayoutParams = new LinearLayout.LayoutParams((int) (screenWidth - 30 * displayScale), (int) (50 * displayScale));
        chongzhiLinearLayoutParams.setMargins((int) (displayScale * 15), (int) (displayScale * 20), 0, 0);
        Button chongzhiBtn = new Button(context);
        chongzhiBtn.setText("立即充值");
        chongzhiBtn.setTextColor(ThemeColors.colorWhite);
        chongzhiBtn.setTextSize(DisplayUtil.getScaledTextSize(context, 36));
        Drawable buttonDrawable = DrawableLoader.loadNinePatchDrawable("bg_pay_btn.9.png", context);
        chongzhiBtn.setBackgroundDrawable(buttonDrawable);
        // DrawableTouchListener receives the normal and pressed nine-patch names for this button.
        chongzhiBtn.setOnTouchListener(new DrawableTouchListener(context, chongzhiBtn, "bg_pay_btn.9.png", "bg_pay_btn_press.9.png", true));
        chongzhiBtn.setOnClickListener(dismissClickListener);
        // Tag 2 matches the event in onResult that validates the form and starts payment.
        chongzhiBtn.setTag(2);
        chongzhiBtn.setLayoutParams(chongzhiLinearLayoutParams);
        contentLayout.addView(chongzhiBtn);

        LinearLayout.LayoutParams tipLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tipLayoutParams.setMargins((int) (displayScale * 15), (int) (displayScale * 20), (int) (displayScale * 15), 0);
        TextView firstTip = new TextView(context);
        firstTip.setLayoutParams(tipLayoutParams);
        firstTip.setTextSize(DisplayUtil.getTextSize(24));
        firstTip.setTextColor(ThemeColors.colorGrayMid);
        firstTip.setLineSpacing(5, 1.2f);
        SpannableString spannableString = new SpannableString("温馨提示：\n1.如遇系统繁忙，您的充值可能会出现几分钟的延迟，请耐心等待！");
        // The heading "温馨提示：" is 5 characters long, so span 0 to 5 colors it orange-red. With
        // inclusive start, text inserted at index 0 would take that color too.
        spannableString.setSpan(new ForegroundColorSpan(ThemeColors.colorOrangeRed), 0,
                "温馨提示：".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The rest of the text, from index 5 to the end, gets the gray color.
        spannableString.setSpan(new ForegroundColorSpan(ThemeColors.colorGrayMid),
                "温馨提示：".length(), spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        firstTip.setText(spannableString);
        contentLayout.addView(firstTip);
        return contentLayout;
    }

    /**
     * 充值金额的布局
     */
    private View buildAmountRow(Context context) {
        // Built like the card number row, with the same height, margins, background and divider.
        LinearLayout cardNumberLayout = new LinearLayout(context);
        LinearLayout.LayoutParams cardNumberLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (55 * displayScale));
        cardNumberLayoutParams.setMargins((int) (displayScale * 15), (int) (displayScale * 10), (int) (displayScale * 15), 0);
        cardNumberLayout.setLayoutParams(cardNumberLayoutParams);
        cardNumberLayout.setOrientation(LinearLayout.HORIZONTAL);
        cardNumberLayout.setGravity(Gravity.CENTER_VERTICAL);
        cardNumberLayout.setBackgroundDrawable(DrawableLoader.loadNinePatchDrawable("bg_pay_way.9.png", context));
        TextView kaHText = new TextView(context);
        LinearLayout.LayoutParams kaHTextLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        kaHTextLayoutParams.setMargins((int) (displayScale * 15), 0, (int) (displayScale * 15), 0);
        kaHText.setLayoutParams(kaHTextLayoutParams);
        kaHText.setText("金额");
        kaHText.setTextSize(DisplayUtil.getTextSize(30));
        kaHText.setTextColor(ThemeColors.colorBlack);
        ImageView rowImageView = new ImageView(context);
        LinearLayout.LayoutParams rowImageViewLayoutParams = new LinearLayout.LayoutParams((int) (1 * displayScale), (int) (30 * displayScale));
        rowImageView.setLayoutParams(rowImageViewLayoutParams);
        rowImageView.setBackgroundColor(ThemeColors.colorSilverLight);

        amountInput = new EditText(context);
        LinearLayout.LayoutParams kaHInputLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        kaHInputLayoutParams.weight = 1.0F;
        kaHInputLayoutParams.setMargins((int) (displayScale * 15), 0, 0, 0);
        amountInput.setLayoutParams(kaHInputLayoutParams);
        amountInput.setTextSize(DisplayUtil.getTextSize(30));
        amountInput.setTextColor(ThemeColors.colorOrangeDeep);
        amountInput.setBackgroundColor(0xffffff);
        amountInput.setGravity(Gravity.CENTER_VERTICAL);
        amountInput.setSingleLine();
        amountInput.setHint("请输入充值卡面额");
        // The key listener only accepts digits and the dot.
        amountInput.setKeyListener(DigitsKeyListener.getInstance("0123456789" + "."));
        amountInput.setPadding(0, 0, 0, 0);
        // The decimal number input type asks the keyboard for digits with a decimal point.
        amountInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        cardNumberLayout.addView(kaHText);
        cardNumberLayout.addView(rowImageView);
        cardNumberLayout.addView(amountInput, kaHInputLayoutParams);
        // Added after amountInput is assigned, because the watcher reads this field when it runs.
        amountInput.addTextChangedListener(new AmountTextWatcher2(this));

        return cardNumberLayout;
    }

    /**
     * 构建标题栏
     */
    private View buildTitleBar(Context context) {
        RelativeLayout titleLinearLayout = new RelativeLayout(context);
        // The title bar spans the full width and is 55 scaled units tall.
        titleLinearLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, (int) (55 * displayScale)));
        titleLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
        titleLinearLayout.setBackgroundColor(ThemeColors.colorCharcoal);

        LinearLayout fanhuiLinearLayout = new LinearLayout(context);
        // The 48 by 48 back area is a larger touch target than the 12 by 20 back icon inside it.
        RelativeLayout.LayoutParams fanhuiLayoutParams = new RelativeLayout.LayoutParams((int) (48 * displayScale), (int) (48 * displayScale));
        fanhuiLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        fanhuiLinearLayout.setLayoutParams(fanhuiLayoutParams);
        // The container and the icon both carry tag 1 and dismissClickListener, so tapping either
        // one gives the back event.
        fanhuiLinearLayout.setTag(1);
        fanhuiLinearLayout.setOnClickListener(dismissClickListener);
        fanhuiLinearLayout.setGravity(Gravity.CENTER);
        ImageView fanhuiImageView = new ImageView(context);
        fanhuiImageView.setLayoutParams(new RelativeLayout.LayoutParams((int) (12 * displayScale), (int) (20 * displayScale)));
        fanhuiImageView.setBackgroundDrawable(DrawableLoader.loadDrawable("icon_back.png", context));
        fanhuiImageView.setOnClickListener(dismissClickListener);
        // Both touch listeners are given the icon view, so a press on the container or on the icon
        // works on the icon image.
        fanhuiLinearLayout.setOnTouchListener(new DrawableTouchListener(context, fanhuiImageView, "icon_back.png", "icon_back_press.png"));
        fanhuiImageView.setTag(1);
        fanhuiImageView.setOnTouchListener(new DrawableTouchListener(context, fanhuiImageView, "icon_back.png", "icon_back_press.png"));
        fanhuiLinearLayout.addView(fanhuiImageView);
        titleLinearLayout.addView(fanhuiLinearLayout, fanhuiLayoutParams);

        TextView centerText = new TextView(context);
        RelativeLayout.LayoutParams centerTextLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title is centered in the whole bar, no matter how wide the back area is.
        centerTextLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        centerText.setLayoutParams(centerTextLayoutParams);
        centerText.setText("游戏卡");
        centerText.setTextSize(DisplayUtil.getTextSize(34));
        centerText.setTextColor(ThemeColors.colorWhite);
        titleLinearLayout.addView(centerText, centerTextLayoutParams);
        return titleLinearLayout;
    }

    @Override
    protected void onResult(int event) {
        // Event values are the view tags set on the back controls (1) and the pay button (2).
        switch (event) {
            case 1:
                ViewManager.getInstance(activity).refreshView();
                break;
            case 2:
                // The index is checked against the product count, then later used to look up the
                // chosen product name.
                int pickerPosi = cardTypePicker.selectedIndex;
                if (pickerPosi > products.size()) {
                    ToastUtils.show(activity, "请选择卡种");
                    break;
                } else if (cardNumberInput.getText().toString().trim().equals("")) {
                    ToastUtils.show(activity, "请输入卡号");
                    break;
                } else if (passwordInput.getText().toString().trim().equals("")) {
                    ToastUtils.show(activity, "请输入密码");
                    break;
                }
                /**
                 * 获取充值金额，金额规则：0.01-50000.00,保留2位小数
                 */
                String amountString = amountInput.getText().toString();
                if (StringUtil.isEmpty(amountString)) {
                    ToastUtils.show(activity, "请输入充值金额");
                    break;
                }
                float amount = 0;
                try {
                    // Text such as "." is not a valid BigDecimal and throws. The catch only logs
                    // it, amount stays 0, and the later amount <= 0 check rejects it.
                    BigDecimal b = new BigDecimal(amountString);
                    // Rounds half-up to two decimals before converting to float. For example,
                    // "12.5" becomes 12.50 and then 12.5f.
                    amount = b.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();

                } catch (Exception e) {
                    Logger.error("GPRechargeGBGameCardActivity", e.toString());
                }

                if (amountString.length() == 0) {
                    ToastUtils.show(activity, "请输入充值金额");
                    break;
                }
                // Catches "0", "0.00" and text that could not be parsed.
                if (amount <= 0) {
                    ToastUtils.show(activity, "充值金额应大于0.00元");
                    break;
                }
                // 50000 itself passes and 50000.01 fails. The watcher allows seven characters, so
                // "9999999" gets here and is rejected.
                if ((amount > 50000)) {
                    ToastUtils.show(activity, "请输入0.01-50000.00以内的金额");
                    break;
                }
                String cardNumber = cardNumberInput.getText().toString().trim();
                String pwd = passwordInput.getText().toString().trim();
                // Maps the chosen display name back to its card code, the reverse of the
                // toCardName step in the constructor.
                String p = StringUtil.toCardCode((String) products.get(cardTypePicker.selectedIndex));
                GPSDKGamePayment payment = new GPSDKGamePayment();
                payment.mCurrentActivity = activity;
                payment.mItemCount = 1;
                // Built from the current time in milliseconds, so each request gets a different
                // item id.
                payment.mItemId = "" + System.currentTimeMillis();
                payment.mItemName = "果币";
                payment.mItemOrigPrice = 0;
                payment.mItemPrice = amount;
                payment.mPaymentDes = "充值果币";
                payment.mReserved = "reserved string-" + System.currentTimeMillis();
                payment.mSerialNumber = "0";
                // The payment is registered with no observer before the card data is set and
                // payment is requested.
                PayManager.getInstance().setPaymentAndObserver(payment, null);

                // The trimmed card number and password are passed, so spaces around them are not
                // sent.
                super.setCardInfo(cardNumber, pwd, p);
                // Runs only after every check above has passed, because each failing check breaks
                // out of the switch first.
                super.requestPayment(true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onInit() {
        // Refreshes through ViewManager when the page starts, just as the back event does.
        ViewManager.getInstance(activity).refreshView();
    }

}
