/*
 * Builds a forget-password dialog with phone, new-password and SMS-code fields, and drives the
 * reset flow through worker threads. The view tags match the onResult cases: 1 validates the phone
 * and starts SmsCodeThread, 3 validates the password and code and starts VerifyCodeThread, and 2
 * closes the page. The phone, verifyCode and newPassword fields are written here on the UI thread
 * and read by those threads, so they must be set before each thread starts. After a code is sent,
 * CountdownRunnable and CountdownHandler share countdown and counting with this view to keep the
 * send button disabled for 60 seconds.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.user.ClientInfo;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.account.Proto.XXPBBase$ConnectType;
import com.veltevio.sdk.datareport.DataReportApi;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;
import com.veltevio.sdk.util.KeyboardUtil;
import com.veltevio.sdk.util.MaxLengthWatcher;
import com.veltevio.sdk.util.InputValidator;

public class ForgetPasswordView extends BaseDialogView {

	/**
	 * SmsCodeResultRunnable and CountdownHandler restyle this button. onRelease sets it to null so
	 * later countdown messages are ignored.
	 */
	TextView sendCodeButton;
	public EditText codeEdit;
	private EditText phoneEdit;
	private EditText newPasswordEdit;
	/**
	 * phone, verifyCode and newPassword are copies of the inputs taken on the UI thread just
	 * before a worker thread starts. The threads read these fields, not the EditTexts.
	 */
	String phone;
	String verifyCode;
	String newPassword;
	
	/**
	 * Field initializers such as handler and countdownTask run before this body. CountdownHandler
	 * therefore binds, through Handler's no-argument constructor, to the Looper of the thread
	 * constructing the view.
	 */
	public ForgetPasswordView(Activity context) {
		super(context);
		hostActivity = context;
		initView(context);
	}

	/**
	 * Used as the toast context here and in the result runnables; onRelease clears it.
	 */
	Activity hostActivity;

	public void initView(final Context context) {
		contentView = buildLayout(context);
	}

	@Override
	public void onRelease() {
		hostActivity = null;
		sendCodeButton = null;
		countdown = 0;
	}

	@Override
	protected void onResult(int resultCode) {
		// The cases match the tags set while building the layout: 2 on the back icon and its
		// container, 1 on the send-code button and 3 on the submit button. Other values are
		// ignored.
		switch (resultCode) {
		// 返回按钮点击
		case 2:
			closePage();
			break;

		// 获取手机验证码
		case 1:
			validatePhoneAndRequestCode();
			break;

		case 3:// 确认提交按钮点击
			// 上报找回密码点击事件
			DataReportApi.report(1005);
			validateAndChangePassword();
			break;
		}
	}

	@Override
	public void onInit() {
		ViewManager.getInstance(activity).refreshView();
	}

	/**
	 * Hides the keyboard, then asks the ViewManager to refresh. The back case and
	 * ChangePasswordResultRunnable's success path both use it.
	 */
	final void closePage() {
		KeyboardUtil.hideKeyboard(activity);
		ViewManager.getInstance(activity).refreshView();
	}

	/**
	 * Checks the phone field and starts the SMS-code request.
	 */
	private void validatePhoneAndRequestCode() {
		// The keyboard is hidden before any check, so it goes away even when the request is
		// refused.
		KeyboardUtil.hideKeyboard(activity);
		// During the 60-second countdown the tap is ignored without any toast.
		if (counting)
			return;
		if (ClientInfo.getConnectType(hostActivity) == XXPBBase$ConnectType.EConnect_NoWeb) {
			ToastUtils.show(hostActivity, "没有网络连接");
			return;
		}
		// Stored in the field because SmsCodeThread reads page.phone rather than the EditText.
		phone = phoneEdit.getText().toString();
		if (phone.equals("")) {
			ToastUtils.show(hostActivity, "手机号不能为空！");
			return;
		}
		// Only numbers accepted by InputValidator.isPhoneNumber reach the request; an empty field
		// is caught first with its own message.
		if (!InputValidator.isPhoneNumber(phone)) {
			ToastUtils.show(hostActivity, "请输入正确的手机号");
			return;
		}

		// SmsCodeThread dismisses this indicator once the request returns, whatever the result.
		showLoading("请求中..");
		requestSmsCode();
	}

	private void validateAndChangePassword() {
		KeyboardUtil.hideKeyboard(activity);

		String strCode = codeEdit.getText().toString();
		String strPwd = newPasswordEdit.getText().toString();
		// The checks stop at the first failure, in this order: empty password, longer than 16,
		// shorter than 6, disallowed characters, then empty code. For example "abc12" (5
		// characters) gets the too-short toast even if the code field is also empty.
		if (strPwd.equals("") || strPwd == null || TextUtils.isEmpty(strPwd)) {
			ToastUtils.show(hostActivity, "密码不能为空！");
			return;
		}
		if (strPwd.length() > 16 || strPwd.length() > 16) {
			ToastUtils.show(hostActivity, "密码长度过长");
			return;
		}
		if (strPwd.length() < 6 || strPwd.length() < 6) {
			ToastUtils.show(hostActivity, "密码长度不够6位");
			return;
		}
		if (!InputValidator.isValidPassword(strPwd)) {
			ToastUtils.show(hostActivity, "不可使用中文、特殊字符作为密码");
			return;
		}
		if (strCode.equals("") || TextUtils.isEmpty(strCode)) {
			ToastUtils.show(hostActivity, "验证码不能为空！");
			return;
		}

		// The three fields are captured only after every check passes. The phone is re-read here,
		// so the number submitted is whatever the phone field holds now.
		phone = phoneEdit.getText().toString();
		newPassword = newPasswordEdit.getText().toString();
		verifyCode = codeEdit.getText().toString();
		// VerifyCodeThread dismisses this indicator after the verify request returns.
		showLoading("修改中..");
		verifySmsCodeAndReset();
	}

	/**
	 * Returns a shaded root holding a white card. The card stacks, top to bottom: the header, a
	 * divider, a hint line, the phone field, the password field, the code row and the submit
	 * button.
	 */
	private View buildLayout(Context context) {
		RelativeLayout.LayoutParams lpRoot = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		RelativeLayout vRoot = new RelativeLayout(context);
		vRoot.setLayoutParams(lpRoot);
		vRoot.setGravity(Gravity.CENTER);
		vRoot.setBackgroundColor(ThemeColors.colorShadowDark);

		LinearLayout layout = new LinearLayout(context);
		// Sizes are design units times displayScale; at a displayScale of 2 the card is 590 by 590
		// px.
		layout.setLayoutParams(new LinearLayout.LayoutParams((int) (295 * displayScale),
				(int) (295 * displayScale)));
		layout.setBackgroundDrawable(DrawableLoader.getNinePatchDrawable(
				"bg_white.9.png", context));
		layout.setPadding(0, (int) (10 * displayScale), 0,
				(int) (10 * displayScale));
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		vRoot.addView(layout);

		// Touching the root hides the keyboard. PageTouchListener returns false, so the touch is
		// not consumed there.
		vRoot.setOnTouchListener(new PageTouchListener(this));

		View vTitle = buildHeader(context);
		layout.addView(vTitle);

		ImageView line = new ImageView(context);
		line.setBackgroundColor(ThemeColors.colorSilverLight);
		LinearLayout.LayoutParams lyParam3 = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 1);
		lyParam3.setMargins(0, (int) (10 * displayScale), 0, 0);
		line.setLayoutParams(lyParam3);
		layout.addView(line);

		TextView textView = new TextView(context);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins((int) (26 * displayScale),
				(int) (15 * displayScale), (int) (26 * displayScale), 0);
		textView.setPadding(0, 0, 0, 0);
		textView.setText("未绑定手机的用户请联系客服:service@help.example");
		textView.setTextSize(DisplayUtil.getScaledTextSize(context, 23));
		textView.setTextColor(ThemeColors.colorGrayMid);
		textView.setGravity(Gravity.CENTER);
		textView.setLayoutParams(layoutParams);
		textView.setSingleLine();
		layout.addView(textView);

		phoneEdit = new EditText(context);
		// This LayoutParams object is reused for the password field, so changing it affects both
		// rows.
		LinearLayout.LayoutParams lpRow = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, (int) (35 * displayScale));
		lpRow.setMargins((int) (26 * displayScale),
				(int) (10 * displayScale), (int) (26 * displayScale), 0);
		phoneEdit.setLayoutParams(lpRow);
		phoneEdit.setBackgroundDrawable(DrawableLoader.getNinePatchDrawable(
				"bg_pay_way.9.png", context));
		phoneEdit.setPadding((int) (15 * displayScale), 0, 0, 0);
		phoneEdit.setTextSize(DisplayUtil.getScaledTextSize(context, 36));
		phoneEdit.setTextColor(ThemeColors.colorBlack);
		phoneEdit.setHint("请输入手机号");
		phoneEdit.setGravity(Gravity.CENTER_VERTICAL);
		// Phone input is limited to 20 characters and a numeric keyboard.
		phoneEdit.addTextChangedListener(new MaxLengthWatcher(phoneEdit, 20));
        phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);

		newPasswordEdit = new EditText(context);
		newPasswordEdit.setLayoutParams(lpRow);
		newPasswordEdit.setBackgroundDrawable(DrawableLoader.getNinePatchDrawable(
				"bg_pay_way.9.png", context));
		newPasswordEdit.setPadding((int) (15 * displayScale), 0, 0, 0);
		newPasswordEdit.setTextSize(DisplayUtil.getScaledTextSize(context, 36));
		newPasswordEdit.setTextColor(ThemeColors.colorBlack);
		newPasswordEdit.setHint("设置新密码");

		// The password variation masks the characters. The 16-character limit below matches the
		// upper bound checked in validateAndChangePassword.
		newPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT
				| InputType.TYPE_TEXT_VARIATION_PASSWORD);
		newPasswordEdit.setGravity(Gravity.CENTER_VERTICAL);
		newPasswordEdit.addTextChangedListener(new MaxLengthWatcher(
				newPasswordEdit, 16));

		layout.addView(phoneEdit);
		layout.addView(newPasswordEdit);

		View vCodeRow = buildCodeRow(context);
		layout.addView(vCodeRow);

		TextView tv = new TextView(context);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * displayScale));
		lp.setMargins((int) (26 * displayScale), (int) (15 * displayScale),
				(int) (26 * displayScale), 0);
		tv.setLayoutParams(lp);
		tv.setGravity(Gravity.CENTER);
		tv.setText("确认提交");
		tv.setTextColor(ThemeColors.colorWhite);
		tv.setTextSize(DisplayUtil.getScaledTextSize(context, 36));
		tv.setBackgroundDrawable(DrawableLoader.getNinePatchDrawable(
				"bg_bind_phone.9.png", context));
		tv.setOnClickListener(dismissClickListener);
		// Tag 3 routes this tap to the submit case of onResult.
		tv.setTag(3);
		tv.setOnTouchListener(new DrawableTouchListener(context, tv,
				"bg_bind_phone.9.png", "bg_bind_phone_press.9.png", true));

		layout.addView(tv);

		return vRoot;
	}

	/**
	 * Returns a 268 by 30 header row with a back control on the left and the title centred.
	 */
	private View buildHeader(Context context) {
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				(int) (268 * displayScale), (int) (30 * displayScale));
		RelativeLayout vTitle = new RelativeLayout(context);
		vTitle.setLayoutParams(lp);
		vTitle.setGravity(Gravity.CENTER_VERTICAL);

		// 关闭 按钮
		LinearLayout vLeft = new LinearLayout(context);
		vLeft.setLayoutParams(new LinearLayout.LayoutParams(
				(int) (48 * displayScale),
				(int) (48 * displayScale)));
		// Both the 48 by 48 container and the small icon carry tag 2 and the same click listener,
		// so a tap on either one closes the page.
		vLeft.setTag(2);
		vLeft.setOnClickListener(dismissClickListener);
		vLeft.setGravity(Gravity.CENTER);
		ImageView ivLeft = new ImageView(context);
		RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(
				(int) (8 * displayScale),
				(int) (15 * displayScale));
		leftParams.addRule(RelativeLayout.CENTER_VERTICAL);
		ivLeft.setLayoutParams(leftParams);
		ivLeft.setBackgroundDrawable(DrawableLoader.getDrawable(
				"icon_back_press.png", context));
		ivLeft.setOnClickListener(dismissClickListener);
		ivLeft.setTag(2);
		vLeft.setOnTouchListener(new DrawableTouchListener(context, ivLeft,
				"icon_back_press.png", "icon_back_press.png"));
		ivLeft.setOnTouchListener(new DrawableTouchListener(context, ivLeft,
				"icon_back_press.png", "icon_back_press.png"));
		vLeft.addView(ivLeft, leftParams);
		vTitle.addView(vLeft);

		TextView tvTitle = new TextView(context);
		RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		tvTitle.setLayoutParams(titleParams);
		tvTitle.setText("忘记密码");
		tvTitle.setTextSize(DisplayUtil.getTextSize(32));
		tvTitle.setTextColor(ThemeColors.colorBlack);
		vTitle.addView(tvTitle, titleParams);
		return vTitle;
	}

	/**
	 * The code field and the send button split the row equally, each with width 0 and weight 1.
	 */
	private View buildCodeRow(Context context) {
		LinearLayout vCodeRow = new LinearLayout(context);
		vCodeRow.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams2.setMargins(0, (int) (10 * displayScale), 0, 0);
		vCodeRow.setLayoutParams(layoutParams2);

		codeEdit = new EditText(context);
		LinearLayout.LayoutParams lpCode = new LinearLayout.LayoutParams(0,
				(int) (35 * displayScale));
		lpCode.weight = 1;
		lpCode.setMargins((int) (26 * displayScale), (int) (1 * displayScale),
				(int) (12 * displayScale), 0);
		codeEdit.setLayoutParams(lpCode);
		codeEdit.setBackgroundDrawable(DrawableLoader.getNinePatchDrawable(
				"bg_pay_way.9.png", context));
		codeEdit.setPadding((int) (15 * displayScale), 0, 0, 0);
		codeEdit.setTextSize(DisplayUtil.getScaledTextSize(context, 36));
		codeEdit.setTextColor(ThemeColors.colorBlack);
		codeEdit.setHint("验证码");
		codeEdit.setGravity(Gravity.CENTER_VERTICAL);
		// Codes are limited to 8 digits.
		codeEdit.addTextChangedListener(new MaxLengthWatcher(codeEdit, 8));
        codeEdit.setInputType(InputType.TYPE_CLASS_NUMBER);

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0,
				(int) (35 * displayScale));
		sendCodeButton = new TextView(context);
		lp.setMargins(0, 0, (int) (26 * displayScale), 0);
		lp.weight = 1;
		sendCodeButton.setLayoutParams(lp);
		sendCodeButton.setText("获取验证码");
		sendCodeButton.setTextSize(DisplayUtil.getTextSize(24));
		sendCodeButton.setTextColor(ThemeColors.colorOrangeDeep);
		sendCodeButton.setGravity(Gravity.CENTER);
		sendCodeButton.setBackgroundDrawable(DrawableLoader.getDrawable(
				"bg_login_btn.png", context));
		sendCodeButton.setPadding(0, 0, 0, 0);
		sendCodeButton.setOnClickListener(dismissClickListener);
		sendCodeButton.setTag(1);

		// counting is false when the constructor builds the layout, so the first build always
		// takes the clickable branch. The disabled style applies only if initView runs again
		// during a countdown.
		if (!counting) {
			sendCodeButton.setTextColor(ThemeColors.colorWhite);
			sendCodeButton.setBackgroundDrawable(DrawableLoader.getNinePatchDrawable(
					"bg_pay_btn.9.png", context));
			sendCodeButton.setTextSize(DisplayUtil.getTextSize(24));
			sendCodeButton.setClickable(true);
		} else {
			sendCodeButton.setTextColor(ThemeColors.colorGrayDark);
			sendCodeButton.setBackgroundDrawable(DrawableLoader.getNinePatchDrawable(
					"bg_cancel_btn.9.png", context));
			sendCodeButton.setTextSize(DisplayUtil.getScaledTextSize(context, 26));
			sendCodeButton.setClickable(false);
		}

		vCodeRow.addView(codeEdit, lpCode);
		vCodeRow.addView(sendCodeButton, lp);

		return vCodeRow;
	}

	/**
	 * Only starts the thread; the caller has already shown the loading indicator.
	 */
	private void requestSmsCode() {
		new SmsCodeThread(this).start();
	}

	// 用于倒计时功能
	public boolean counting = false;
	/**
	 * Seconds left in the countdown. CountdownRunnable resets it to 60 at start and end,
	 * CountdownHandler shows it on the button, and onRelease forces it to 0 to stop the loop.
	 */
	int countdown = 60;
	/**
	 * One Runnable instance is reused; SmsCodeResultRunnable starts a new Thread with it after
	 * each successful send.
	 */
	Runnable countdownTask = new CountdownRunnable(this);

	// 倒计时Handler,用于获取验证码Button状态的显示
	Handler handler = new CountdownHandler(this);

	/**
	 * Starts ChangePasswordThread, which sends the stored phone, verifyCode and newPassword and
	 * reports through ChangePasswordResultRunnable.
	 */
	final void changePassword() {
		new ChangePasswordThread(this).start();
	}

	/**
	 * phone and verifyCode must already be set, because VerifyCodeThread reads them from the page.
	 */
	private void verifySmsCodeAndReset() {
		new VerifyCodeThread(this).start();
	}
}
