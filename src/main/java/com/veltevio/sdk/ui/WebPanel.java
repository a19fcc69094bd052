/*
 * Dialog view that shows one URL in an embedded web view below a title bar with back and close
 * buttons. A progress spinner and an offline error page are stacked in the same area. The
 * constructor builds the views and then calls loadPage, which shows the spinner and either loads
 * the URL or, without a connection, posts ErrorShowTask. PageLoadClient and TitleChromeClient then
 * reveal the page, copy its title and show the back button when a link is followed. The back
 * button, close button and error text carry tags 1, 2 and 3, matching the codes that onResult
 * handles.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ta.utdid2.android.utils.NetworkUtils;
import com.veltevio.sdk.ui.web.ConfiguredWebView;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;
import com.veltevio.sdk.util.TextStyler;

public class WebPanel extends BaseDialogView {

	private String title;

	/**
	 * These fields are package-private so that PageLoadClient, TitleChromeClient, ErrorShowTask
	 * and WebShowTask, which hold this panel, can reach the views directly.
	 */
	ConfiguredWebView webView;
	TextView titleView;
	RelativeLayout backButton;
	View errorView;
	ProgressBar progressBar;
	/**
	 * loadPage reloads this URL on each attempt, including retries started from the error text.
	 */
	String url;
	Activity hostActivity;

	/**
	 * Field initializers run before the constructor body, so both clients exist by the time
	 * createWebArea installs them.
	 */
	private WebChromeClient chromeClient = new TitleChromeClient(this);
	private WebViewClient pageClient = new PageLoadClient(this);

	public WebPanel(Activity hostActivity, String url) {
		super(hostActivity);
		this.hostActivity = hostActivity;
		this.url = url;
		// The views must exist before loadPage runs, because it returns without loading
		// anything while any of them is null.
		initView(hostActivity);
		loadPage();
	}

	/**
	 * Each attempt first resets to the loading state (error hidden, page invisible, spinner
	 * visible), so a retry from the error page starts the same way as the first load.
	 */
	private void loadPage() {
		if (this.webView == null || this.progressBar == null || this.errorView == null)
			return;
		else {
			this.errorView.setVisibility(View.GONE);
			this.webView.setVisibility(View.INVISIBLE);
			this.progressBar.setVisibility(View.VISIBLE);
			// Connectivity is checked only here, before loading. Offline, nothing is loaded and
			// the spinner stays up for 1000 ms. new Handler() binds to the calling thread's
			// looper, so loadPage must run on a thread that has one, such as the UI thread.
			boolean hasNet = NetworkUtils.isConnectInternet(this.hostActivity);
			if (hasNet)
				WebPanel.this.webView.loadUrl(url);
			else {
				// offline: show the error page after a short delay
				new Handler().postDelayed(new ErrorShowTask(this), 1000L);
			}
			return;
		}
	}

	// 初始化view
	public void initView(Context context) {
		// Builds the whole layout and stores it as contentView; along the way the builders assign
		// backButton, titleView, webView, progressBar and errorView.
		this.contentView = createRoot(context);
	}

	private View createRoot(Context context) {
		// The root uses hostActivity while the children use the context passed in; the constructor
		// passes the same activity for both.
		LinearLayout layout = new LinearLayout(hostActivity);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		layout.setBackgroundColor(ThemeColors.colorWhite);
		layout.addView(createTitleBar(context));
		layout.addView(createWebArea(context));
		return layout;
	}

	private View createTitleBar(Context context) {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		// Sizes are units multiplied by displayScale; for example, 42 at a scale of 2.0 gives an
		// 84-pixel-tall bar.
		layout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (displayScale * 42.0F)));
		layout.setBackgroundColor(ThemeColors.colorInkDim);

		// back button
		backButton = new RelativeLayout(context);
		backButton.setLayoutParams(new LinearLayout.LayoutParams((int) (40.0F * displayScale), LayoutParams.MATCH_PARENT));
		// Tag 1 matches the back case in onResult.
		backButton.setTag(1);
		backButton.setOnClickListener(dismissClickListener);
		// Starts hidden; PageLoadClient shows it when a link is followed, and onResult and onInit
		// hide it again once the web view cannot go back.
		backButton.setVisibility(View.INVISIBLE);
		backButton.setOnTouchListener(new DrawableTouchListener(context, backButton,
				16777215, ThemeColors.colorNavy));
		ImageView ivBackButton = new ImageView(context);
		RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams((int) (14.0F * displayScale), (int) (20.0F * displayScale));
		lp1.addRule(RelativeLayout.CENTER_IN_PARENT);
		ivBackButton.setLayoutParams(lp1);
		ivBackButton.setBackgroundDrawable(DrawableLoader.loadAsset("icon_back.png", context));
		backButton.addView(ivBackButton);
		layout.addView(backButton);

		// title
		titleView = new TextView(context);
		// Width 0 with weight 1 makes the title fill all the space left between the two 40-unit
		// buttons.
		LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0F);
		titleView.setLayoutParams(lp2);
		titleView.setTextColor(ThemeColors.colorWhite);
		titleView.setTextSize(DisplayUtil.scaleTextSize(32));
		titleView.setMaxLines(1);
		titleView.setEllipsize(TextUtils.TruncateAt.END);
		titleView.setText(title);
		titleView.setGravity(Gravity.CENTER);
		layout.addView(titleView);
		// close button
		RelativeLayout closeLayout = new RelativeLayout(context);
		closeLayout.setLayoutParams(new LinearLayout.LayoutParams((int) (40.0F * displayScale), LayoutParams.MATCH_PARENT));
		// Tag 2 matches the close case in onResult, which refreshes the ViewManager.
		closeLayout.setTag(2);
		closeLayout.setOnClickListener(dismissClickListener);
		closeLayout.setOnTouchListener(new DrawableTouchListener(context, closeLayout,
				16777215, ThemeColors.colorNavy));
		ImageView ivClose = new ImageView(context);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) (displayScale * 16.0F), (int) (displayScale * 16.0F));
		lp.addRule(RelativeLayout.CENTER_IN_PARENT);
		ivClose.setLayoutParams(lp);
		ivClose.setBackgroundDrawable(DrawableLoader.loadAsset("icon_webview_close.png", context));
		closeLayout.addView(ivClose);
		layout.addView(closeLayout);
		return layout;
	}

	private View createWebArea(Context context) {
		RelativeLayout layout = new RelativeLayout(hostActivity);
		layout.setBackgroundColor(ThemeColors.colorWhite);
		layout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// webview
		webView = new ConfiguredWebView(context);
		webView.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		webView.setPadding(10, 10, 10, 10);
		webView.setMinimumHeight((int) (60.0F * displayScale));
		// Starts invisible; WebShowTask makes it visible after a page finishes loading.
		webView.setVisibility(View.INVISIBLE);
		webView.setWebChromeClient(chromeClient);
		webView.setWebViewClient(pageClient);
		// Applies the web settings and sets the same two clients again.
		setUpWebView();
		layout.addView(webView);
		// progress
		progressBar = new ProgressBar(context);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) (displayScale * 40.0F), (int) (displayScale * 40.0F));
		lp.addRule(RelativeLayout.CENTER_IN_PARENT);
		progressBar.setLayoutParams(lp);
		// ColorDrawable(0) is fully transparent.
		ColorDrawable colorDrawable = new ColorDrawable(0);
		progressBar.setProgressDrawable(colorDrawable);
		layout.addView(progressBar);
		// error page
		errorView = createErrorView(context);
		layout.addView(errorView);
		return layout;
	}

	private void setUpWebView() {
		WebSettings setting = this.webView.getSettings();
		// A wide viewport with overview mode scales pages to fit the screen width, and zoom is
		// allowed through the built-in controls.
		setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		setting.setLoadWithOverviewMode(true);
		setting.setUseWideViewPort(true);
		setting.setSupportZoom(true);
		setting.setBuiltInZoomControls(true);
		setting.setDefaultFontSize(18);
		this.webView.setWebViewClient(this.pageClient);
		this.webView.setWebChromeClient(this.chromeClient);
	}

	private View createErrorView(Context context) {
		LinearLayout layout = new LinearLayout(context);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParams);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(ThemeColors.colorSnow);
		layout.setGravity(Gravity.CENTER);
		// image
		ImageView ivError = new ImageView(context);
		ivError.setLayoutParams(new LinearLayout.LayoutParams((int) (35.0F * displayScale),
				(int) (43.0F * displayScale)));
		ivError.setBackgroundDrawable(DrawableLoader.loadAsset("guopan_no_net.png", context));
		layout.addView(ivError);
		// text
		TextView tvMessage = new TextView(context);
		tvMessage.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		tvMessage.setTextColor(ThemeColors.colorGraySlate);
		tvMessage.setGravity(Gravity.CENTER);
		tvMessage.setTextSize(DisplayUtil.scaleTextSize(30));
		String message = "当前网络不可用，请点击重试";
		// Colors only the last four characters (from length - 4 to length); for this 13-character
		// message, that is indices 9 to 13, and the highlight follows if the text changes.
		CharSequence spannableString = TextStyler.highlight(message,
				ThemeColors.colorBlueSky, message.length() - 4, message.length());
		tvMessage.setText(spannableString);
		tvMessage.setPadding(0, (int) (displayScale * 24.0F), 0, (int) (displayScale * 24.0F));
		// Tag 3 makes a tap on the message retry through onResult case 3, which calls loadPage
		// again.
		tvMessage.setTag(3);
		tvMessage.setOnClickListener(dismissClickListener);
		layout.addView(tvMessage);
		return layout;
	}

	@Override
	public void onInit() {
		// Acts as back handling: with the back button hidden, it refreshes the ViewManager;
		// otherwise it steps back through the web history, or hides the back button once there is
		// none left.
		if (backButton.getVisibility() != View.VISIBLE) {
			ViewManager.getInstance(hostActivity).refreshView();
		} else {
			if (webView != null && webView.canGoBack()) {
				webView.goBack();
			} else {
				backButton.setVisibility(View.INVISIBLE);
			}
		}
	}

	@Override
	public void onRelease() {

	}

	@Override
	protected void onResult(int resultCode) {
		// The codes match the tags set on the back button (1), the close button (2) and the error
		// text (3).
		switch (resultCode) {
		case 1:
			if (webView != null) {
				if (webView.canGoBack()) {
					webView.goBack();
				} else {
					// Unlike onInit, a back press with no history only hides the button and keeps
					// the panel open.
					backButton.setVisibility(View.INVISIBLE);
				}
			}
			break;
		case 2:
			ViewManager.getInstance(hostActivity).refreshView();
			break;
		case 3:
			loadPage();
			break;
		default:
			break;
		}
	}

}
