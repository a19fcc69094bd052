/*
 * Builds a portrait payment form with a title bar and back button, a grid of product choices,
 * account and amount inputs, a pay button and a coloured notice. Product options from PayManager
 * are turned into display names before the view is built and turned back into a code when paying.
 * Clicks reach onResult by tag: 1 refreshes the ViewManager for the activity, and 2 validates the
 * inputs and hands them to setPayInfo before requestOrder. initView forces portrait orientation
 * and onRelease sets GPMainActivity.savedOrientation again, so each page shown should be released.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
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

public class AmountPayPage extends BasePayView
{
  /**
   * Created in buildView; onResult reads its selectedIndex, so onResult must not run before
   * initView.
   */
  AmountPicker amountGrid;
  /**
   * Display names in promo-option order; the grid's selected index maps straight onto this list
   * when paying.
   */
  private ArrayList productNames = new ArrayList();
  private EditText accountInput;
  private EditText amountInput;
  

  public AmountPayPage(Activity activity, int purpose)
  {
    super(activity, purpose);

    // The cast is unchecked, so a non-String element throws ClassCastException here. The names
    // must be filled before initView, because buildView hands this list to the grid.
    for (String productName : (List<String>) PayManager.getInstance().getPromoOptions()) {

      this.productNames.add(StringUtil.toCardName(productName));
    }
    initView(activity);
  }

  public void initView(Context context) {
    this.contentView = buildView(context);
    // Orientation is forced only after the view is built; onRelease is the step that undoes it.
    this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  public void onRelease() {
    this.activity.setRequestedOrientation(GPMainActivity.savedOrientation);
  }











  /**
   * Stacks everything in a full-size white vertical column. Each size is a design value times
   * displayScale, truncated to int; the grid and pay button widths come from screenWidth minus 30
   * scaled units, leaving room for the 15-unit side margins.
   */
  public View buildView(Context context)
  {
    LinearLayout.LayoutParams parems = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setLayoutParams(parems);
    layout.setBackgroundColor(ThemeColors.colorWhite);

    layout.addView(buildTitleBar(context));

    TextView titleTextView = new TextView(context);
    LinearLayout.LayoutParams titleParems = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    titleParems.setMargins((int)(15.0F * displayScale), (int)(15.0F * displayScale), 0, 0);
    titleTextView.setText("");
    titleTextView.setTextSize(DisplayUtil.scaleFont(30));
    titleTextView.setTextColor(ThemeColors.colorBlack);
    titleTextView.setLayoutParams(titleParems);

    layout.addView(titleTextView);

    // The grid gets displayScale truncated to int, so a scale of 1.5 reaches it as 1 while the
    // other sizes keep the fraction. Its spacing, item height and maxWidth are set before
    // layoutItems is called; with screenWidth 1080 at scale 3, maxWidth is 990.
    this.amountGrid = new AmountPicker(context, this.productNames, (int)displayScale, false);
    this.amountGrid.itemSpacing = ((int)(10.0F * displayScale));
    this.amountGrid.itemHeight = ((int)(60.0F * displayScale));
    this.amountGrid.maxWidth = (this.screenWidth - (int)(30.0F * displayScale));
    this.amountGrid.layoutItems();
    this.amountGrid.setGravity(Gravity.CENTER_HORIZONTAL);
    LinearLayout.LayoutParams items = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    items.setMargins((int)(15.0F * displayScale), (int)(10.0F * displayScale), 0, (int)(0.0F * displayScale));
    this.amountGrid.setLayoutParams(items);

    layout.addView(this.amountGrid);

    LinearLayout payLinearLayout = new LinearLayout(context);

    // items2 is one object shared by both input rows, so changing it changes both; each row is 55
    // units high with 15-unit side margins.
    LinearLayout.LayoutParams items2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)(55.0F * displayScale));
    items2.setMargins((int)(15.0F * displayScale), (int)(10.0F * displayScale), (int)(15.0F * displayScale), 0);

    payLinearLayout.setLayoutParams(items2);
    payLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
    payLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
    payLinearLayout.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_way.9.png", context));

    TextView payTextView = new TextView(context);

    // subitems is likewise one object shared by the two row labels.
    LinearLayout.LayoutParams subitems = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    subitems.setMargins((int)(15.0F * displayScale), 0, (int)(15.0F * displayScale), 0);
    payTextView.setLayoutParams(subitems);
    payTextView.setText("");
    payTextView.setTextSize(DisplayUtil.scaleFont(30));
    payTextView.setTextColor(ThemeColors.colorBlack);

    ImageView moneyDivider = new ImageView(context);

    LinearLayout.LayoutParams params_line = new LinearLayout.LayoutParams((int)(1.0F * displayScale), (int)(30.0F * displayScale));

    moneyDivider.setLayoutParams(params_line);
    moneyDivider.setBackgroundColor(ThemeColors.colorSilverLight);

    this.accountInput = new EditText(context);

    // Width 0 with weight 1 lets the input fill whatever width the label and the divider leave in
    // the row.
    LinearLayout.LayoutParams accountParems = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
    accountParems.weight = 1.0F;
    accountParems.setMargins((int)(15.0F * displayScale), 0, 0, 0);
    this.accountInput.setLayoutParams(accountParems);
    this.accountInput.setTextSize(DisplayUtil.scaleFont(30));
    this.accountInput.setHint("");
    this.accountInput.setTextColor(ThemeColors.colorBlack);
    this.accountInput.setBackgroundColor(16777215);
    this.accountInput.setGravity(Gravity.CENTER_VERTICAL);
    this.accountInput.setSingleLine();
    this.accountInput.setPadding(0, 0, 0, 0);

    payLinearLayout.addView(payTextView);
    payLinearLayout.addView(moneyDivider);
    payLinearLayout.addView(this.accountInput, accountParems);

    LinearLayout linearLayout = new LinearLayout(context);

    linearLayout.setLayoutParams(items2);
    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
    linearLayout.setGravity(Gravity.CENTER_VERTICAL);
    linearLayout.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_way.9.png", context));

    TextView amountTextView = new TextView(context);

    amountTextView.setLayoutParams(subitems);
    amountTextView.setText("");
    amountTextView.setTextSize(DisplayUtil.scaleFont(30));
    amountTextView.setTextColor(ThemeColors.colorBlack);

    this.amountInput = new EditText(context);

    // shares the account field's layout params, margin included
    this.amountInput.setLayoutParams(accountParems);
    this.amountInput.setTextSize(DisplayUtil.scaleFont(30));
    this.amountInput.setHint("");
    this.amountInput.setTextColor(ThemeColors.colorBlack);
    this.amountInput.setBackgroundColor(16777215);
    this.amountInput.setGravity(Gravity.CENTER_VERTICAL);
    this.amountInput.setSingleLine();
    this.amountInput.setPadding(0, 0, 0, 0);

    ImageView line = new ImageView(context);

    LinearLayout.LayoutParams lineParems = new LinearLayout.LayoutParams((int)(1.0F * displayScale), (int)(30.0F * displayScale));

    line.setLayoutParams(lineParems);
    line.setBackgroundColor(ThemeColors.colorSilverLight);

    linearLayout.addView(amountTextView);
    linearLayout.addView(line);
    linearLayout.addView(this.amountInput, accountParems);

    layout.addView(payLinearLayout);
    layout.addView(linearLayout);

    // The pay button width is set directly to the screen width minus the two 15-unit margins, e.g.
    // 720 - 60 = 660 px at scale 2.
    LinearLayout.LayoutParams payBtnParems = new LinearLayout.LayoutParams(this.screenWidth - (int)(30.0F * displayScale), (int)(50.0F * displayScale));
    payBtnParems.setMargins((int)(15.0F * displayScale), (int)(20.0F * displayScale), 0, 0);

    Button payBtn = new Button(context);
    payBtn.setText("");
    payBtn.setTextColor(ThemeColors.colorWhite);
    payBtn.setTextSize(DisplayUtil.toSp(context, 36.0F));
    payBtn.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_btn.9.png", context));
    payBtn.setOnTouchListener(new DrawableTouchListener(context, payBtn, "bg_pay_btn.9.png", "bg_pay_btn_press.9.png", true));


    payBtn.setOnClickListener(this.dismissClickListener);
    // Tag 2 selects the branch in onResult that validates the inputs and places the order.
    payBtn.setTag(Integer.valueOf(2));
    payBtn.setLayoutParams(payBtnParems);
    layout.addView(payBtn);

    TextView warnMessage = new TextView(context);
    LinearLayout.LayoutParams warnParems = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    warnParems.setMargins((int)(15.0F * displayScale), (int)(20.0F * displayScale), (int)(15.0F * displayScale), 0);
    warnMessage.setLayoutParams(warnParems);
    warnMessage.setTextSize(DisplayUtil.scaleFont(24));
    warnMessage.setTextColor(ThemeColors.colorGrayMid);
    // Fixed notice text; its colours come from the spans set below.
    SpannableString spStrMsg = new SpannableString("温馨提示：\n1.完成支付后若有余额将转存为果币\n2.如遇系统繁忙，您的充值可能会出现几分钟的延迟，请耐心等待！");

    String tip = "";
    String msg1 = "1.完成支付后若有余额将转存为果币";
    // The span boundaries are computed from the lengths of tip and msg1, not from the text given
    // to SpannableString, so editing one of these strings without the others moves where each
    // colour starts.
    spStrMsg.setSpan(new ForegroundColorSpan(ThemeColors.colorOrangeRed), 0, tip.length(), 17);
    spStrMsg.setSpan(new ForegroundColorSpan(ThemeColors.colorGrayMid), tip.length(), tip.length() + msg1.length(), 33);
    spStrMsg.setSpan(new ForegroundColorSpan(ThemeColors.colorGrayMid), tip.length() + msg1.length(), spStrMsg.length(), 34);
    warnMessage.setText(spStrMsg);
    // Adds 5 px to every line and multiplies the line height by 1.2.
    warnMessage.setLineSpacing(5.0F, 1.2F);
    layout.addView(warnMessage);

    return layout;
  }
  
  /**
   * A 55-unit charcoal bar with a 48-unit back target on the left and a localized title centered
   * in it.
   */
  private View buildTitleBar(Context context)
  {
    RelativeLayout root = new RelativeLayout(context);
    root.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int)(55.0F * displayScale)));
    root.setGravity(Gravity.CENTER_VERTICAL);
    root.setBackgroundColor(ThemeColors.colorCharcoal);

    LinearLayout leftbutton = new LinearLayout(context);

    RelativeLayout.LayoutParams leftbuttonParems = new RelativeLayout.LayoutParams((int)(48.0F * displayScale), (int)(48.0F * displayScale));

    leftbuttonParems.addRule(RelativeLayout.CENTER_VERTICAL);
    leftbutton.setLayoutParams(leftbuttonParems);
    // The container and the icon both carry tag 1 and the click listener, so a tap on either
    // reaches the back branch of onResult.
    leftbutton.setTag(Integer.valueOf(1));
    leftbutton.setOnClickListener(this.dismissClickListener);
    leftbutton.setGravity(Gravity.CENTER);

    ImageView leftImgView = new ImageView(context);
    leftImgView.setLayoutParams(new RelativeLayout.LayoutParams((int)(12.0F * displayScale), (int)(20.0F * displayScale)));
    leftImgView.setBackgroundDrawable(DrawableLoader.loadDrawable("icon_back.png", context));
    leftImgView.setOnClickListener(this.dismissClickListener);
    // Both touch listeners change the icon view, so pressing either the container or the icon
    // swaps the icon to its pressed image.
    leftbutton.setOnTouchListener(new DrawableTouchListener(context, leftImgView, "icon_back.png", "icon_back_press.png"));
    leftImgView.setOnTouchListener(new DrawableTouchListener(context, leftImgView, "icon_back.png", "icon_back_press.png"));
    leftImgView.setTag(Integer.valueOf(1));
    leftbutton.addView(leftImgView);

    root.addView(leftbutton, leftbuttonParems);

    TextView title = new TextView(context);

    RelativeLayout.LayoutParams titleParems = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

    titleParems.addRule(RelativeLayout.CENTER_IN_PARENT);
    title.setLayoutParams(titleParems);
    title.setText(StringUtil.localize(""));
    title.setTextSize(DisplayUtil.scaleFont(34));
    title.setTextColor(ThemeColors.colorWhite);

    root.addView(title, titleParems);

    return root;
  }
  
  /**
   * Ids come from view tags; any other id does nothing.
   */
  protected void onResult(int btnId)
  {
    switch (btnId) {
    default:
      break;
    case 1:
      // Back only refreshes the ViewManager for this activity and leaves the pay info untouched.
      ViewManager.getInstance(this.activity).refreshView();
      break;
    case 2:
      // The checks run in a fixed order: selection, then account, then amount. The first one that
      // fails shows a toast and returns before any pay info is set.
      if (this.amountGrid.selectedIndex > this.productNames.size()) {
        ToastUtils.show(this.activity, "");
        return;
      }

      // trim() makes a field with only whitespace count as empty, and the trimmed text is what
      // gets sent: "  50 " is passed on as "50".
      if (this.accountInput.getText().toString().trim().equals("")) {
        ToastUtils.show(this.activity, "");
        return;
      }

      if (this.amountInput.getText().toString().trim().equals("")) {
        ToastUtils.show(this.activity, "");
        return;
      }

      // The selected display name is turned back into a card code with toCardCode before it is
      // passed on with the trimmed account and amount.
      super.setPayInfo(this.accountInput.getText().toString().trim(), this.amountInput.getText().toString().trim(), StringUtil.toCardCode((String)this.productNames.get(this.amountGrid.selectedIndex)));

      // The order is requested only after setPayInfo has been given all three values.
      super.requestOrder();
    }
  }

  @Override
  public void onInit() {
    ViewManager.getInstance(this.activity).refreshView();
  }







}
