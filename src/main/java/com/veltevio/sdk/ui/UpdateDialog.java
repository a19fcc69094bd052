/*
 * Drives an in-app update from a server update response. It builds a hidden progress view,
 * registers a broadcast receiver for download events, and shows a prompt chosen by update method
 * and update control. Prompt buttons go to small listener classes that call back into startUpdate,
 * installXX, downloadViaSystem or showPayment. Downloads run through GPUpdateCenter in system
 * mode, and DownloadCallback writes progress and results into the package-private views. The
 * installing and installPending flags are shared with those classes and record whether the current
 * download is the installer and whether the prompt must reappear.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.util.ApkInstaller;
import com.veltevio.sdk.GPProduct.util.ReflectUtil;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPILimit;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIUpdateRes;
import com.veltevio.sdk.account.Proto.XXPBBase$UpdateMethod;
import com.veltevio.sdk.config.SdkConfig;
import com.veltevio.sdk.update.DownloadReceiver;
import com.veltevio.sdk.update.GPUpdateCenter;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.ResourceTouchListener;

import java.util.ArrayList;
import java.util.List;

public class UpdateDialog extends BaseDialogView {
    /**
     * Set by applyUpdateControl: true for forced and silent control, false for optional control.
     * showDialog(boolean, ...) reads it to pick between a one-button and a three-button prompt.
     */
    private boolean forceUpdate;
    private String appId;

    @Override
    public void onShow() {
        super.onShow();
        // DownloadCallback sets installPending when an installer download finishes. Clearing it
        // first means the prompt reappears only once for each finished download.
        if (this.installPending) {
            this.installPending = false;
            showUpdatePrompt();
        }
    }

    private String appKey;

    @Override
    protected void onResult(int code) {

    }

    /**
     * Passes no limit info, so showPayment always saves credentials and finishes instead of
     * showing a limit view.
     */
    public UpdateDialog(Activity activity, XXBaseAPI$XXBaseAPIUpdateRes res, Bundle mMetaData) {
        this(activity, res, (XXBaseAPI$XXBaseAPILimit) null, mMetaData);
    }

    public UpdateDialog(Activity activity, XXBaseAPI$XXBaseAPIUpdateRes res, XXBaseAPI$XXBaseAPILimit limit, Bundle mMetaData) {
        super(activity);
        this.forceUpdate = false;
        this.activity = activity;
        this.updateInfo = res;
        this.limitInfo = limit;
        // mMetaData must not be null. A missing key leaves appId or appKey null, and
        // finishWithCredentials later saves them as they are.
        this.appId = mMetaData.getString("appId");
        this.appKey = mMetaData.getString("appKey");
        // setup runs last because it builds views and reads updateInfo and activity, which are
        // assigned above.
        setup(activity);
    }

    public void setup(Context context) {
        // The receiver is registered before any prompt appears, so broadcasts from a download
        // started by a prompt reach DownloadCallback. onRelease unregisters it.
        registerDownloadReceiver();
        this.contentView = buildView();
        // The progress view stays hidden until downloadViaSystem or installXX starts a download.
        this.contentView.setVisibility(View.INVISIBLE);
        // forceUpdate must be set here, before any prompt, because startXXUpdate reads it later.
        applyUpdateControl();
        showUpdatePrompt();
    }

    /**
     * An unknown control value leaves forceUpdate at the false the constructor assigned.
     */
    private void applyUpdateControl() {
        switch (this.updateInfo.getUpdateControl()) {
            case UPCTL_UserOpt:
                this.forceUpdate = false;
                return;
            case UPCTL_UserForce:
                this.forceUpdate = true;
                return;
            case UPCTL_SlientUpdate:
                this.forceUpdate = true;
                return;
            default:
                return;
        }
    }

    public void showUpdatePrompt() {
        String updateDesc;
        // Hidden again so that a prompt re-shown from onShow does not appear over a stale progress
        // view.
        this.contentView.setVisibility(View.INVISIBLE);
        // The Other method offers no update. It shows the description, or a fixed fallback message
        // when the description is empty, with one button that leads to showPayment.
        if (this.updateInfo.getUpdateMethod() == XXPBBase$UpdateMethod.UpdateMethod_Other) {
            String description = this.updateInfo.getDescription();
            if (description == null || description.length() == 0) {
                updateDesc = "未知问题，暂无版本更新！";
            } else {
                updateDesc = description;
            }
            showDialog("", updateDesc, "", new PayClickListener(this));
            return;
        }
        String updateDesc2 = this.updateInfo.getDescription();
        // With no description, the Url method gets an empty text and the XX method a fixed
        // message. Any other method keeps the empty or null value.
        if (updateDesc2 == null || updateDesc2.length() == 0) {
            switch (this.updateInfo.getUpdateMethod()) {
                case UpdateMethod_Url:
                    updateDesc2 = "";
                    break;
                case UpdateMethod_XX:
                    updateDesc2 = "检测到最新游戏版本\n请使用叉叉助手进行免费更新！";
                    break;
            }
        }
        // Optional control gets a three-button prompt that allows skipping. Forced and silent
        // control both get a one-button prompt that only starts the update.
        switch (this.updateInfo.getUpdateControl()) {
            case UPCTL_UserOpt:
                showThreeTextDialog("", updateDesc2, "", "", new UpdateOptClickListener(this));
                return;
            case UPCTL_UserForce:
                showDialog("", updateDesc2, "", new StartUpdateClickListener(this));
                return;
            case UPCTL_SlientUpdate:
                showDialog("", updateDesc2, "", new StartUpdateClickListener(this));
                return;
            default:
                return;
        }
    }

    /**
     * Both handled methods report code 3 through notifyInitResult before acting. Any other method
     * does nothing, so the dialog stays as it is.
     */
    public void startUpdate() {
        switch (this.updateInfo.getUpdateMethod()) {
            case UpdateMethod_Url:
                notifyInitResult(3);
                downloadViaSystem();
                return;
            case UpdateMethod_XX:
                notifyInitResult(3);
                startXXUpdate();
                return;
            default:
                return;
        }
    }

    private View buildView() {
        // 20dp converted to pixels serves as the common margin. Other sizes scale by displayScale;
        // at a scale of 2.0, for example, the panel is 560 px wide.
        int space = DisplayUtil.dpToPx(this.activity, 20.0f);
        LinearLayout dialogLayout = new LinearLayout(this.activity);
        dialogLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        dialogLayout.setGravity(Gravity.CENTER);
        // 16777215 is 0x00FFFFFF, white with zero alpha, so the full-screen backdrop is
        // transparent.
        dialogLayout.setBackgroundColor(16777215);
        LinearLayout mainLayout = new LinearLayout(this.activity);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setBackgroundDrawable(DrawableLoader.loadDrawable("bg_white.9.png", this.activity));
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams((int) ((280.0f * displayScale)), LinearLayout.LayoutParams.WRAP_CONTENT));
        dialogLayout.addView(mainLayout);
        TextView titleText = new TextView(this.activity);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        param.setMargins((int) (25.0f * displayScale), space / 2, (int) (25.0f * displayScale), space / 2);
        titleText.setLayoutParams(param);
        titleText.setTextSize(DisplayUtil.spToPx(36));
        titleText.setTextColor(ThemeColors.colorBlack);
        titleText.setGravity(Gravity.CENTER);
        titleText.setText("");
        mainLayout.addView(titleText);
        ImageView line = new ImageView(this.activity);
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (1.0f * displayScale)));
        line.setBackgroundColor(ThemeColors.colorSilverLight);
        mainLayout.addView(line);
        this.progressBar = new ProgressBar(this.activity);
        // Clear the indeterminate-only flag so the bar can show real progress
        ReflectUtil.setField(this.progressBar, "mOnlyIndeterminate", new Boolean(false));
        this.progressBar.setIndeterminate(false);
        // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so the orange
        // fill grows from the left as the progress level rises.
        ClipDrawable drawable = new ClipDrawable(new ColorDrawable(ThemeColors.colorOrangeRed), 3, 1);
        this.progressBar.setProgressDrawable(drawable);
        this.progressBar.setBackgroundColor(ThemeColors.colorSilver);
        this.progressBar.setMinimumHeight(10);
        LinearLayout.LayoutParams barParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (displayScale * 5.0f));
        barParam.setMargins((int) (35.0f * displayScale), space, (int) (35.0f * displayScale), 0);
        this.progressBar.setLayoutParams(barParam);
        mainLayout.addView(this.progressBar);
        this.statusText = new TextView(this.activity);
        LinearLayout.LayoutParams statusParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        statusParam.setMargins(space, space, space, space);
        this.statusText.setLayoutParams(statusParam);
        this.statusText.setGravity(Gravity.CENTER);
        this.statusText.setText("");
        this.statusText.setTextColor(ThemeColors.colorGrayMid);
        this.statusText.setTextSize(DisplayUtil.spToPx(32));
        mainLayout.addView(this.statusText);
        this.buttonLayout = new LinearLayout(this.activity);
        this.buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams buttonParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (50.0f * displayScale));
        buttonParam.setMargins((int) (25.0f * displayScale), 0, (int) (25.0f * displayScale), space);
        this.buttonLayout.setLayoutParams(buttonParam);
        this.payButton = new TextView(this.activity);
        LinearLayout.LayoutParams pParam = new LinearLayout.LayoutParams(0, (int) (50.0f * displayScale));
        pParam.weight = 1.0f;
        this.payButton.setOnTouchListener(new ResourceTouchListener(this.activity, this.payButton, "bg_pay_btn.9.png", "bg_pay_btn_press.9.png", true));
        this.payButton.setLayoutParams(pParam);
        this.payButton.setText("");
        this.payButton.setGravity(Gravity.CENTER);
        this.payButton.setTextSize(DisplayUtil.spToPx(34));
        this.payButton.setTextColor(ThemeColors.colorWhite);
        this.payButton.setBackgroundDrawable(DrawableLoader.loadDrawable("bg_pay_btn.9.png", this.activity));
        // clickListener is a field initializer, so it is already set when the constructor body
        // reaches setup and buildView.
        this.payButton.setOnClickListener(this.clickListener);
        // InstallClickListener acts only on id 0, so changing this id disables the install button.
        this.payButton.setId(0);
        this.buttonLayout.addView(this.payButton, pParam);
        mainLayout.addView(this.buttonLayout, buttonParam);
        return dialogLayout;
    }

    @Override
    public void onInit() {

    }

    @Override
    public void onRelease() {
        // The receiver is null only if registration never ran; otherwise the instance from
        // registerDownloadReceiver is removed.
        if (this.downloadReceiver != null) {
            this.activity.unregisterReceiver(this.downloadReceiver);
        }
    }

    TextView statusText;
    TextView payButton;
    ProgressBar progressBar;
    LinearLayout buttonLayout;
    protected View.OnClickListener clickListener = new InstallClickListener(this);

    private DownloadReceiver downloadReceiver;
    XXBaseAPI$XXBaseAPIUpdateRes updateInfo;
    private XXBaseAPI$XXBaseAPILimit limitInfo;
    Activity activity;
    /**
     * True while the current download is the installer from installXX. DownloadCallback and the
     * retry listeners read it to decide what to repeat.
     */
    boolean installing = false;
    /**
     * Set by DownloadCallback.onSuccess and consumed by onShow.
     */
    public boolean installPending = false;

    private void registerDownloadReceiver() {
        // The callback is created once and reused, but each call registers the receiver again.
        if (this.downloadReceiver == null) {
            this.downloadReceiver = new DownloadReceiver(new DownloadCallback(this));
        }
        IntentFilter filter = new IntentFilter();
        // Listens for the system DownloadManager's completion and notification-click actions, plus
        // the SDK's own progress, success and failure actions.
        filter.addAction("android.intent.action.DOWNLOAD_COMPLETE");
        filter.addAction("android.intent.action.DOWNLOAD_NOTIFICATION_CLICKED");
        filter.addAction("com.veltevio.sdk.update.action.DOWNLOADING");
        filter.addAction("com.veltevio.sdk.update.action.DOWNLOAD.SUCCESS");
        filter.addAction("com.veltevio.sdk.update.action.DOWNLOAD.FAILURE");
        this.activity.registerReceiver(this.downloadReceiver, filter);
    }

    private void startXXUpdate() {
        // If the app is not installed, an install prompt is shown. If its version is old, an
        // upgrade prompt is shown. Otherwise the app is launched directly.
        if (isPackageInstalled("com.xxAssistant")) {
            if (!isXXAssistantNew()) {
                showDialog(this.forceUpdate, "您当前的版本过旧，请安装最新版叉叉助手进行免费更新！", "");
            } else {
                openXXAssistant();
            }
        } else {
            showDialog(this.forceUpdate, "请安装叉叉助手进行免费更新！", "");
        }
    }

    public void openXXAssistant() {
        Bundle data = new Bundle();
        String packageName = this.activity.getPackageName();
        // The extras tell the launched app which package and app name to check for an update.
        data.putString("checkPackageName", packageName);
        data.putString("gameName", ApkInstaller.getAppName(this.activity, packageName));
        Intent intent = new Intent();
        intent.putExtra("CHECK_UPDATE", data);
        intent.setClassName("com.xxAssistant", "com.xxAssistant.View.SplashActivity");
        try {
            // The activity finishes only after the launch succeeds. If the component is missing,
            // the update package is downloaded directly instead.
            this.activity.startActivityForResult(intent, 100);
            this.activity.finish();
        } catch (ActivityNotFoundException e) {
            downloadViaSystem();
        }
    }

    public void downloadViaSystem() {
        // Starts the system-mode download of the package URL, then resets progress and shows the
        // progress view without the button; DownloadCallback.onSuccess later reveals the button.
        GPUpdateCenter.getInstance(this.activity).download(GPUpdateCenter.DownloadMode.DOWNLOAD_MODE_SYSTEM, this.updateInfo.getPackageFile().getUrl());
        this.progressBar.setProgress(0);
        this.statusText.setText("");
        this.buttonLayout.setVisibility(View.GONE);
        this.contentView.setVisibility(View.VISIBLE);
    }

    public boolean isPackageInstalled(String pkgName) {
        // Scans every installed package name; a null list counts as not installed.
        List<PackageInfo> pinfo = this.activity.getPackageManager().getInstalledPackages(0);
        if (pinfo == null) {
            return false;
        }
        List<String> pName = new ArrayList<>();
        for (PackageInfo PackageName : pinfo) {
            pName.add(PackageName.packageName);
        }
        return pName.contains(pkgName);
    }

    // True when the installed XX assistant has a version code above 202
    public boolean isXXAssistantNew() {
        PackageManager pkgManager = this.activity.getPackageManager();
        try {
            if (pkgManager.getPackageInfo("com.xxAssistant", 0).versionCode > 202) {
                return true;
            }
            return false;
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            nameNotFoundException.printStackTrace();
            return false;
        }
    }

    /**
     * isUpdate receives forceUpdate. True gives one button that downloads the installer; false
     * gives a three-button choice between the installer download and showPayment.
     */
    private void showDialog(boolean isUpdate, String message, String downloadPath) {
        if (isUpdate) {
            showDialog("", message, downloadPath, new InstallClickHandler(this));
        } else {
            showThreeTextDialog("", message, downloadPath, "", new InstallOrPayClickListener(this));
        }
    }

    final void installXX() {
        // Set before the download starts, so DownloadCallback and the retry listeners treat this
        // download as the installer.
        this.installing = true;
        Log.w("GPUpdateActivity", "mUpdateInfo.getInstallXXUrl:" + this.updateInfo.getInstallXXUrl());
        GPUpdateCenter.getInstance(this.activity).download(GPUpdateCenter.DownloadMode.DOWNLOAD_MODE_SYSTEM, this.updateInfo.getInstallXXUrl());
        this.progressBar.setProgress(0);
        this.statusText.setText("");
        this.buttonLayout.setVisibility(View.GONE);
        this.contentView.setVisibility(View.VISIBLE);
    }

    final void showPayment() {
        // With limit info, a LimitDialog is shown through ViewManager and the activity keeps
        // running.
        if (this.limitInfo != null) {
            LimitDialog limitDailog = new LimitDialog(this.activity, this.limitInfo);
            ViewManager.getInstance(this.activity).showView(limitDailog);
            return;
        }
        finishWithCredentials();
    }

    private void finishWithCredentials() {
        // Credentials are saved before the activity finishes, and result code 0 is reported
        // afterwards.
        SdkConfig.saveAppCredentials(this.activity, this.appId, this.appKey);
        this.activity.finish();
        notifyInitResult(0);
    }
}
