/*
 * Shows a page for choosing a recharge channel and opens the payment view for the chosen one. The
 * constructor shows a loading indicator, starts ChannelLoadThread and creates an empty, invisible
 * contentView. After a successful load, the thread fills channelTypes and ShowChannelViewTask
 * calls buildPage on the UI thread. buildPage stacks a title bar, a divider and a scrollable
 * two-column grid of channel items. The back button and each item carry an integer tag and the
 * shared dismissClickListener, and onResult switches on those same integers to report the pick,
 * set the pay channel and open the next view.
 */
package com.veltevio.sdk.ui.recharge;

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
import com.veltevio.sdk.ui.PayBaseView;
import com.veltevio.sdk.ui.ThemeColors;
import com.veltevio.sdk.ui.ViewManager;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值渠道选择分发界面
 */
public class RechargeChannelActivity extends PayBaseView {
	
	/**
	 * Channel codes filled by ChannelLoadThread after a successful query; createChannelGrid casts
	 * each element to Integer. The list stays null until then, so buildPage, which reads its size,
	 * may only run after the load succeeds.
	 */
	ArrayList channelTypes;

	/**
	 * Rounded background for the centred page container. It is created anew on each buildPage
	 * call, and if creation returns null the page gets no background.
	 */
	private Drawable channelBackground;

	/**
	 * loadChannels starts the thread before init creates contentView. The worker reaches
	 * contentView only through runOnUiThread, which posts to the UI thread, so when this
	 * constructor runs on the UI thread contentView exists first.
	 */
	public RechargeChannelActivity(Activity activity) {
		super(activity);
		loadChannels();
		init(this.activity);
	}

	/**
	 * Shows the loading indicator and starts the background channel query;
	 * the indicator is dismissed later, in ShowChannelViewTask.
	 */
	private void loadChannels() {
		showLoading("正在加载");
		new ChannelLoadThread(this).start();
	}

	@Override
	public void init(Context context) {
		// contentView starts empty and invisible. Only ShowChannelViewTask fills and reveals it,
		// so a failed load never shows a half-built page.
		contentView = new RelativeLayout(context);
		contentView.setVisibility(View.INVISIBLE);
	}

	/**
	 * Returns the root of the full page for ShowChannelViewTask to add to contentView. It needs a
	 * finished load because the grid reads channelTypes. The outer panels use this.activity as
	 * their context, while the title bar and grid use the argument.
	 */
	View buildPage(Context context) {
		// 整个背景填充色
		RelativeLayout contentPanel = new RelativeLayout(this.activity);
		contentPanel.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		contentPanel.setBackgroundColor(ThemeColors.colorShadowDark);
		// Padding values are multiplied by displayScale and truncated by the int cast. At
		// displayScale 1.5 the sides get 24 pixels and the top and bottom get 21.
		contentPanel.setPadding((int) (16 * displayScale), (int) (14 * displayScale), (int) (16 * displayScale), (int) (14 * displayScale));
		// 主内容容器
		LinearLayout page = new LinearLayout(this.activity);
		RelativeLayout.LayoutParams pageParams = new RelativeLayout.LayoutParams(new ViewGroup.LayoutParams(viewWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
		pageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		page.setLayoutParams(pageParams);
		page.setPadding(2, 2, 2, 2);
		page.setOrientation(LinearLayout.VERTICAL);
		// 容器背景
		channelBackground = DrawableUtil.createRoundedDrawable(ThemeColors.colorMistBlue, 8);
		if (channelBackground != null) {
			page.setBackgroundDrawable(channelBackground);
		}
		contentPanel.addView(page);
		// 1.标题栏
		page.addView(this.createTitleBar(context));
		// 下划线
		page.addView(this.createDivider(context));
		// 渠道内容区域
		ScrollView channelScrollView = new ScrollView(this.activity);
		channelScrollView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		channelScrollView.setBackgroundColor(ThemeColors.colorWhite);
		page.addView(channelScrollView);
		{
			// 渠道内容
			LinearLayout channelContentPanel = new LinearLayout(this.activity);
			LinearLayout.LayoutParams channelContentPanelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			channelContentPanel.setPadding((int) (14 * displayScale), (int) (14 * displayScale), (int) (14 * displayScale), (int) (14 * displayScale));
			channelContentPanel.setOrientation(LinearLayout.VERTICAL);
			channelContentPanel.setBackgroundColor(ThemeColors.colorWhite);
			channelContentPanel.setLayoutParams(channelContentPanelParams);
			channelScrollView.addView(channelContentPanel);
			// 渠道内容布局
			channelContentPanel.addView(createChannelGrid(context));
		}
		return contentPanel;
	}

	private View createTitleBar(Context context) {
		RelativeLayout titleBarPanel = new RelativeLayout(context);
		titleBarPanel.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * displayScale)));
		// 返回键
		ImageView back = new ImageView(context);
		RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams((int) (32 * displayScale), (int) (32 * displayScale));
		backParams.addRule(RelativeLayout.CENTER_VERTICAL);
		back.setLayoutParams(backParams);
		back.setPadding((int) (8 * displayScale), (int) (8 * displayScale), (int) (8 * displayScale), (int) (8 * displayScale));
		back.setImageDrawable(DrawableLoader.loadDrawable("icon_back_press.png", context));
		// Tag 1 matches the onResult case that finishes the host activity.
		back.setTag(1);
		back.setOnClickListener(this.dismissClickListener);
		titleBarPanel.addView(back);
		// 标题内容
		TextView pageTitle = new TextView(context);
		RelativeLayout.LayoutParams pageTitleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		pageTitleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		pageTitle.setLayoutParams(pageTitleParams);
		pageTitle.setText("请选择充值方式");
		pageTitle.setTextSize(DisplayUtil.scaleTextSize(32));
		pageTitle.setTextColor(ThemeColors.colorBlack);
		pageTitle.setMaxLines(1);
		pageTitle.setEllipsize(TextUtils.TruncateAt.END);
		titleBarPanel.addView(pageTitle, pageTitleParams);

		return titleBarPanel;
	}

	private View createDivider(Context context) {
		View divider = new View(context);
		// The divider is 2 pixels tall, a raw value not multiplied by displayScale like the other
		// sizes on this page.
		divider.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));
		divider.setBackgroundColor(ThemeColors.colorSilverLight);
		return divider;
	}

	/**
	 * Returns a vertical panel of horizontal rows, each holding two items in channelTypes order.
	 * All rows are created first, then item idx goes into row idx/2 rounded down. An empty channel
	 * list yields a panel with no rows and no filler.
	 */
	private View createChannelGrid(Context context) {
		LinearLayout panel = new LinearLayout(context);
		LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		panel.setLayoutParams(p);
		panel.setOrientation(LinearLayout.VERTICAL);
		List<LinearLayout> rows = new ArrayList<LinearLayout>();
		int channels = channelTypes.size();
		// Rounds up so a lone last channel still gets a row. For example, 5 channels give
		// ceil(2.5) = 3 rows, with idx 0 and 1 in row 0, 2 and 3 in row 1, and 4 in row 2.
		int rowCnt = (int) (Math.ceil(channels / 2.0f));
		for (int i = 0; i < rowCnt; i++) {
			LinearLayout itemRow = createChannelRow(context);
			rows.add(itemRow); 
		}
		for (int idx = 0; idx < channels; idx++) {
			// The result of mapChannelIcon becomes the item tag, so it must match the case
			// values in createChannelItem and onResult.
			int payType = mapChannelIcon(((Integer) channelTypes.get(idx)).intValue());
			rows.get((int) Math.floor(idx / 2.0f)).addView(createChannelItem(context, payType));
		}
		
		// 奇数个渠道时用空项补齐最后一行
		if ((channels % 2) != 0) {
			// Code 16 makes createChannelItem skip the border, icon and label, and onResult has no
			// case for it. This blank weighted cell only keeps the lone last item at half the row
			// width.
			rows.get(rows.size() - 1).addView(createChannelItem(context, 16));
		}
		
		for (LinearLayout row : rows) {
			panel.addView(row);
		}
		return panel;
	}

	private LinearLayout createChannelRow(Context context) {
		LinearLayout row = new LinearLayout(context);
		row.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 
				ViewGroup.LayoutParams.WRAP_CONTENT));
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		
		return row;
	}
	
	/**
	 * Builds one grid cell: a bordered horizontal box with an icon and a label chosen by the
	 * switch below, tagged with the code. A code with no case keeps its border and click listener
	 * but shows no icon or text.
	 */
	private View createChannelItem(Context context, int payType) {
		LinearLayout item = new LinearLayout(context);
		// Width 0 with weight 1 splits the row evenly between its two cells. Height is 60 times
		// displayScale, so at scale 2 it is 120 pixels.
		LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(
				0, 
				(int) (60 * displayScale), 
				1.0F);
		itemParams.setMargins((int) (4 * displayScale), (int) (4 * displayScale), (int) (4 * displayScale), (int) (4 * displayScale));
		item.setLayoutParams(itemParams);
		if (payType != 16) {
			item.setBackgroundDrawable(DrawableUtil.createStrokedDrawable(ThemeColors.colorWhite, 
					(int) (8 * displayScale), 
					(int) (1 * displayScale), 
					ThemeColors.colorGrayWhite));
		}
		item.setOrientation(LinearLayout.HORIZONTAL);
		item.setGravity(Gravity.CENTER_VERTICAL);
		item.setPadding(
				(int) (8 * displayScale),
				(int) (8 * displayScale),
				(int) (8 * displayScale),
				(int) (8 * displayScale));
		item.setTag(payType);
		item.setOnClickListener(dismissClickListener);
		// 图标
		ImageView icon = new ImageView(context);
		icon.setLayoutParams(new LinearLayout.LayoutParams(
				(int) (42 * displayScale), 
				(int) (42 * displayScale)));
		item.addView(icon);
		// 文字
		TextView title = new TextView(context);
		title.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, 
				ViewGroup.LayoutParams.WRAP_CONTENT));
		title.setTextColor(ThemeColors.colorBlack);
		title.setTextSize(DisplayUtil.scaleTextSize(24));
		title.setPadding(
				(int) (4 * displayScale), 
				(int) (4 * displayScale), 
				(int) (4 * displayScale), 
				(int) (4 * displayScale));
		
		item.addView(title);
		
		// Codes 21 to 24 share the bank card icon and label here, while onResult treats each as a
		// separate channel.
		switch (payType) {
		case 11://支付宝
			icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_alipay.png", context));
			title.setText("支付宝");
			
			break;

		case 18://微信
			icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_wechat.png", context));
			title.setText("微信支付");
			
			break;
			
		case 14://游戏卡
			icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_game_card.png", context));
			title.setText("游戏卡");
			
			break;
			
		case 17://mo9
			icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_mo9.png", context));
			title.setText("mo9支付");
			
			break;
			
		case 15://手机
			icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_mobile_card.png", context));
			title.setText("手机充值卡");
			
			break;
			
		case 21://银行卡
		case 22:
		case 23:
		case 24:
			icon.setImageDrawable(DrawableLoader.loadDrawable("icon_channel_bank_card.png", context));
			title.setText("银行卡");
			
			break;
			
		case 16://占位用空的支付
			break;

		default:

			break;
		}
		
		return item;
	}

	@Override
	protected void onResult(int requestCode) {
		switch (requestCode) {
		case 1: // 关闭标签
			this.activity.finish();
			break;
		// Alipay sets pay channel 1 and builds RechargeActivity here; going through
		// openRechargeView would overwrite the channel with 3.
		case 11:
			/* -START- 统计支付宝支付 -START- */
			DataReportApi.reportWithValue(2010, "1");
			/* -E N D - 统计支付宝支付 -E N D - */
			PayManager.getInstance().setPayChannel(1);
			RechargeActivity.payType = 1;
			RechargeActivity rechargeActivity = new RechargeActivity(activity);
			ViewManager.getInstance(activity).showView(rechargeActivity);
			
			break;

		case 18:
			/* -START- 统计微信支付 -START- */
			DataReportApi.reportWithValue(2010, "512");
			/* -E N D - 统计微信支付 -E N D - */
			RechargeActivity.payType = 9;
			openRechargeView();
			
			break;
			
		// Bank codes 21 to 24 share one grid card but map to payType 3, 5, 6 and 7, each with its
		// own report value, and all use pay channel 3.
		case 21:
			/* -START- 统计银行卡支付 -START- */
			DataReportApi.reportWithValue(2010, "1");
			/* -E N D - 统计银行卡支付 -E N D - */
			RechargeActivity.payType = 3;
			openRechargeView();
			
			break;
			
		case 22:
			DataReportApi.reportWithValue(2010, "16");
			RechargeActivity.payType = 5;
			openRechargeView();
			
			break;
			
		case 23:
			DataReportApi.reportWithValue(2010, "32");
			RechargeActivity.payType = 6;
			openRechargeView();
			
			break;
			
		case 24:
			DataReportApi.reportWithValue(2010, "64");
			RechargeActivity.payType = 7;
			openRechargeView();
			
			break;
			
		case 17:
			/* -START- 统计mo支付 -START- */
			DataReportApi.reportWithValue(2010, "256");
			/* -E N D - 统计mo支付 -E N D - */
			RechargeActivity.payType = 8;
			openRechargeView();
			
			break;
			
		// The mobile card page opens only when PayManager holds promo options. For a null or empty
		// list, the break inside the check skips setting channel 4, and the dialog's
		// CloseClickListener just dismisses it, leaving this page open.
		case 15://手机资费卡
			DataReportApi.reportWithValue(2010, "4");
			List promo = PayManager.getInstance().getPromoOptions();
			if (promo == null || promo.isEmpty()) {
				showDialogWithListener("没有可用的充值卡类型", new CloseClickListener(this));
				break;
			}
			
			PayManager.getInstance().setPayChannel(4);
			
			RechargeCardPage cardView = new RechargeCardPage(this.activity, 4);
			ViewManager.getInstance(this.activity).showView(cardView);
			
			break;
			
		// The game card path follows the same pattern, using the channel options list,
		// BackClickListener, pay channel 2 and GameCardRechargeView.
		case 14://游戏卡
			DataReportApi.reportWithValue(2010, "8");
			List options = PayManager.getInstance().getChannelOptions();
			if (options == null || options.isEmpty()) {
				showDialogWithListener("没有可用的充值卡类型", new BackClickListener(this));
				break;
			}
			
			PayManager.getInstance().setPayChannel(2);
			
			GameCardRechargeView gameCardView = new GameCardRechargeView(this.activity, 2);
			ViewManager.getInstance(this.activity).showView(gameCardView);
			
			break;

		default:
			break;
		}		
	}

	/**
	 * Shared tail for codes 18, 21 to 24 and 17. It sets pay channel 3 and shows a new
	 * RechargeActivity, whose static payType the caller has already assigned.
	 */
	private void openRechargeView() {
		PayManager.getInstance().setPayChannel(3);
		RechargeActivity rechargeActivity = new RechargeActivity(activity);
		ViewManager.getInstance(activity).showView(rechargeActivity);
	}
	
	@Override
	public void onInit() {
		super.onInit();
		this.activity.finish();		
	}
	
}
