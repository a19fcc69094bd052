/*
 * Builds a portrait payment page for game cards. It has a title bar with a back control, a grid
 * picker of card types, card-number and password rows, a pay button and a tips block. The card
 * type names come from PayManager's channel options through StringUtil.toCardName. The chosen name
 * is turned back into a code with toCardCode when paying. The back controls and the pay button
 * share the inherited dismissClickListener and carry the RESULT_* codes as view tags, and onResult
 * branches on those same codes. On pay, onResult validates the inputs and calls setPayInfo before
 * requestOrder. Portrait is forced while the page is built and GPMainActivity.savedOrientation is
 * restored on release.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.util.StringUtil;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.util.AmountPicker;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;

import java.util.ArrayList;
import java.util.List;

public class PayCardDialog extends BasePayView {

	/**
	 * These codes are set as tags on the clickable views, and onResult switches on the same
	 * values.
	 */
	private final static int RESULT_BTN_BACK = 1;
	private final static int RESULT_PAY_BTN = 2;
	private EditText cardNumberInput;
	private EditText passwordInput;
	private AmountPicker payWayView;
	/**
	 * Holds the display names of the card types, in channel-option order. The picker's
	 * selectedIndex indexes this list, and the chosen entry is converted back to a code for
	 * setPayInfo.
	 */
	private ArrayList products = new ArrayList();

	public PayCardDialog(Activity contextActivity, int providerMask) {
		super(contextActivity, providerMask);
		// 卡种列表
		for (String s : (List<String>) PayManager.getInstance().getChannelOptions()){
			products.add(StringUtil.toCardName(s));
		}
		initView(contextActivity);
	}

	public void initView(Context context) {
        contentView = createPayView(context);
		// Portrait is locked here as the page is built, and onRelease puts back the orientation
		// saved in GPMainActivity.
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	public void onRelease() {
		activity.setRequestedOrientation(GPMainActivity.savedOrientation);
	}

	private View createPayView(Context context) {
		LinearLayout.LayoutParams mainLayoutParams = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

		LinearLayout mainLayout = new LinearLayout(context);
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		mainLayout.setLayoutParams(mainLayoutParams);

		mainLayout.setBackgroundColor(ThemeColors.colorWhite);

		// 标题栏.
		View titleBar = createTitleBar(context);
		mainLayout.addView(titleBar);
		TextView textViewId0 = new TextView(context);
		// Sizes throughout are raw pixels times displayScale; for example, a 15 × 2.0 margin is 30
		// px.
		LinearLayout.LayoutParams textViewParams0 = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		textViewParams0.setMargins((int) (15 * displayScale),
				(int) (15 * displayScale), 0, 0);
		textViewId0.setText("请选择卡种");
		textViewId0.setTextSize(DisplayUtil.getTextSize(30));
		textViewId0.setTextColor(ThemeColors.colorBlack);
		textViewId0.setLayoutParams(textViewParams0);
		mainLayout.addView(textViewId0);

		// 面板内容
		payWayView = new AmountPicker(context, products,
				(int) displayScale, false);
		payWayView.columnCount = 4;
		payWayView.itemSpacing = (int) (10 * displayScale);
		payWayView.itemHeight = (int) (60 * displayScale);
		// The picker's width limit reserves 30 × displayScale of the screen for margins; for
		// example, 1080 − 60 = 1020 px at scale 2.0.
		payWayView.maxWidth = screenWidth - (int) (30 * displayScale);
        payWayView.layoutItems();
		payWayView.setGravity(Gravity.CENTER_HORIZONTAL);
		LinearLayout.LayoutParams pickerParams = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		pickerParams.setMargins((int) (15 * displayScale),
				(int) (10 * displayScale), 0, (int) (00 * displayScale));
		payWayView.setLayoutParams(pickerParams);

		mainLayout.addView(payWayView);

		// 卡号
		LinearLayout layout = new LinearLayout(context);
		// This LayoutParams object is reused for the password row, so any change to it resizes
		// both rows. Each row is 55 × displayScale tall.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, (int) (55 * displayScale));
		layoutParams.setMargins((int) (15 * displayScale),
				(int) (10 * displayScale), (int) (15 * displayScale), 0);
		layout.setLayoutParams(layoutParams);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		layout.setGravity(Gravity.CENTER_VERTICAL);
		layout.setBackgroundDrawable(DrawableLoader.loadNinePatch(
				"bg_pay_way.9.png", context));

		TextView moneyTextView = new TextView(context);
		LinearLayout.LayoutParams moneyLayoutParams = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		moneyLayoutParams.setMargins((int) (15 * displayScale)
				, 0, (int) (15 * displayScale), 0);
		moneyTextView.setLayoutParams(moneyLayoutParams);
		moneyTextView.setText("卡号");
		moneyTextView.setTextSize(DisplayUtil.getTextSize(30));
		moneyTextView.setTextColor(ThemeColors.colorBlack);

		ImageView imageView = new ImageView(context);
		// A 1-pixel-wide strip (at scale 1) that draws a vertical divider between the label and
		// the input.
		LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(
				(int) (1 * displayScale), (int) (30 * displayScale));
		imageView.setLayoutParams(imgParams);
		imageView.setBackgroundColor(ThemeColors.colorSilverLight);

		cardNumberInput = new EditText(context);
		// A width of 0 with weight 1 makes the input fill whatever width is left after the label
		// and the divider. The same params object is also used by passwordInput.
		LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(
				0, LayoutParams.MATCH_PARENT);
		editTextParams.weight = 1;
		editTextParams.setMargins((int) (15 * displayScale), 0, 0, 0);
		cardNumberInput.setLayoutParams(editTextParams);
		cardNumberInput.setTextSize(DisplayUtil.getTextSize(30));
		cardNumberInput.setHint("请输入卡号");
		cardNumberInput.setTextColor(ThemeColors.colorBlack);
		cardNumberInput.setBackgroundColor(16777215);
		cardNumberInput.setGravity(Gravity.CENTER_VERTICAL);
		cardNumberInput.setSingleLine();
		cardNumberInput.setPadding(0, 0, 0, 0);

		layout.addView(moneyTextView);
		layout.addView(imageView);
		layout.addView(cardNumberInput, editTextParams);

		// 密码
		LinearLayout layout2 = new LinearLayout(context);
		layout2.setLayoutParams(layoutParams);
		layout2.setOrientation(LinearLayout.HORIZONTAL);
		layout2.setGravity(Gravity.CENTER_VERTICAL);
		layout2.setBackgroundDrawable(DrawableLoader
				.loadNinePatch("bg_pay_way.9.png", context));

		TextView moneyTextView2 = new TextView(context);
		moneyTextView2.setLayoutParams(moneyLayoutParams);
		moneyTextView2.setText("密码");
		moneyTextView2.setTextSize(DisplayUtil.getTextSize(30));
		moneyTextView2.setTextColor(ThemeColors.colorBlack);

		passwordInput = new EditText(context);
		passwordInput.setLayoutParams(editTextParams);
		passwordInput.setTextSize(DisplayUtil.getTextSize(30));
		passwordInput.setHint("请输入密码");
		passwordInput.setTextColor(ThemeColors.colorBlack);
		passwordInput.setBackgroundColor(16777215);
		passwordInput.setGravity(Gravity.CENTER_VERTICAL);
		passwordInput.setSingleLine();
		// The password variation masks the typed characters. The card number has no input type
		// set, so it accepts ordinary text.
		passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		passwordInput.setPadding(0, 0, 0, 0);

		ImageView imageView2 = new ImageView(context);
		LinearLayout.LayoutParams imgParams2 = new LinearLayout.LayoutParams(
				(int) (1 * displayScale), (int) (30 * displayScale));
		imageView2.setLayoutParams(imgParams2);
		imageView2.setBackgroundColor(ThemeColors.colorSilverLight);

		layout2.addView(moneyTextView2);
		layout2.addView(imageView2);
		layout2.addView(passwordInput, editTextParams);

		mainLayout.addView(layout);
		mainLayout.addView(layout2);

		// The width is the screen minus 30 × displayScale, and with a left margin of 15 ×
		// displayScale the button sits centred. At 1080 px and scale 2.0 it is 1020 px wide,
		// starting at 30 px.
		LinearLayout.LayoutParams payBtnLayoutParams = new LinearLayout.LayoutParams(
				(int) (screenWidth - 30 * displayScale),
				(int) (50 * displayScale));
		payBtnLayoutParams.setMargins((int) (15 * displayScale),
				(int) (20 * displayScale), 0, 0);

		Button payBtn = new Button(context);
		payBtn.setText("立即支付");
		payBtn.setTextColor(ThemeColors.colorWhite);
		payBtn.setTextSize(DisplayUtil.getScaledTextSize(context, 36));
		payBtn.setBackgroundDrawable(DrawableLoader
				.loadNinePatch("bg_pay_btn.9.png", context));
		// The touch listener is given the normal and pressed nine-patch names for the press
		// feedback. The click itself goes to dismissClickListener, and the RESULT_PAY_BTN tag
		// identifies it.
		payBtn.setOnTouchListener(new DrawableTouchListener(context, payBtn,
				"bg_pay_btn.9.png", "bg_pay_btn_press.9.png", true));
		payBtn.setOnClickListener(dismissClickListener);
		payBtn.setTag(RESULT_PAY_BTN);
		payBtn.setLayoutParams(payBtnLayoutParams);
		mainLayout.addView(payBtn);

		// 温馨提示
		LinearLayout.LayoutParams riskParams = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		riskParams.setMargins((int) (15 * displayScale), (int) (20 * displayScale),
				(int) (15 * displayScale), 0);

		TextView payRisk = new TextView(context);
		payRisk.setLayoutParams(riskParams);
		payRisk.setTextSize(DisplayUtil.getTextSize(24));
		payRisk.setTextColor(ThemeColors.colorGrayMid);
		SpannableString ss = new SpannableString("温馨提示：\n1.完成支付后若有余额将转存为云币\n"
				+ "2.如遇系统繁忙，您的充值可能会出现几分钟的延迟，请耐心等待！");
		// The first span colours the 5-character header "温馨提示：" orange-red. The two later spans
		// share one grey, so everything from offset 5 to the end shows grey wherever the split
		// between them falls.
		ss.setSpan(new ForegroundColorSpan(ThemeColors.colorOrangeRed), 0,
				"温馨提示：".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		ss.setSpan(new ForegroundColorSpan(ThemeColors.colorGrayMid),
				"温馨提示：".length(), "温馨提示：".length()
						+ "1.完成支付后若有余额将转存为云币".length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ss.setSpan(
				new ForegroundColorSpan(ThemeColors.colorGrayMid),
				"温馨提示：".length()
						+ "1.完成支付后若有余额将转存为云币".length(), ss
						.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		payRisk.setText(ss);
		// Each line gets 5 px of extra spacing plus a 1.2 multiplier.
		payRisk.setLineSpacing(5, (float) 1.2);
		mainLayout.addView(payRisk);
		return mainLayout;
	}

	/**
	 * 创建标题栏视图
	 */
	private View createTitleBar(Context context) {
		// The title bar is 55 × displayScale tall with a charcoal background. The back area is
		// pinned to the left, and the title is centred over the whole width.
		RelativeLayout viewPanelLayout = new RelativeLayout(context);
		RelativeLayout.LayoutParams viewPanelLayoutParams = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, (int) (55 * displayScale));

		viewPanelLayout.setLayoutParams(viewPanelLayoutParams);
		viewPanelLayout.setGravity(Gravity.CENTER_VERTICAL);
		viewPanelLayout.setBackgroundColor(ThemeColors.colorCharcoal);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				(int) (48 * displayScale), (int) (48 * displayScale));
		layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		LinearLayout backBtnLayout = new LinearLayout(context);
		backBtnLayout.setLayoutParams(layoutParams);
		backBtnLayout.setTag(RESULT_BTN_BACK);
		// The back area and the icon both carry RESULT_BTN_BACK and the shared click listener, so
		// a tap on either one reports the back code.
		backBtnLayout.setOnClickListener(dismissClickListener);
		backBtnLayout.setGravity(Gravity.CENTER);

		RelativeLayout.LayoutParams imgViewParams = new RelativeLayout.LayoutParams(
				(int) (12 * displayScale), (int) (20 * displayScale));
		ImageView backIcon = new ImageView(context);
		backIcon.setLayoutParams(imgViewParams);
		backIcon.setBackgroundDrawable(DrawableLoader.loadDrawable(
				"icon_back.png", context));
		backIcon.setOnClickListener(dismissClickListener);
		// Both touch listeners swap the icon's image, so pressing anywhere in the 48 × 48 back
		// area also shows the pressed icon.
		backBtnLayout.setOnTouchListener(new DrawableTouchListener(context,
				backIcon, "icon_back.png", "icon_back_press.png"));
		backIcon.setTag(RESULT_BTN_BACK);
		backIcon.setOnTouchListener(new DrawableTouchListener(context,
				backIcon, "icon_back.png", "icon_back_press.png"));
		backBtnLayout.addView(backIcon);
		viewPanelLayout.addView(backBtnLayout, layoutParams);

		TextView txtTitle = new TextView(context);
		RelativeLayout.LayoutParams titleTxtLayoutParams = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		titleTxtLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		txtTitle.setLayoutParams(titleTxtLayoutParams);
		txtTitle.setText("游戏卡");
		txtTitle.setTextSize(DisplayUtil.getTextSize(34));
		txtTitle.setTextColor(ThemeColors.colorWhite);
		viewPanelLayout.addView(txtTitle, titleTxtLayoutParams);

		return viewPanelLayout;
	}

	@Override
	protected void onResult(int resultCode) {
		// The back code only asks ViewManager to refresh its view. The pay code validates the
		// inputs before any order is made.
		switch (resultCode) {
		case RESULT_BTN_BACK:
			ViewManager.getInstance(activity).refreshView();
			break;
		case RESULT_PAY_BTN:
			// The checks run in order: card type, then card number, then password. Only the first
			// one that fails shows its toast, and no order is sent in that case.
			if(this.payWayView.selectedIndex > products.size()) {
				ToastUtils.show(activity, "请选择卡种");
			}
			else if (this.cardNumberInput.getText().toString().trim().equals("")) {
				ToastUtils.show(activity, "请输入卡号");
			}
			else if (this.passwordInput.getText().toString().trim().equals("")) {
				ToastUtils.show(activity, "请输入密码");
			}
			else {
				setPayInfo(this.cardNumberInput.getText().toString().trim(),
						this.passwordInput.getText().toString().trim(),
						StringUtil.toCardCode((String)this.products.get(this.payWayView.selectedIndex)));
				// requestOrder runs only after setPayInfo has stored the card number, the password
				// and the card code.
				requestOrder();
			}
			break;
		}
	}

	@Override
	public void onInit() {
		// On init the page only asks the activity's ViewManager to refresh.
		ViewManager.getInstance(activity).refreshView();
	}
}
