/*
 * Builds and runs the exit popup. On construction it reads which buttons the plugin's float-view
 * config and the exit engine allow, builds the view tree in code, and scales and fades it in.
 * Clickable views carry numeric tags, and onResult handles codes equal to those tags: it reports a
 * statistic, then opens a plugin panel, follows the configured picture target, animates out and
 * notifies the exit observer, or finishes the activity. The helper Runnables reach back into
 * contentView, activity and pictureBitmap through their owner reference, so these fields are
 * shared with them.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.util.ApkInstaller;
import com.veltevio.sdk.GPProduct.util.CrcUtil;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.config.PathConfig;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKExitPopupPicture;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKLimitXXType;
import com.veltevio.sdk.access.GPExitResult;
import com.veltevio.sdk.datareport.DataReportApi;
import com.veltevio.sdk.datareport.ExitGameEngine;
import com.veltevio.sdk.floatview.api.IPlugin;
import com.veltevio.sdk.floatplugin.PluginManager;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;
import com.veltevio.sdk.util.DrawableUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ExitGamePopup extends BaseDialogView {
    /**
     * Filled once by readButtonSwitches before buildLayout runs; they decide which views start
     * hidden.
     */
    private boolean groupEnabled;
    private boolean giftEnabled;
    private boolean strategyEnabled;
    private boolean pictureEnabled;
    /**
     * Decoded from the local cache in buildLayout; null when the picture is off or no cached file
     * could be decoded. Both exit paths recycle it.
     */
    Bitmap pictureBitmap;

    public ExitGamePopup(Activity activity) {
        super(activity);

        // Must run before showWithAnimation, because buildLayout reads the four switches to hide
        // views.
        readButtonSwitches();
        showWithAnimation(activity);
    }

    private void readButtonSwitches() {
        // 根据配置项判断是否支持对应按钮
        if (PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null) {
            // Element 0 gates the group button, 1 the gift button and 2 the strategy button; each
            // is also ANDed with its own engine switch.
            Object[] floatViewConfig = PluginManager.getInstance().getPlugin()
                    .controlFloatView(IPlugin.ControlFloatView.GET_FV_CONFIG, null);
            groupEnabled = (Boolean) floatViewConfig[0] && ExitGameEngine.getInstance().isButtonTwo();
            giftEnabled = (Boolean) floatViewConfig[1] && ExitGameEngine.getInstance().isButtonOne();
            strategyEnabled = (Boolean) floatViewConfig[2] && ExitGameEngine.getInstance().isButtonFour();
            pictureEnabled = ExitGameEngine.getInstance().isPopupShown();
        } else {
            giftEnabled = false;
            strategyEnabled = false;
            groupEnabled = false;
            pictureEnabled = ExitGameEngine.getInstance().isPopupShown();
        }
    }

    /**
     * 带动画显示弹窗
     */
    public void showWithAnimation(Context content) {
        contentView = buildLayout(content);

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Grows from 20% to full size around a pivot of half the screen width and height in
        // pixels, e.g. (540, 960) on a 1080x1920 display.
        ScaleAnimation mScaleAnim = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, dm.widthPixels / 2, dm.heightPixels / 2);
        mScaleAnim.setDuration(200);
        AlphaAnimation mAlphaAnimation = new AlphaAnimation(0f, 1f);
        mAlphaAnimation.setDuration(200);
        AnimationSet mAnimationSet = new AnimationSet(true);
        mAnimationSet.addAnimation(mScaleAnim);
        mAnimationSet.addAnimation(mAlphaAnimation);
        // Keeps the end state, full size and opaque, after the 200 ms run instead of snapping
        // back.
        mAnimationSet.setFillAfter(true);
        contentView.startAnimation(mAnimationSet);
        // 延时显示出来
        contentView.postDelayed(new ShowViewTask(this), 100);
    }


    /**
     * 创建主界面UI
     */
    private View buildLayout(Context context) {
        android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout rootLayout = new LinearLayout(context);
        rootLayout.setLayoutParams(lp);
        rootLayout.setGravity(Gravity.CENTER);
        rootLayout.setBackgroundColor(0x00FFFFFF);

        RelativeLayout bupLayout = new RelativeLayout(context);
        // Outer card: rounded dark background and a fixed width of 300 scaled units (600 px when
        // displayScale is 2), with height following its children.
        Drawable bdrawable = DrawableUtil.createRoundRect(ThemeColors.colorBlackSoft, (int) (10 * displayScale));
        bupLayout.setBackgroundDrawable(bdrawable);
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(
                (int) (300 * displayScale), ViewGroup.LayoutParams.WRAP_CONTENT);
        bupLayout.setLayoutParams(layoutParams);
        bupLayout.setPadding(0, 0, 0, (int) (15 * displayScale));


        // 标题图标
        View icon_title = new View(context);
        RelativeLayout.LayoutParams lp_icon = new RelativeLayout.LayoutParams(
                (int) (26 * displayScale), (int) (28 * displayScale));
        lp_icon.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        lp_icon.setMargins((int) (10 * displayScale), (int) (5 * displayScale), 0, 0);
        icon_title.setLayoutParams(lp_icon);
        // The id lets the title and the picture area place themselves with RIGHT_OF and BELOW
        // rules.
        icon_title.setId(1001);
        icon_title.setBackgroundDrawable(DrawableLoader.load(
                "icon_gp_sdk.png", context));
        bupLayout.addView(icon_title, lp_icon);

        // 标题
        TextView txt_title = new TextView(context);
        RelativeLayout.LayoutParams lp_txt_title = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp_txt_title.addRule(RelativeLayout.RIGHT_OF, icon_title.getId());
        lp_txt_title.setMargins((int) (10 * displayScale), (int) (11 * displayScale), 0, 0);
        txt_title.setTextColor(ThemeColors.colorWhite);
        txt_title.setTextSize(DisplayUtil.getTextSize(26));
        txt_title.setLayoutParams(lp_txt_title);
        txt_title.setText("示例平台");
        bupLayout.addView(txt_title, lp_txt_title);

        // 关闭按钮
        ImageView icon_close = new ImageView(context);
        RelativeLayout.LayoutParams lp_close = new RelativeLayout.LayoutParams(
                (int) (34 * displayScale), (int) (34 * displayScale));
        lp_close.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        icon_close.setLayoutParams(lp_close);
        icon_close.setPadding((int) (6 * displayScale), (int) (4 * displayScale),
                (int) (10 * displayScale), (int) (0 * displayScale));
        icon_close.setImageDrawable(DrawableLoader.load("icon_gp_sdk_close.png",
                context));
        // Tag 1002 is the close code in onResult: animate out, then report result 7.
        icon_close.setTag(1002);
        icon_close.setOnClickListener(dismissClickListener);
        bupLayout.addView(icon_close, lp_close);


        // 图片展示区域
        final View mLayoutPic = new View(context);
        RelativeLayout.LayoutParams lp_pic = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (110 * displayScale)
        );
        // Sits under the title icon, 110 scaled units high, with 12-unit side margins.
        lp_pic.addRule(RelativeLayout.BELOW, icon_title.getId());
        lp_pic.setMargins((int) (12 * displayScale), (int) (8 * displayScale), (int) (12 * displayScale), 0);
        mLayoutPic.setLayoutParams(lp_pic);
        mLayoutPic.setBackgroundColor(ThemeColors.colorWhite);
        // Id 1003 anchors the button row placed BELOW it; tag 1004 is the picture code in
        // onResult.
        mLayoutPic.setId(1003);
        mLayoutPic.setTag(1004);
        bupLayout.addView(mLayoutPic, lp_pic);
        mLayoutPic.setOnClickListener(dismissClickListener);
        // The area is hidden either when the engine turns the picture off or when no cached image
        // decodes.
        if (!pictureEnabled) {
            mLayoutPic.setVisibility(View.GONE);
        } else {
            // 尝试从本地加载图片
            String p = "";
            try {
                // The cache file name is the CRC32 of the picture URL written as a decimal string,
                // looked up under PathConfig.picCacheDir.
                p = String.valueOf(CrcUtil.crc32Of(ExitGameEngine.getInstance().getPopupConfig().getPicture().getPictureUrl()));
            } catch (IOException e) {
                e.printStackTrace();
            }
            // decodeFile returns null when the file is missing or is not a readable image, which
            // takes the hidden branch below.
            pictureBitmap = BitmapFactory.decodeFile(PathConfig.picCacheDir + "/" + p);
            if (pictureBitmap != null) {
                mLayoutPic.setBackgroundDrawable(new BitmapDrawable(pictureBitmap));
            } else {
                mLayoutPic.setVisibility(View.GONE);
            }
        }
        // The button row (id 1009) goes between the picture and the exit button.
        bupLayout.addView(addButtonLayout(context, mLayoutPic));


        // 退出按钮
        TextView bexit = new TextView(context);
        RelativeLayout.LayoutParams rllpBtn = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (32 * displayScale));
        rllpBtn.setMargins((int) (12 * displayScale),
                (int) (12 * displayScale), (int) (12 * displayScale), 0);
        // Anchored under the button row through its id 1009.
        rllpBtn.addRule(RelativeLayout.BELOW, 1009);
        bexit.setLayoutParams(rllpBtn);
        Drawable dback = DrawableUtil.createRoundRect(ThemeColors.colorSilverMid,
                (int) (6 * displayScale));
        bexit.setBackgroundDrawable(dback);
        // Given the normal and the translucent variant of the same rounded silver background.
        View.OnTouchListener btl = new DrawableTouchListener(context,
                bexit,
                DrawableUtil.createRoundRect(ThemeColors.colorSilverMid,
                        (int) (6 * displayScale)),
                DrawableUtil.createRoundRect(ThemeColors.colorSilverMidAlpha,
                        (int) (6 * displayScale)));
        bexit.setOnTouchListener(btl);
        // Tag 1008 is the exit code in onResult: result 1, then the activity finishes.
        bexit.setTag(1008);
        bexit.setGravity(Gravity.CENTER);
        bexit.setTextColor(ThemeColors.colorWhite);
        bexit.setText("退出游戏");
        bexit.setTextSize(DisplayUtil.getTextSize(28));
        // 退出
        bexit.setOnClickListener(dismissClickListener);
        bupLayout.addView(bexit, rllpBtn);

        // add to rootView
        rootLayout.addView(bupLayout);
        // The transparent root centres the card; because the root wraps its content, the card's
        // fixed width sets the popup width.
        return rootLayout;
    }

    /**
     * Builds the horizontal row of gift, group and strategy buttons under pic and hides the ones
     * the switches turn off.
     */
    private LinearLayout addButtonLayout(Context context, View pic) {
        LinearLayout layoutAll = new LinearLayout(context);
        layoutAll.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        layoutAll.setOrientation(LinearLayout.HORIZONTAL);
        ((RelativeLayout.LayoutParams) layoutAll.getLayoutParams()).setMargins(
                0, (int) (12 * displayScale), (int) (12 * displayScale), 0);
        ((RelativeLayout.LayoutParams) layoutAll.getLayoutParams()).addRule(
                RelativeLayout.BELOW, pic.getId());
        // The exit button's BELOW rule refers to id 1009; the row's 12-unit right margin balances
        // each button's 12-unit left margin.
        layoutAll.setId(1009);


        // 礼包
        TextView bgift = new TextView(context);
        LinearLayout.LayoutParams rllpBtnGift = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                (int) (32 * displayScale));
        // Weight 1 on all three buttons splits the row's spare width equally among the visible
        // ones, because GONE children take no share.
        rllpBtnGift.weight = 1;
        rllpBtnGift.setMargins((int) (12 * displayScale), 0, 0, 0);
        bgift.setLayoutParams(rllpBtnGift);
        Drawable dbackGift = DrawableUtil.createRoundRect(ThemeColors.colorAmber,
                (int) (6 * displayScale));
        bgift.setBackgroundDrawable(dbackGift);
        bgift.setOnTouchListener(new DrawableTouchListener(context, bgift,
                DrawableUtil.createRoundRect(ThemeColors.colorAmber,
                        (int) (6 * displayScale)), DrawableUtil.createRoundRect(
                ThemeColors.colorAmberAlpha,
                (int) (6 * displayScale))));
        // Tags 1005, 1006 and 1007 are the gift, group and strategy codes handled in onResult.
        bgift.setTag(1005);
        bgift.setGravity(Gravity.CENTER);
        bgift.setTextColor(ThemeColors.colorWhite);
        bgift.setText("礼包");
        bgift.setTextSize(DisplayUtil.getTextSize(28));
        bgift.setOnClickListener(dismissClickListener);
        layoutAll.addView(bgift, rllpBtnGift);

        // 小组
        TextView bgroup = new TextView(context);
        LinearLayout.LayoutParams rllpBtnGroup = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                (int) (32 * displayScale));
        rllpBtnGroup.weight = 1;
        rllpBtnGroup.setMargins((int) (12 * displayScale), 0, 0, 0);
        bgroup.setLayoutParams(rllpBtnGroup);
        Drawable dbackGroup = DrawableUtil.createRoundRect(ThemeColors.colorGreen,
                (int) (6 * displayScale));
        bgroup.setBackgroundDrawable(dbackGroup);
        bgroup.setOnTouchListener(new DrawableTouchListener(
                context,
                bgroup,
                DrawableUtil.createRoundRect(ThemeColors.colorGreen,
                        (int) (6 * displayScale)), DrawableUtil.createRoundRect(
                ThemeColors.colorGreenAlpha,
                (int) (6 * displayScale))));
        bgroup.setTag(1006);
        bgroup.setGravity(Gravity.CENTER);
        bgroup.setTextColor(ThemeColors.colorWhite);
        bgroup.setText("小组");
        bgroup.setTextSize(DisplayUtil.getTextSize(28));
        bgroup.setOnClickListener(dismissClickListener);
        layoutAll.addView(bgroup, rllpBtnGroup);


        // 攻略
        TextView bstrategy = new TextView(context);
        LinearLayout.LayoutParams rllpBtnStrategy = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                (int) (32 * displayScale));
        rllpBtnStrategy.weight = 1;
        rllpBtnStrategy.setMargins((int) (12 * displayScale), 0, 0, 0);
        bstrategy.setLayoutParams(rllpBtnStrategy);
        Drawable dbackStrategy = DrawableUtil.createRoundRect(ThemeColors.colorAzure,
                (int) (6 * displayScale));
        bstrategy.setBackgroundDrawable(dbackStrategy);
        bstrategy.setOnTouchListener(new DrawableTouchListener(context,
                bstrategy,
                DrawableUtil.createRoundRect(ThemeColors.colorAzure,
                        (int) (6 * displayScale)), DrawableUtil.createRoundRect(
                ThemeColors.colorAzureAlpha,
                (int) (6 * displayScale))));
        bstrategy.setTag(1007);
        bstrategy.setGravity(Gravity.CENTER);
        bstrategy.setTextColor(ThemeColors.colorWhite);
        bstrategy.setText("攻略");
        bstrategy.setTextSize(DisplayUtil.getTextSize(28));
        bstrategy.setOnClickListener(dismissClickListener);
        layoutAll.addView(bstrategy, rllpBtnStrategy);


        if (!giftEnabled) {
            bgift.setVisibility(View.GONE);
        }

        if (!groupEnabled) {
            bgroup.setVisibility(View.GONE);
        }

        if (!strategyEnabled) {
            bstrategy.setVisibility(View.GONE);
        }

        // With gift and group both on, strategy is dropped, so no more than two buttons show. All
        // three on gives gift and group; gift off with the others on gives group and strategy.
        if (giftEnabled && groupEnabled) {
            bstrategy.setVisibility(View.GONE);
        }

        // With no button left, the whole row is removed so it takes no space.
        if (!giftEnabled && !groupEnabled && !strategyEnabled) {
            layoutAll.setVisibility(View.GONE);
        }

        return layoutAll;

    }


    @Override
    public void onInit() {

    }

    @Override
    public void onRelease() {

    }

    /**
     * Each case first reports its own statistic number and then acts. Only the close (1002) and
     * exit (1008) cases pass result on; codes not listed do nothing.
     */
    @Override
    protected void onResult(int resultCode) {
        final GPExitResult result = new GPExitResult();
        switch (resultCode) {
            case 1004:
                DataReportApi.report(1103);
                // Acts on the picture's configured target type.
                dispatchPictureAction();
                break;

            case 1006:
                DataReportApi.report(1106);

                // Guarded the same way as readButtonSwitches; without a loaded plugin the click is
                // only reported.
                if (PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null) {
                    PluginManager.getInstance().getPlugin().controlFloatView(IPlugin.ControlFloatView.OPEN_GROUP, null);
                }
                break;

            case 1007:
                DataReportApi.report(1105);

                if (PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null) {
                    PluginManager.getInstance().getPlugin().controlFloatView(IPlugin.ControlFloatView.OPEN_STRAGY, null);
                }
                break;

            case 1005:
                DataReportApi.report(1104);

                if (PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null) {
                    PluginManager.getInstance().getPlugin().controlFloatView(IPlugin.ControlFloatView.OPEN_GIFT, null);
                }
                break;

            case 1002:
                DataReportApi.report(1101);

                // Reverse of the opening animation: shrinks to 40% around the view's own centre
                // while fading out over 200 ms.
                Animation mScaleAnim = new ScaleAnimation(1f, 0.4f, 1f, 0.4f, contentView.getWidth() / 2, contentView.getHeight() / 2);
                mScaleAnim.setDuration(200);
                Animation mAlphaAnimation = new AlphaAnimation(1f, 0f);
                mAlphaAnimation.setDuration(200);
                AnimationSet mAnimationSet = new AnimationSet(true);
                mAnimationSet.addAnimation(mScaleAnim);
                mAnimationSet.addAnimation(mAlphaAnimation);
                contentView.startAnimation(mAnimationSet);
                // The delay equals the animation length, so the view hides and the activity
                // finishes as the fade ends.
                contentView.postDelayed(new HideExitTask(this, result), 200);
                break;

            case 1008:
                DataReportApi.report(1102);

                // This button reports result 1; the close path reports 7 instead.
                result.mResultCode = 1;

                try {
                    // Any Throwable from recycling is caught, so the observer call and finish
                    // below still run.
                    if (pictureBitmap != null) pictureBitmap.recycle();
                } catch (Throwable t) {
                    t.printStackTrace();
                }

                // post queues the observer call on the view's message queue, so it runs on a later
                // pass rather than inside this call, after finish() below.
                contentView.post(new ExitFinishTask(this, result));
                activity.finish();
                break;

            default:
                break;
        }
    }

    /**
     * Each target type reads the same picture config; types with no case are ignored.
     */
    private void dispatchPictureAction() {
        switch (ExitGameEngine.getInstance().getPopupConfig().getPicture().getPicType()) {
            case SDK_LIMIT_BTN_TYPE_WebView: {
                openWebView(ExitGameEngine.getInstance().getPopupConfig().getPicture());
                break;
            }
            case SDK_LIMIT_BTN_TYPE_SysBrowser: {
                openSystemBrowser(ExitGameEngine.getInstance().getPopupConfig().getPicture());
                break;
            }
            case SDK_LIMIT_BTN_TYPE_XXApp: {
                openXxApp(ExitGameEngine.getInstance().getPopupConfig().getPicture());
                break;
            }
            case SDK_LIMIT_BTN_TYPE_GuopanApp: {
                openPlatformApp(ExitGameEngine.getInstance().getPopupConfig().getPicture());
                break;
            }

            default:
                break;
        }
    }

    /**
     * Shows the target URL in the SDK's web panel; nothing happens when the URL is absent or
     * empty.
     */
    private void openWebView(XXBaseAPI$XXSDKExitPopupPicture pic) {
        if (pic.hasTargetUrl() && !TextUtils.isEmpty(pic.getTargetUrl())) {
            Logger.debug("GPExitGameActivity", pic.getTargetUrl());
            WebPanel panel = new WebPanel(activity, pic.getTargetUrl());
            ViewManager.getInstance(activity).showView(panel);
        }
    }

    /**
     * Hands the target URL to whatever app handles ACTION_VIEW for it; skipped when the URL is
     * absent or empty.
     */
    private void openSystemBrowser(XXBaseAPI$XXSDKExitPopupPicture pic) {
        if (pic.hasTargetUrl() && !TextUtils.isEmpty(pic.getTargetUrl())) {
            Uri browseUri = Uri.parse(pic.getTargetUrl());
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, browseUri);
            activity.startActivity(browseIntent);
        }
    }

    /**
     * Fills a bundle with this game's package name and app label, adds the id for the configured
     * detail type, and passes it to launchActivity for the com.xxAssistant splash activity.
     */
    private void openXxApp(XXBaseAPI$XXSDKExitPopupPicture pic) {
        Logger.debug("GPExitGameActivity", "to XX");
        Bundle bundle = new Bundle();
        String packageName = activity.getPackageName();
        bundle.putString("checkPackageName", packageName);
        String gameName = ApkInstaller.getAppName(activity, packageName);
        bundle.putString("gameName", gameName);

        XXBaseAPI$XXSDKLimitXXType xxType = pic.getXxType();
        // Each type adds one id key, and GameDetail also adds SHOW_REC_APP; any other type sends
        // only the two base entries.
        switch (xxType) {
            case SDK_LIMIT_XX_GameDetail: {
                int gameId = pic.getGameTab().getNumber();
                boolean showRecApp = pic.getShowRecApp();
                Logger.debug("GPExitGameActivity", "to XX GameDetail id: " + gameId);
                Logger.debug("GPExitGameActivity", "isOpenAdvice: " + showRecApp);
                bundle.putInt("DETAIL_TAB_ID", gameId);
                bundle.putBoolean("SHOW_REC_APP", showRecApp);
                break;
            }

            case SDK_LIMIT_XX_GiftDetail: {
                int giftId = pic.getGiftBagId();
                Logger.debug("GPExitGameActivity", "to XX GiftDetail id: " + giftId);
                bundle.putInt("GIFT_ID", giftId);
                break;
            }

            case SDK_Limit_XX_GameBannerDetail: {
                int bannerId = pic.getModuleId();
                Logger.debug("GPExitGameActivity", "to XX GameBannerDetail id: " + bannerId);
                bundle.putInt("GAME_BANNER_ID", bannerId);
                break;
            }

            default:
                break;
        }

        launchActivity("com.xxAssistant", "com.xxAssistant.View.SplashActivity", bundle);
    }


    private void openPlatformApp(XXBaseAPI$XXSDKExitPopupPicture pic) {
    }


    /**
     * 启动Activity
     */
    private void launchActivity(String packageName, String className, Bundle extras) {
        // If either check fails, a reminder dialog is shown instead, and its button only dismisses
        // it.
        if (!isPackageInstalled(packageName) || !isAssistantVersionSupported()) {
            showDialog("示例平台提醒您", "请安装最新版叉叉助手！", "知道了", new DismissDialogListener(this));
        } else {
            Intent mIntent = new Intent();
            mIntent.setClassName(packageName, className);
            // NEW_TASK together with MULTIPLE_TASK starts the other app in a new task of its own
            // rather than in the game's task.
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            // The extras travel nested as one Bundle under SDK_BUNDLE, not as top-level extras.
            mIntent.putExtra("SDK_BUNDLE", extras);
            activity.startActivity(mIntent);
        }
    }

    /**
     * Collects the name of every installed package and checks it for a match; a null list from the
     * package manager yields false.
     */
    public boolean isPackageInstalled(String packagename) {
        boolean isRunning = false;
        PackageManager pm = activity.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        if (packages != null) {
            List<String> packageNames = new ArrayList<String>();
            for (PackageInfo packageInfo : packages) {
                packageNames.add(packageInfo.packageName);
            }
            isRunning = packageNames.contains(packagename);
        }
        return isRunning;
    }

    // 已安装的 com.xxAssistant 版本号是否大于 209
    public boolean isAssistantVersionSupported() {
        // A missing package throws NameNotFoundException, which leaves this false. versionCode 209
        // is not enough; 210 is.
        boolean isSupported = false;
        PackageManager pm = activity.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo("com.xxAssistant", 0);

            if (info.versionCode > 209) {
                isSupported = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSupported;
    }

}
