/*
 * Hosts every SDK screen in a single activity: onCreate reads an integer type from the launching
 * intent, builds one view (pay center, login, update, push, limit, recharge, exit popup or common
 * dialog) and pushes it onto the ViewManager keyed by this activity. The update, push and limit
 * screens get protobuf payloads as byte-array extras that are parsed here, and a required payload
 * that fails to parse ends the activity. Later lifecycle calls act on the ViewManager's top view.
 * finish() tears that manager down, releases the account and pay observers and notifies the float
 * plugin, using the static activityType that onCreate set.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPILimit;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIPush;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIUpdateRes;
import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.IGPPayObsv;
import com.veltevio.sdk.config.GpApiImpl;
import com.veltevio.sdk.datareport.DataReportApi;
import com.veltevio.sdk.floatplugin.PluginManager;
import com.veltevio.sdk.floatview.api.IPlugin;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.ui.recharge.RechargeChannelActivity;
import com.veltevio.sdk.util.KeyboardUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * SDK主Activity 管理和切换页面
 */
public class GPMainActivity extends Activity
{
    /**
     * Assigned to this in onCreate and then used as the key for ViewManager.getInstance in every
     * later callback, including finish and onBackPressed.
     */
    private Activity activity;

    /**
     * Static, so it holds the requested orientation of the most recently created instance; until
     * one is created it stays sensor-driven.
     */
    public static int savedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
    //按当前传进来的Activity类型分发创建Page

    public static int activityType = 0;

    @Override
    protected void onCreate(Bundle saveInstance)
    {
        super.onCreate(saveInstance);

        Logger.debug("GPMainActivity", "onCreate");
        // Tells a loaded plugin that a pay or login screen has opened; finish() later sends the
        // matching ON_PAY_OR_LOGIN_FINISH signal.
        if (PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null)
        {
            PluginManager.getInstance().getPlugin()
                    .controlFloatView(IPlugin.ControlFloatView.ON_PAY_OR_LOGIN_CREATE, null);
        }

        if (activity == null)
        {
            Logger.debug("GPMainActivity", "mActivity == null");
        }
        else
        {
            Logger.debug("GPMainActivity", "mActivity != null");

        }
        savedOrientation = this.getRequestedOrientation();

        activity = this;

        Intent intent = getIntent();
        // Without an intent no view is built and activityType keeps whatever value an earlier
        // instance left.
        if (intent != null)
        {
            activityType = intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0);
        }
        else
        {
            return;
        }
        // Type 2 is payment: the activity registers itself as the payment's current activity
        // first, then shows the pay center only while the user is logged in.
        if (intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0) == 2)
        {
            PayManager.getInstance().getPayment().mCurrentActivity = this;
            if (GPApiFactory.getGPApi().isLogin())
            {
                PayCenterPage payCenterPage = new PayCenterPage(activity);
                ViewManager.getInstance(activity).showView(payCenterPage);
            }
            else
            {
                // The toast says the login has expired and asks the user to log in again. The pay
                // observer gets an errCode -1 result before finish(), because finish() drops that
                // observer unless BaseDialogView.payResultCode is 6.
                ToastUtils.show(this, "登录状态已过期，请重新登录");
                if (PayManager.getInstance().getPayObserver() != null)
                {
                    GPPayResult loginResult = new GPPayResult();
                    loginResult.mErrCode = -1;
                    PayManager.getInstance().getPayObserver().onPayFinish(loginResult);
                }
                this.finish();
            }
        }
        else if (intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0) == 1)
        {
            // Type 1 reports event 1000, shows the login page and then clears
            // GpApiImpl.loginInProgress once the page has been pushed.
            Logger.debug("GPMainActivity", "将进入 登陆页面");
            DataReportApi.report(1000);

            LoginPage loginPage = new LoginPage(this);
            ViewManager.getInstance(activity).showView(loginPage);
            GpApiImpl.loginInProgress = false;
        }
        else if (intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0) == 3)
        {
            // Type 3 builds the update dialog: the limit extra is optional and a bad one is only
            // logged, while the update extra is required and any exception while parsing it
            // finishes the activity.
            Logger.debug("GPMainActivity", "将进入 GPUpdateActivity");

            XXBaseAPI$XXBaseAPILimit mPushLimit = null;
            if (intent.hasExtra("INTENT_EXTRA_LIMIT_INFO"))
            {
                try
                {
                    mPushLimit = XXBaseAPI$XXBaseAPILimit.parseFrom(intent.getByteArrayExtra("INTENT_EXTRA_LIMIT_INFO"));
                } catch (Exception ex)
                {
                    Logger.debug("GPMainActivity", "Exception" + ex.getMessage());
                }
            }
            XXBaseAPI$XXBaseAPIUpdateRes updatetRes = null;
            try
            {
                updatetRes = XXBaseAPI$XXBaseAPIUpdateRes.parseFrom(intent.getByteArrayExtra("INTENT_EXTRA_UPDATE_INFO"));
            } catch (Exception e)
            {
                this.finish();
                return;
            }

            Bundle mUserInfo = intent.getBundleExtra("INTENT_EXTRA_USER_INFO");

            UpdateDialog pageView;
            // With no usable limit the three-argument constructor is used; otherwise the parsed
            // limit is passed as well.
            if (mPushLimit == null)
            {
                pageView = new UpdateDialog(this, updatetRes, mUserInfo);
            }
            else
            {
                pageView = new UpdateDialog(this, updatetRes, mPushLimit, mUserInfo);
            }

            ViewManager.getInstance(activity).showView(pageView);
        }
        else if (intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0) == 4)
        {
            // Type 4 builds the push view: the limit and update extras are optional and failures
            // on them are only logged, while the push extra is required and an
            // InvalidProtocolBufferException on it finishes the activity.
            Logger.debug("GPMainActivity", "将进入 GPPushActivity");

            XXBaseAPI$XXBaseAPILimit mPushLimit = null;
            if (intent.hasExtra("INTENT_EXTRA_LIMIT_INFO"))
            {
                try
                {
                    mPushLimit = XXBaseAPI$XXBaseAPILimit.parseFrom(intent.getByteArrayExtra("INTENT_EXTRA_LIMIT_INFO"));
                } catch (Exception ex)
                {
                    Logger.debug("GPMainActivity", "Exception" + ex.getMessage());
                }
            }
            XXBaseAPI$XXBaseAPIUpdateRes updatetRes = null;

            if (intent.hasExtra("INTENT_EXTRA_UPDATE_INFO"))
            {
                try
                {
                    updatetRes = XXBaseAPI$XXBaseAPIUpdateRes.parseFrom(intent.getByteArrayExtra("INTENT_EXTRA_UPDATE_INFO"));
                } catch (Exception e)
                {
                    Log.i("GPMainActivity", "Exception" + e.getMessage());
                }
            }
            XXBaseAPI$XXBaseAPIPush pushRes = null;
            try
            {
                pushRes = XXBaseAPI$XXBaseAPIPush.parseFrom(intent.getByteArrayExtra("INTENT_EXTRA_PUSH_INFO"));
            } catch (InvalidProtocolBufferException e)
            {
                Logger.debug("GPMainActivity", "InvalidProtocolBufferException" + e.getMessage());
                this.finish();
                return;
            }

            Bundle mUserInfo = intent.getBundleExtra("INTENT_EXTRA_USER_INFO");

            PushMessageView pageView;

            // With both limit and update present, the full constructor is used. For example, a
            // limit with no update extra falls through to the last branch, which passes null for
            // the update.
            if (mPushLimit != null && updatetRes != null)
            {
                pageView = new PushMessageView(this, pushRes, updatetRes, mPushLimit, mUserInfo);
            }
            else if (mPushLimit != null && updatetRes != null)
            {
                pageView = new PushMessageView(this, pushRes, mUserInfo);
            }
            else
            {
                // At this point at most one of limit and update is set; without a limit, the
                // update, which may be null, goes to the four-argument constructor.
                if (mPushLimit == null)
                    pageView = new PushMessageView(activity, pushRes, updatetRes, mUserInfo);
                else
                    pageView = new PushMessageView(activity, pushRes, null, mPushLimit, mUserInfo);
            }

            ViewManager.getInstance(activity).showView(pageView);

        }

        else if (intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0) == 5)
        {
            Logger.debug("GPMainActivity", "将进入 GPPushActivity");

            // Type 5 needs a limit payload; an InvalidProtocolBufferException finishes the
            // activity before any LimitDialog is built.
            XXBaseAPI$XXBaseAPILimit mPushLimit;
            try
            {
                mPushLimit = XXBaseAPI$XXBaseAPILimit.parseFrom(intent.getByteArrayExtra("INTENT_EXTRA_LIMIT_INFO"));
            } catch (InvalidProtocolBufferException e)
            {
                Logger.debug("GPMainActivity", "InvalidProtocolBufferException" + e.getMessage());
                this.finish();
                return;
            }

            LimitDialog pageView;

            pageView = new LimitDialog(this, mPushLimit);

            ViewManager.getInstance(activity).showView(pageView);

        }
        else if (intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0) == 6)
        {
            // Type 6 shows the recharge channel view; finish() also sends ON_RECHARGE_FINISH for
            // this type and for type 2.
            Logger.debug("GPMainActivity", "将进入到 GPRechargeGBActivity");
            RechargeChannelActivity rechargeGBView = new RechargeChannelActivity(activity);
            ViewManager.getInstance(activity).showView(rechargeGBView);
        }
        else if (intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0) == 7)
        {
            // Type 7 reports event 1100 before showing the exit popup.
            DataReportApi.report(1100);
            Logger.debug("GPMainActivity", "将进入到 退出界面");
            ExitGamePopup exitGamePopup = new ExitGamePopup(activity);
            ViewManager.getInstance(activity).showView(exitGamePopup);
        }
        else if (intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0) == 8)
        {
            // Type 8: CommonDialog reads its message, button texts and single-button flag from
            // this same intent. Any other type, including the default 0, shows no view.
            Logger.debug("GPMainActivity", "将进入到 对话框界面");
            CommonDialog commonDialog = new CommonDialog(activity);
            ViewManager.getInstance(activity).showView(commonDialog);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Every touch that reaches the activity hides the soft keyboard before the normal handling
        // runs.
        KeyboardUtil.hideKeyboard(this);

        return super.onTouchEvent(event);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        Logger.debug("GPMainActivity", "onResume");
        // On each resume, including the first one after onCreate, the top view of the stack, if
        // there is one, gets onShow.
        if (activity != null)
        {
            BaseDialogView view = ViewManager.getInstance(activity).peekView();
            if (view != null)
            {
                view.onShow();
            }

        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        Logger.debug("GPMainActivity", "onPause");
    }

    @Override
    public void onBackPressed()
    {
        // Back does not close the activity; it re-runs onInit on the top view, if there is one.
        BaseDialogView view = ViewManager.getInstance(activity).peekView();
        if (view != null)
        {
            view.onInit();
        }
    }

    @Override
    public void finish()
    {
        // Cleanup runs here rather than in onDestroy, so it starts as soon as finish() is called,
        // whether by this class's failure paths or by a dialog listener.
        super.finish();
        ViewManager.getInstance(activity).destroy();

        // When an account observer is registered, the request is re-initialised with nulls and the
        // singleton is reset.
        if (AccountRequest.getInstance().getObserver() != null)
        {
            AccountRequest.getInstance().init(null, null);
            AccountRequest.resetInstance();
        }

        // The pay observer is kept only when BaseDialogView.payResultCode is 6; any other code
        // drops it.
        if (PayManager.getInstance().getPayObserver() != null && BaseDialogView.payResultCode != 6)
        {
            PayManager.getInstance().setPayObserver((IGPPayObsv) null);
        }
        Logger.debug("GPMainActivity", "onDestroy");
        if (PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null)
        {
            PluginManager.getInstance().getPlugin()
                    .controlFloatView(IPlugin.ControlFloatView.ON_PAY_OR_LOGIN_FINISH, null);
            // activityType is static, so this reads the type from the last onCreate; types 6 and 2
            // also send a recharge-finish signal.
            if (activityType == 6
                    || activityType == 2)
            {
                PluginManager.getInstance().getPlugin()
                        .controlFloatView(IPlugin.ControlFloatView.ON_RECHARGE_FINISH, null);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
        {

        }
        try
        {
            // On any configuration change the top view's onDestroy runs, and any Throwable raised
            // is printed and swallowed so the activity keeps running.
            ViewManager.getInstance(activity).getTopView().onDestroy();
        } catch (Throwable e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Only one listener is held: each setActivityResultListener call replaces the previous one,
     * and passing null stops forwarding.
     */
    private ActivityResultCallback activityResultListener;

    public void setActivityResultListener(ActivityResultCallback l)
    {
        activityResultListener = l;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed to the listener after the platform's own handling, and only when a
        // listener is set.
        if (activityResultListener != null)
        {
            activityResultListener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
