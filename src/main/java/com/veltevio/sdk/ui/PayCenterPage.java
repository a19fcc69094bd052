/*
 * Builds a payment-center view and keeps it in step with payment state held by the PayManager
 * singleton. The constructor builds a hidden view tree of stacked sections: order total and
 * account, vouchers and coin deduction, amount still due, a recommended channel with a one-tap pay
 * button, and a collapsible list of other channels. It then shows a loader and runs
 * PayCenterInitTask on a new thread. Later updates reach the UI thread through runOnUiThread.
 * refreshVouchers rebuilds the voucher rows and ends in updateAmountViews, which computes the
 * amount due, writes it back with setAmount and decides which pay section is shown. Clickable
 * views carry integer tags that match the cases of onResult, which toggles sections or starts a
 * payment for one channel.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils.TruncateAt;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.user.UserSession;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterVoucher;
import com.veltevio.sdk.datareport.DataReportApi;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.util.AmountFormatter;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;
import com.veltevio.sdk.util.DrawableUtil;

import java.util.List;

/**
 * Holds the section views that buildPage creates once, so that later refreshes can change their
 * text and visibility instead of rebuilding the tree. Package-private fields are open to the task
 * and listener classes in this package.
 */
public class PayCenterPage extends PayBaseView {
	/**
	 * Channel code that updateAmountViews passes to startRecharge. -1 means no channel and 0 means
	 * coin payment. Any other value is looked up in PayManager's supported channels. Nothing in
	 * this class assigns it after this initial value.
	 */
	int selectedChannel = -1;

	private TextView sectionView_remain;

	LinearLayout sectionView_voucher;
	TextView sectionView_voucher_name;
	private ImageView sectionView_voucher_status;
	LinearLayout sectionView_container;
	/**
	 * Account and balance block under the order amount. It starts GONE, and onResult case 2
	 * toggles it.
	 */
	private View sectionView_balance_info;
	TextView sectionView_balance_value;
	/**
	 * Collapsible body of the other-channels section: a divider plus
	 * sectionView_pay_channel_list_count. onResult case 3, showOtherPay and updateAmountViews
	 * switch it between VISIBLE and GONE.
	 */
	private LinearLayout sectionView_pay_channel_list;
	LinearLayout sectionView_pay_channel_list_count;

	ScrollView scrollView;
	/**
	 * Card background built by buildPage. Three section builders each create and reuse drawable1,
	 * so the field holds only the last one built. onRelease drops both references.
	 */
	private Drawable drawable0;
	private Drawable drawable1;
	private ImageView sectionView_order_name_icon;
	LinearLayout sectionView_voucher_layout;
	/**
	 * Recommended-channel block, holding recowrap and the pay button. It stays GONE until
	 * showOtherPay makes it visible.
	 */
	private LinearLayout sectionView_onekey_pay;
	private Button sectiongView_onekey_pay_button;
	private TextView sectionView_onekey_pay_tag;
	private TextView sectionView_pay_tag;
	private LinearLayout sectionView_pay_channel_list_layout;
	private LinearLayout sectionView_pay_channel_list_trigger;
	private ImageView sectionView_pay_channel_list_trigger_icon;

	/**
	 * Activity used to create some views, for runOnUiThread, and as the key for ViewManager when
	 * onResult opens another page.
	 */
	Activity hostActivity;
	/**
	 * Line showing how much the coin balance covers. updateAmountViews fills it and hides it when
	 * that part is 0.
	 */
	TextView sectionView_gb_pice;

	/**
	 * Order matters. init builds the view tree, and startLoading then shows the loader and
	 * starts loading in the background. The content stays INVISIBLE until that work reveals it.
	 */
	public PayCenterPage(final Activity paramActivity) {
		// displayScale and viewWidth, which buildPage reads, are not declared in this class and
		// come from the superclass. The superclass constructor must therefore run before init.
		super(paramActivity);
		hostActivity = paramActivity;
		init(paramActivity);
		startLoading();
		// Registered last, after the tree exists and loading has started. onRelease sets the
		// listener back to null.
		PayCenterPage.this
				.setListener(new FloatCallbackListener(PayCenterPage.this));
	}

	/**
	 * 初始化视图
	 * 
	 * @param paramContext
	 *            窗口上下文
	 */
	@Override
	public void init(final Context paramContext) {
		contentView = buildPage(paramContext);
		// INVISIBLE rather than GONE, so the tree is still measured and laid out while the loader
		// shows.
		contentView.setVisibility(View.INVISIBLE);

	}

	private View buildPage(final Context paramActivity) {
		// Outer layer fills the parent with a shadow colour and 16dp of padding. The white card
		// sits centred inside it.
		RelativeLayout sectionView0 = new RelativeLayout(hostActivity);
		sectionView0.setLayoutParams(new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.FILL_PARENT));
		sectionView0.setBackgroundColor(ThemeColors.colorShadowDark);

		// Dimensions are density-independent values times displayScale, truncated by the int cast.
		// For example, 16 × 1.5 = 24px and 16 × 1.33 = 21.28, which becomes 21px.
		sectionView0.setPadding((int) (16.0F * displayScale),
				((int) (16.0F * displayScale)),
				(int) (16.0F * displayScale),
				(int) (16.0F * displayScale));

		final LinearLayout sectionView1 = new LinearLayout(hostActivity);
		// The card is viewWidth wide and only as tall as its content, centred by CENTER_IN_PARENT.
		final RelativeLayout.LayoutParams localObject4 = new RelativeLayout.LayoutParams(
				new ViewGroup.LayoutParams(viewWidth,
						ViewGroup.LayoutParams.WRAP_CONTENT));
		localObject4.addRule(RelativeLayout.CENTER_IN_PARENT);
		sectionView1.setLayoutParams(localObject4);
		// A 2-pixel raw inset lets the rounded background show as a thin frame around the
		// children.
		sectionView1.setPadding(2, 2, 2, 2);
		sectionView1.setOrientation(LinearLayout.VERTICAL);
		// The helper result is checked for null, so a failed drawable only leaves the card without
		// a background.
		drawable0 = DrawableUtil.createRoundedDrawable(ThemeColors.colorMistBlue, 8);
		if (null != drawable0)
			sectionView1.setBackgroundDrawable(drawable0);
		sectionView0.addView(sectionView1);
		sectionView1.addView(buildTitleBar(paramActivity));
		sectionView1.addView(buildDivider(paramActivity));

		// A ScrollView takes a single child, so every section goes into sectionView2 and only that
		// container is added here.
		scrollView = new ScrollView(hostActivity);
		scrollView.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		scrollView.setBackgroundColor(ThemeColors.colorWhite);
		sectionView1.addView(scrollView);

		final LinearLayout sectionView2 = new LinearLayout(hostActivity);
		final LinearLayout.LayoutParams localObject3 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		sectionView2.setPadding((int) (8.0F * displayScale),
				((int) (8.0F * displayScale)), (int) (8.0F * displayScale),
				((int) (8.0F * displayScale)));
		sectionView2.setOrientation(LinearLayout.VERTICAL);
		sectionView2.setBackgroundColor(ThemeColors.colorWhite);
		sectionView2.setLayoutParams(localObject3);
		scrollView.addView(sectionView2);

		// The order of these addView calls is the top-to-bottom order of the sections on screen.
		sectionView2.addView(buildOrderSection(paramActivity));
		sectionView2.addView(buildVoucherSection(paramActivity));
		sectionView2.addView(buildRemainingRow(paramActivity));
		sectionView2.addView(buildRecommendedPay(paramActivity));
		sectionView2.addView(buildOtherPaySection(paramActivity));

		return sectionView0;
	};

	/**
	 * Voucher section. A header row (tag 4) toggles sectionView_container, which starts GONE and
	 * later holds one row per voucher from refreshVouchers. The coin-deduction line sits below the
	 * list.
	 */
	private View buildVoucherSection(final Context paramActivity) {
		sectionView_voucher = new LinearLayout(paramActivity);

		final LinearLayout.LayoutParams localObject0 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		localObject0.setMargins(0, ((int) (10.0f * displayScale)), 0, 0);
		sectionView_voucher.setLayoutParams(localObject0);

		drawable1 = DrawableUtil.createStrokedDrawable(ThemeColors.colorIceBlue, 8, 1,
				ThemeColors.colorBlueSteel);
		if (null != drawable1)
			sectionView_voucher.setBackgroundDrawable(drawable1);

		sectionView_voucher.setPadding((int) (8.0F * displayScale),
				((int) (8.0F * displayScale)), (int) (8.0F * displayScale),
				((int) (8.0F * displayScale)));
		sectionView_voucher.setOrientation(LinearLayout.VERTICAL);
		sectionView_voucher.setMinimumHeight((int) (44.0F * displayScale));
		sectionView_voucher.setGravity(Gravity.CENTER_VERTICAL);

		sectionView_voucher_layout = new LinearLayout(paramActivity);
		sectionView_voucher_layout.setOrientation(LinearLayout.HORIZONTAL);

		sectionView_voucher_name = new TextView(paramActivity);
		LinearLayout.LayoutParams localObject1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Weight 1 lets the label take the free width, which pushes the status icon to the right
		// edge. Single line with an end ellipsis keeps long voucher text from wrapping.
		localObject1.weight = 1.0F;
		sectionView_voucher_name.setLayoutParams(localObject1);

		sectionView_voucher_name.setText("代金券：");
		sectionView_voucher_name.setTextColor(ThemeColors.colorBlack);
		sectionView_voucher_name.setSingleLine();
		sectionView_voucher_name.setEllipsize(TruncateAt.END);
		sectionView_voucher_name.setPadding(0, 0,
				(int) (12.0F * displayScale), 0);

		sectionView_voucher_name.setTextSize(DisplayUtil.scaleTextSize(28));
		sectionView_voucher_status = new ImageView(paramActivity);
		sectionView_voucher_status.setLayoutParams(new LinearLayout.LayoutParams(
				(int) (26.0F * displayScale), (int) (24.0F * displayScale)));
		sectionView_voucher_status.setPadding((int) (8.0F * displayScale),
				(int) (0.0F * displayScale), (int) (2.0F * displayScale),
				(int) (0.0F * displayScale));
		sectionView_voucher_status.setScaleType(ImageView.ScaleType.FIT_CENTER);
		sectionView_voucher_status.setBackgroundColor(Color.TRANSPARENT);
		sectionView_voucher_status.setImageDrawable(DrawableLoader.loadDrawable(
				"icon_show_info.png", paramActivity));

		sectionView_voucher_layout.addView(sectionView_voucher_name);
		sectionView_voucher_layout.addView(sectionView_voucher_status);
		// Tag 4 is the onResult case that shows or hides the voucher list and swaps this icon.
		sectionView_voucher_layout.setTag(Integer.valueOf(4));
		sectionView_voucher_layout.setOnClickListener(dismissClickListener);

		sectionView_voucher.addView(sectionView_voucher_layout);

		sectionView_container = new LinearLayout(paramActivity);
		LinearLayout.LayoutParams localObject2 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		localObject2.setMargins(0, (int) (4.0F * displayScale), 0,
				(int) (4.0F * displayScale));
		sectionView_container.setLayoutParams(localObject2);

		sectionView_container.setOrientation(LinearLayout.VERTICAL);
		sectionView_voucher.addView(sectionView_container);
		// Hidden at first. onResult case 4 reveals it.
		sectionView_container.setVisibility(View.GONE);

		sectionView_gb_pice = new TextView(paramActivity);
		LinearLayout.LayoutParams localObject4 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		sectionView_gb_pice.setLayoutParams(localObject4);

		sectionView_gb_pice.setText("果币：");
		sectionView_gb_pice.setTextColor(ThemeColors.colorBlack);
		sectionView_gb_pice.setTextSize(DisplayUtil.scaleTextSize(28));
		sectionView_voucher.addView(sectionView_gb_pice);

		return sectionView_voucher;
	}

	/**
	 * Builds one voucher row. It takes its tag and view id from the voucher and uses
	 * voucherClickListener for clicks. Status 0 draws a selectable row: black name, orange amount,
	 * and a checked icon when its id equals the selected voucher's id, otherwise unchecked. Any
	 * other status draws grey text and a cannot-check icon. For money 5 the amount reads "-
	 * 5.00元". refreshVouchers adds the result only when it is non-null.
	 */
	View buildVoucherItem(final XXPayCenter$XXPayCenterVoucher paramXXPayCenterVoucher,
			final Context paramActivity) {
		RelativeLayout sectionView0;
		if ((paramXXPayCenterVoucher.getStatus() == 0 && paramXXPayCenterVoucher
				.getStatus() == 1))
			sectionView0 = null;
		else {
			sectionView0 = new RelativeLayout(paramActivity);

			final LinearLayout sectionView_leaf_layout = new LinearLayout(
					paramActivity);
			final RelativeLayout.LayoutParams localObject2 = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			sectionView_leaf_layout.setOrientation(LinearLayout.HORIZONTAL);
			sectionView_leaf_layout.setLayoutParams(localObject2);
			// The 24dp right padding leaves room for the 20dp status marker that is aligned to the
			// parent's right edge.
			sectionView_leaf_layout.setPadding(0, (int) (4.0F * displayScale),
					(int) (24.0F * displayScale), (int) (4.0F * displayScale));

			final TextView sectionView_leaf_name = new TextView(paramActivity);
			LinearLayout.LayoutParams localObject0 = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			localObject0.weight = 1.0f;
			sectionView_leaf_name.setLayoutParams(localObject0);
			sectionView_leaf_name.setSingleLine(true);

			sectionView_leaf_name.setText("果币：");
			sectionView_leaf_name.setTextColor(ThemeColors.colorBlack);
			sectionView_leaf_name.setEllipsize(TruncateAt.END);
			sectionView_leaf_name.setTextSize(DisplayUtil.scaleTextSize(28));
			sectionView_leaf_layout.addView(sectionView_leaf_name,
					localObject0);

			LinearLayout.LayoutParams localObject1 = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			localObject1.gravity = Gravity.LEFT;

			final TextView sectionView_leaf_money = new TextView(paramActivity);
			sectionView_leaf_money.setSingleLine(true);
			sectionView_leaf_money.setTextSize(DisplayUtil.scaleTextSize(28));
			sectionView_leaf_money
					.setTextColor(ThemeColors.colorGrayMidAlpha);
			sectionView_leaf_money.setPadding(
					(int) (4.0F * displayScale), 0,
					(int) (3.0F * displayScale), 0);
			sectionView_leaf_money.setLayoutParams(localObject1);
			sectionView_leaf_layout.addView(sectionView_leaf_money,
					localObject1);

			RelativeLayout.LayoutParams localObject3 = new RelativeLayout.LayoutParams(
					(int) (20.0F * displayScale),
					(int) (20.0F * displayScale));
			localObject3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			localObject3.addRule(RelativeLayout.CENTER_VERTICAL);

			final View sectionView_leaf_status = new View(paramActivity);

			// These LinearLayout params are replaced when the view is added with localObject3,
			// whose RelativeLayout rules align it right and centre it vertically.
			sectionView_leaf_status.setLayoutParams(new LinearLayout.LayoutParams(
					(int) (20.0F * displayScale), (int) (20.0F * displayScale)));
			sectionView_leaf_status.setTag("button");

			// %1$.2f rounds to two decimals, so 12.5 gives "- 12.50元". The else branch formats the
			// same text again, unstyled.
			String str = "- "
					+ String.format("%1$.2f元", Float
							.valueOf(paramXXPayCenterVoucher.getMoney()));
			if (paramXXPayCenterVoucher.getStatus() == 0) {

				SpannableString localSpannableString = new SpannableString(
						paramXXPayCenterVoucher.getName() + "：");
				localSpannableString.setSpan(new ForegroundColorSpan(
						ThemeColors.colorBlack), 0, localSpannableString
						.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

				SpannableString localSpannableString2 = new SpannableString(str);
				localSpannableString2.setSpan(new ForegroundColorSpan(
						ThemeColors.colorOrangeRed), 0, localSpannableString2
						.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

				sectionView_leaf_name.setText(localSpannableString);
				sectionView_leaf_status.setBackgroundDrawable(DrawableLoader
						.loadDrawable("gp_sdk_voucher_uncheck.png", paramActivity));
				// The checked icon replaces the unchecked one set just above, only for the voucher
				// whose id matches the current selection.
				if (PayManager.getInstance().getSelectedVoucher() != null
						&& PayManager.getInstance().getSelectedVoucher()
								.getVoucherId() == paramXXPayCenterVoucher
								.getVoucherId()) {
					sectionView_leaf_status.setBackgroundDrawable(DrawableLoader
							.loadDrawable("gp_sdk_voucher_checked.png", paramActivity));
				}
				sectionView_leaf_money
						.setText(localSpannableString2);

			} else {

				sectionView_leaf_name.setTextColor(ThemeColors.colorGrayMidAlpha);
				sectionView_leaf_name.setText(paramXXPayCenterVoucher
						.getName() + "：");
				sectionView_leaf_money
						.setText("- "
								+ String.format("%1$.2f元", Float
										.valueOf(paramXXPayCenterVoucher
												.getMoney())));
				sectionView_leaf_status.setBackgroundDrawable(DrawableLoader
						.loadDrawable("gp_sdk_voucher_cannot_check.png",
								paramActivity));
			}

			// The tag holds the voucher object and the id holds its voucherId, so a click handler
			// can recover which voucher was tapped from the view.
			sectionView0.setTag(paramXXPayCenterVoucher);
			sectionView0.setId(paramXXPayCenterVoucher.getVoucherId());
			sectionView0.addView(sectionView_leaf_layout);
			sectionView0.addView(sectionView_leaf_status, localObject3);
			sectionView0.setOnClickListener(voucherClickListener);

		}
		return sectionView0;
	}

	/**
	 * Row showing the amount still due. It starts at 0.00 and updateAmountViews rewrites it from
	 * the computed remainder.
	 */
	private View buildRemainingRow(final Context paramActivity) {

		LinearLayout sectionView_remain_layout = new LinearLayout(paramActivity);
		LinearLayout.LayoutParams localObject0 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		localObject0.setMargins(0, (int) (10.0F * displayScale), 0,
				(int) (12.0F * displayScale));

		sectionView_remain_layout.setLayoutParams(localObject0);

		drawable1 = DrawableUtil.createStrokedDrawable(ThemeColors.colorIceBlue, 8, 1,
				ThemeColors.colorBlueSteel);
		if (null != drawable1)
			sectionView_remain_layout.setBackgroundDrawable(drawable1);

		sectionView_remain_layout.setPadding((int) (8.0F * displayScale),
				((int) (8.0F * displayScale)),
				(int) (8.0F * displayScale),
				((int) (8.0F * displayScale)));
		sectionView_remain_layout.setOrientation(LinearLayout.HORIZONTAL);
		sectionView_remain_layout.setMinimumHeight((int) (44.0F * displayScale));
		sectionView_remain_layout.setGravity(Gravity.CENTER_VERTICAL);

		TextView textView = new TextView(paramActivity);
		LinearLayout.LayoutParams localObject1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		localObject1.weight = 1.0F;
		textView.setLayoutParams(localObject1);

		textView.setText("还需支付：");
		textView.setTextColor(ThemeColors.colorBlack);
		textView.setTextSize(DisplayUtil.scaleTextSize(28));
		sectionView_remain_layout.addView(textView);

		sectionView_remain = new TextView(paramActivity);
		LinearLayout.LayoutParams localObject4 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		sectionView_remain.setLayoutParams(localObject4);

		sectionView_remain.setTextColor(ThemeColors.colorOrangeRed);
		sectionView_remain.setTextSize(DisplayUtil.scaleTextSize(34));

		// Placeholder text. For a float of 0 it is "￥0.00元".
		String str = String.format("￥%1$.2f元", Float.valueOf(0.00f));

		sectionView_remain.setText(str);
		sectionView_remain_layout.addView(sectionView_remain);

		return sectionView_remain_layout;
	};

	/**
	 * Title bar 40dp high, with a centred single-line title and a close icon on the right.
	 */
	private View buildTitleBar(final Context paramActivity) {
		RelativeLayout sectionView_title = new RelativeLayout(paramActivity);
		RelativeLayout.LayoutParams localObject0 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, (int) (40.0F * displayScale));

		sectionView_title.setLayoutParams(localObject0);

		TextView textView = new TextView(paramActivity);
		RelativeLayout.LayoutParams localObject1 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		localObject1.addRule(RelativeLayout.CENTER_IN_PARENT);
		textView.setLayoutParams(localObject1);

		textView.setText("果币支付中心");
		textView.setTextSize(DisplayUtil.scaleTextSize(32));
		textView.setTextColor(ThemeColors.colorBlack);
		textView.setMaxLines(1);
		textView.setEllipsize(TruncateAt.END);
		sectionView_title.addView(textView, localObject1);

		ImageView titleBarRight = new ImageView(paramActivity);
		RelativeLayout.LayoutParams localObject2 = new RelativeLayout.LayoutParams(
				(int) (32.0F * displayScale), (int) (32.0F * displayScale));
		localObject2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		localObject2.addRule(RelativeLayout.CENTER_VERTICAL);
		titleBarRight.setLayoutParams(localObject2);

		titleBarRight.setPadding((int) (8.0F * displayScale),
				(int) (8.0F * displayScale), (int) (8.0F * displayScale),
				(int) (8.0F * displayScale));
		titleBarRight.setImageDrawable(DrawableLoader.loadDrawable("icon_title_close.png",
				paramActivity));
		// Tag 1 is the onResult case that calls notifyPayResultLater(4).
		titleBarRight.setTag(Integer.valueOf(1));
		titleBarRight.setOnClickListener(dismissClickListener);
		sectionView_title.addView(titleBarRight);

		return sectionView_title;
	}

	/**
	 * 订单信息区域
	 */

	private View buildOrderSection(final Context paramActivity) {
		// Order section: the amount row, then the account block, which stays GONE until tag 2
		// reveals it.
		LinearLayout sectionView_order = new LinearLayout(paramActivity);

		final LinearLayout.LayoutParams localObject0 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		sectionView_order.setLayoutParams(localObject0);

		drawable1 = DrawableUtil.createStrokedDrawable(ThemeColors.colorIceBlue, 8, 1,
				ThemeColors.colorBlueSteel);
		if (null != drawable1)
			sectionView_order.setBackgroundDrawable(drawable1);

		sectionView_order.setPadding((int) (8.0F * displayScale),
				((int) (8.0F * displayScale)), (int) (8.0F * displayScale),
				((int) (8.0F * displayScale)));
		sectionView_order.setOrientation(LinearLayout.VERTICAL);
		sectionView_order.setMinimumHeight((int) (44.0F * displayScale));
		sectionView_order.setGravity(Gravity.CENTER_VERTICAL);

		sectionView_order.addView(buildOrderAmountRow(paramActivity));
		sectionView_balance_info = buildAccountInfo(paramActivity);
		sectionView_balance_info.setVisibility(View.GONE);
		sectionView_order.addView(sectionView_balance_info);
		return sectionView_order;
	}

	private View buildOrderAmountRow(final Context paramActivity) {
		final LinearLayout layout = new LinearLayout(hostActivity);
		final LinearLayout.LayoutParams localObject0 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layout.setLayoutParams(localObject0);
		layout.setGravity(Gravity.CENTER_VERTICAL);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		// Tag 2 makes the whole row a toggle for the account and balance block, handled in
		// onResult case 2.
		layout.setOnClickListener(dismissClickListener);
		layout.setTag(Integer.valueOf(2));

		TextView textView1 = new TextView(paramActivity);
		final LinearLayout.LayoutParams localObject1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		textView1.setLayoutParams(localObject1);

		textView1.setText("订单金额: ");
		textView1.setTextColor(ThemeColors.colorBlack);
		textView1.setTextSize(DisplayUtil.scaleTextSize(28));
		layout.addView(textView1);

		TextView textView2 = new TextView(paramActivity);

		// Width 0 with weight 1 makes the amount text fill the middle, keeping the icon at the
		// row's end.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));

		// The total is read once when the view is built. Nothing in this class rewrites this text
		// afterwards.
		textView2.setText(AmountFormatter.format(PayManager
				.getInstance().getTotalAmount()) + "元");
		textView2.setTextColor(ThemeColors.colorOrangeRed);
		textView2.setTextSize(DisplayUtil.scaleTextSize(28));

		layout.addView(textView2);

		sectionView_order_name_icon = new ImageView(paramActivity);
		sectionView_order_name_icon
				.setLayoutParams(new LinearLayout.LayoutParams(
						(int) (26.0F * displayScale),
						(int) (32.0F * displayScale)));
		sectionView_order_name_icon.setPadding((int) (8.0F * displayScale),
				((int) (8.0F * displayScale)),
				(int) (2.0F * displayScale), ((int) (8.0F * displayScale)));
		sectionView_order_name_icon
				.setScaleType(ImageView.ScaleType.FIT_CENTER);
		sectionView_order_name_icon.setBackgroundColor(Color.TRANSPARENT);
		sectionView_order_name_icon.setImageDrawable(DrawableLoader.loadDrawable(
				"icon_show_info.png", paramActivity));
		layout.addView(sectionView_order_name_icon);

		return layout;
	};

	/**
	 * Account block: username from UserSession, then a balance line. Its value view
	 * sectionView_balance_value starts empty; showCoinBalance posts ShowCoinBalanceTask with an
	 * amount for it.
	 */
	private View buildAccountInfo(final Context paramActivity) {
		final LinearLayout layout = new LinearLayout(hostActivity);
		final LinearLayout.LayoutParams localObject0 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layout.setOrientation(LinearLayout.VERTICAL);

		layout.setLayoutParams(localObject0);

		final TextView textView1 = new TextView(paramActivity);
		final LinearLayout.LayoutParams localObject1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		localObject1.setMargins(0, (int) (0.0F * displayScale), 0,
				(int) (2.0F * displayScale));
		textView1.setLayoutParams(localObject1);

		textView1.setText("账号: "
				+ UserSession.getUserInfo().getUsername());
		textView1.setTextColor(ThemeColors.colorGrayMid);
		textView1.setTextSize(DisplayUtil.scaleTextSize(26));
		layout.addView(textView1);

		final LinearLayout sectionView_balance_info_layout = new LinearLayout(
				paramActivity);
		LinearLayout.LayoutParams localObject2 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		localObject2.setMargins(0, (int) (2.0F * displayScale), 0,
				(int) (2.0F * displayScale));
		sectionView_balance_info_layout.setLayoutParams(localObject2);
		sectionView_balance_info_layout.setOrientation(LinearLayout.HORIZONTAL);

		TextView textView2 = new TextView(paramActivity);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		textView2.setText("余额: ");
		textView2.setTextColor(ThemeColors.colorGrayMid);
		textView2.setTextSize(DisplayUtil.scaleTextSize(26));
		sectionView_balance_info_layout.addView(textView2);

		sectionView_balance_value = new TextView(paramActivity);
		LinearLayout.LayoutParams localObject3 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		sectionView_balance_value.setLayoutParams(localObject3);

		sectionView_balance_value.setTextColor(ThemeColors.colorOrangeRed);
		sectionView_balance_value.setTextSize(DisplayUtil.scaleTextSize(26));

		sectionView_balance_info_layout
				.addView(sectionView_balance_value);

		TextView textView3 = new TextView(paramActivity);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		textView3.setText(" (1果币 = 1元)");
		textView3.setTextColor(ThemeColors.colorGrayMid);
		textView3.setTextSize(DisplayUtil.scaleTextSize(26));
		sectionView_balance_info_layout.addView(textView3);

		layout.addView(sectionView_balance_info_layout);

		return layout;
	};

	/**
	 * Row with the "recommended" label and the channel name. updateAmountViews hides it when only
	 * the button should show, or when a channel list is shown instead.
	 */
	private LinearLayout recowrap;

	/**
	 * Recommended-pay block: label row plus a full-width pay button. It starts GONE; showOtherPay
	 * shows it and sets the button's tag to the onResult case for the chosen channel.
	 */
	private View buildRecommendedPay(final Context paramActivity) {
		sectionView_onekey_pay = new LinearLayout(paramActivity);

		final LinearLayout.LayoutParams localObject0 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		sectionView_onekey_pay.setLayoutParams(localObject0);

		sectionView_onekey_pay.setOrientation(LinearLayout.VERTICAL);

		recowrap = new LinearLayout(paramActivity);

		final LinearLayout.LayoutParams localObject1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		recowrap.setLayoutParams(localObject1);

		recowrap.setOrientation(LinearLayout.HORIZONTAL);
		recowrap.setPadding((int) (8.0F * displayScale),
				(int) (0.0f * displayScale),
				(int) (8.0F * displayScale),
				(int) (8.0F * displayScale));

		final TextView recommendLabel = new TextView(paramActivity);

		recommendLabel.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		recommendLabel.setText("推荐支付方式: ");
		recommendLabel.setTextColor(ThemeColors.colorBlack);
		recommendLabel.setTextSize(DisplayUtil.scaleTextSize(28));
		recowrap.addView(recommendLabel);

		sectionView_onekey_pay_tag = new TextView(paramActivity);
		sectionView_onekey_pay_tag.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		// Initial label only. showOtherPay overwrites it with the chosen channel's name.
		sectionView_onekey_pay_tag.setText("支付宝");
		sectionView_onekey_pay_tag.setTextColor(ThemeColors.colorSkyBlue);
		sectionView_onekey_pay_tag.setTextSize(DisplayUtil.scaleTextSize(28));
		recowrap.addView(sectionView_onekey_pay_tag);
		sectionView_onekey_pay.addView(recowrap);
		sectiongView_onekey_pay_button = new Button(paramActivity);
		LinearLayout.LayoutParams localObject2 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, (int) (40.0F * displayScale));

		sectiongView_onekey_pay_button.setLayoutParams(localObject2);
		sectiongView_onekey_pay_button.setBackgroundDrawable(DrawableLoader
				.loadNinePatchDrawable("bg_pay_btn.9.png", paramActivity));
		// Swaps between the normal and pressed nine-patch backgrounds as the button is touched.
		sectiongView_onekey_pay_button.setOnTouchListener(new DrawableTouchListener(
				paramActivity, sectiongView_onekey_pay_button,
				"bg_pay_btn.9.png", "bg_pay_btn_press.9.png", true));
		sectiongView_onekey_pay_button.setText("立即支付");

		sectiongView_onekey_pay_button.setTextColor(ThemeColors.colorWhite);
		sectiongView_onekey_pay_button.setTextSize(DisplayUtil.scaleTextSize(30));
		// The button has no tag until showOtherPay sets one, so its action depends on the last
		// startRecharge call.
		sectiongView_onekey_pay_button.setOnClickListener(dismissClickListener);

		sectionView_onekey_pay.addView(sectiongView_onekey_pay_button);
		sectionView_onekey_pay.setVisibility(View.GONE);
		return sectionView_onekey_pay;
	}

	/**
	 * Other-channels section: a trigger row (tag 3) with a label and expand icon, then the
	 * collapsible list body. That body holds a divider and an empty horizontal container,
	 * sectionView_pay_channel_list_count.
	 */
	private View buildOtherPaySection(final Context paramActivity) {
		sectionView_pay_channel_list_layout = new LinearLayout(hostActivity);
		final LinearLayout.LayoutParams localObject0 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		sectionView_pay_channel_list_layout.setOrientation(LinearLayout.VERTICAL);

		sectionView_pay_channel_list_layout.setLayoutParams(localObject0);

		sectionView_pay_channel_list_trigger = new LinearLayout(paramActivity);
		final LinearLayout.LayoutParams localObject1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		sectionView_pay_channel_list_trigger.setLayoutParams(localObject1);

		sectionView_pay_channel_list_trigger
				.setOrientation(LinearLayout.HORIZONTAL);
		sectionView_pay_channel_list_trigger
				.setGravity(Gravity.CENTER_VERTICAL);
		sectionView_pay_channel_list_trigger.setPadding(
				(int) (8.0F * displayScale), ((int) (8.0F * displayScale)),
				(int) (8.0F * displayScale), ((int) (8.0F * displayScale)));
		sectionView_pay_channel_list_trigger.setOnClickListener(dismissClickListener);
		// Tag 3 is the onResult case that expands or collapses sectionView_pay_channel_list.
		sectionView_pay_channel_list_trigger.setTag(Integer.valueOf(3));

		sectionView_pay_tag = new TextView(paramActivity);
		LinearLayout.LayoutParams localObject5 = new LinearLayout.LayoutParams(
				0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
		sectionView_pay_tag.setLayoutParams(localObject5);

		sectionView_pay_tag.setText("请选择支付方式: ");
		sectionView_pay_tag.setTextColor(ThemeColors.colorBlack);
		sectionView_pay_tag.setTextSize(DisplayUtil.scaleTextSize(28));
		sectionView_pay_channel_list_trigger.addView(sectionView_pay_tag);

		sectionView_pay_channel_list_trigger_icon = new ImageView(paramActivity);
		LinearLayout.LayoutParams localObject6 = new LinearLayout.LayoutParams(
				(int) (32.0F * displayScale),
				(int) (32.0F * displayScale));
		sectionView_pay_channel_list_trigger_icon
				.setLayoutParams(localObject6);

		sectionView_pay_channel_list_trigger_icon.setPadding(
				(int) (8.0F * displayScale), (int) (8.0F * displayScale),
				(int) (8.0F * displayScale), (int) (8.0F * displayScale));

		sectionView_pay_channel_list_trigger_icon
				.setScaleType(ImageView.ScaleType.FIT_CENTER);
		sectionView_pay_channel_list_trigger_icon
				.setBackgroundColor(Color.TRANSPARENT);
		sectionView_pay_channel_list_trigger_icon.setImageDrawable(DrawableLoader
				.loadDrawable("icon_hide_info.png", paramActivity));
		sectionView_pay_channel_list_trigger
				.addView(sectionView_pay_channel_list_trigger_icon);

		sectionView_pay_channel_list_layout
				.addView(sectionView_pay_channel_list_trigger);

		sectionView_pay_channel_list = new LinearLayout(hostActivity);
		LinearLayout.LayoutParams objectNLinearLayout = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		sectionView_pay_channel_list.setOrientation(LinearLayout.VERTICAL);
		sectionView_pay_channel_list.setLayoutParams(objectNLinearLayout);

		sectionView_pay_channel_list
				.setMinimumHeight((int) (50.0F * displayScale));
		final View localView = new View(paramActivity);
		// The divider height is 2 raw pixels, not scaled by displayScale, unlike the margins.
		final LinearLayout.LayoutParams localObject3 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, 2);

		localObject3.setMargins((int) (8.0F * displayScale), 0,
				(int) (8.0F * displayScale), (int) (4.0F * displayScale));
		localView.setBackgroundColor(ThemeColors.colorSilverLight);
		localView.setLayoutParams(localObject3);
		sectionView_pay_channel_list.addView(localView);
		// Horizontal container left empty here. Its field is package-visible, so code outside this
		// file can fill it.
		sectionView_pay_channel_list_count = new LinearLayout(hostActivity);
		LinearLayout.LayoutParams localObject8 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		localObject8.setMargins(0, (int) (8.0F * displayScale), 0,
				(int) (8.0F * displayScale));
		sectionView_pay_channel_list_count.setOrientation(LinearLayout.HORIZONTAL);

		sectionView_pay_channel_list_count.setLayoutParams(localObject8);

		sectionView_pay_channel_list
				.addView((sectionView_pay_channel_list_count));

		sectionView_pay_channel_list_layout
				.addView(sectionView_pay_channel_list);

		return sectionView_pay_channel_list_layout;
	}

	/**
	 * Two-pixel light line placed between the title bar and the scroll area.
	 */
	private View buildDivider(final Context paramActivity) {
		final View localView = new View(paramActivity);
		localView.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 2));
		localView.setBackgroundColor(ThemeColors.colorSilverLight);
		return localView;
	}

	/**
	 * Field initializers run right after super() and before the constructor body, so this listener
	 * exists before init builds any voucher row.
	 */
	private View.OnClickListener voucherClickListener = new VoucherClickListener(
			this);

	/**
	 * Shows the loader, then does the loading work on a plain background thread. That work must
	 * not touch views directly: refreshAsync and showCoinBalance exist to hop back to the UI
	 * thread.
	 */
	public void startLoading() {
		showLoading("正在加载");
		new Thread(new PayCenterInitTask(this)).start();
	}

	@Override
	public void onShow() {
		super.onShow();
	}

	@Override
	public void onInit() {
	}

	/**
	 * Drops the listener, the root view and the drawables. After this, contentView is null and the
	 * page should not be shown again.
	 */
	@Override
	public void onRelease() {
		this.setListener(null);
		contentView = null;
		drawable0 = null;
		drawable1 = null;

	}

	/**
	 * Dispatches the integer tags set on clickable views. The payment cases report voucher status
	 * and a channel value, then call submitPay with a channel code and getAmount(), which
	 * updateAmountViews set to the remainder. For example, selectedChannel 512 makes startRecharge
	 * set button tag 18, and tag 18 here reports "512" and calls submitPay(9, amount).
	 */
	@Override
	protected void onResult(final int paramInt) {
		switch (paramInt) {
		case 1:
			// Close icon (tag 1).
			notifyPayResultLater(4);
			break;
		case 15:
			reportVoucherStatus();
			DataReportApi.reportWithValue(1400, "4");
			// Card channel: it continues only if PayManager has promo options. It then sets pay
			// channel 4 and shows AmountPayPage; with an empty or null list it shows a dialog
			// instead.
			final List list4 = PayManager.getInstance()
					.getPromoOptions();
			if ((list4 != null) && (!list4.isEmpty())) {
				PayManager.getInstance().setPayChannel(4);
				final AmountPayPage cards = new AmountPayPage(hostActivity, 4);
				ViewManager.getInstance(hostActivity).showView(cards);
			} else {

				showDialogWithListener("没有可用的充值卡类型",
						new DismissClickListener2(this));
			}
			break;
		case 14:
			reportVoucherStatus();
			DataReportApi.reportWithValue(1400, "8");
			// Same shape as case 15, but it checks getChannelOptions, sets pay channel 2 and opens
			// PayCardDialog.
			final List supportedCards = PayManager.getInstance()
					.getChannelOptions();
			if ((supportedCards != null) && (!supportedCards.isEmpty())) {
				PayManager.getInstance().setPayChannel(2);
				final PayCardDialog payCardList = new PayCardDialog(hostActivity, 2);
				ViewManager.getInstance(hostActivity).showView(payCardList);
			} else {

				showDialogWithListener("没有可用的充值卡类型",
						new DismissClickListener2(this));
			}
			break;

		case 18: {
			reportVoucherStatus();
			DataReportApi.reportWithValue(1400, "512");
			submitPay(9, PayManager.getInstance().getAmount());
			break;
		}
		case 17: {
			reportVoucherStatus();
			DataReportApi.reportWithValue(1400, "256");
			submitPay(8, PayManager.getInstance().getAmount());
			break;
		}

		case 24: {
			reportVoucherStatus();
			DataReportApi.reportWithValue(1400, "64");
			submitPay(7, PayManager.getInstance().getAmount());
			break;
		}
		case 23: {
			reportVoucherStatus();
			DataReportApi.reportWithValue(1400, "32");
			submitPay(6, PayManager.getInstance().getAmount());
			break;
		}

		case 22: {
			reportVoucherStatus();
			DataReportApi.reportWithValue(1400, "16");
			submitPay(5, PayManager.getInstance().getAmount());
			break;
		}
		case 21: {
			reportVoucherStatus();
			DataReportApi.reportWithValue(1400, "1");
			submitPay(3, PayManager.getInstance().getAmount());
			break;
		}
		case 12: {
			// Coin payment. A remainder above 0 means coins do not cover the order, so CoinPayPage
			// opens. A remainder of 0 calls startPurchase(false) directly.
			if (PayManager.getInstance().getAmount() > 0.0F) {
				CoinPayPage coin = new CoinPayPage(hostActivity);
				ViewManager.getInstance(hostActivity).showView(coin);
			} else {
				startPurchase(false);
			}
			break;
		}
		case 11: {
			reportVoucherStatus();
			DataReportApi.reportWithValue(1400, "1");
			submitPay(1, PayManager.getInstance().getAmount());
			break;
		}

		case 3:
			// Expanding also scrolls to the bottom so the newly shown channel list comes into
			// view. Collapsing does not scroll.
			if (sectionView_pay_channel_list.getVisibility() == View.VISIBLE) {
				sectionView_pay_channel_list.setVisibility(View.GONE);
				sectionView_pay_channel_list_trigger_icon
						.setImageDrawable(DrawableLoader.loadDrawable(
								"icon_show_info.png", hostActivity));
			} else {
				sectionView_pay_channel_list.setVisibility(View.VISIBLE);
				sectionView_pay_channel_list_trigger_icon
						.setImageDrawable(DrawableLoader.loadDrawable(
								"icon_hide_info.png", hostActivity));
				scrollToBottom();
			}
			break;
		case 2:// 显示账号余额信息
			// Toggles the account block and swaps the arrow icon to match the new state.
			if (sectionView_balance_info.getVisibility() == View.VISIBLE) {
				sectionView_balance_info.setVisibility(View.GONE);
				sectionView_order_name_icon.setImageDrawable(DrawableLoader.loadDrawable(
						"icon_show_info.png", hostActivity));
			} else {
				sectionView_balance_info.setVisibility(View.VISIBLE);
				sectionView_order_name_icon.setImageDrawable(DrawableLoader.loadDrawable(
						"icon_hide_info.png", hostActivity));
			}
			break;
		case 4:// 显示代金券列表
			// Toggles the voucher rows under the header; the icon shows hide-info while the list
			// is open.
			if (sectionView_container.getVisibility() == View.VISIBLE) {
				sectionView_container.setVisibility(View.GONE);
				sectionView_voucher_status.setImageDrawable(DrawableLoader.loadDrawable(
						"icon_show_info.png", hostActivity));
			} else {
				sectionView_container.setVisibility(View.VISIBLE);
				sectionView_voucher_status.setImageDrawable(DrawableLoader.loadDrawable(
						"icon_hide_info.png", hostActivity));
			}
			break;
		default:
			break;
		}
	}

	/**
	 * A new Handler binds to the calling thread's Looper, so this must be called on the UI thread.
	 * Posting, rather than scrolling at once, lets the layout pass for the newly visible list run
	 * first.
	 */
	private void scrollToBottom() {
		new Handler().post(new ScrollToBottomTask(this));
	}

	/**
	 * Callable from any thread: the balance update is posted to the UI thread as
	 * ShowCoinBalanceTask.
	 */
	void showCoinBalance(final float amount) {
		hostActivity.runOnUiThread(new ShowCoinBalanceTask(this, amount));

	}

	/**
	 * Sends at most one report, and only when a voucher is available: 1401 when one is selected,
	 * 1402 when none is. Nothing is reported when hasAvailableVoucher is false.
	 */
	private void reportVoucherStatus() {
		PayManager pay = PayManager.getInstance();
		if (pay.hasAvailableVoucher
				&& pay.getSelectedVoucher() != null) {
			DataReportApi.report(1401);
		}
		if (pay.hasAvailableVoucher
				&& pay.getSelectedVoucher() == null) {
			DataReportApi.report(1402);
		}
	}

	/**
	 * Lets background code request a voucher-list refresh, which PopulateVoucherListTask runs on
	 * the UI thread.
	 */
	final void refreshAsync() {
		hostActivity.runOnUiThread(new PopulateVoucherListTask(this));
	}

	/**
	 * Recomputes the amounts after any change to vouchers or coins, then chooses which pay UI is
	 * shown. Follow-on: amount 25.00 and gb 10.00 give remain 15.00 and gbPrice 10.00. Amount 8.00
	 * and gb 10.00 give remain 0 and gbPrice 8.00.
	 */
	final void updateAmountViews() {

		PayManager payManager = PayManager.getInstance();
		final float gb = payManager.getCoinBalance();
		float permark = payManager.getSelectedVoucher() == null ? 0
				: payManager.getSelectedVoucher().getMoney();
		// Worked example: a total of 30.00, a voucher of 5.00 and a coin balance (gb) of 10.00 give
		// amount = 25.00. The same voucher against a total of 3.00 gives -2.00, because nothing
		// here clamps amount at zero.
		float amount = AmountFormatter.round(payManager.getTotalAmount()
				- permark);
		// what is left to pay after the coins, and the part the coins cover
		float remain = AmountFormatter.round(amount >= gb ? amount - gb : 0);
		float gbPrice = AmountFormatter.round(amount >= gb ? gb : amount);

		List support = PayManager.getInstance()
				.getSupportedChannels();

		// Stored before any pay click, because every payment case in onResult reads getAmount().
		// Skipping this call would submit a stale amount.
		payManager.setAmount(remain);
		String gbPrice_str = "- " + String.format("%1$.2f元", Float.valueOf(gbPrice));
		final SpannableString contentStr = new SpannableString("果币：" + gbPrice_str);
		// Label text black, amount orange. The spans split at the label's length, so changing the
		// label text keeps the colouring aligned.
		contentStr.setSpan(new ForegroundColorSpan(ThemeColors.colorBlack),
				0, "果币：".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		contentStr.setSpan(new ForegroundColorSpan(ThemeColors.colorOrangeRed),
				"果币：".length(), contentStr.length(),
				Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		sectionView_gb_pice.setText(contentStr);
		Logger.debug("GPPayCenterActivity", "gb price：" + gbPrice);
		// The coin row is hidden when the coins cover nothing, which includes a coin balance of 0.
		if (gbPrice == 0) {
			Logger.debug("GPPayCenterActivity", "gbPrice == 0");
			sectionView_gb_pice.setVisibility(View.GONE);
		} else {
			Logger.debug("GPPayCenterActivity", "gbPrice ！= 0");
			sectionView_gb_pice.setVisibility(View.VISIBLE);
		}

		// Voucher header: with a selection it shows the deduction, and with none but some
		// available it shows a grey prompt. Otherwise it keeps whatever text refreshVouchers left.
		if (payManager.getSelectedVoucher() != null) {
			String permak_str = "- "
					+ String.format(
							"%1$.2f元",
							Float.valueOf(payManager.getSelectedVoucher()
									.getMoney()));
			final SpannableString discountAmount = new SpannableString(
					"代金券：" + permak_str);

			discountAmount.setSpan(new ForegroundColorSpan(
					ThemeColors.colorBlack), 0, "代金券：".length(),
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			discountAmount.setSpan(new ForegroundColorSpan(
					ThemeColors.colorOrangeRed), "代金券：".length(),
					discountAmount.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
			sectionView_voucher_name.setText(discountAmount);

		} else if (payManager.hasAvailableVoucher) {

			final SpannableString vouchAvailableHint = new SpannableString(
					"代金券：请选择代金券");

			vouchAvailableHint.setSpan(new ForegroundColorSpan(
					ThemeColors.colorBlack), 0, "代金券：".length(),
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			vouchAvailableHint.setSpan(new ForegroundColorSpan(
					ThemeColors.colorGrayMid), "代金券：".length(),
					vouchAvailableHint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			sectionView_voucher_name.setText(vouchAvailableHint);
		}
		sectionView_remain.setText(String.format("￥%1$.2f元", Float.valueOf(remain)));

		// Float equality works here because remain comes from the ternary's exact 0 passed through
		// round. Coins and voucher cover everything, so only the coin pay button is left visible:
		// startRecharge(0) sets its tag to 12 and shows the block, and recowrap is then hidden.
		if (remain == 0) {
			startRecharge(0);
			recowrap.setVisibility(View.GONE);
			sectionView_pay_channel_list_layout.setVisibility(View.GONE);
			sectiongView_onekey_pay_button.setVisibility(View.VISIBLE);
			sectionView_pay_tag.setText("请选择支付方式: ");

		}else{
			// startRecharge runs first and sets the button tag, label and list state. Each branch
			// below then overrides those visibilities. Example: channel 1, supported, remain 15
			// leads to showOtherPay(11, ...), and the last branch shows the recommended row and
			// button, collapses the list and uses the show-info icon.
			startRecharge(selectedChannel);
			sectionView_pay_tag.setText("其他支付方式: ");
			// contains() receives selectedChannel autoboxed to Integer, so a match needs Integer
			// elements in the supported list. Any unsupported channel leaves only the expanded
			// channel list.
			if (!support.contains(selectedChannel)) {
				sectiongView_onekey_pay_button.setVisibility(View.GONE);
				recowrap.setVisibility(View.GONE);
				sectionView_pay_channel_list_layout.setVisibility(View.VISIBLE);
				sectionView_pay_channel_list.setVisibility(View.VISIBLE);
				sectionView_pay_channel_list_trigger_icon
						.setImageDrawable(DrawableLoader.loadDrawable("icon_hide_info.png",
								hostActivity));
				sectionView_pay_tag.setText("请选择支付方式: ");

			} else if (selectedChannel == 0) {
				// Coin channel while money is still due: the one-tap button is hidden and the full
				// channel list is expanded instead.
				recowrap.setVisibility(View.GONE);
				sectiongView_onekey_pay_button.setVisibility(View.GONE);
				sectionView_pay_channel_list_layout.setVisibility(View.VISIBLE);
				sectionView_pay_channel_list.setVisibility(View.VISIBLE);
				sectionView_pay_channel_list_trigger_icon
						.setImageDrawable(DrawableLoader.loadDrawable("icon_hide_info.png",
								hostActivity));
				sectionView_pay_tag.setText("请选择支付方式: ");

			} else if (selectedChannel == -1) {
				sectiongView_onekey_pay_button.setVisibility(View.GONE);
				recowrap.setVisibility(View.GONE);
				sectionView_pay_channel_list_layout.setVisibility(View.VISIBLE);
				sectionView_pay_channel_list.setVisibility(View.VISIBLE);
				sectionView_pay_channel_list_trigger_icon
						.setImageDrawable(DrawableLoader.loadDrawable("icon_hide_info.png",
								hostActivity));
				sectionView_pay_tag.setText("请选择支付方式: ");

			} else if (selectedChannel != 0) {
				sectiongView_onekey_pay_button.setVisibility(View.VISIBLE);
				recowrap.setVisibility(View.VISIBLE);
				sectionView_pay_channel_list_layout.setVisibility(View.VISIBLE);
				sectionView_pay_channel_list.setVisibility(View.GONE);
				sectionView_pay_channel_list_trigger_icon
						.setImageDrawable(DrawableLoader.loadDrawable("icon_show_info.png",
								hostActivity));
				sectionView_pay_tag.setText("其他支付方式: ");

			}
		}

	}

	/**
	 * Maps a channel code to the onResult case that the pay button will carry, and to the name
	 * shown for it. Codes 2, 16, 32 and 64 share one label but map to cases 21, 22, 23 and 24. -1
	 * only resets the list label. Any other code changes nothing.
	 */
	private void startRecharge(int channelValue) {
		switch (channelValue) {
		case 0:
			showOtherPay(12, "果币支付");
			break;
		case 1:
			showOtherPay(11, "支付宝");
			break;
		case 2:
			showOtherPay(21, "银行卡");
			break;
		case 4:
			showOtherPay(15, "手机充值卡");
			break;
		case 8:
			showOtherPay(14, "游戏卡");
			break;
		case 16:
			showOtherPay(22, "银行卡");
			break;
		case 32:
			showOtherPay(23, "银行卡");
			break;
		case 64:
			showOtherPay(24, "银行卡");
			break;
		case 256:
			showOtherPay(17, "mo9支付");
			break;
		case 512:
			showOtherPay(18, "微信支付");
			break;
		case -1:
			sectionView_pay_tag.setText("请选择支付方式: ");
			break;
		default:
			break;
		}
	}

	/**
	 * Drops the currently selected voucher from PayManager's list and clears the selection before
	 * rebuilding the rows, so the selection always starts empty afterwards. It touches views, so
	 * run it on the UI thread, as PopulateVoucherListTask does via refreshAsync.
	 */
	public void refreshVouchers() {
		PayManager localManager = PayManager.getInstance();
		localManager.removeVoucher(localManager.getSelectedVoucher());
		localManager.setSelectedVoucher(null);
		final float gb = localManager.getCoinBalance();
		sectionView_container.removeAllViews();
		for (final XXPayCenter$XXPayCenterVoucher xxPayCenterVoucher : localManager
				.getVouchers()) {
			View itemView = buildVoucherItem(xxPayCenterVoucher, hostActivity);
			if (itemView != null) {
				sectionView_container.addView(itemView);
			}
		}

		// No vouchers and no coins hides the whole section. No vouchers but some coins hides only
		// the header and list, leaving the coin line. Vouchers with zero coins hides the coin
		// line, which updateAmountViews hides again when gbPrice is 0.
		if (localManager.getVouchers().size() == 0 && gb == 0) {
			sectionView_voucher.setVisibility(View.GONE);
		} else if (localManager.getVouchers().size() == 0) {
			sectionView_voucher_layout.setVisibility(View.GONE);
			sectionView_container.setVisibility(View.GONE);
		} else {
			if (gb == 0) {
				sectionView_gb_pice.setVisibility(View.GONE);
			}
		}
		// When vouchers exist but none is usable, the header shows the first voucher's name in
		// grey. updateAmountViews keeps that text, because it only rewrites the header when a
		// voucher is selected or available.
		if (!localManager.hasAvailableVoucher
				&& localManager.getVouchers().size() > 0) {
			sectionView_voucher_name.setText(localManager.getVouchers().get(0)
					.getName());
			sectionView_voucher_name.setTextColor(ThemeColors.colorGrayMid);
		}
		// Called last so the amounts use the cleared selection. The remainder and the pay section
		// are then recomputed against the rebuilt list.
		updateAmountViews();
	}

	/**
	 * Shows the recommended block for one channel and collapses the other-channels list behind the
	 * show-info icon. The button's tag becomes the onResult case to run when it is tapped, and the
	 * label becomes the channel name.
	 */
	private void showOtherPay(int tag, String str) {
		sectionView_pay_tag.setText("其他支付方式: ");
		sectionView_onekey_pay.setVisibility(View.VISIBLE);
		sectionView_pay_channel_list.setVisibility(View.GONE);
		sectionView_pay_channel_list_trigger_icon.setImageDrawable(DrawableLoader.loadDrawable("icon_show_info.png", hostActivity));
		sectiongView_onekey_pay_button.setTag(Integer.valueOf(tag));
		sectionView_onekey_pay_tag.setText(str);
	}

}
