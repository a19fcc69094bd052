/*
 * Builds and drives a dialog where the user enters an account, a password and a phone number, asks
 * for an SMS code, then submits that code to bind the phone. The get-code button, the back control
 * and the submit button carry integer tags, and onResult matches those tags to choose an action.
 * sendLogin and bindPhone check the fields on the UI thread, copy them into instance fields, and
 * start LoginRequestThread or BindRequestThread. Those threads read the copies and the shared
 * preferences, then post their results back to the UI thread. A successful code request starts
 * CountdownRunnable2, which shares countdownSeconds and isCounting with this view and sends ticks
 * to CountdownHandler2 to relabel the button.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.user.ClientInfo;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.account.Proto.XXPBBase$ConnectType;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;
import com.veltevio.sdk.util.InputValidator;
import com.veltevio.sdk.util.KeyboardUtil;
import com.veltevio.sdk.util.MaxLengthWatcher;
import com.veltevio.sdk.util.PrefsKeys;

/**
 * 绑定手机的view
 */
public class BindPhoneView extends BaseDialogView {
	/**
	 * Tagged LOGIN. Its colour, text and clickability switch with the countdown. onRelease sets it
	 * to null, and CountdownHandler2 checks for that before touching it.
	 */
	TextView getCodeButton;// 获取验证码
	public EditText phoneInput;// 输入手机号
	public EditText accountInput;// 输入果盘号
	public EditText passwordInput;
	/**
	 * Opened in init before buildView, which reads USER_NAME and PASS_WORD from it to prefill the
	 * form. Both request threads also read PASS_WORD from it.
	 */
	SharedPreferences prefs;
	public EditText verifyCodeInput;// 输入验证码

	/**
	 * Snapshots taken on the UI thread by sendLogin and bindPhone, then read by the request
	 * threads. They must be assigned before the thread starts.
	 */
	String phone;
	String verifyCode;
	String account;// 果盘号
	String password;
	/**
	 * 点击事件的tag常量
	 */
	private static final int DISMISS_LOGIN_UI = 2;// 隐藏ui
	/**
	 * Tag set on getCodeButton; onResult maps it to sendLogin.
	 */
	private static final int LOGIN = 1;// 获取验证码
	private static final int BIND_PHONE = 3;// 绑定手机
	/**
	 * Message codes that CountdownRunnable2 sends to CountdownHandler2: one per one-second tick,
	 * then one when the count reaches zero.
	 */
	static final int GET_VERIFY_CODE_COUNT = 101;// 60s倒计时
	static final int GET_VERIFY_CODE_COUNT_OVER = 102;// 60s倒计时完毕
	/**
	 * Text of the password field right after buildView prefilled it, or "" if nothing was filled.
	 * LoginRequestThread compares the current text against it to tell whether the user changed the
	 * password.
	 */
	String savedPassword;

	/**
	 * init reads this.activity and the field initializers, so it has to run after super returns.
	 */
	public BindPhoneView(Activity activity) {
		super(activity);
		init(activity);
	}

	/**
	 * prefs must be assigned before buildView, because buildView reads saved credentials from it.
	 * Despite its name, the parameter is only used as the Context for creating views.
	 */
	public void init(Context activity) {
		prefs = this.activity.getSharedPreferences(PrefsKeys.PREFS_NAME, Context.MODE_PRIVATE);
		contentView = buildView(activity);
	}

	@Override
	protected void onResult(int optionResult) {
		// Only the three tag values do anything. Any other value is ignored.
		switch (optionResult) {
		case LOGIN:
			sendLogin();
			break;
		case DISMISS_LOGIN_UI:
			goBack();
			break;
		case BIND_PHONE:
			bindPhone();
			break;
		default:
			break;
		}
	}

	@Override
	public void onInit() {
		ViewManager.getInstance(activity).refreshView();
	}

	/**
	 * Setting getCodeButton to null turns pending CountdownHandler2 messages into no-ops. Setting
	 * countdownSeconds to 0 makes a running CountdownRunnable2 leave its loop after its current
	 * one-second sleep.
	 */
	@Override
	public void onRelease() {
		hostActivity = null;
		getCodeButton = null;
		countdownSeconds = 0;
	}

	/**
	 * 发送登录请求
	 */
	private void sendLogin() {
		KeyboardUtil.hideKeyboard(activity);
		// Get-code clicks are ignored while a countdown runs. LoginResultRunnable also makes the
		// button unclickable, so this is a second guard.
		if (isCounting) {
			return;
		}
		// With no network a toast is shown and no field is read.
		if (ClientInfo.getConnectType(activity) == XXPBBase$ConnectType.EConnect_NoWeb) {
			ToastUtils.showToast(activity, "\u6ca1\u6709\u7f51\u7edc\u8fde\u63a5");
		} else {
			// Phone and account are trimmed, but the password is not, so leading or trailing
			// spaces count toward it.
			phone = phoneInput.getText().toString().trim();
			account = accountInput.getText().toString().trim();
			password = passwordInput.getText().toString();
			// 判断输入是否为空
			if (phone.equals("")) {
				// Empty checks run in the order phone, account, password. The first empty field
				// gets a toast and the method returns.
				ToastUtils.showToast(activity, "\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a\uff01");
				return;
			} else if (account.equals("")) {
				ToastUtils.showToast(activity, "\u8d26\u53f7\u6216\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a");
				return;
			} else if (password.equals("")) {
				ToastUtils.showToast(activity, "\u8d26\u53f7\u6216\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a");
				return;
			}
			// All three validators must pass. Otherwise only the first failing field, in the order
			// phone, account, password, is reported: an invalid phone together with an invalid
			// password produces only the phone message.
			if (InputValidator.isPhoneNumber(phone) && InputValidator.isUsername(account) && InputValidator.isPassword(password)) {// 验证输入正确
				// 显示等待框
				showLoading("\u8bf7\u6c42\u4e2d..");
				// The loading dialog is shown before the thread starts, and LoginRequestThread
				// dismisses it once the request returns.
				startLoginRequest();// 请求
			} else if (!InputValidator.isPhoneNumber(phone)) {
				ToastUtils.showToast(activity, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7");
			} else if (!InputValidator.isUsername(account)) {
				ToastUtils.showToast(activity, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u7528\u6237\u540d");
			} else if (!InputValidator.isPassword(password)) {
				ToastUtils.showToast(activity, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u5bc6\u7801");
			}
		}
	}

	/**
	 * 登录/注册请求
	 */
	private void startLoginRequest() {
		// Runs the request off the UI thread. The result comes back through LoginResultRunnable.
		new LoginRequestThread(this).start();
	}

	/**
	 * 隐藏UI
	 */
	final void goBack() {
		KeyboardUtil.hideKeyboard(activity);
		ViewManager.getInstance(activity).refreshView();
	}

	/**
	 * 绑定手机.
	 */
	private void bindPhone() {
		// Unlike sendLogin, this reads all four fields before checking the network.
		KeyboardUtil.hideKeyboard(activity);
		phone = phoneInput.getText().toString().trim();
		account = accountInput.getText().toString().trim();
		password = passwordInput.getText().toString();
		verifyCode = verifyCodeInput.getText().toString().trim();
		// 判断有没网络
		if (ClientInfo.getConnectType(activity) == XXPBBase$ConnectType.EConnect_NoWeb) {
			ToastUtils.showToast(activity, "\u6ca1\u6709\u7f51\u7edc\u8fde\u63a5");
		} else {
			// 判断输入是否为空
			if (phone.equals("")) {
				// Checks run in the order phone, account, password, code. The code is only
				// required to be non-empty; the validators below check the other three fields.
				ToastUtils.showToast(activity, "\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a\uff01");
			} else if (account.equals("")) {
				ToastUtils.showToast(activity, "\u7528\u6237\u540d\u4e0d\u80fd\u4e3a\u7a7a\uff01");
			} else if (password.equals("")) {
				ToastUtils.showToast(activity, "\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a\uff01");
			} else if (verifyCode.equals("")) {
				ToastUtils.showToast(activity, "\u9a8c\u8bc1\u7801\u4e0d\u80fd\u4e3a\u7a7a\uff01");
			} else if (InputValidator.isPhoneNumber(phone) && InputValidator.isUsername(account) && InputValidator.isPassword(password)) {// 验证输入正确
				// 显示等待框
				showLoading("\u7ed1\u5b9a\u4e2d..");
				// BindRequestThread dismisses the loading dialog and hands its result to
				// BindPhoneResultTask.
				startBindRequest();// 请求
			} else if (!InputValidator.isPhoneNumber(phone)) {
				ToastUtils.showToast(activity, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7");
			} else if (!InputValidator.isUsername(account)) {
				ToastUtils.showToast(activity, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u7528\u6237\u540d");
			} else if (!InputValidator.isPassword(password)) {
				ToastUtils.showToast(activity, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u5bc6\u7801");
			}
		}
	}

	/**
	 * 绑定手机ui创建
	 */
	private View buildView(Context context) {
		RelativeLayout.LayoutParams loginViewPara = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		RelativeLayout loginViewContainer = new RelativeLayout(context);
		loginViewContainer.setLayoutParams(loginViewPara);
		loginViewContainer.setGravity(Gravity.CENTER);
		loginViewContainer.setBackgroundColor(ThemeColors.colorShadowDark);

		// 绑定手机内容
		LinearLayout loginMainView = new LinearLayout(context);
		// Each size is a design value multiplied by displayScale and truncated to int. For
		// example, 295 * 1.5 gives a 442 px square card.
		LinearLayout.LayoutParams loginMainViewPara = new LinearLayout.LayoutParams((int) (295 * displayScale), (int) (295 * displayScale));
		loginMainView.setLayoutParams(loginMainViewPara);
		loginMainView.setGravity(Gravity.CENTER_HORIZONTAL);
		loginMainView.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_white.9.png", context));
		loginMainView.setPadding(0, (int) (12 * displayScale), 0, (int) (12 * displayScale));
		loginMainView.setOrientation(LinearLayout.VERTICAL);
		loginViewContainer.addView(loginMainView);
		// A touch anywhere on the backdrop hides the keyboard. The listener returns false, so the
		// touch still reaches normal handling.
		loginViewContainer.setOnTouchListener(new HideKeyboardTouchListener(this));

		// 标题控件
		View titlePanel = buildTitleBar(context);
		loginMainView.addView(titlePanel);
		// 分割线
		ImageView divideLine = new ImageView(context);
		divideLine.setBackgroundColor(ThemeColors.colorSilverLight);
		// A 1 px high divider that spans the card width.
		LinearLayout.LayoutParams dividLinePara = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
		dividLinePara.setMargins(0, (int) (10 * displayScale), 0, 0);
		divideLine.setLayoutParams(dividLinePara);
		loginMainView.addView(divideLine);

		// 果盘号输入
		LinearLayout accountContainer = new LinearLayout(context);
		LinearLayout.LayoutParams accountContainerPara = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (35 * displayScale));
		accountContainerPara.setMargins((int) (26 * displayScale), (int) (10 * displayScale), (int) (26 * displayScale), 0);
		accountContainer.setLayoutParams(accountContainerPara);
		accountContainer.setOrientation(LinearLayout.HORIZONTAL);
		accountContainer.setGravity(Gravity.CENTER_VERTICAL);
		accountContainer.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_way.9.png", context));

		TextView accountShow = new TextView(context);
		LinearLayout.LayoutParams accountShowPara = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		accountShowPara.setMargins((int) (15 * displayScale), 0, (int) (15 * displayScale), 0);
		accountShow.setLayoutParams(accountShowPara);
		accountShow.setText("\u8d26\u53f7");
		accountShow.setTextSize(DisplayUtil.scaleFontSize(30));
		accountShow.setTextColor(ThemeColors.colorBlack);

		ImageView dealLineView = new ImageView(context);
		LinearLayout.LayoutParams dealLinePara = new LinearLayout.LayoutParams(1, (int) (20 * displayScale));
		dealLineView.setLayoutParams(dealLinePara);
		dealLineView.setBackgroundColor(ThemeColors.colorSilverLight);

		accountInput = new EditText(context);
		// Width 0 with weight 1 lets the input take whatever row width is left after the label and
		// the 1 px separator.
		LinearLayout.LayoutParams accountInputPara = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
		accountInputPara.weight = 1;
		accountInputPara.setMargins((int) (15 * displayScale), 0, 0, 0);
		accountInputPara.gravity = Gravity.CENTER_VERTICAL;
		accountInput.setLayoutParams(accountInputPara);
		accountInput.setPadding(0, 0, 0, 0);
		// 0xFFFFFF has a zero alpha byte, so this background is fully transparent and the row's
		// nine-patch shows through.
		accountInput.setBackgroundColor(0xFFFFFF);
		accountInput.setTextSize(DisplayUtil.scaleFontSize(context, 36));
		accountInput.setTextColor(ThemeColors.colorBlack);
		accountInput.setHint("\u8bf7\u8f93\u5165\u679c\u76d8\u53f7");
		accountInput.setGravity(Gravity.CENTER_VERTICAL);
		// Caps the account field at 20 characters.
		accountInput.addTextChangedListener(new MaxLengthWatcher(accountInput, 20));
		accountInput.setSingleLine();
		// IME_FLAG_NO_EXTRACT_UI keeps the keyboard from switching to full-screen extract editing
		// in landscape.
		accountInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		accountContainer.addView(accountShow);
		accountContainer.addView(dealLineView);
		accountContainer.addView(accountInput, accountInputPara);
		// 密码输入.
		LinearLayout passwordContainer = new LinearLayout(context);
		LinearLayout.LayoutParams passwordContainerPara = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (35 * displayScale));
		passwordContainerPara.setMargins((int) (26 * displayScale), (int) (10 * displayScale), (int) (26 * displayScale), 0);
		passwordContainer.setLayoutParams(passwordContainerPara);
		passwordContainer.setOrientation(LinearLayout.HORIZONTAL);
		passwordContainer.setGravity(Gravity.CENTER_VERTICAL);
		passwordContainer.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_way.9.png", context));
		TextView passwordShowTip = new TextView(context);
		// Reuses the account label's LayoutParams instance, so both labels get the same 15-unit
		// side margins.
		passwordShowTip.setLayoutParams(accountShowPara);
		passwordShowTip.setText("\u5bc6\u7801");
		passwordShowTip.setTextSize(DisplayUtil.scaleFontSize(30));
		passwordShowTip.setTextColor(ThemeColors.colorBlack);
		ImageView passwordDealLineView = new ImageView(context);
		LinearLayout.LayoutParams passwordDealLinePara = new LinearLayout.LayoutParams(1, (int) (20 * displayScale));
		passwordDealLineView.setLayoutParams(passwordDealLinePara);
		passwordDealLineView.setBackgroundColor(ThemeColors.colorSilverLight);
		passwordInput = new EditText(context);
		// Shares accountInputPara with the account field, giving the same weight-1, full-height
		// layout.
		passwordInput.setLayoutParams(accountInputPara);
		passwordInput.setBackgroundColor(0xFFFFFF);
		passwordInput.setPadding(0, 0, 0, 0);
		passwordInput.setTextSize(DisplayUtil.scaleFontSize(context, 36));
		passwordInput.setTextColor(ThemeColors.colorBlack);
		passwordInput.setHint("\u8bf7\u8f93\u5165\u5bc6\u7801");
		// The password variation only takes effect together with TYPE_CLASS_TEXT, and it masks the
		// typed characters.
		passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
		passwordInput.setGravity(Gravity.CENTER_VERTICAL);
		// Caps the password field at 16 characters.
		passwordInput.addTextChangedListener(new MaxLengthWatcher(passwordInput, 16));
		passwordInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		passwordContainer.addView(passwordShowTip);
		passwordContainer.addView(passwordDealLineView);
		passwordContainer.addView(passwordInput, accountInputPara);
		// Final card order: title, divider, account row, password row, phone field, code row,
		// submit button.
		loginMainView.addView(accountContainer);
		loginMainView.addView(passwordContainer);

		// 手机号输入
		phoneInput = new EditText(context);
		LinearLayout.LayoutParams phoneInputPara = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (35 * displayScale));
		phoneInputPara.setMargins((int) (26 * displayScale), (int) (10 * displayScale), (int) (26 * displayScale), 0);
		phoneInput.setLayoutParams(phoneInputPara);
		phoneInput.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_way.9.png", context));
		phoneInput.setPadding((int) (15 * displayScale), 0, 0, 0);
		phoneInput.setTextSize(DisplayUtil.scaleFontSize(context, 36));
		phoneInput.setTextColor(ThemeColors.colorBlack);
		phoneInput.setHint("\u8bf7\u8f93\u5165\u624b\u673a\u53f7");
		phoneInput.setGravity(Gravity.CENTER_VERTICAL);
		phoneInput.addTextChangedListener(new MaxLengthWatcher(phoneInput, 20));
		// A numeric keyboard is shown for the phone number.
		phoneInput.setInputType(InputType.TYPE_CLASS_NUMBER);
		phoneInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		loginMainView.addView(phoneInput);

		// 验证码输入+获取验证码
		loginMainView.addView(buildCodeRow(context));

		// 提交按钮
		TextView submit = new TextView(context);
		LinearLayout.LayoutParams submitPara = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (40 * displayScale));
		submitPara.setMargins((int) (26 * displayScale), (int) (10 * displayScale), (int) (26 * displayScale), 0);
		submit.setLayoutParams(submitPara);
		submit.setGravity(Gravity.CENTER);
		submit.setText("\u63d0\u4ea4\u7ed1\u5b9a");
		submit.setTextColor(ThemeColors.colorWhite);
		submit.setTextSize(DisplayUtil.scaleFontSize(context, 36));
		submit.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_bind_phone.9.png", context));
		submit.setOnClickListener(dismissClickListener);
		// Swaps between the normal and pressed nine-patch backgrounds while the button is touched.
		submit.setOnTouchListener(new DrawableTouchListener(context, submit, "bg_bind_phone.9.png", "bg_bind_phone_press.9.png", true));
		// onResult maps this tag to bindPhone.
		submit.setTag(BIND_PHONE);
		submit.setOnClickListener(dismissClickListener);
		loginMainView.addView(submit);

		// The saved USER_NAME is copied into the account field only when it passes isUsername.
		String name = prefs.getString("USER_NAME", "");
		if (InputValidator.isUsername(name)) {
			accountInput.setText(prefs.getString("USER_NAME", ""));
		}
		// The password field gets fixed text only when a valid saved name and a non-empty
		// PASS_WORD both exist. The stored password itself never enters the field.
		if ((!name.equals("")) && InputValidator.isUsername(name) && (!prefs.getString("PASS_WORD", "").equals(""))) {
			passwordInput.setText("abcabcabcabc");
		}
		// Captured after the prefill, so LoginRequestThread can detect any edit the user makes to
		// the password field.
		savedPassword = passwordInput.getText().toString();
		return loginViewContainer;
	}

	/**
	 * 验证码行view
	 */
	private View buildCodeRow(Context context) {
		// Both children use width 0 and weight 1, so the code input and the button split the row
		// equally after their margins.
		LinearLayout codeView = new LinearLayout(context);
		codeView.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams codeViewPara = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		codeViewPara.setMargins(0, (int) (10 * displayScale), 0, 0);
		codeView.setLayoutParams(codeViewPara);

		// 验证码
		verifyCodeInput = new EditText(context);
		// 26 units on the left match the other rows. The 12-unit right margin separates the input
		// from the button.
		LinearLayout.LayoutParams codeInputPara = new LinearLayout.LayoutParams(0, (int) (35 * displayScale));
		codeInputPara.weight = 1;
		codeInputPara.setMargins((int) (26 * displayScale), (int) (1 * displayScale), (int) (12 * displayScale), 0);
		verifyCodeInput.setLayoutParams(codeInputPara);
		verifyCodeInput.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_way.9.png", context));
		verifyCodeInput.setPadding((int) (15 * displayScale), 0, 0, 0);
		verifyCodeInput.setTextSize(DisplayUtil.scaleFontSize(context, 36));
		verifyCodeInput.setTextColor(ThemeColors.colorBlack);
		verifyCodeInput.setHint("\u9a8c\u8bc1\u7801");
		verifyCodeInput.setGravity(Gravity.CENTER_VERTICAL);
		// Caps the code field at 8 characters.
		verifyCodeInput.addTextChangedListener(new MaxLengthWatcher(verifyCodeInput, 8));
		verifyCodeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
		verifyCodeInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);

		// 获取验证码
		LinearLayout.LayoutParams codeBtnPara = new LinearLayout.LayoutParams(0, (int) (35 * displayScale));
		getCodeButton = new TextView(context);
		codeBtnPara.setMargins(0, 0, (int) (26 * displayScale), 0);
		codeBtnPara.weight = 1;
		getCodeButton.setLayoutParams(codeBtnPara);
		getCodeButton.setText("\u83b7\u53d6\u9a8c\u8bc1\u7801");
		getCodeButton.setTextSize(DisplayUtil.scaleFontSize(24));
		getCodeButton.setTextColor(ThemeColors.colorOrangeDeep);
		getCodeButton.setGravity(Gravity.CENTER);
		getCodeButton.setBackgroundDrawable(DrawableLoader.loadDrawable("bg_login_btn.png", context));
		getCodeButton.setPadding(0, 0, 0, 0);
		getCodeButton.setOnClickListener(dismissClickListener);
		getCodeButton.setTag(LOGIN);
		// If the row is built while a countdown runs, the button starts grey and unclickable, the
		// same state LoginResultRunnable sets. On the first build isCounting is still false.
		if (isCounting) {
			getCodeButton.setTextColor(ThemeColors.colorGrayDark);
			getCodeButton.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_cancel_btn.9.png", context));
			getCodeButton.setTextSize(DisplayUtil.scaleFontSize(24));
			getCodeButton.setClickable(false);
		} else {
			getCodeButton.setTextColor(ThemeColors.colorWhite);
			getCodeButton.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_btn.9.png", context));
			getCodeButton.setTextSize(DisplayUtil.scaleFontSize(24));
			getCodeButton.setClickable(true);
		}
		codeView.addView(verifyCodeInput, codeInputPara);
		codeView.addView(getCodeButton, codeBtnPara);

		return codeView;
	}

	/**
	 * 标题栏
	 */
	private View buildTitleBar(Context context) {
		RelativeLayout titleBar = new RelativeLayout(context);
		// The title bar is 268 x 30 scaled units.
		RelativeLayout.LayoutParams titleBarPara = new RelativeLayout.LayoutParams((int) (268 * displayScale), (int) (30 * displayScale));
		titleBar.setLayoutParams(titleBarPara);
		titleBar.setGravity(Gravity.CENTER_VERTICAL);
		// 左侧返回容器
		LinearLayout cancelPanel = new LinearLayout(context);
		// The 48 x 48 panel gives a larger touch area than the 8 x 15 back icon inside it.
		LinearLayout.LayoutParams cancelPanelPara = new LinearLayout.LayoutParams((int) (48 * displayScale), (int) (48 * displayScale));
		cancelPanel.setLayoutParams(cancelPanelPara);
		cancelPanel.setTag(DISMISS_LOGIN_UI);
		// The panel and the icon both carry DISMISS_LOGIN_UI, so a click on either one reaches
		// goBack.
		cancelPanel.setOnClickListener(dismissClickListener);
		cancelPanel.setGravity(Gravity.CENTER);
		ImageView backToOptions = new ImageView(context);
		RelativeLayout.LayoutParams backToOptionsPara = new RelativeLayout.LayoutParams((int) (8 * displayScale), (int) (15 * displayScale));
		backToOptionsPara.addRule(RelativeLayout.CENTER_VERTICAL);
		backToOptions.setLayoutParams(backToOptionsPara);
		backToOptions.setBackgroundDrawable(DrawableLoader.loadDrawable("icon_back_press.png", context));
		backToOptions.setOnClickListener(dismissClickListener);
		backToOptions.setTag(DISMISS_LOGIN_UI);
		cancelPanel.setOnTouchListener(new DrawableTouchListener(context, backToOptions, "icon_back_press.png", "icon_back_press.png"));
		backToOptions.setOnTouchListener(new DrawableTouchListener(context, backToOptions, "icon_back_press.png", "icon_back_press.png"));
		cancelPanel.addView(backToOptions, backToOptionsPara);
		titleBar.addView(cancelPanel);

		// 中间文字显示
		TextView titleText = new TextView(context);
		RelativeLayout.LayoutParams titleTextPara = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		titleTextPara.addRule(RelativeLayout.CENTER_IN_PARENT);
		titleText.setLayoutParams(titleTextPara);
		titleText.setText("\u7ed1\u5b9a\u624b\u673a");
		titleText.setTextSize(DisplayUtil.scaleFontSize(context, 42));
		titleText.setTextColor(ThemeColors.colorBlack);
		titleBar.addView(titleText, titleTextPara);
		return titleBar;
	}

	/**
	 * countdownSeconds is written by the countdown thread and read on the UI thread for the button
	 * label. isCounting stays true while CountdownRunnable2 is looping.
	 */
	int countdownSeconds = 60;
	boolean isCounting = false;

	/**
	 * 绑定手机请求
	 */
	private void startBindRequest() {
		new BindRequestThread(this).start();
	}

	/**
	 * 发送验证码倒计时60s
	 */
	Runnable countdownRunnable = new CountdownRunnable2(this);
	/**
	 * 倒计时提示handler
	 */
	Handler countdownHandler = new CountdownHandler2(this);
	/**
	 * This initializer, countdownRunnable and countdownHandler all run after the super constructor
	 * and before init, so hostActivity takes the activity value set by then. CountdownHandler2
	 * calls Handler's no-arg constructor, which binds it to the looper of the thread that builds
	 * this view.
	 */
	Activity hostActivity = activity;
}
