/*
 * Builds a limit notice from a XXBaseAPI$XXBaseAPILimit message: a rounded card holding a title, a
 * scrolling message and one button for each entry of its button list, stacked in list order. Each
 * button gets a LimitButtonClickListener, which calls back into openWebPanel, openSystemBrowser,
 * openGameApp or openPlatformApp according to the button's type. openGameApp packs the host app's
 * package name, its display name and type-specific ids into a Bundle. It hands that Bundle to
 * startAppActivity, which launches an activity of the com.xxAssistant package only when
 * isPackageInstalled and isAssistantUpToDate both pass. Otherwise it shows a notice that
 * DismissClickListener closes.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.util.ApkInstaller;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPILimit;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKLimitButton;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKLimitXXType;
import com.veltevio.sdk.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class LimitDialog extends BaseDialogView {
	/**
	 * Serves as the Context for every view built here, and as the component that starts intents
	 * and answers PackageManager queries.
	 */
	private Activity activitya;
	private String title;
	private String message;
	/**
	 * The button messages, in the order they are drawn from top to bottom.
	 */
	private List<XXBaseAPI$XXSDKLimitButton> buttons;
	private ScrollView scrollView;

	/**
	 * The fields are copied from limitInfo before initView runs, because createContentView reads
	 * title, message and buttons. Building first would show empty text and fail on the still-null
	 * button list.
	 */
	public LimitDialog(final Activity activity, XXBaseAPI$XXBaseAPILimit limitInfo) {
		super(activity);
		this.activitya = activity;
		this.title = limitInfo.getTitle();
		this.message = limitInfo.getMessage();
		this.buttons = limitInfo.getBtnListList();
		initView(activity);
	}

	/**
	 * Stores a newly built tree in the inherited contentView field, so each call replaces the
	 * previous body.
	 */
	public void initView(Context context) {
		contentView = createContentView();
	}

	@Override
	public void onInit() {
	}

	@Override
	public void onRelease() {
	}

	@Override
	protected void onResult(int resultCode) {
	}

	/**
	 * The nesting is rootView (full size, centred) → contentView (vertical card) → title row, then
	 * a scroll view → messageView → message text followed by the buttons. Because the message and
	 * the buttons share the scroll view, a long message or many buttons scroll inside the card
	 * while the title stays fixed.
	 */
	private View createContentView() {
		LinearLayout rootView = new LinearLayout(this.activitya);
		rootView.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		rootView.setBackgroundColor(16777215);
		rootView.setGravity(Gravity.CENTER);
		// All sizes are raw pixels scaled by displayScale; for example, 12 × 2.0 gives 24 px of
		// padding on each side.
		rootView.setPadding((int) (12 * this.displayScale), (int) (12 * this.displayScale),
				(int) (12 * this.displayScale), (int) (12 * this.displayScale));
		LinearLayout contentView = new LinearLayout(this.activitya);
		// The card takes 80% of the screen width and wraps its height; for example, a screenWidth
		// of 1080 gives 864 px.
		RelativeLayout.LayoutParams al = new RelativeLayout.LayoutParams((int) (this.screenWidth * 0.8),
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// This small padding leaves the card's dark rounded background showing as a thin frame
		// around the white scroll view, and behind the white title text.
		contentView.setPadding((int) (2 * this.displayScale), (int) (2 * this.displayScale),
				(int) (2 * this.displayScale), (int) (2 * this.displayScale));
		contentView.setLayoutParams(al);
		contentView.setOrientation(LinearLayout.VERTICAL);
		contentView.setBackgroundDrawable(createRoundedBackground(ThemeColors.colorInkDim));// 设置圆角背景
		rootView.addView(contentView);
		View titleView = createTitleView(this.activitya);
		contentView.addView(titleView);
		this.scrollView = new ScrollView(this.activitya);
		ViewGroup.LayoutParams ll = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		this.scrollView.setLayoutParams(ll);
		this.scrollView.setBackgroundColor(ThemeColors.colorWhite);
		contentView.addView(this.scrollView);
		LinearLayout messageView = new LinearLayout(this.activitya);
		LinearLayout.LayoutParams ll3 = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		messageView.setPadding((int) (10 * this.displayScale), (int) (10 * this.displayScale),
				(int) (10 * this.displayScale), (int) (10 * this.displayScale));
		messageView.setOrientation(LinearLayout.VERTICAL);
		messageView.setBackgroundColor(ThemeColors.colorWhite);
		messageView.setLayoutParams(ll3);
		this.scrollView.addView(messageView);
		View view = createMessageView(this.activitya);
		messageView.addView(view);
		// An empty button list leaves just the title and the message. Buttons appear below the
		// message in list order.
		for (int i = 0; i < this.buttons.size(); i++) {
			XXBaseAPI$XXSDKLimitButton button = this.buttons.get(i);
			View buttonView = createButtonView(this.activitya, button);
			messageView.addView(buttonView);
		}
		return rootView;
	}

	private View createTitleView(Context context) {
		RelativeLayout layout = new RelativeLayout(context);
		layout.setLayoutParams(new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		TextView title = new TextView(context);
		RelativeLayout.LayoutParams textViewParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		textViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		title.setPadding((int) (10 * this.displayScale), (int) (10 * this.displayScale),
				(int) (10 * this.displayScale), (int) (10 * this.displayScale));
		title.setLayoutParams(textViewParams);
		// A null title or message shows as empty text instead of failing.
		title.setText(this.title == null ? "" : this.title);
		title.setTextSize(DisplayUtil.getTextSize(30));
		title.setTextColor(ThemeColors.colorWhite);
		// The title is kept to one line, and any overflow is cut with an ellipsis at the end.
		title.setMaxLines(1);
		title.setEllipsize(TextUtils.TruncateAt.END);
		layout.addView(title, textViewParams);
		return layout;
	}

	private View createMessageView(Context context) {
		TextView message = new TextView(context);
		LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// The bottom margin separates the message from the first button.
		textViewParams.setMargins(0, 0, 0, (int) (10 * this.displayScale));
		message.setLayoutParams(textViewParams);
		message.setTextSize(DisplayUtil.getTextSize(26));
		message.setTextColor(ThemeColors.colorGrayDeep);
		// The minimum height keeps a short or empty message taking up space; at scale 2.0 this is
		// 120 px.
		message.setMinHeight((int) (60 * this.displayScale));
		message.setBackgroundColor(ThemeColors.colorWhite);
		message.setText(this.message == null ? "" : this.message);
		return message;
	}

	private View createButtonView(Context context, XXBaseAPI$XXSDKLimitButton buttonInfo) {
		Logger.debug("GPLimitView","hasBtnTextColor:" + buttonInfo.hasBtnTextColor());
		Logger.debug("GPLimitView","hasBtnBgColor:" + buttonInfo.hasBtnBgColor());
		Logger.debug("GPLimitView","color:" + buttonInfo.getBtnTextColor());
		Logger.debug("GPLimitView","color:" + buttonInfo.getBtnBgColor());
		// A missing colour, or a value of 0, falls back to black, except that the text falls back
		// to white when the background also falls back. Otherwise the int is written in
		// hex after '#'; for example 0xFF3366 becomes "#ff3366" for Color.parseColor.
		int textColor = buttonInfo.hasBtnTextColor() && buttonInfo.getBtnTextColor() != 0
				? Color.parseColor(String.format("#%06x", buttonInfo.getBtnTextColor()))
				: (buttonInfo.hasBtnBgColor() && buttonInfo.getBtnBgColor() != 0 ? Color.BLACK : Color.WHITE);
		int bgColor = buttonInfo.hasBtnBgColor() && buttonInfo.getBtnBgColor() != 0
				? Color.parseColor(String.format("#%06x", buttonInfo.getBtnBgColor())) : Color.BLACK;
		TextView btn = new TextView(context);
		LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, (int) (35 * this.displayScale));
		buttonParams.setMargins(0, (int) (5 * this.displayScale), 0, (int) (5 * this.displayScale));
		btn.setLayoutParams(buttonParams);
		btn.setTextSize(DisplayUtil.getTextSize(26));
		btn.setTextColor(textColor);
		btn.setBackgroundDrawable(createRoundedBackground(bgColor));
		btn.setGravity(Gravity.CENTER);
		btn.setText(buttonInfo.getBtnText());
		btn.setSingleLine();
		btn.setEllipsize(TextUtils.TruncateAt.END);
		// The listener keeps this button's message so that a tap dispatches on its own type and
		// target.
		btn.setOnClickListener(new LimitButtonClickListener(this, buttonInfo));
		return btn;
	}

	/**
	 * The corner radius is a fixed 8 px and is not multiplied by displayScale. The same helper
	 * supplies both the card and the button backgrounds.
	 */
	private Drawable createRoundedBackground(int color) {
		Canvas canvas = new Canvas();
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.RECTANGLE);
		drawable.setCornerRadius(8.0f);
		drawable.setColor(color);
		drawable.draw(canvas);
		return drawable;
	}

	void openWebPanel(XXBaseAPI$XXSDKLimitButton buttonInfo) {
		// A button with no target URL, or an empty one, is ignored and opens nothing.
		if (!buttonInfo.hasTargetUrl() || TextUtils.isEmpty(buttonInfo.getTargetUrl())) {
			return;
		}
		WebPanel webPanel = new WebPanel(this.activitya, buttonInfo.getTargetUrl());
		// The web panel is shown through the ViewManager instance for this activity, not as a
		// separate activity.
		ViewManager.getInstance(this.activitya).showView(webPanel);
	}

	void openSystemBrowser(XXBaseAPI$XXSDKLimitButton buttonInfo) {
		if (!buttonInfo.hasTargetUrl() || TextUtils.isEmpty(buttonInfo.getTargetUrl())) {
			return;
		}
		// ACTION_VIEW on the parsed URI lets the system choose a handler; if no installed app
		// accepts it, startActivity throws ActivityNotFoundException.
		Uri uri = Uri.parse(buttonInfo.getTargetUrl());
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		this.activitya.startActivity(intent);
	}

	void openGameApp(XXBaseAPI$XXSDKLimitButton buttonInfo) {
		Logger.debug("GPLimitView","to XX");
		Bundle bundle = new Bundle();
		String packageName = this.activitya.getPackageName();
		// These two entries are sent for every type: the host's own package name and the app name
		// that ApkInstaller resolves for it.
		bundle.putString("checkPackageName", packageName);
		bundle.putString("gameName", ApkInstaller.getAppName(this.activitya, packageName));
		XXBaseAPI$XXSDKLimitXXType xxType = buttonInfo.getXxType();
		// The XX type decides which extra id goes into the Bundle. A type outside the three cases
		// adds nothing, but the launch below still happens.
		switch (xxType) {
			case SDK_LIMIT_XX_GameDetail:
				// The tab is sent as its enum number, together with the show-recommended-app flag.
				int tabId = buttonInfo.getGameTab().getNumber();
				boolean isOpenAdvice = buttonInfo.getShowRecApp();
				Logger.debug("GPLimitView","to XX GameDetail id: " + tabId);
				Logger.debug("GPLimitView","isOpenAdvice: " + isOpenAdvice);
				bundle.putInt("DETAIL_TAB_ID", tabId);
				bundle.putBoolean("SHOW_REC_APP", isOpenAdvice);
				break;
			case SDK_LIMIT_XX_GiftDetail:
				int giftId = buttonInfo.getGiftBagId();
				Logger.debug("GPLimitView","to XX GiftDetail id: " + giftId);
				bundle.putInt("GIFT_ID", giftId);
				break;
			case SDK_Limit_XX_GameBannerDetail:
				int gameBannerId = buttonInfo.getModuleId();
				Logger.debug("GPLimitView","to XX GameBannerDetail id: " + gameBannerId);
				bundle.putInt("GAME_BANNER_ID", gameBannerId);
				break;
		}
		// The target package and activity class are fixed strings. The Bundle reaches them nested
		// under a single extra.
		startAppActivity("com.xxAssistant", "com.xxAssistant.View.SplashActivity", bundle);
	}

	void openPlatformApp(XXBaseAPI$XXSDKLimitButton buttonInfo) {

	}

	private void startAppActivity(String packageName, String className, Bundle bundle) {
		// Both checks must pass, and the installed check runs first. A missing package also makes
		// isAssistantUpToDate false through its caught exception.
		if (isPackageInstalled(packageName) && isAssistantUpToDate()) {
			Intent intent = new Intent();
			intent.setClassName(packageName, className);
			// NEW_TASK together with MULTIPLE_TASK starts the target in a new task instead of on
			// top of the host's task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
			intent.putExtra("SDK_BUNDLE", bundle);
			this.activitya.startActivity(intent);
		} else {
			// If either check fails, a one-button notice is shown instead, and its
			// DismissClickListener closes this dialog's dialog field.
			showDialog("云帆提醒您", "请安装最新版叉叉助手！", "知道了", new DismissClickListener(this));
		}
	}

	/**
	 * Collects the names of every installed package and looks for an exact match. A null list from
	 * getInstalledPackages yields false.
	 */
	public boolean isPackageInstalled(String packageName) {
		PackageManager manager = this.activitya.getPackageManager();
		List<PackageInfo> pkgList = manager.getInstalledPackages(0);
		boolean installed = false;
		if (pkgList != null) {
			List<String> pList = new ArrayList<>();
			for (int i = 0; i < pkgList.size(); i++) {
				PackageInfo pI = pkgList.get(i);
				pList.add(pI.packageName);
			}
			installed = pList.contains(packageName);
		}
		return installed;
	}

	public boolean isAssistantUpToDate() {
		PackageManager manager = this.activitya.getPackageManager();
		boolean isUpToDate = false;
		try {
			// A package that is not installed throws NameNotFoundException. The exception is
			// printed and the result stays false.
			PackageInfo info = manager.getPackageInfo("com.xxAssistant", 0);
			int versionCode = info.versionCode;
			// The installed versionCode must be strictly greater than this fixed threshold; equal
			// does not count.
			isUpToDate = versionCode > 209;//版本号
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return isUpToDate;
	}

}
