/*
 * Builds the login dialog and drives the username/password login flow. The constructor runs
 * setupAutoLogin, which loads prefs, builds the view tree and reconciles the stored auto-login
 * flag; when that flag is on, it hides the form and validates at once. Each button carries a tag
 * number that onResult switches on, either to validate input or to open the reset-password,
 * register or bind-phone view through ViewManager. A valid login is handed to LoginThread off the
 * UI thread, which writes loginResponse. LoginResultTask then reads that field back on the UI
 * thread together with username and prefs, so these package-visible fields are the state the three
 * classes share.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.veltevio.sdk.GPProduct.user.UserSession;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.StringUtil;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.config.SdkConfig;
import com.veltevio.sdk.datareport.DataReportApi;
import com.veltevio.sdk.request.RequestResult;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;
import com.veltevio.sdk.util.KeyboardUtil;
import com.veltevio.sdk.util.MaxLengthWatcher;
import com.veltevio.sdk.util.PrefsKeys;
import com.veltevio.sdk.util.PrefsManager;
import com.veltevio.sdk.util.TextColorTouchListener;

//登录页
public class LoginPage extends BaseDialogView {
    private EditText usernameInput;
    /**
     * Package-visible so LoginThread can compare its current text with initialPassword at request
     * time.
     */
    EditText passwordInput;
    /**
     * Captured from the inputs by validateAndLogin just before LoginThread starts; LoginThread
     * sends them and LoginResultTask stores username on success.
     */
    String username;
    String password;
    /**
     * Password box text right after buildContentView: the placeholder when both a saved name and a
     * saved password exist, otherwise empty. LoginThread treats equality with this value as the
     * password being left untouched.
     */
    String initialPassword;

    /**
     * super runs first, then setupAutoLogin, which may already start a login thread; pending
     * report data is uploaded only after that.
     */
    public LoginPage(Activity activity) {
        super(activity);
        setupAutoLogin(activity);
        DataReportApi.uploadPendingData();
    }

    /**
     * Assigned in setupAutoLogin before buildContentView, which reads USER_NAME and PASS_WORD from
     * it; LoginThread reads it and LoginResultTask edits it.
     */
    SharedPreferences prefs;
    /**
     * Written by LoginThread on its worker thread (first the login reply, then the account-info
     * reply on success) and read by LoginResultTask once that task is posted to the UI thread.
     */
    RequestResult loginResponse;

    /**
     * Order matters: prefs must exist before the view is built, and the view must exist before an
     * auto-login can hide it or validateAndLogin can read its inputs.
     */
    public void setupAutoLogin(Context context) {
        prefs = activity.getSharedPreferences(
                PrefsKeys.PREFS_NAME, Activity.MODE_PRIVATE);
        contentView = buildContentView(context);//返回LoginPage View

        UserSession.load(activity);
        // Both sides are lowercased so stored names that differ only in case still match; for
        // example, a saved USER_NAME "Player01" and an auto-login name "player01" both become
        // "player01".
        String lastEmail = prefs.getString("USER_NAME", "").toLowerCase();

        String autoEmail = PrefsManager.getPrefs(PrefsManager.autoLoginFile).getString("AUTO_LOGIN_USER_NAME", "").toLowerCase();
        String phoneNumber = PrefsManager.getPrefs(PrefsManager.autoLoginFile).getString("AUTO_LOGIN_USER_PHONE", "").toLowerCase();

        Logger.log("GPLoginActivity", lastEmail + ", " + autoEmail + ", " + phoneNumber);
        //用户上次登录的账号和自动登录账号一样时，沿用自动登录设置
        if (lastEmail.equals(phoneNumber) && !StringUtil.isEmpty(phoneNumber)) {
            UserSession.getUserInfo().setIsAutoLogin(PrefsManager
                    .getPrefs(PrefsManager.autoLoginFile)
                    .getBoolean("AUTO_LOGIN", false));
        }
        if (lastEmail.equals(autoEmail) && !StringUtil.isEmpty(autoEmail)) {
            UserSession.getUserInfo().setIsAutoLogin(PrefsManager
                    .getPrefs(PrefsManager.autoLoginFile)
                    .getBoolean("AUTO_LOGIN", false));
        }
        // Persists the possibly updated flag before it is read back below.
        UserSession.save(activity);

        // The form is hidden for auto-login. Every failing validation branch and every failed
        // LoginResultTask outcome sets it VISIBLE again, while success finishes the activity.
        if (UserSession.getUserInfo().isAutoLogin()) {
            contentView.setVisibility(View.INVISIBLE);
            validateAndLogin();
        }
    }

    /**
     * Returns the outer container. The inputs are kept in fields, and the saved username and the
     * password placeholder are filled in at the end, after all views exist.
     */
    private View buildContentView(Context context) {
        // 外部容器，居中
        RelativeLayout.LayoutParams container_lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        RelativeLayout container = new RelativeLayout(context);
        container.setLayoutParams(container_lp);
        container.setGravity(Gravity.CENTER);
        container.setBackgroundColor(ThemeColors.overlay);

        // 容器
        LinearLayout layout = new LinearLayout(context);
        // The card is a fixed square of 295 units scaled by displayScale, e.g. 590 px on each side
        // when displayScale is 2.0; the int cast truncates any fraction.
        layout.setLayoutParams(
                new LinearLayout.LayoutParams(
                        (int) (295 * displayScale),
                        (int) (295 * displayScale)));
        layout.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_white.9.png", context));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(
                (int) (26 * displayScale),
                (int) (15 * displayScale),
                (int) (26 * displayScale),
                (int) (10 * displayScale));
        container.addView(layout);

        // Touching the container outside the card hides the keyboard; the listener returns false,
        // so the touch is not consumed.
        container.setOnTouchListener(new KeyboardDismissListener2(this));

        //logo
        layout.addView(buildLogoBar(context));

        // 用户名输入框
        LinearLayout.LayoutParams layout_lp = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                (int) (35 * displayScale)
        );
        // layout_lp is shared by the account row and the password row, so changing it changes both
        // rows.
        layout_lp.setMargins(0, (int) (10 * displayScale), 0, 0);

        LinearLayout accountLayout = new LinearLayout(context);
        accountLayout.setLayoutParams(layout_lp);
        accountLayout.setOrientation(LinearLayout.HORIZONTAL);
        accountLayout.setGravity(Gravity.CENTER_VERTICAL);
        accountLayout.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_way.9.png", context));

        // 用户名文字div
        TextView usernameLabel = new TextView(context);
        LinearLayout.LayoutParams usernameLabel_lp = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        usernameLabel_lp.setMargins((int) (15 * displayScale), 0, (int) (15 * displayScale), 0);
        usernameLabel.setLayoutParams(usernameLabel_lp);
        usernameLabel.setText("账号");
        usernameLabel.setTextSize(DisplayUtil.fontSize(30));
        usernameLabel.setTextColor(ThemeColors.textPrimary);

        // 用户名用户输入框间隔div
        ImageView usernameSpan = new ImageView(context);
        // A 1-pixel-wide divider between the label and the input; its width is not scaled.
        LinearLayout.LayoutParams usernameSpan_lp = new LinearLayout.LayoutParams(1, (int) (20 * displayScale));
        usernameSpan.setLayoutParams(usernameSpan_lp);
        usernameSpan.setBackgroundColor(ThemeColors.divider);

        // 用户名输入框
        usernameInput = new EditText(context);
        LinearLayout.LayoutParams usernameInput_lp = new LinearLayout.LayoutParams(
                0,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        // Zero width with weight 1 lets the input take whatever width the label and divider leave
        // in the row.
        usernameInput_lp.weight = 1.0f;
        usernameInput_lp.setMargins((int) (15 * displayScale), 0, 0, 0);
        usernameInput_lp.gravity = Gravity.CENTER_VERTICAL;
        usernameInput.setLayoutParams(usernameInput_lp);
        usernameInput.setPadding(0, 0, 0, 0);
        // 0xFFFFFF has a zero alpha byte, so this background is fully transparent and the row's
        // nine-patch shows through.
        usernameInput.setBackgroundColor(0xFFFFFF);
        usernameInput.setTextSize(DisplayUtil.fontSizeFor(context, 36.0F));
        usernameInput.setTextColor(ThemeColors.textPrimary);
        usernameInput.setHint("请输入云石号/手机");
        usernameInput.setGravity(Gravity.CENTER_VERTICAL);
        // The 20-character cap matches the upper bound that validateAndLogin checks for the
        // username.
        usernameInput.addTextChangedListener(new MaxLengthWatcher(usernameInput, 20));
        usernameInput.setSingleLine();
        usernameInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);

        accountLayout.addView(usernameLabel);
        accountLayout.addView(usernameSpan);
        accountLayout.addView(usernameInput, usernameInput_lp);

        // 密码输入框
        LinearLayout pwLayout = new LinearLayout(context);
        pwLayout.setLayoutParams(layout_lp);
        pwLayout.setOrientation(LinearLayout.HORIZONTAL);
        pwLayout.setGravity(Gravity.CENTER_VERTICAL);
        pwLayout.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_way.9.png", context));

        // 密码文字div
        TextView pwLabel = new TextView(context);
        pwLabel.setLayoutParams(usernameLabel_lp);
        pwLabel.setText("密码");
        pwLabel.setTextSize(DisplayUtil.fontSize(30));
        pwLabel.setTextColor(ThemeColors.textPrimary);

        // 密码输入框间隔div
        ImageView pwSpan = new ImageView(context);
        LinearLayout.LayoutParams pwSpan_lp = new LinearLayout.LayoutParams(1, (int) (20 * displayScale));
        pwSpan.setLayoutParams(pwSpan_lp);
        pwSpan.setBackgroundColor(ThemeColors.divider);

        passwordInput = new EditText(context);
        // The password input reuses the username input's layout params, so both share weight,
        // margins and gravity.
        passwordInput.setLayoutParams(usernameInput_lp);
        passwordInput.setPadding(0, 0, 0, 0);
        passwordInput.setBackgroundColor(0xFFFFFF);
        passwordInput.setTextSize(DisplayUtil.fontSizeFor(context, 36.0F));
        passwordInput.setTextColor(ThemeColors.textPrimary);
        passwordInput.setHint("请输入密码");
        // TEXT_VARIATION_PASSWORD combined with CLASS_TEXT masks the typed characters.
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordInput.setGravity(Gravity.CENTER_VERTICAL);
        // Capped at 16 characters, matching the password bound in validateAndLogin.
        passwordInput.addTextChangedListener(new MaxLengthWatcher(passwordInput, 16));

        //横屏时不进入全屏输入模式
        passwordInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);


        pwLayout.addView(pwLabel);
        pwLayout.addView(pwSpan);
        pwLayout.addView(passwordInput, usernameInput_lp);

        layout.addView(accountLayout);
        layout.addView(pwLayout);

        // 登陆按钮
        LinearLayout.LayoutParams loginBtn_lp = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                (int) (40 * displayScale));
        TextView loginBtn = new TextView(context);
        loginBtn_lp.setMargins(0, (int) (15 * displayScale), 0, 0);
        loginBtn.setLayoutParams(loginBtn_lp);
        loginBtn.setText("登录");
        loginBtn.setTextSize(DisplayUtil.fontSizeFor(context, 36.0F));
        loginBtn.setTextColor(ThemeColors.buttonText);
        loginBtn.setGravity(Gravity.CENTER);
        loginBtn.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_bind_phone.9.png", context));

        // 按钮标识，见onResult
        loginBtn.setTag(5);
        // Clicks go to the inherited dismissClickListener; the tag set above is the value onResult
        // switches on.
        loginBtn.setOnClickListener(dismissClickListener);

        loginBtn.setOnTouchListener(new DrawableTouchListener(context, loginBtn, "bg_bind_phone.9.png", "bg_bind_phone_press.9.png", true));
        layout.addView(loginBtn);

        layout.addView(buildButtonRow(context));

        // Prefills the last used username, or empty text when none is saved.
        usernameInput.setText(prefs.getString("USER_NAME", ""));
        // 已保存密码时以占位文字填充密码框
        if (!prefs.getString("USER_NAME", "").equals("") && !prefs.getString("PASS_WORD", "").equals(""))
            passwordInput.setText("abcabcabc");
        // Read after the placeholder is set, so it equals the placeholder only when saved
        // credentials exist; typing anything in the box breaks the equality that LoginThread
        // relies on.
        initialPassword = passwordInput.getText().toString();
        return container;

    }

    //底部三个按钮，注册，绑定，忘记密码
    private View buildButtonRow(Context context) {
        // Builds the footer row of text buttons tagged 4, 3 and 2 for onResult, separated by
        // 1-pixel dividers 25 units high.
        LinearLayout.LayoutParams row_lp = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                (int) (50 * displayScale)
        );
        row_lp.setMargins(0, (int) (30 * displayScale), 0, 0);

        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        row.setLayoutParams(row_lp);
        row.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams commonBtn_lp = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        commonBtn_lp.setMargins(0, 0, (int) (10 * displayScale), 0);

        TextView registerBtn = new TextView(context);
        registerBtn.setLayoutParams(commonBtn_lp);
        registerBtn.setText("一键注册");
        registerBtn.setTextSize(DisplayUtil.fontSize(23));
        registerBtn.setTextColor(ThemeColors.accent);
        registerBtn.setGravity(Gravity.CENTER);
        registerBtn.setBackgroundColor(0xFFFFFF);
        registerBtn.setTag(4);
        registerBtn.setOnClickListener(dismissClickListener);
        registerBtn.setOnTouchListener(new TextColorTouchListener(registerBtn, ThemeColors.accent, ThemeColors.textPrimary));
        registerBtn.setPadding(0, (int) (10 * displayScale), 0, (int) (10 * displayScale));

        LinearLayout.LayoutParams phoneBtn_lp = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        phoneBtn_lp.setMargins((int) (10 * displayScale), 0, (int) (10 * displayScale), 0);
        TextView phoneBtn = new TextView(context);
        phoneBtn.setLayoutParams(phoneBtn_lp);
        phoneBtn.setText("绑定手机号");
        phoneBtn.setTextSize(DisplayUtil.fontSize(23));
        phoneBtn.setTextColor(ThemeColors.textSecondary);
        phoneBtn.setGravity(Gravity.CENTER);
        phoneBtn.setBackgroundColor(0xFFFFFF);
        phoneBtn.setTag(3);
        phoneBtn.setOnClickListener(dismissClickListener);
        phoneBtn.setOnTouchListener(new TextColorTouchListener(phoneBtn, ThemeColors.textSecondary, ThemeColors.textPrimary));
        phoneBtn.setPadding(0, (int) (10 * displayScale), 0, (int) (10 * displayScale));

        LinearLayout.LayoutParams forgetPwBtn_lp = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        forgetPwBtn_lp.setMargins((int) (10 * displayScale), 0, 0, 0);
        TextView forgetPwBtn = new TextView(context);
        forgetPwBtn.setLayoutParams(forgetPwBtn_lp);
        forgetPwBtn.setText("忘记密码");
        forgetPwBtn.setTextColor(ThemeColors.textSecondary);
        forgetPwBtn.setTextSize(DisplayUtil.fontSize(23));
        forgetPwBtn.setTag(2);
        forgetPwBtn.setOnClickListener(dismissClickListener);
        forgetPwBtn.setBackgroundColor(0xFFFFFF);
        forgetPwBtn.setOnTouchListener(new TextColorTouchListener(forgetPwBtn, ThemeColors.textSecondary, ThemeColors.textPrimary));
        forgetPwBtn.setPadding(0, (int) (10 * displayScale), 0, (int) (10 * displayScale));

        ImageView registerSpan = new ImageView(context);
        registerSpan.setBackgroundColor(ThemeColors.divider);

        registerSpan.setLayoutParams(new LinearLayout.LayoutParams(1, (int) (25 * displayScale)));

        ImageView phoneSpan = new ImageView(context);
        phoneSpan.setBackgroundColor(ThemeColors.divider);

        phoneSpan.setLayoutParams(new LinearLayout.LayoutParams(1, (int) (25 * displayScale)));

        row.addView(registerBtn);
        row.addView(registerSpan);

        // The bind-phone button and its divider are GONE and take no space, so the visible row
        // reads: register, divider, forgot password.
        phoneBtn.setVisibility(View.GONE);
        phoneSpan.setVisibility(View.GONE);

        row.addView(phoneBtn);
        row.addView(phoneSpan);

        row.addView(forgetPwBtn);

        return row;
    }

    /**
     * A 45-unit-high bar that centers a 130 by 40 unit logo with 5 units of bottom margin.
     */
    private View buildLogoBar(Context context) {
        RelativeLayout rlLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams rl_lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                (int) (45 * displayScale)
        );
        rlLayout.setLayoutParams(rl_lp);
        rlLayout.setGravity(Gravity.CENTER_VERTICAL);

        ImageView logo = new ImageView(context);
        RelativeLayout.LayoutParams logo_lp = new RelativeLayout.LayoutParams(
                (int) (130 * displayScale),
                (int) (40 * displayScale)
        );
        logo_lp.setMargins(0, 0, 0, (int) (5 * displayScale));
        logo.setBackgroundDrawable(DrawableLoader.loadDrawable("icon_logo.png", context));
        logo_lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        logo.setLayoutParams(logo_lp);

        rlLayout.addView(logo, logo_lp);
        return rlLayout;
    }

    // btn为按钮的tag：5登录，2忘记密码，4一键注册，3绑定手机号
    @Override
    protected void onResult(int btn) {
        // For tags 2 and 4, a DataReportApi event is sent before the matching view is opened; tags
        // without a case do nothing.
        switch (btn) {
            case 5:
                validateAndLogin();
                break;
            case 2:
                //忘记密码
                DataReportApi.report(1003);
                openResetPassword();
                break;
            case 4:
                //一键注册
                DataReportApi.report(1001);
                openQuickRegister();
                break;
            case 3:
                openBindPhone();
                break;
        }
    }

    /**
     * Each open method hides the keyboard first, then hands a newly built view to ViewManager.
     */
    private void openResetPassword() {
        KeyboardUtil.hide(activity);
        ForgetPasswordView pwView = new ForgetPasswordView(activity);//改密页面
        ViewManager.getInstance(activity).showView(pwView);
    }

    /**
     * No setup or teardown is needed here; the view is built in the constructor.
     */
    @Override
    public void onInit() {

    }

    @Override
    public void onRelease() {

    }


    /**
     * 输入验证
     */
    private void validateAndLogin() {
        if (SdkConfig.getAppId() == null || SdkConfig.getAppId().length() == 0) {
            ToastUtils.show(activity, "初始化失败，无法登录，请确认APPID和APPKEY是否填错");
        }
        KeyboardUtil.hide(activity);
        // Snapshots the inputs into fields so LoginThread sees the same values checked here.
        username = usernameInput.getText().toString();
        password = passwordInput.getText().toString();

        // The checks run in order: empty after trim, too long, too short. The lengths are
        // untrimmed, so the username must have 6 to 20 characters and the password 6 to 16. For
        // example, username "abc" with password "123456" fails the third check.
        if (username.trim().equals("") || username == null || password.trim().equals("") || password == null) {
            // Re-shows the form, which matters when an auto-login hid it in setupAutoLogin.
            contentView.setVisibility(View.VISIBLE);
            ToastUtils.show(activity, "账号或密码不能为空");
        } else if (username.length() > 20 || password.length() > 16) {
            contentView.setVisibility(View.VISIBLE);
            ToastUtils.show(activity, "账号或密码有误，请重新填写");
        } else if (username.length() < 6 || password.length() < 6) {
            contentView.setVisibility(View.VISIBLE);
            ToastUtils.show(activity, "账号或密码有误，请重新填写");
        } else {
            // 显示进度条
            showLoading("登录中..");
            // 开启登陆线程
            startLoginThread();
        }
    }


    /**
     * 登录线程
     */
    private void startLoginThread() {
        // Starts a fresh LoginThread on each call; it reads this page's fields and posts
        // LoginResultTask back to the UI thread.
        new LoginThread(LoginPage.this).start();
    }

    /**
     * 启动快速注册界面
     */
    private void openQuickRegister() {
        KeyboardUtil.hide(activity);
        RegisterDialog quickRegView = new RegisterDialog(activity);
        ViewManager.getInstance(activity).showView(quickRegView);
    }

    private void openBindPhone() {
        KeyboardUtil.hide(activity);
        BindPhoneView bindPhoneView = new BindPhoneView(activity);
        ViewManager.getInstance(activity).showView(bindPhoneView);
    }

    @Override
    public void onShow() {
        // Only adds a log entry after the base class's show handling.
        super.onShow();

        Logger.log("GPLoginActivity", "onResume");
    }

}
