/*
 * Builds and drives a portrait recharge dialog: a title chosen by payType, a preset picker, a free
 * amount field, a pay button and a limit notice. The pay button leads to submitAmount, which
 * validates the text and runs PaymentTask on a new thread. That task's outcome returns through
 * onPayResult, which either starts the channel payment in startPay or reports a failure. startPay
 * blocks on PayManager and hands the result to handlePayOutcome for the success, notice or confirm
 * dialog. The amount field's text is read again at each of these steps, so edits made while a
 * payment runs change what is charged or reported.
 */
package com.veltevio.sdk.ui.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.DigitsKeyListener;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.StringUtil;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayEcoOrderInfo;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.pay.PayOutcome;
import com.veltevio.sdk.pay.PaymentRequest;
import com.veltevio.sdk.ui.BaseDialogView;
import com.veltevio.sdk.ui.GPMainActivity;
import com.veltevio.sdk.ui.ThemeColors;
import com.veltevio.sdk.ui.ViewManager;
import com.veltevio.sdk.util.AmountFormatter;
import com.veltevio.sdk.util.AmountPicker;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;
import com.veltevio.sdk.util.KeyboardUtil;

import java.math.BigDecimal;
import java.util.ArrayList;

public class RechargeActivity extends BaseDialogView {

	/**
	 * Static, so every instance shares it; it picks the channel for each order. buildTitleBar
	 * reads it once to choose the title text.
	 */
	public static int payType = 1;

	Button payButton;
	EditText amountInput;
	AmountPicker amountPicker;
	private boolean paying = false;

	/**
	 * Six preset entries, which the picker's three columns lay out as two rows. AmountTextWatcher
	 * looks entries up by string, and PresetAmountListener extracts their digits.
	 */
	ArrayList presetAmounts = new ArrayList();

	{
		presetAmounts.add("");
		presetAmounts.add("");
		presetAmounts.add("");
		presetAmounts.add("");
		presetAmounts.add("");
		presetAmounts.add("");
	}

	/**
	 * The layout is built here, so payType must be set before construction to affect the title.
	 */
	public RechargeActivity(Activity context) {
		super(context);
		initView(context);
	}

	public void initView(Context context) {
		this.contentView = buildPayLayout(context);

		// Forced to portrait while shown; onRelease restores the orientation saved by
		// GPMainActivity.
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	public void onShow() {
		super.onShow();
		// submitAmount disables the button, so showing the view again makes it clickable even if
		// an earlier attempt left it off.
		if (payButton != null) {
			payButton.setClickable(true);
		}
	}

	@Override
	public void onRelease() {
		activity.setRequestedOrientation(GPMainActivity.savedOrientation);
	}

	/**
	 * Assembles the view tree: a title bar above a ScrollView holding a divider, a label, the
	 * preset picker, the amount row, the pay button and the notice text. It also wires both amount
	 * listeners and the keyboard-hiding touch listener.
	 */
	private View buildPayLayout(Context context) {
		LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		LinearLayout linearMain = new LinearLayout(context);

		linearMain.setOrientation(LinearLayout.VERTICAL);
		linearMain.setLayoutParams(lps);
		linearMain.setBackgroundColor(ThemeColors.colorWhite);

		linearMain.addView(buildTitleBar(context));

		ScrollView scrollView = new ScrollView(activity);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		lps = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);

		LinearLayout linearContent = new LinearLayout(context);

		linearContent.setOrientation(LinearLayout.VERTICAL);
		linearContent.setLayoutParams(lps);
		linearContent.setBackgroundColor(ThemeColors.colorWhite);

		ImageView imageLine = new ImageView(context);
		// One-pixel-high full-width divider under the title bar.
		LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
		imageLine.setLayoutParams(llp);
		imageLine.setBackgroundColor(ThemeColors.colorSilverLight);

		linearContent.addView(imageLine);

		TextView textOutGoal = new TextView(context);
		LinearLayout.LayoutParams outGoalParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// Sizes are design units times displayScale; at a scale of 2 this 15-unit margin is 30
		// pixels.
		outGoalParams.setMargins((int) (15 * displayScale), (int) (15 * displayScale), 0, 0);
		textOutGoal.setText("");
		textOutGoal.setTextSize(DisplayUtil.getTextSize(30));
		textOutGoal.setTextColor(ThemeColors.colorBlack);
		textOutGoal.setLayoutParams(outGoalParams);

		linearContent.addView(textOutGoal);

		// displayScale is truncated to int for the picker, so a scale of 2.75 is passed as 2.
		amountPicker = new AmountPicker(context, presetAmounts, (int) displayScale, true);
		amountPicker.columnCount = 3;
		amountPicker.itemSpacing = (int) (10f * displayScale);
		amountPicker.itemHeight = (int) (60f * displayScale);
		// Screen width less 30 units leaves room for 15-unit margins on each side, the same width
		// the pay button uses.
		amountPicker.maxWidth = (screenWidth - (int) (30f * displayScale));
		amountPicker.layoutItems();
		amountPicker.setGravity(Gravity.CENTER_HORIZONTAL);
		LinearLayout.LayoutParams pickerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		pickerParams.setMargins((int) (15 * displayScale), (int) (10 * displayScale), 0, (int) (0 * displayScale));
		amountPicker.setLayoutParams(pickerParams);

		linearContent.addView(amountPicker);

		LinearLayout linearPayType = new LinearLayout(context);
		LinearLayout.LayoutParams payTypeLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				(int) (55 * displayScale));
		payTypeLp.setMargins((int) (15 * displayScale), (int) (10 * displayScale), (int) (15 * displayScale), 0);
		linearPayType.setLayoutParams(payTypeLp);
		linearPayType.setOrientation(LinearLayout.HORIZONTAL);
		linearPayType.setGravity(Gravity.CENTER_VERTICAL);
		linearPayType.setBackgroundDrawable(
				DrawableLoader.loadNinePatch("bg_pay_way.9.png", context));

		TextView textAmount = new TextView(context);
		LinearLayout.LayoutParams amountLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		amountLp.setMargins((int) (15 * displayScale), 0, (int) (15 * displayScale), 0);
		textAmount.setLayoutParams(amountLp);
		textAmount.setText("");
		textAmount.setTextSize(DisplayUtil.getTextSize(30));
		textAmount.setTextColor(ThemeColors.colorBlack);

		ImageView imgLine = new ImageView(context);
		LinearLayout.LayoutParams imgLineLp = new LinearLayout.LayoutParams(1,
				(int) (30 * displayScale));
		imgLine.setLayoutParams(imgLineLp);
		imgLine.setBackgroundColor(ThemeColors.colorSilverLight);

		amountInput = new EditText(context);
		// Zero width with weight 1 gives the field all width left in the row after the label and
		// divider.
		LinearLayout.LayoutParams amountInputLp = new LinearLayout.LayoutParams(
				0, LinearLayout.LayoutParams.MATCH_PARENT);
		amountInputLp.weight = 1f;
		amountInputLp.setMargins((int) (15 * displayScale), 0, 0, 0);
		amountInput.setText(AmountFormatter.formatAmount(0f) + "");
		amountInput.setLayoutParams(amountInputLp);
		amountInput.setTextSize(DisplayUtil.getTextSize(30));
		amountInput.setTextColor(ThemeColors.colorOrangeDeep);
		// The alpha byte of 0xffffff is zero, so the field's background is fully transparent.
		amountInput.setBackgroundColor(0xffffff);
		amountInput.setGravity(Gravity.CENTER_VERTICAL);
		amountInput.setSingleLine();
		amountInput.setHint("");
		amountInput.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
		amountInput.setPadding(0, 0, 0, 0);
		// Requests a numeric keyboard that allows a decimal point.
		amountInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

		linearPayType.addView(textAmount);
		linearPayType.addView(imgLine);
		linearPayType.addView(amountInput, amountInputLp);

		// Picker taps write into the field through PresetAmountListener, and typing clears or
		// keeps the picker selection through AmountTextWatcher.
		amountPicker.setAmountSelectListener(new PresetAmountListener(this));

		amountInput.addTextChangedListener(new AmountTextWatcher(this));

		linearContent.addView(linearPayType);

		llp = new LinearLayout.LayoutParams(screenWidth - (int) (30f * displayScale),
				(int) (50f * displayScale));
		llp.setMargins((int) (15f * displayScale), (int) (20f * displayScale), 0,
				(int) (0f * displayScale));

		payButton = new Button(context);
		payButton.setText("");
		payButton.setTextColor(ThemeColors.colorWhite);
		payButton.setTextSize(DisplayUtil.getScaledTextSize(context, 36f));
		payButton.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_btn.9.png", context));
		// Swaps between the normal and pressed nine-patch backgrounds on touch.
		payButton.setOnTouchListener(new DrawableTouchListener(context, payButton, "bg_pay_btn.9.png",
				"bg_pay_btn_press.9.png", true));
		payButton.setOnClickListener(dismissClickListener);
		// Tag 2 matches the onResult case that calls submitAmount.
		payButton.setTag(Integer.valueOf(2));
		payButton.setLayoutParams(llp);

		linearContent.addView(payButton);

		LinearLayout.LayoutParams lpMsg = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		lpMsg.setMargins((int) (15 * displayScale), (int) (15 * displayScale), (int) (15 * displayScale),
				(int) (15 * displayScale));
		TextView textMsg = new TextView(context);
		textMsg.setLayoutParams(lpMsg);
		textMsg.setTextSize(DisplayUtil.getTextSize(24));
		textMsg.setTextColor(ThemeColors.colorGrayMid);
		textMsg.setLineSpacing(5, 1.2f);

		// The notice states the 50000 per-recharge limit that submitAmount enforces.
		SpannableString ss = new SpannableString("温馨提示：\n1.每次最多只能充值50000元");
		ss.setSpan(new ForegroundColorSpan(ThemeColors.colorOrangeRed), 0, "".length(),
				Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		ss.setSpan(new ForegroundColorSpan(ThemeColors.colorGrayMid), "".length(), ss.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		textMsg.setText(ss);

		linearContent.addView(textMsg);

		scrollView.addView(linearContent);

		linearMain.addView(scrollView);

		linearContent.setOnTouchListener(new HideKeyboardTouchListener(this));

		amountPicker.selectItem(0);
		amountPicker.selectItem(0);

		return linearMain;
	}

	/**
	 * Title bar with a 48-unit back control centred vertically at the left and a title centred in
	 * the bar. The back container and its icon both carry tag 1 and the shared dismiss listener,
	 * so a tap on either is handled alike.
	 */
	private View buildTitleBar(Context context) {
		RelativeLayout rl = new RelativeLayout(context);
		rl.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				(int) (55 * displayScale)));
		rl.setGravity(Gravity.CENTER_VERTICAL);
		rl.setBackgroundColor(ThemeColors.colorCharcoal);

		LinearLayout llbg = new LinearLayout(context);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				(int) (48 * displayScale),
				(int) (48 * displayScale));
		params.addRule(RelativeLayout.CENTER_VERTICAL);
		llbg.setLayoutParams(params);
		llbg.setTag(Integer.valueOf(1));
		llbg.setOnClickListener(dismissClickListener);
		llbg.setGravity(Gravity.CENTER);

		ImageView imageBack = new ImageView(context);
		imageBack
				.setLayoutParams(new RelativeLayout.LayoutParams((int) (12 * displayScale),
						(int) (20 * displayScale)));
		imageBack.setBackgroundDrawable(DrawableLoader.loadDrawable("icon_back.png", context));
		imageBack.setOnClickListener(dismissClickListener);
		llbg.setOnTouchListener(new DrawableTouchListener(context, imageBack, "icon_back.png",
				"icon_back_press.png"));
		imageBack.setTag(Integer.valueOf(1));
		imageBack.setOnTouchListener(new DrawableTouchListener(context, imageBack, "icon_back.png",
				"icon_back_press.png"));
		llbg.addView(imageBack);
		rl.addView(llbg, params);

		TextView Title = new TextView(context);
		RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		params2.addRule(RelativeLayout.CENTER_IN_PARENT);
		Title.setLayoutParams(params2);

		// Only payType values 3, 1, 5, 6 and 9 set the title; any other value leaves it unset.
		if (payType == 3) {
			Title.setText("");
		} else if (payType == 1) {
			Title.setText("");
		} else if (payType == 5) {
			Title.setText("");
		} else if (payType == 6) {
			Title.setText("");
		}else if (payType == 9) {
			Title.setText("");
		}
		Title.setTextSize(DisplayUtil.getTextSize(34));
		Title.setTextColor(ThemeColors.colorWhite);

		rl.addView(Title, params2);
		return rl;
	}

	@Override
	protected void onResult(int resultCode) {
		// Code 1 matches the back control's tag and refreshes through ViewManager. Code 2 matches
		// the pay button's tag and submits the amount. Other codes do nothing.
		switch (resultCode) {
			case 1:
				ViewManager.getInstance(this.activity).refreshView();
				break;
			case 2:
				submitAmount();
				break;
		}
	}

	/**
	 * Validates the entered amount. If it lies in (0, 50000], it disables the pay button, shows
	 * loading and starts PaymentTask on a new thread, passing both the raw text and the rounded
	 * value.
	 */
	protected void submitAmount() {
		float amount = 0;
		final String amountStr = amountInput.getText().toString();
		if (StringUtil.isEmpty(amountStr)) {
			ToastUtils.show(activity, "");
		} else {
			try {
				// Rounds half up to two decimals. Text BigDecimal cannot parse, such as ".",
				// leaves amount at 0, so the check below rejects it.
				amount = new BigDecimal(amountStr).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
			} catch (Exception e) {
				Logger.d("GPRechargeActivity", "" + e);
			}

			if (amountStr.length() == 0) {
				ToastUtils.show(activity, "");
			} else if (amount <= 0) {
				ToastUtils.show(activity, "充值金额应大于0.00元");
			} else if (amount > 50000.0f) {
				ToastUtils.show(activity, "请输入0.01-50000.00以内的金额");
			} else {
				// 提交充值
				payButton.setClickable(false);
				showLoading("");
				// The recharge request blocks, so it runs off the UI thread; PaymentTask reports
				// back by calling onPayResult from that thread.
				Thread t = new Thread(new PaymentTask(this, amountStr, amount));
				t.start();
			}
		}
	}

	/**
	 * Runs on PaymentTask's worker thread, so the toast and button changes are posted with
	 * runOnUiThread. Phase 10000 goes on to the channel payment. Phase 30000 is a failure whose
	 * ext may carry error code 1002 for an expired login. Any other phase shows the outcome text.
	 * Each path ends with the pay button re-enabled.
	 */
	protected void onPayResult(PayOutcome outcome) {
		Log.d("GPRechargeActivity", "errorCode:" + outcome.phase);
		switch (outcome.phase) {
			case 10000:
				startPay(outcome);

				break;
			case 30000:
				boolean tokeOverTime = false;
				try {
					// A non-numeric or null ext throws here, is caught, and leads to the generic
					// failure message.
					int errorCode = Integer.valueOf(outcome.ext).intValue();
					if (errorCode == 1002) {
						tokeOverTime = true;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				if (tokeOverTime) {
					activity.runOnUiThread(new LoginExpiredToast(this));
				} else {
					showPayFailed();
				}
				activity.runOnUiThread(new EnablePayButtonOnNotice(this));
				break;
			default:
				showMessage(outcome.toString());
				activity.runOnUiThread(new EnablePayButtonOnFailure(this));
				break;
		}
	}

	private void showPayFailed() {
		showDefaultMessage("");
	}

	/**
	 * Still on the worker thread: builds the channel order from the first response's fields and
	 * blocks in payThroughChannel. It then re-enables the pay button and forwards both outcomes.
	 */
	protected void startPay(PayOutcome outcome) {
		float amount = 0;
		String amountStr = amountInput.getText().toString();
		try {
			// Unlike submitAmount this does no half-up rounding, so the discount is the text as
			// typed; a parse failure leaves 0.
			amount = Float.valueOf(amountStr);
		} catch (Exception e) {
			Logger.d("GPRechargeActivity", "" + e);
		}
		PayManager payManager = PayManager.getInstance();
		PaymentRequest order = createPayOrder(RechargeActivity.payType, payManager.getPayment(),
				outcome.payecoInfo, outcome.moPayUrl, outcome.iPayNowSign, activity);
		order.channel = RechargeActivity.payType;
		// rechargeNum and notifyUrl from the first response travel in the order's two extra
		// fields.
		order.extraInfo = outcome.rechargeNum;
		order.extraInfo2 = outcome.notifyUrl;
		order.discount = amount;
		paying = true;
		PayOutcome payOutcome = payManager.payThroughChannel(order);
		paying = false;
		activity.runOnUiThread(new EnablePayButtonOnComplete(this));
		handlePayOutcome(payOutcome, outcome);
	}

	/**
	 * Shared with ConfirmPayListener, which passes null for the last four arguments.
	 */
	PaymentRequest createPayOrder(int channel, GPSDKGamePayment payment, XXPayCenter$XXPayEcoOrderInfo payecoInfo,
										  String moPayUrl, String iPayNowSign, Activity activity) {
		return PayManager.getInstance().createChannelOrder(channel, payment, payecoInfo, moPayUrl, iPayNowSign, activity);
	}

	/**
	 * Hides the keyboard, then shows a dialog chosen by phase. 10000 shows a success dialog that
	 * closes the activity. 40000 shows a notice, plus a dialog for error code 1003. 70000 shows a
	 * confirmation handled by ConfirmPayListener. Other phases show nothing.
	 */
	protected void handlePayOutcome(PayOutcome outcome, PayOutcome payecoOutcome) {
		KeyboardUtil.hideSoftInput(activity, amountInput);

		switch (outcome.phase) {
			case 10000:
				// Reads the field again, so the message reports whatever it holds now.
				float amount = Float.valueOf(amountInput.getText().toString()).floatValue();
				// %1$.2f prints two decimals, so "12.5" shows as 12.50.
				String message = String.format("恭喜，您已成功充值%1$.2f元！", amount);
				showDialogWithListener(message, new CloseActivityListener(this));
				break;
			case 40000:
				showNotice("");
				if (outcome.errCode == 1003) {
					showDialog("", "", "",
							new DismissDialogListener(this));
				}
				break;
			case 70000:
				showConfirmDialog();
				break;
		}
	}

	private void showConfirmDialog() {
		showDialogWithListener("", new ConfirmPayListener(this));
	}

	@Override
	public void onInit() {
		ViewManager.getInstance(activity).refreshView();
	}
}
