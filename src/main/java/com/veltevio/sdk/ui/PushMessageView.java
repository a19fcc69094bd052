package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPILimit;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIPush;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIUpdateRes;
import com.veltevio.sdk.config.SdkConfig;
import com.veltevio.sdk.ui.web.ConfiguredWebView;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;

/**
 * Push dialog with three layouts: text only, image plus text (type 2), or a web page (type 3).
 */
public class PushMessageView extends BaseDialogView {

    Activity activity;
    private String title;
    private String detail;
    private String imageUrl;
    private String webUrl;
    ImageView imageView;
    ConfiguredWebView webView;
    ProgressBar progressBar;
    private XXBaseAPI$XXBaseAPIUpdateRes updateRes;
    private XXBaseAPI$XXBaseAPILimit limit;
    private int width;
    private RelativeLayout container;
    private Bundle extras;
    private TextView detailView;
    private WebViewClient webViewClient;
    private int contentType;

    @Override
    protected void onResult(int resultCode) {
        // Only result 1 moves on; there is no break, and no other case follows it.
        switch (resultCode) {
            case 1:
                navigateNext();
        }
    }

    public PushMessageView(Activity activity, XXBaseAPI$XXBaseAPIPush pushData, Bundle extra) {
        this(activity, pushData, null, extra);
    }

    public PushMessageView(Activity activity, XXBaseAPI$XXBaseAPIPush pushData, XXBaseAPI$XXBaseAPIUpdateRes updateData, Bundle extra) {
        this(activity, pushData, updateData, null, extra);
    }

    public PushMessageView(Activity activity, XXBaseAPI$XXBaseAPIPush pushData, XXBaseAPI$XXBaseAPIUpdateRes updateData, XXBaseAPI$XXBaseAPILimit limitData, Bundle extra) {
        super(activity);
        // The client is created before buildPushView, which attaches it to the web view.
        this.webViewClient = new PushWebViewClient(this);
        this.activity = activity;
        this.updateRes = updateData;
        this.limit = limitData;
        this.title = pushData.getTitle();
        this.detail = pushData.getDetail();
        this.imageUrl = pushData.getImageUrl();
        this.webUrl = pushData.getWebUrl();
        this.extras = extra;
        // The enum's number selects the layout that buildPushView builds.
        this.contentType = pushData.getPushControl().getNumber();
        Logger.debug("GPPushActivity", (new StringBuilder()).append("mContentType:").append(this.contentType).toString());
        this.createContentView(activity);
    }

    public void createContentView(Context context) {
        this.contentView = buildPushView(contentType);
    }

    /**
     * Works out the card width from the screen size.
     */
    public void measureWidth() {
        int screenHeight = activity.getWindowManager().getDefaultDisplay()
                .getHeight();
        int screenWidth = activity.getWindowManager().getDefaultDisplay()
                .getWidth();
        float scale = displayScale;
        boolean isLargeScreen = isLargeScreen(screenHeight, screenWidth);

        if (isLargeScreen) {
            // On large screens the width is fixed; for example, a scale of 2 gives 960 px.
            width = (int) (480 * scale);
        } else if (screenHeight > screenWidth) {
            // When height is greater than width (portrait), 40 scaled units are left free;
            // otherwise 220.
            width = screenWidth - (int) (40 * scale);
        } else {
            width = screenWidth - (int) (220 * scale);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The width is recomputed here and applied again to the container.
        measureWidth();
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.width = width;
        container.setLayoutParams(lp);
    }

    /**
     * Large means both sides exceed 540 dp once divided by displayScale.
     */
    private static boolean isLargeScreen(int screenHeight, int screenWidth) {
        return (float) screenHeight / displayScale > 540.0F
                && (float) screenWidth / displayScale > 540.0F;
    }

    private View buildPushView(int contentType) {
        LinearLayout mainContainer = new LinearLayout(this.activity);
        mainContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // 16777215 is 0xFFFFFF with zero alpha, so the background is fully transparent white.
        mainContainer.setBackgroundColor(16777215);
        mainContainer.setGravity(Gravity.CENTER);
        mainContainer.setPadding((int) (12.0F * displayScale), (int) (12.0F * displayScale), (int) (12.0F * displayScale), (int) (12.0F * displayScale));
        Drawable background = createBackground();
        this.container = new RelativeLayout(this.activity);
        // Sets width, which the container's layout params read on the next line.
        measureWidth();
        this.container.setLayoutParams(new RelativeLayout.LayoutParams(width, RelativeLayout.LayoutParams.WRAP_CONTENT));
        this.container.setBackgroundColor(16777215);
        mainContainer.addView(this.container);
        LinearLayout contentBox = new LinearLayout(this.activity);
        RelativeLayout.LayoutParams boxParams;

        // content type 3 shows a web page
        if (contentType == 3) {
            boxParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        } else {
            boxParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        // The right and top margins leave room for the close button at the container's corner.
        boxParams.setMargins(0, (int) (12.0F * displayScale), (int) (12.0F * displayScale), 0);
        contentBox.setPadding((int) (2.0F * displayScale), (int) (2.0F * displayScale), (int) (2.0F * displayScale), (int) (2.0F * displayScale));
        contentBox.setLayoutParams(boxParams);
        contentBox.setOrientation(LinearLayout.VERTICAL);

        if (background != null) {
            contentBox.setBackgroundDrawable(background);
        }

        this.container.addView(contentBox);
        View titleView = this.buildTitleView(this.activity);
        contentBox.addView(titleView);

        if (contentType == 3) {
            Logger.debug("GPPushActivity", "PushControl.PUSHCTL_Web_VALUE");
            View webView = buildWebView(this.activity);
            contentBox.addView(webView);
        } else {
            ScrollView scrollArea = new ScrollView(this.activity);
            scrollArea.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            scrollArea.setBackgroundColor(ThemeColors.colorWhite);
            contentBox.addView(scrollArea);

            LinearLayout innerContent = new LinearLayout(this.activity);
            LinearLayout.LayoutParams innerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            innerContent.setPadding(
                    (int) (10.0F * displayScale),
                    (int) (10.0F * displayScale),
                    (int) (10.0F * displayScale),
                    (int) (10.0F * displayScale));
            innerContent.setOrientation(LinearLayout.VERTICAL);
            innerContent.setBackgroundColor(ThemeColors.colorWhite);
            innerContent.setLayoutParams(innerParams);

            scrollArea.addView(innerContent);

            // content type 2 adds an image above the text
            if (contentType == 2) {
                View imageView = this.buildImageView(this.activity);
                innerContent.addView(imageView);
            }

            View detailView = this.buildDetailView(this.activity);
            innerContent.addView(detailView);
        }

        ImageView closeButton = new ImageView(this.activity);
        RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(
                (int) (28.0F * displayScale),
                (int) (28.0F * displayScale));

        closeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        closeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        closeButton.setLayoutParams(closeParams);

        Drawable closeIcon = DrawableLoader.load("icon_close.png", this.activity);
        closeButton.setBackgroundDrawable(closeIcon);
        closeButton.setOnClickListener(dismissClickListener);
        // The tag value 1 identifies this button to the shared click listener.
        closeButton.setTag(Integer.valueOf(1));
        this.container.addView(closeButton);
        return mainContainer;
    }

    private View buildTitleView(Context context) {
        RelativeLayout titleWrapper = new RelativeLayout(context);
        titleWrapper.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        TextView titleLabel = new TextView(context);
        RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        labelParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleLabel.setPadding(
                (int) (10.0F * displayScale),
                (int) (10.0F * displayScale),
                (int) (10.0F * displayScale),
                (int) (10.0F * displayScale));
        titleLabel.setLayoutParams(labelParams);

        // A null title is shown as an empty string.
        String titleText = this.title == null ? "" : this.title;
        titleLabel.setText(titleText);
        titleLabel.setTextSize(DisplayUtil.toTextSize(30));
        titleLabel.setTextColor(ThemeColors.colorWhite);
        titleLabel.setMaxLines(1);
        titleLabel.setEllipsize(TextUtils.TruncateAt.END);

        titleWrapper.addView(titleLabel, labelParams);
        return titleWrapper;
    }

    private View buildDetailView(Context context) {
        this.detailView = new TextView(context);
        LinearLayout.LayoutParams detailParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        detailView.setLayoutParams(detailParams);
        detailView.setTextSize(DisplayUtil.toTextSize(26));
        detailView.setTextColor(ThemeColors.colorGrayDeep);
        detailView.setMinHeight((int) (60.0F * displayScale));
        detailView.setBackgroundColor(ThemeColors.colorWhite);

        String detailContent = this.detail == null ? "" : this.detail;
        detailView.setText(detailContent);
        return detailView;
    }

    private View buildImageView(Context context) {
        this.imageView = new ImageView(context);
        LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        imageView.setLayoutParams(imgParams);
        imageView.setMaxHeight((int) (100.0F * displayScale));
        imageView.setBackgroundColor(ThemeColors.colorGrayPale);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // A null URL skips the download and leaves the grey placeholder in place.
        if (imageUrl != null) {
            this.loadImage(this.imageUrl);
        }

        return imageView;
    }

    private View buildWebView(Context context) {
        RelativeLayout webContainer = new RelativeLayout(this.activity);
        webContainer.setBackgroundColor(ThemeColors.colorWhite);
        webContainer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        this.webView = new ConfiguredWebView(context);
        RelativeLayout.LayoutParams wvParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(wvParams);
        webView.setPadding(10, 10, 10, 10);
        webView.setMinimumHeight((int) (60.0F * displayScale));
        // The page stays invisible until ShowWebViewTask reveals it after loading.
        webView.setVisibility(View.INVISIBLE);
        // Applies the web settings and attaches the client before loadUrl runs.
        this.setUpWebView();

        this.progressBar = new ProgressBar(context);
        RelativeLayout.LayoutParams pbParams = new RelativeLayout.LayoutParams(
                (int) (40.0F * displayScale),
                (int) (40.0F * displayScale));
        pbParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        progressBar.setLayoutParams(pbParams);

        ColorDrawable transparentProgress = new ColorDrawable(0);
        progressBar.setProgressDrawable(transparentProgress);
        webContainer.addView(webView);
        webContainer.addView(this.progressBar);

        if (webUrl != null) {
            Logger.debug("GPPushActivity", (new StringBuilder()).append("mWebUrl:").append(this.webUrl).toString());
            webView.loadUrl(this.webUrl);
        }

        return webContainer;
    }

    private void setUpWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultFontSize(18);
        webView.setWebViewClient(this.webViewClient);
    }

    @Override
    public void onInit() {
        // Back first steps through web history, and only leaves the dialog when there is none.
        if (webUrl != null && webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            this.navigateNext();
        }
    }
    /**
     * Drops view references; any later code that reaches webView or imageView must check for null.
     */
    @Override
    public void onRelease() {
        if (webView != null) {
            webView.clearHistory();
            webView.clearFocus();
            webView.clearView();
            webView.clearAnimation();
            webView = null;
        }

        if (imageView != null) {
            imageView = null;
        }

        if (container != null) {
            container = null;
        }
    }

    /**
     * Opens the next dialog in order: update (with the limit if there is one), then limit;
     * otherwise saves the credentials and finishes.
     */
    private void navigateNext() {
        if (updateRes != null) {
            UpdateDialog updateDialog;
            if (limit != null) {
                updateDialog = new UpdateDialog(this.activity, this.updateRes, this.limit, this.extras);
            } else {
                updateDialog = new UpdateDialog(this.activity, this.updateRes, this.extras);
            }

            ViewManager.getInstance(this.activity).showView(updateDialog);
        } else if (limit != null) {
            LimitDialog limitDialog = new LimitDialog(this.activity, this.limit);
            ViewManager.getInstance(this.activity).showView(limitDialog);
        } else {
            // This branch expects extras to be non-null.
            String appId = this.extras.getString("appId");
            String appKey = this.extras.getString("appKey");
            SdkConfig.saveAppCredentials(this.activity, appId, appKey);
            // The activity is finished before notifyInitResult is called.
            this.activity.finish();
            this.notifyInitResult(0);
        }
    }

    private void loadImage(String url) {
        new Thread(new DownloadImageTask(this, url)).start();
    }

    private Drawable createBackground() {
        Canvas tempCanvas = new Canvas();
        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setShape(GradientDrawable.RECTANGLE);
        // The radius is 8 px and is not scaled by displayScale.
        bgDrawable.setCornerRadius(8.0F);
        bgDrawable.setColor(ThemeColors.colorInkDim);
        // Drawing onto a canvas with no bitmap renders nothing visible.
        bgDrawable.draw(tempCanvas);
        return bgDrawable;
    }
}
