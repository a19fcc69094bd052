/*
 * Base class for SDK pages that run inside an Activity, sizing themselves from the screen and
 * showing modal dialogs built in code. The constructor measures the display once and sets the
 * shared displayScale, which every later size in the class multiplies; on screens of 6 inches or
 * more it also caps viewWidth. The show helpers check whether the caller is on the main thread and
 * either build the dialog at once or hand the same arguments to a task run through runOnUiThread.
 * All of them store their dialog in the single dialog field, while showLoading keeps its progress
 * dialog in loadingDialog. The notify methods fetch an observer from a manager and post a result
 * task to the application's main looper.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.access.IGPPayObsv;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.access.IGPUserObsv;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.request.SdkInitRequest;
import com.veltevio.sdk.util.ApplicationFinder;
import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;
import com.veltevio.sdk.util.DrawableTouchListener;

/**
 * 用于显示所有GPBasePage的弹窗类
 */
public abstract class BaseDialogView
{
    /**
     * 屏幕密度，用于根据密度绘制图形大小。
     */
    protected static float displayScale = 0;
    /**
     * Source of every view, window service and UI-thread post in this class; the constructor
     * dereferences it at once, so it must not be null.
     */
    public Activity activity;
    /**
     * 当前View的实际画布的宽度和屏幕宽度
     */
    protected int screenWidth;
    /**
     * 默认的宽度，可能小于实际屏幕宽度，防止平板、大屏手机带来的尺寸异常。
     */
    protected int viewWidth;
    public View contentView;

    /**
     * Static, so one value is shared by all pages; notifyPayResult and notifyPayResultLater
     * overwrite it with the latest code before any observer is told.
     */
    public static int payResultCode;

    /**
     * Every page hangs its tagged buttons on it: a click hands the button's Integer tag to onResult.
     */
    protected View.OnClickListener dismissClickListener = new TagClickListener(this);

    /**
     * Holds only the most recently created alert; each show helper replaces it without dismissing
     * an earlier one, so older alerts can no longer be reached here.
     */
    public Dialog dialog = null;

    /**
     * Set by showLoading and checked for null and isShowing before each dismiss, so dismissing
     * before any loading has been shown does nothing.
     */
    private ProgressDialog loadingDialog = null;

    /**
     * 构造方法
     * @param act 所属Activity。
     */
    public BaseDialogView(Activity act)
    {
        activity = act;
        // In landscape the display height is the shorter side, so screenWidth measures the
        // portrait-width edge in either orientation.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
            screenWidth = activity.getWindowManager().getDefaultDisplay().getHeight();
        }
        else
        {
            screenWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
        }

        // Starts equal to the measured width and is only narrowed below for large screens.
        viewWidth = screenWidth;

        android.util.DisplayMetrics dm = new android.util.DisplayMetrics();
        // displayScale is static, so only the first page built computes it; later pages reuse that
        // value even if the display has changed since.
        if (displayScale  == 0)
        {
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

            displayScale = dm.density;

            // for very small screen
            if((float)displayScale * 300f > (float)(screenWidth) - (float)dm.density * 60f)
            {
                displayScale = (float)(((float)screenWidth - (float)dm.density * 60f) / 300.0);
            }
        }

        if(isLargeScreen())
        {
            // On large screens the width comes from the scale alone, for example 420 × 2 = 840
            // pixels, whatever the real screen width is.
            viewWidth = (int)(420 * displayScale);
        }
    }

    /**
     * 当该View被add前的回调函数，用于初始化View。
     */
    public abstract void onInit();

    /**
     * 当该View被add后的回调，用于返回结果值。
     */
    protected abstract void onResult(int resultCode);

    /**
     * 当该View被add后的回调，用于初始化结束时显示View。
     */
    public void onShow(){
    };
    /**
     * 当该View被remove后的回调，用于释放资源（线程等）。
     */
    public abstract void onRelease();

    /**
     * 当该View被销毁并且从内存中释放了此对象的回调，用于释放资源（注册的广播等）。
     */
    public void onDestroy(){};

    /**
     * 显示消息。
     * @param msg 消息内容。
     */
    protected void showMessage(String msg)
    {
        // runOnUiThread runs the toast at once when already on the UI thread and queues it
        // otherwise, so this is callable from any thread.
        activity.runOnUiThread(new ToastTask(this, msg));
    }

    /**
     * 显示点击后消失的弹窗。
     * @param title 弹窗的标题。
     * @param desc 弹窗的内容。
     * @param buttonStr 弹窗按钮的文字。
     * @param listener 按钮的监听器。
     */
    @SuppressWarnings("deprecation")
    protected void showDialog(String title, String desc, String buttonStr, android.view.View.OnClickListener listener)
    {
        // Compares thread ids to tell whether the caller is the main thread; only then is the
        // dialog built directly, otherwise the arguments go to a DialogTask posted to the UI
        // thread.
        if(Thread.currentThread().getId() == activity.getMainLooper().getThread().getId())
        {
            showDialogNow(title, desc, buttonStr, listener);
        }
        else
        {
            activity.runOnUiThread(new DialogTask(this, title, desc, buttonStr, listener));
        }
    }

    /**
     * 显示提示信息。
     * @param msg 提示信息内容。
     */

    protected void showDefaultMessage(String msg)
    {
        // Passes an empty title and empty button text, so the dialog shows only the message and
        // one unlabelled button.
        showDialog("", msg, "", new DismissListener(this));
    }

    /**
     * 显示提示信息。
     * @param msg 提示信息内容。
     */
    protected void showDialogWithListener(String msg, View.OnClickListener listener)
    {
        showDialog("", msg, "", listener);
    }

    final void showDialogNow(String title, String desc, String buttonStr, android.view.View.OnClickListener listener)
    {
        // The content view is set after show() because AlertDialog installs its own layout when
        // first shown, which would replace a view set earlier.
        dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        dialog.setCancelable(false); // 不可以用“ 返回键”取消
        // hasOneButton is true here, so the layout gets only the confirm button, tagged -1.
        dialog.setContentView(buildDialogView(title, desc, buttonStr, null, listener, null, true));
    }

    /**
     * 显示form交易码的信息
     * @param msg
     * @param intCode
     */
    protected void showDialogWithCode(String msg, int intCode)
    {
        // The listener carries intCode, so the code rides along with the single button of this
        // dialog.
        showDialog("", msg, "", new ActionClickListener(this, intCode));
    }

    /**
     * 显示通知信息。
     * @param msg 信息内容。
     */
    protected void showNotice(String msg)
    {
        showDialog("", msg, "", new CloseClickListener(this));
    }

    /**
     * 显示点击后消失的弹窗。
     * @param title 弹窗的标题。
     * @param desc 弹窗的内容。
     * @param buttonStr 弹窗按钮的文字。
     * @param cancelStr 弹窗按钮的文字。
     * @param listener 按钮的监听器。
     */
    protected void showThreeTextDialog(String title, String desc, String buttonStr, String cancelStr, android.view.View.OnClickListener listener)
    {
        // Same main-thread test as showDialog; off the main thread all five arguments go to a
        // DialogWithListenerTask.
        if(Thread.currentThread().getId() == activity.getMainLooper().getThread().getId())
        {
            showThreeTextDialogNow(title, desc, buttonStr, cancelStr, listener);
        }
        else
        {
            activity.runOnUiThread(new DialogWithListenerTask(this, title, desc, buttonStr, cancelStr, listener));
        }
    }

    final void showThreeTextDialogNow(String title, String desc, String okStr, String cancelStr, android.view.View.OnClickListener listener)
    {
        dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        dialog.setCancelable(false); // 不可以用“ 返回键”取消
        // Both buttons share one listener; it can tell them apart by tag, -1 for the confirm
        // button and -2 for the cancel button.
        dialog.setContentView(buildDialogView(title, desc, okStr, cancelStr, listener, listener, false));
    }

    /**
     * 显示有两个选项（确认和取消）的弹窗。
     * @param title 弹窗的标题。
     * @param desc 弹窗的内容。
     * @param buttonStr 弹窗按钮的文字。
     * @param okListener 确定按钮的监听器。
     * @param cancelListener 取消按钮的监听器。
     */

    protected void showConfirmDialog(String title, String desc, String buttonStr, android.view.View.OnClickListener okListener, android.view.View.OnClickListener cancelListener)
    {
        // Same main-thread test as the other show helpers; off the main thread the arguments go to
        // a ReminderDialogTask.
        if(Thread.currentThread().getId() == activity.getMainLooper().getThread().getId())
        {
            showConfirmDialogNow("", title, desc, buttonStr, okListener, cancelListener);
        }
        else
        {
            activity.runOnUiThread(new ReminderDialogTask(this, title, desc, buttonStr, okListener, cancelListener));
        }
    }

    final void showConfirmDialogNow(String title, String desc, String okButton, String cancelButton, android.view.View.OnClickListener okListener, android.view.View.OnClickListener cancelListener)
    {
        dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        dialog.setCancelable(false); // 不可以用“ 返回键”取消
        dialog.setContentView(buildDialogView(title, desc, okButton, cancelButton, okListener, cancelListener, false));
    }


    /**
     * 创建对话框的View。
     * @param title 弹窗的标题。
     * @param msg 弹窗的内容。
     * @param okButton 确定按钮的文字。
     * @param cancelButton 取消按钮的文字。
     * @param okListener 确定按钮的监听器。
     * @param cancelListener 取消按钮的监听器。
     * @param hasOneButton 创建有一个按钮的对话框。
     */
    private View buildDialogView(String title, String msg, String okButton, String cancelButton, android.view.View.OnClickListener okListener, android.view.View.OnClickListener cancelListener, boolean hasOneButton)
    {
        // Builds a transparent full-size layout that centres a white card holding a title row, a
        // one-unit divider, a scrolling message and a row of one or two equal-width buttons.
        LinearLayout contentLayout = new LinearLayout(activity);
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        contentLayout.setGravity(Gravity.CENTER);
        // 0xFFFFFF has a zero alpha byte, so this outer layout is fully transparent and only the
        // card is visible.
        contentLayout.setBackgroundColor(0xFFFFFF);

        LinearLayout centerLayout = new LinearLayout(activity);
        centerLayout.setOrientation(LinearLayout.VERTICAL);
        centerLayout.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_white.9.png", activity));
        // The card is 280 scaled units wide, inside the 300-unit width that the constructor's cap
        // keeps on screen.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) (280f * displayScale), LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, (int) (50f * displayScale), 0, (int) (50f * displayScale));

        centerLayout.setLayoutParams(layoutParams);
        contentLayout.addView(centerLayout);

        //标题视图
        final TextView titleView = new TextView(activity);
        final LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, (int) (50f * displayScale));
        titleParams.setMargins((int) (25f * displayScale), 0, 0, 0);
        titleView.setLayoutParams(titleParams);
        titleView.setTextSize(DisplayUtil.getTextSize(36));
        titleView.setTextColor(ThemeColors.colorBlack);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        titleView.setText("");

        centerLayout.addView(titleView);

        //分隔符
        ImageView split = new ImageView(activity);
        // A divider one scaled unit tall, for example 3 pixels at a scale of 3.
        split.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, (int) (1f * displayScale)));
        split.setBackgroundColor(ThemeColors.colorSilverLight);
        centerLayout.addView(split);

        //滚动视图
        ScrollView scrollView = new ScrollView(activity);
        //android:layout_weight="1"
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 0, 1f));
        centerLayout.addView(scrollView);

        //信息视图
        TextView msgView = new TextView(activity);
        ViewGroup.LayoutParams msgParams = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        msgView.setPadding((int) (25f * displayScale), (int) (10f * displayScale), (int) (25f * displayScale), (int) (10f * displayScale));
        msgView.setLayoutParams(msgParams);
        msgView.setGravity(Gravity.CENTER_HORIZONTAL);
        msgView.setText(msg);
        msgView.setTextColor(ThemeColors.colorGrayMid);
        msgView.setTextSize(DisplayUtil.getTextSize(28));
        scrollView.addView(msgView);

        //按钮布局
        LinearLayout centerButtonLayout = new LinearLayout(activity);
        centerButtonLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams centerButtonLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, (int) (50f * displayScale));
        centerButtonLayoutParams.setMargins((int) (15f * displayScale), 0, (int) (15f * displayScale), (int) (15f * displayScale));

        centerButtonLayout.setLayoutParams(centerButtonLayoutParams);

        TextView centerOkButton = new TextView(activity);
        LinearLayout.LayoutParams centerOkButtonParams = new LinearLayout.LayoutParams(0, (int) (50f * displayScale));
        // Width 0 with weight 1 makes the buttons split the row evenly: one button fills it, two
        // take half each less the cancel margin.
        centerOkButtonParams.weight = 1f;
        centerOkButton.setOnTouchListener(new DrawableTouchListener(activity, centerOkButton, "bg_pay_btn.9.png", "bg_pay_btn_press.9.png", true));
        centerOkButton.setLayoutParams(centerOkButtonParams);
        centerOkButton.setText(okButton);
        centerOkButton.setGravity(Gravity.CENTER);
        centerOkButton.setTextSize(DisplayUtil.getTextSize(34));
        centerOkButton.setTextColor(ThemeColors.colorWhite);
        // The idle background is the same image handed to the touch listener first, so the button
        // looks the same before and after it is touched.
        centerOkButton.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_btn.9.png", activity));
        centerOkButton.setOnClickListener(okListener);
        // Tag -1 marks the confirm button; with dismissClickListener as its listener a click leads
        // to onResult(-1).
        centerOkButton.setTag(-1);
        centerButtonLayout.addView(centerOkButton, centerOkButtonParams);

        if (!hasOneButton)
        {
            TextView centerCancelButton = new TextView(activity);
            LinearLayout.LayoutParams centerCancelButtonParams = new LinearLayout.LayoutParams(0, (int) (50f * displayScale));
            centerCancelButtonParams.weight = 1f;
            centerCancelButton.setOnTouchListener(new DrawableTouchListener(activity, centerCancelButton, "bg_cancel_btn.9.png", "bg_cancel_btn_press.9.png", true));
            // The cast applies before the multiplication, so a scale of 2.6 gives a 20-pixel left
            // margin rather than 26.
            centerCancelButtonParams.setMargins((int) displayScale * 10, 0, 0, 0);
            centerCancelButton.setLayoutParams(centerCancelButtonParams);
            centerCancelButton.setText(cancelButton);
            centerCancelButton.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_cancel_btn.9.png", activity));
            centerCancelButton.setGravity(Gravity.CENTER);
            centerCancelButton.setTextSize(DisplayUtil.getTextSize(34));
            centerCancelButton.setTextColor(ThemeColors.colorWhite);
            centerCancelButton.setOnClickListener(cancelListener);
            centerButtonLayout.addView(centerCancelButton, centerCancelButtonParams);
            // Tag -2 marks the cancel button, so a tag-based listener such as dismissClickListener
            // reports onResult(-2) for it.
            centerCancelButton.setTag(-2);
        }
        centerLayout.addView(centerButtonLayout);
        return contentLayout;
    }

    /**
     * 隐藏对话框。
     */
    public void dismissDialog()
    {
        // Closes only the dialog last stored in the field; without a shown dialog this does
        // nothing.
        if (dialog != null && dialog.isShowing())
        {
            dialog.dismiss();
        }
    }

    protected void showLoading(String text)
    {
        Logger.debug("GPBaseView", "showloading");
        // ProgressDialog.show already displays the dialog, and its content is then replaced by the
        // custom layout below; this method has no main-thread check and overwrites loadingDialog
        // without dismissing an older one.
        loadingDialog = ProgressDialog.show(activity, "", text, false);
        ProgressBar bar = new ProgressBar(activity);
        bar.setLayoutParams(new ViewGroup.LayoutParams((int) ((float) 30f * displayScale), (int) ((float) 30f * displayScale)));
        bar.setIndeterminate(false);
        // The pivot of 15 scaled units is half the 30-unit bar, so the image spins about its
        // centre, one full turn per second, repeating forever at constant speed through the linear
        // interpolator.
        android.view.animation.RotateAnimation rotate = new android.view.animation.RotateAnimation(0, 360, (int) ((float) 15f * displayScale), (int) ((float) 15f * displayScale));
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new android.view.animation.LinearInterpolator());
        bar.setIndeterminateDrawable(DrawableLoader.loadDrawable("icon_loading_white.png", activity));
        bar.startAnimation(rotate);

        TextView textView = new TextView(activity);
        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        ll.setMargins(0, (int) (10f * displayScale), 0, 0);
        textView.setLayoutParams(ll);
        textView.setText(text);
        textView.setTextSize(DisplayUtil.getTextSize(30));
        textView.setTextColor(ThemeColors.colorWhite);

        LinearLayout loadingLayout = new LinearLayout(activity);
        // A fixed box of 150 scaled units per side with 20 units of padding holds the spinner
        // above the text.
        loadingLayout.setLayoutParams(new ViewGroup.LayoutParams((int) ((float) 150f * displayScale), (int) ((float) 150f * displayScale)));
        loadingLayout.setPadding((int) (20f * displayScale), (int) (20f * displayScale), (int) (20f * displayScale),
                (int) (20f * displayScale));
        loadingLayout.setBackgroundColor(ThemeColors.colorShadowLight);
        loadingLayout.setOrientation(LinearLayout.VERTICAL);
        loadingLayout.setGravity(Gravity.CENTER);

        loadingLayout.addView(bar);
        loadingLayout.addView(textView);
        loadingDialog.setContentView(loadingLayout);

        loadingDialog.show();
    }

    public void dismissLoading()
    {
        // Off the main thread the dismissal is posted as a CallbackTask, which ends in
        // invokeCallback and doDismissLoading.
        if(Thread.currentThread().getId() == activity.getMainLooper().getThread().getId())
        {
            doDismissLoading();
        }
        else
        {
            activity.runOnUiThread(new CallbackTask(this));
        }
    }

    private void doDismissLoading()
    {
        if (loadingDialog != null && loadingDialog.isShowing())
        {
            Logger.debug("GPBaseView", "doDismissLoading");
            loadingDialog.dismiss();
        }
    }

    /**
     * Run by CallbackTask, which dismissLoading posts from other threads.
     */
    final void invokeCallback()
    {
        doDismissLoading();
    }

    protected void notifyPayResult(final int resultCode)
    {
        final IGPPayObsv observer = PayManager.getInstance().getPayObserver();
        // Stored even when no observer is registered, so the last code stays readable through the
        // static field.
        payResultCode = resultCode;
        if(observer != null){
            // Posting to the application's main looper runs the observer callback on the main
            // thread, and later than this call even when the caller is already on it.
            Handler handle = new Handler(ApplicationFinder.getApplication().getMainLooper());
            handle.post(new PayResultTask2(this, resultCode, observer));
        }
    }

    public void notifyPayResultLater(final int resultCode)
    {
        IGPPayObsv observer = PayManager.getInstance().getPayObserver();
        payResultCode = resultCode;
        Handler handle = new Handler(ApplicationFinder.getApplication().getMainLooper());
        // Unlike notifyPayResult this posts whether or not the observer is null, leaving that case
        // to PayFinishTask.
        handle.post(new PayFinishTask(this, observer, resultCode));
    }


    protected void notifyUserResult(final int errCode)
    {
        final IGPUserObsv observer = AccountRequest.getInstance().getObserver();
        // With no user observer registered, nothing is posted and the code is dropped.
        if(observer != null){
            Handler handle = new Handler(ApplicationFinder.getApplication().getMainLooper());
            handle.post(new UserResultTask(this, errCode, observer));
        }
    }

    protected void notifyInitResult(int errCode)
    {
        IGPSDKInitObsv observer = SdkInitRequest.getInitObserver();
        if(observer != null){
            // The error code is wrapped in a fresh GPSDKInitResult so the observer receives a
            // result object rather than a bare int.
            GPSDKInitResult data = new GPSDKInitResult();
            data.mInitErrCode = errCode;
            Handler handle = new Handler(ApplicationFinder.getApplication().getMainLooper());
            handle.post(new InitResultTask(this, observer, data));
        }
    }

    public void forceDismissLoading()
    {
        // Dismisses on the calling thread with no move to the UI thread and no log, so it suits
        // callers already on the main thread.
        if (loadingDialog != null && loadingDialog.isShowing())
        {
            loadingDialog.dismiss();
        }
    }

    /**
     * 检测当前设备是否是大屏平板（>=6寸）手机
     * @return boolean
     */
    private boolean isLargeScreen()
    {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // Pixels divided by dots per inch give each side in inches; for example 1080 × 1920 at 400
        // dpi gives 2.7 and 4.8 inches, a diagonal of about 5.5, which is below the limit.
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        // 屏幕尺寸
        double screenInches = Math.sqrt(x + y);
        // The limit is inclusive, so a diagonal of exactly 6.0 inches counts as a large screen.
        if (screenInches >= 6.0) {
            return true;
        }

        return false;
    }
}
