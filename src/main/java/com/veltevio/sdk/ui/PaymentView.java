/*
 * Builds the payment-method chooser: a centered rounded card holding a title bar, a divider and a
 * scrollable two-column grid of channel cells. The back icon and each cell carry integer tags, and
 * onResult switches on those same numbers. Depending on the tag it refreshes the view, opens a
 * card dialog or an amount page, or submits a payment with the balance captured at construction.
 * Before each channel action it records voucher use and an analytics event through DataReportApi.
 * Shared state lives in the PayManager singleton, which supplies channels, options and amounts and
 * receives the chosen pay channel.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.veltevio.sdk.datareport.DataReportApi;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.util.AmountFormatter;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableUtil;

import java.util.ArrayList;
import java.util.List;

public class PaymentView extends PayBaseView
{
  /**
   * Activity used to create most views and to look up the ViewManager.
   */
  private Activity hostActivity;
  private Drawable background2;
  /**
   * Parsed once from PayManager's amount in the constructor. BalanceCallback updates PayManager's
   * amount, not this field, so every submitPay call here gets the construction-time value.
   */
  private float balance;
  /**
   * Raw list of channel ids from PayManager; createChannelList reads its elements as Integer.
   */
  private List channels;

  public PaymentView(Activity paramActivity)
  {
    super(paramActivity);
    this.hostActivity = paramActivity;
    this.channels = PayManager.getInstance().getSupportedChannels();
    PayManager localPayManager = PayManager.getInstance();
    // Registers a BalanceCallback, which rewrites PayManager's amount whenever it is told of a new
    // balance.
    setListener(new BalanceCallback(this));
    this.balance = AmountFormatter.parseAmount(localPayManager.getAmount());
    // init has to come last, because buildPage reads hostActivity and channels, which are assigned
    // above.
    init(paramActivity);
  }

  @Override
  public void init(Context paramContext)
  {
    this.contentView = buildPage(paramContext);
  }

  /**
   * Nests the views as root, then card, then title bar, divider and scroll view, with the channel
   * grid inside a padded white column in the scroll view. It returns the root, which init stores
   * as contentView.
   */
  private View buildPage(Context paramContext) {
    RelativeLayout localRelativeLayout = new RelativeLayout(hostActivity);
    localRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    localRelativeLayout.setBackgroundColor(ThemeColors.colorShadowDark);
    // Values are in dp, each multiplied by displayScale; for example, 16 dp at scale 2.0 gives 32
    // px.
    localRelativeLayout.setPadding((int)(16.0F * displayScale), (int)(14.0F * displayScale), (int)(16.0F * displayScale), (int)(14.0F * displayScale));
    LinearLayout localLinearLayout1 = new LinearLayout(hostActivity);
    // The card is viewWidth pixels wide, and its height wraps its content.
    RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(new ViewGroup.LayoutParams(this.viewWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
    // The card stays centered inside the padded shadow.
    localLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    localLinearLayout1.setLayoutParams(localLayoutParams);
    // The 2-pixel padding lets the rounded mist-blue background show as a thin rim, and behind the
    // title bar, which has no background of its own.
    localLinearLayout1.setPadding(2, 2, 2, 2);
    localLinearLayout1.setOrientation(LinearLayout.VERTICAL);
    this.background2 = DrawableUtil.roundRect(ThemeColors.colorMistBlue, 8);
    // The background is set only when roundRect returns a drawable; a null leaves the card with no
    // background.
    if (this.background2 != null) {
      localLinearLayout1.setBackgroundDrawable(this.background2);
    }
    localRelativeLayout.addView(localLinearLayout1);
    localLinearLayout1.addView(createTitleBar(paramContext));
    localLinearLayout1.addView(createDivider(paramContext));
    ScrollView localScrollView = new ScrollView(this.hostActivity);
    // The scroll view fills the card's remaining width and height, so a long channel list scrolls
    // instead of growing the card.
    localScrollView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    localScrollView.setBackgroundColor(ThemeColors.colorWhite);
    localLinearLayout1.addView(localScrollView);
    LinearLayout localLinearLayout2 = new LinearLayout(this.hostActivity);
    LinearLayout.LayoutParams localLayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    localLinearLayout2.setPadding((int)(14.0F * this.displayScale), (int)(14.0F * this.displayScale), (int)(14.0F * this.displayScale), (int)(14.0F * this.displayScale));
    localLinearLayout2.setOrientation(LinearLayout.VERTICAL);
    localLinearLayout2.setBackgroundColor(ThemeColors.colorWhite);
    localLinearLayout2.setLayoutParams(localLayoutParams1);
    localScrollView.addView(localLinearLayout2);
    // The channel grid is the column's only child.
    localLinearLayout2.addView(createChannelList(paramContext));
    return localRelativeLayout;
  }

  @SuppressWarnings("deprecation")
private View createTitleBar(Context paramContext) {
    RelativeLayout localRelativeLayout = new RelativeLayout(paramContext);
    localRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int)(40.0F * this.displayScale)));
    ImageView localImageView = new ImageView(paramContext);
    RelativeLayout.LayoutParams localLayoutParams1 = new RelativeLayout.LayoutParams((int)(32.0F * this.displayScale), (int)(32.0F * this.displayScale));
    localLayoutParams1.addRule(RelativeLayout.CENTER_VERTICAL);
    localImageView.setLayoutParams(localLayoutParams1);
    // The 8 dp padding on each side leaves a 16 dp drawn icon inside the 32 dp touch area.
    localImageView.setPadding((int)(8.0F * this.displayScale), (int)(8.0F * this.displayScale), (int)(8.0F * this.displayScale), (int)(8.0F * this.displayScale));
    localImageView.setImageDrawable(DrawableLoader.loadAsset("icon_back_press.png", paramContext));
    localImageView.setTag(Integer.valueOf(1));
    localImageView.setOnClickListener(this.dismissClickListener);
    localRelativeLayout.addView(localImageView);
    TextView localTextView = new TextView(paramContext);
    RelativeLayout.LayoutParams localLayoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    localLayoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
    localTextView.setLayoutParams(localLayoutParams2);
    localTextView.setText("请选择支付方式");
    localTextView.setTextSize(DisplayUtil.scaleTextSize(32));
    localTextView.setTextColor(ThemeColors.colorBlack);
    localTextView.setMaxLines(1);
    // A title too long for the bar is cut at the end with an ellipsis on its single line.
    localTextView.setEllipsize(TextUtils.TruncateAt.END);
    localRelativeLayout.addView(localTextView, localLayoutParams2);
    return localRelativeLayout;
  }

  @SuppressWarnings("deprecation")
private View createDivider(Context paramContext) {
    View localView = new View(paramContext);
    // The height of 2 is in raw pixels and is not scaled by displayScale.
    localView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2));
    localView.setBackgroundColor(ThemeColors.colorSilverLight);
    return localView;
  }

  @SuppressWarnings("deprecation")
private View createChannelList(Context paramContext) {
    LinearLayout localLinearLayout = new LinearLayout(paramContext);
    localLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    localLinearLayout.setOrientation(LinearLayout.VERTICAL);
    ArrayList localArrayList = new ArrayList();
    int i = this.channels.size();
    double d = Math.ceil(i / 2.0F);
    for (int j = 0; j < d; j++) {
      localArrayList.add(createRow(paramContext));
    }
    LinearLayout localLinearLayout2;
    for (int j = 0; j < i; j++) {
      localLinearLayout2 = (LinearLayout)localArrayList.get((int)Math.floor(j / 2.0F));
      // The cell id is mapChannelIcon's result for the stored id. That value becomes the cell's
      // tag and also picks its icon and label.
      localLinearLayout2.addView(createChannelItem(paramContext, mapChannelIcon(((Integer)this.channels.get(j)).intValue())));
    }
    // an odd last row is filled up with an empty cell
    int j = i % 2;
    // Without the filler, the lone cell's weight of 1 would stretch it across the whole row. Id 16
    // gets no border, icon or label, and onResult ignores it.
    for (int k = 0; k < j; k++) {
      localLinearLayout2 = (LinearLayout)localArrayList.get(localArrayList.size() - 1);
      localLinearLayout2.addView(createChannelItem(paramContext, 16));
    }

    // Rows are added in index order, so the order of PayManager's list is the display order, left
    // to right and then down.
    for (LinearLayout localLinearLayout1 : (List<LinearLayout>)localArrayList)
    	localLinearLayout.addView(localLinearLayout1);
    return localLinearLayout;
  }

  @SuppressWarnings("deprecation")
	private LinearLayout createRow(Context paramContext) {
    LinearLayout localLinearLayout = new LinearLayout(paramContext);
    localLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    localLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
    localLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
    return localLinearLayout;
  }

  @SuppressWarnings("deprecation")
private View createChannelItem(Context paramContext, int channel) {
    LinearLayout localLinearLayout = new LinearLayout(paramContext);
    // Width 0 with weight 1 makes the two cells in a row equally wide, whatever the length of
    // their labels.
    LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(0, (int)(60.0F * this.displayScale), 1.0F);
    localLayoutParams.setMargins((int)(this.displayScale * 4.0F), (int)(this.displayScale * 4.0F), (int)(this.displayScale * 4.0F), (int)(this.displayScale * 4.0F));
    localLinearLayout.setLayoutParams(localLayoutParams);
    // The filler id 16 gets no rounded border, so the cell stays invisible.
    if (channel != 16) {
      localLinearLayout.setBackgroundDrawable(DrawableUtil.roundRectWithStroke(ThemeColors.colorWhite, (int)(8.0F * this.displayScale), (int)(1.0F * this.displayScale), ThemeColors.colorGrayWhite));
    }
    localLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
    localLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
    localLinearLayout.setPadding((int)(8.0F * this.displayScale), (int)(8.0F * this.displayScale), (int)(8.0F * this.displayScale), (int)(8.0F * this.displayScale));
    // The tag carries the id to the shared click listener; onResult switches on the same numbers.
    localLinearLayout.setTag(Integer.valueOf(channel));
    localLinearLayout.setOnClickListener(this.dismissClickListener);
    ImageView localImageView = new ImageView(paramContext);
    localImageView.setLayoutParams(new LinearLayout.LayoutParams((int)(42.0F * this.displayScale), (int)(42.0F * this.displayScale)));
    localLinearLayout.addView(localImageView);
    TextView localTextView = new TextView(paramContext);
    localTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    localTextView.setTextColor(ThemeColors.colorBlack);
    localTextView.setTextSize(DisplayUtil.scaleTextSize(24));
    localTextView.setPadding((int)(4.0F * this.displayScale), (int)(4.0F * this.displayScale), (int)(4.0F * this.displayScale), (int)(4.0F * this.displayScale));
    localLinearLayout.addView(localTextView);
    switch (channel)
    {
    default:
      break;
    case 11:
      localImageView.setImageDrawable(DrawableLoader.loadAsset("icon_channel_alipay.png", paramContext));
      localTextView.setText("支付宝");
      break;
    case 14:
      localImageView.setImageDrawable(DrawableLoader.loadAsset("icon_channel_game_card.png", paramContext));
      localTextView.setText("游戏卡");
      break;
    case 15:
      localImageView.setImageDrawable(DrawableLoader.loadAsset("icon_channel_mobile_card.png", paramContext));
      localTextView.setText("手机充值卡");
      break;
    case 17:
      localImageView.setImageDrawable(DrawableLoader.loadAsset("icon_channel_mo9.png", paramContext));
      localTextView.setText("mo9支付");
      break;
    case 18:
      localImageView.setImageDrawable(DrawableLoader.loadAsset("icon_channel_wechat.png", paramContext));
      localTextView.setText("微信支付");
      break;
    // Ids 21 to 24 all show the same bank-card icon and label, but onResult still handles each one
    // separately.
    case 21:
      localImageView.setImageDrawable(DrawableLoader.loadAsset("icon_channel_bank_card.png", paramContext));
      localTextView.setText("银行卡");
      break;
    case 22:
      localImageView.setImageDrawable(DrawableLoader.loadAsset("icon_channel_bank_card.png", paramContext));
      localTextView.setText("银行卡");
      break;
    case 23:
      localImageView.setImageDrawable(DrawableLoader.loadAsset("icon_channel_bank_card.png", paramContext));
      localTextView.setText("银行卡");
      break;
    case 24:
      localImageView.setImageDrawable(DrawableLoader.loadAsset("icon_channel_bank_card.png", paramContext));
      localTextView.setText("银行卡");
      break;
    }

    return localLinearLayout;
  }

  @Override
  protected void onResult(int paramInt) {
    switch (paramInt)
    {
    case 12:
    case 13:
    case 16:
    case 19:
    case 20:
    default:
      break;
    case 1:
      ViewManager.getInstance(this.hostActivity).refreshView();
      break;
    case 14:
      reportVoucherUse();
      DataReportApi.reportWithValue(1400, "8");
      List localList = PayManager.getInstance().getChannelOptions();
      // A null or empty option list shows an error dialog whose button only dismisses it, and no
      // page opens.
      if ((localList == null) || (localList.isEmpty())) {
    	showDialogWithListener("没有可用的充值卡类型", new EmptyCardDismissListener(this));
        break;
      }
      // Stores pay channel 2 in PayManager, then shows a PayCardDialog built with the same value.
      PayManager.getInstance().setPayChannel(2);
      PayCardDialog payCardDialog = new PayCardDialog(this.hostActivity, 2);
      ViewManager.getInstance(this.hostActivity).showView(payCardDialog);
      break;
    case 15:
      reportVoucherUse();
      DataReportApi.reportWithValue(1400, "4");
      List localList1 = PayManager.getInstance().getPromoOptions();
      // Like the card case, but it checks the promo options and shows the dismiss-only dialog when
      // there are none.
      if ((localList1 == null) || (localList1.isEmpty())) {
        showDialogWithListener("没有可用的充值卡类型", new EmptyChannelDismissListener(this));
        break;
      }
      // Stores pay channel 4, then opens an AmountPayPage built with the same value.
      PayManager.getInstance().setPayChannel(4);
      AmountPayPage amountPayPage = new AmountPayPage(this.hostActivity, 4);
      ViewManager.getInstance(this.hostActivity).showView(amountPayPage);
      break;
    case 23:
      reportVoucherUse();
      DataReportApi.reportWithValue(1400, "32");
      // Direct channels pass a pay code and the construction-time balance to submitPay: 23 gives
      // 6, 24 gives 7, 11 gives 1, 21 gives 3, 22 gives 5, 17 gives 8 and 18 gives 9.
      submitPay(6, this.balance);
      break;
    case 24:
      reportVoucherUse();
      DataReportApi.reportWithValue(1400, "64");
      submitPay(7, this.balance);
      break;
    case 11:
      reportVoucherUse();
      DataReportApi.reportWithValue(1400, "1");
      submitPay(1, this.balance);
      break;
    case 21:
      reportVoucherUse();
      DataReportApi.reportWithValue(1400, "1");
      submitPay(3, this.balance);
      break;
    case 22:
      reportVoucherUse();
      DataReportApi.reportWithValue(1400, "16");
      submitPay(5, this.balance);
      break;
    case 17:
      reportVoucherUse();
      DataReportApi.reportWithValue(1400, "256");
      submitPay(8, this.balance);
      break;
    case 18:
      reportVoucherUse();
      DataReportApi.reportWithValue(1400, "512");
      submitPay(9, this.balance);
    }
  }

  @Override
  public void onInit()
  {
    // Once the view is initialized, refreshes it through the ViewManager for the host activity.
    ViewManager.getInstance(this.hostActivity).refreshView();
  }

  /**
   * Records voucher use only when PayManager has an available voucher: event 1401 if one is
   * selected, 1402 if none is. At most one event is sent per call, and none when no voucher is
   * available.
   */
  private void reportVoucherUse() {
    PayManager localPayManager = PayManager.getInstance();
    if ((localPayManager.hasAvailableVoucher) && (localPayManager.getSelectedVoucher() != null)) {
      DataReportApi.report(1401);
    }
    if ((localPayManager.hasAvailableVoucher) && (localPayManager.getSelectedVoucher() == null))
      DataReportApi.report(1402);
  }

  @Override
  public void onRelease()
  {
    // Drops the built view tree and the card background, so this view no longer holds them.
    this.contentView = null;
    this.background2 = null;
  }
}
