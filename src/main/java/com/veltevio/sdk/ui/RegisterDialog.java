/*
 * Builds a one-tap registration screen in code and drives the two network steps behind it.
 * Building the layout shows a loading indicator and starts LoadInfoTask, which fills the account
 * field with a suggested name or, on failure, calls refreshAccountText. The back and register
 * views carry tags 1 and 2 and share dismissClickListener, and onResult maps those tags to closing
 * the page or to validateAndRegister, which snapshots the inputs and starts RegisterTask. The
 * package-private fields let the worker threads and their runnables reach the dialog:
 * AccountTextUpdater sets accountInput, RegisterTask reads username and password and writes
 * result, and RegisterResultHandler reads result and username.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.datareport.DataReportApi;
import com.veltevio.sdk.request.RequestResult;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;
import com.veltevio.sdk.util.InputValidator;
import com.veltevio.sdk.util.KeyboardUtil;
import com.veltevio.sdk.util.MaxLengthWatcher;

public class RegisterDialog extends BaseDialogView
{
  /**
   * Package-private so AccountTextUpdater can write the suggested name into it from its UI
   * runnable.
   */
  EditText accountInput;
  /**
   * Holds the password as last read by validateAndRegister; RegisterTask reads it from its own
   * thread.
   */
  String password;
  /**
   * Read only in validateAndRegister, where its text is copied into password.
   */
  private EditText passwordInput;
  /**
   * Written by RegisterTask on its worker thread, first with the register response and then, if
   * that succeeded, with the account-info response; RegisterResultHandler reads it afterwards on
   * the UI thread.
   */
  RequestResult result;
  TextView tipView;
  /**
   * Trimmed account text captured by validateAndRegister; RegisterTask sends it and
   * RegisterResultHandler stores it in the user session on success.
   */
  String username;

  /**
   * initView builds the layout, and building it already shows the loading indicator and starts the
   * name request, so constructing the dialog begins network work.
   */
  public RegisterDialog(Activity activity)
  {
    super(activity);
    initView(activity);
  }

  /**
   * The 48 by 48 container gives the 8 by 15 icon a larger touch area, and both carry tag 1 and
   * dismissClickListener, so a tap on either reaches the close branch of onResult.
   */
  private RelativeLayout buildTitleBar(Context context)
  {
    RelativeLayout titleLayout = new RelativeLayout(context);
    // Sizes are design units times displayScale, truncated by the int cast: with displayScale 1.5
    // the bar is 402 by 45 pixels.
    RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams((int)(268.0F * displayScale), (int)(30.0F * displayScale));
    titleLayout.setLayoutParams(titleParams);
    titleLayout.setGravity(Gravity.CENTER_VERTICAL);

    LinearLayout backLayout = new LinearLayout(context);
    LinearLayout.LayoutParams backParams = new LinearLayout.LayoutParams((int)(48.0F * displayScale), (int)(48.0F * displayScale));
    backLayout.setLayoutParams(backParams);
    backLayout.setTag(Integer.valueOf(1));
    backLayout.setOnClickListener(dismissClickListener);
    backLayout.setGravity(Gravity.CENTER);

    ImageView backIcon = new ImageView(context);
    RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams((int)(8.0F * displayScale), (int)(15.0F * displayScale));
    backIcon.setLayoutParams(iconParams);
    backIcon.setBackgroundDrawable(DrawableLoader.loadDrawable("icon_back_press.png", context));
    backIcon.setOnClickListener(dismissClickListener);
    backIcon.setTag(Integer.valueOf(1));
    backLayout.setOnTouchListener(new DrawableTouchListener(context, backIcon, "icon_back_press.png", "icon_back_press.png"));
    backIcon.setOnTouchListener(new DrawableTouchListener(context, backIcon, "icon_back_press.png", "icon_back_press.png"));
    backLayout.addView(backIcon, iconParams);
    titleLayout.addView(backLayout);

    TextView titleView = new TextView(context);
    RelativeLayout.LayoutParams titleTextParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    // Centred in the parent, which keeps the title centred whatever the back button's width.
    titleTextParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    titleView.setLayoutParams(titleTextParams);
    titleView.setText("一键注册");
    titleView.setTextSize(DisplayUtil.getTextSize(32));
    titleView.setTextColor(ThemeColors.colorBlack);
    titleLayout.addView(titleView, titleTextParams);
    return titleLayout;
  }

  /**
   * Hides the keyboard before asking ViewManager to refresh, the same refresh call onInit makes.
   */
  private void closePage()
  {
    
    KeyboardUtil.hideKeyboard(this.activity);
    ViewManager.getInstance(this.activity).refreshView();
  }

  /**
   * Each call starts a new thread, and the task reaches back into this dialog through its dialog
   * field.
   */
  private void startLoadTask()
  {
    new LoadInfoTask(this).start();
  }

  private void startRegisterTask()
  {
    new RegisterTask(this).start();
  }

  /**
   * Snapshots both inputs into fields before validating, because RegisterTask later reads username
   * and password from this dialog, not from the EditTexts. The username rule is checked first, so
   * with both inputs invalid only the username toast appears, and on any failure no task starts.
   */
  protected void validateAndRegister()
  {
    KeyboardUtil.hideKeyboard(this.activity);
    this.username = this.accountInput.getText().toString().trim();
    // Unlike the username, the password is not trimmed, so surrounding spaces go to the validator
    // as part of it.
    this.password = this.passwordInput.getText().toString();
    if (!InputValidator.isValidUsername(this.username))
      ToastUtils.show(this.activity, "用户名格式为6-20个英文、数字、下划线，且必须以字母开头");
    else if (!InputValidator.isValidPassword(this.password))
      ToastUtils.show(this.activity, "密码格式为6-16位的字母或数字，区分大小写");
    else
    {
      // Loading is shown before the thread starts; RegisterTask dismisses it once its requests
      // have returned.
      showLoading("注册中..");
      startRegisterTask();
    }
  }

  /**
   * Public and called from the constructor; calling it again builds a fresh layout, replaces
   * contentView and starts another LoadInfoTask.
   */
  public void initView(Context context)
  {
    this.contentView = buildLayout(context);
  }

  @Override
  public void onInit()
  {
    // Same ViewManager refresh as closePage, without hiding the keyboard.
    ViewManager.getInstance(this.activity).refreshView();
  }

  @Override
  public void onRelease()
  {
  }

  // Tag 1 is the back button, tag 2 the register button
  @Override
  protected void onResult(int tag)
  {
    switch (tag)
    {
    case 1:
      closePage();
      break;
    case 2:
      // The event is reported before validation, so rejected taps are counted too.
      DataReportApi.report(1002);
      validateAndRegister();
      break;
    default:
      break;
    }
  }

  /**
   * Called by LoadInfoTask from its worker thread after a failed request, so the update is posted
   * to the UI thread through FailHintRunnable.
   */
  final void refreshAccountText()
  {
    this.activity.runOnUiThread(new FailHintRunnable(this));
  }

  /**
   * A root shadow layer centres a 295 by 295 card holding, in order, the title bar, a divider, the
   * tip, the account row, the password row and the register button. It ends by showing loading and
   * starting LoadInfoTask; accountInput is assigned by then, so the posted name update has a field
   * to fill, even though initView stores the returned root only after this method returns.
   */
  private View buildLayout(Context context)
  {
    RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    RelativeLayout rootLayout = new RelativeLayout(context);
    rootLayout.setLayoutParams(rootParams);
    rootLayout.setGravity(Gravity.CENTER);
    rootLayout.setBackgroundColor(ThemeColors.colorShadowDark);
    LinearLayout contentLayout = new LinearLayout(context);
    contentLayout.setLayoutParams(new LinearLayout.LayoutParams((int)(295.0F * displayScale), (int)(295.0F * displayScale)));
    contentLayout.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_white.9.png", context));
    contentLayout.setPadding(0, (int)(10.0F * displayScale), 0, (int)(12.0F * displayScale));
    contentLayout.setOrientation(LinearLayout.VERTICAL);
    contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
    rootLayout.addView(contentLayout);
    // Touches reaching the root layout hide the keyboard through KeyboardDismissListener.
    rootLayout.setOnTouchListener(new KeyboardDismissListener(this));
    contentLayout.addView(buildTitleBar(context));
    ImageView divider = new ImageView(context);
    divider.setBackgroundColor(ThemeColors.colorSilverLight);
    // Height 1 is in raw pixels, not scaled, so the divider stays one pixel thick on any density.
    LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
    dividerParams.setMargins(0, (int)(10.0F * displayScale), 0, 0);
    divider.setLayoutParams(dividerParams);
    contentLayout.addView(divider);
    this.tipView = new TextView(context);
    LinearLayout.LayoutParams tipParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    tipParams.setMargins((int)(26.0F * displayScale), (int)(15.0F * displayScale), (int)(26.0F * displayScale), 0);
    this.tipView.setLayoutParams(tipParams);
    SpannableStringBuilder mSpannableStringBuilder=new SpannableStringBuilder("星盒已帮您预分配账号， 您可以重新设置，必须以字母开头");
    // The first span colours the leading clause, up to and including its first full-width comma,
    // orange, and the second colours the rest black. Both bounds are lengths of separate literals,
    // so editing the tip means editing all three strings together, or the spans no longer line up
    // with the text.
    mSpannableStringBuilder.setSpan(new ForegroundColorSpan(ThemeColors.colorOrangeDeep), 0, "星盒已帮您预分配账号，".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    mSpannableStringBuilder.setSpan(new ForegroundColorSpan(ThemeColors.colorBlack),"星盒已帮您预分配账号，".length(),"星盒已帮您预分配账号， 您可以重新设置，必须以字母开头".length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    tipView.setPadding(0, 0, 0, 0);
    this.tipView.setText(mSpannableStringBuilder);
    this.tipView.setTextSize(DisplayUtil.getTextSize(30));
    contentLayout.addView(this.tipView);
    LinearLayout accountLayout = new LinearLayout(context);
    LinearLayout.LayoutParams accountParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)(35.0F * displayScale));
    accountParams.setMargins((int)(26.0F * displayScale), (int)(15.0F * displayScale), (int)(26.0F * displayScale), 0);
    accountLayout.setLayoutParams(accountParams);
    accountLayout.setOrientation(LinearLayout.HORIZONTAL);
    accountLayout.setGravity(Gravity.CENTER_VERTICAL);
    accountLayout.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_way.9.png", context));
    TextView accountLabel = new TextView(context);
    LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    labelParams.setMargins((int)(15.0F * displayScale), 0, (int)(15.0F * displayScale), 0);
    accountLabel.setLayoutParams(labelParams);
    accountLabel.setText("账号");
    accountLabel.setTextSize(DisplayUtil.getTextSize(30));
    accountLabel.setTextColor(ThemeColors.colorBlack);
    accountLayout.addView(accountLabel);
    ImageView accountDivider = new ImageView(context);
    LinearLayout.LayoutParams accountDividerParams = new LinearLayout.LayoutParams(1, (int)(20.0F * displayScale));
    accountDivider.setLayoutParams(accountDividerParams);
    accountDivider.setBackgroundColor(ThemeColors.colorSilverLight);
    accountLayout.addView(accountDivider);
    this.accountInput = new EditText(context);
    // Zero width with weight 1 lets the input take whatever width the label and divider leave in
    // the row.
    LinearLayout.LayoutParams inputParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
    inputParams.weight = 1.0F;
    inputParams.setMargins((int)(15.0F * displayScale), 0, 0, 0);
    inputParams.gravity = Gravity.CENTER_VERTICAL;
    this.accountInput.setLayoutParams(inputParams);
    this.accountInput.setPadding(0, 0, 0, 0);
    // 16777215 is 0x00FFFFFF, whose alpha byte is zero, so the field is transparent and the row's
    // nine-patch shows through.
    this.accountInput.setBackgroundColor(16777215);
    this.accountInput.setTextSize(DisplayUtil.getTextSize(context, 36.0F));
    this.accountInput.setTextColor(ThemeColors.colorBlack);
    this.accountInput.setHint("请输入星盒号");
    this.accountInput.setGravity(Gravity.CENTER_VERTICAL);
    // The cap of 20 matches the upper bound in the username toast; the password field gets 16,
    // matching its own toast.
    this.accountInput.addTextChangedListener(new MaxLengthWatcher(this.accountInput, 20));
    this.accountInput.setSingleLine();
    // No full-screen editor in landscape.
    this.accountInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    accountLayout.addView(this.accountInput, inputParams);
    LinearLayout passwordLayout = new LinearLayout(context);
    LinearLayout.LayoutParams passwordParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)(35.0F * displayScale));
    passwordParams.setMargins((int)(26.0F * displayScale), (int)(10.0F * displayScale), (int)(26.0F * displayScale), 0);
    passwordLayout.setLayoutParams(passwordParams);
    passwordLayout.setOrientation(LinearLayout.HORIZONTAL);
    passwordLayout.setGravity(Gravity.CENTER_VERTICAL);
    passwordLayout.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_way.9.png", context));
    TextView passwordLabel = new TextView(context);
    // labelParams is the same object the account label uses, so changing it alters both labels.
    passwordLabel.setLayoutParams(labelParams);
    passwordLabel.setText("密码");
    passwordLabel.setTextSize(DisplayUtil.getTextSize(30));
    passwordLabel.setTextColor(ThemeColors.colorBlack);
    passwordLayout.addView(passwordLabel);
    ImageView passwordDivider = new ImageView(context);
    LinearLayout.LayoutParams passwordDividerParams = new LinearLayout.LayoutParams(1, (int)(20.0F * displayScale));
    passwordDivider.setLayoutParams(passwordDividerParams);
    passwordDivider.setBackgroundColor(ThemeColors.colorSilverLight);
    passwordLayout.addView(passwordDivider);
    this.passwordInput = new EditText(context);
    // inputParams is the same object the account field uses; any later change to it affects both
    // inputs.
    this.passwordInput.setLayoutParams(inputParams);
    this.passwordInput.setBackgroundColor(16777215);
    this.passwordInput.setPadding(0, 0, 0, 0);
    this.passwordInput.setTextSize(DisplayUtil.getTextSize(context, 36.0F));
    this.passwordInput.setTextColor(ThemeColors.colorBlack);
    this.passwordInput.setHint("请输入密码");
    // The text class with the password variation masks typed characters.
    this.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    this.passwordInput.setGravity(Gravity.CENTER_VERTICAL);
    this.passwordInput.addTextChangedListener(new MaxLengthWatcher(this.passwordInput, 16));
    this.passwordInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    passwordLayout.addView(this.passwordInput, inputParams);
    contentLayout.addView(accountLayout);
    contentLayout.addView(passwordLayout);
    TextView registerButton = new TextView(context);
    LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)(40.0F * displayScale));
    buttonParams.setMargins((int)(26.0F * displayScale), (int)(15.0F * displayScale), (int)(26.0F * displayScale), 0);
    registerButton.setLayoutParams(buttonParams);
    registerButton.setGravity(Gravity.CENTER);
    registerButton.setText("立即注册");
    registerButton.setTextColor(ThemeColors.colorWhite);
    registerButton.setTextSize(DisplayUtil.getTextSize(context, 36.0F));
    registerButton.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_bind_phone.9.png", context));
    registerButton.setOnClickListener(this.dismissClickListener);
    // Tag 2 selects the register branch in onResult.
    registerButton.setTag(Integer.valueOf(2));
    registerButton.setOnTouchListener(new DrawableTouchListener(context, registerButton, "bg_bind_phone.9.png", "bg_bind_phone_press.9.png", true));
    contentLayout.addView(registerButton);
    showLoading("请求中..");
    startLoadTask();
    return rootLayout;
  }
}
