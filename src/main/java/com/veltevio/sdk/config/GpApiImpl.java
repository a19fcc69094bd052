/*
 * Implements the public SDK entry points: initialization, login, payment, logout, exit and session
 * queries. Most calls hand their input to a shared singleton or static holder (AccountRequest,
 * PayManager, ExitGameEngine, UserSession) and then start GPMainActivity with an
 * INTENT_EXTRA_ACTIVITY_TYPE value that selects the screen. Initialization runs on a worker thread
 * through InitRunnable, which calls back into handleInitResponse; that method chooses between a
 * push, update or limit screen and a direct init callback. Results that are posted go through
 * small Runnable classes to the main looper, so observers hear them on the UI thread.
 */
package com.veltevio.sdk.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.veltevio.sdk.GPProduct.config.ImeiManager;
import com.veltevio.sdk.GPProduct.config.PathConfig;
import com.veltevio.sdk.GPProduct.config.UrlConfig;
import com.veltevio.sdk.GPProduct.user.ClientInfo;
import com.veltevio.sdk.GPProduct.user.UserSession;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPILimit;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIPush;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIUpdateRes;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKInitRes;
import com.veltevio.sdk.account.Proto.XXPBBase$UpdateControl;
import com.veltevio.sdk.account.Proto.XXPBBase$UpdateMethod;
import com.veltevio.sdk.access.GPExitResult;
import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.access.IGPApi;
import com.veltevio.sdk.access.IGPExitObsv;
import com.veltevio.sdk.access.IGPPayObsv;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.access.IGPUserObsv;
import com.veltevio.sdk.plugin.FeatureFlags;
import com.veltevio.sdk.datareport.ExitGameEngine;
import com.veltevio.sdk.floatview.api.IPlugin;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.floatplugin.FloatViewHost;
import com.veltevio.sdk.floatplugin.PluginManager;
import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.request.SdkInitRequest;
import com.veltevio.sdk.ui.GPMainActivity;
import com.veltevio.sdk.ui.ViewManager;
import com.veltevio.sdk.util.ApplicationFinder;
import com.veltevio.sdk.util.PrefsManager;

public class GpApiImpl implements IGPApi {
    public static Activity currentActivity;
    /**
     * Static guard so repeated calls open only one login screen; GPMainActivity sets it back to
     * false once the login page shows.
     */
    public static boolean loginInProgress = false;

    @Override
    public String getVersion() {
        // Fixed version string; startInit also writes it to the log.
        return "2.0.1";
    }

    @Override
    public void setLogOpen(boolean open) {
        // Verbose logging is switched on whatever the argument is; only the enabled flag follows
        // open.
        Logger.setEnabled(open);
        Logger.setVerbose(true);
    }

    @Override
    public void initSdk(Context context, String appId, String appKey, IGPSDKInitObsv iGPSDKInitObsv) {
        // The public entry always allows the update screen; calling startInit with allowUpdate
        // false skips only that screen.
        startInit(context, appId, appKey, iGPSDKInitObsv, true);
    }

    /**
     * Prepares process-wide state synchronously on the caller's thread, then sends the init
     * request on a new thread. With allowUpdate false, push and limit screens can still open, and
     * a due push opens without update data.
     */
    public void startInit(Context context, String appId, String appKey, IGPSDKInitObsv iGPSDKInitObsv, boolean allowUpdate) {
        Log.i("GPApi", "nimbus sdk version is " + getVersion());
        // Stored before the worker starts, because notifyInitResult and buy's rejection path reach
        // the main looper through ApplicationFinder.getApplication().
        ApplicationFinder.application = (Application) context.getApplicationContext();
        PathConfig.init(context);
        ClientInfo.initSimOperator(context);
        ClientInfo.initConnectivity(context);
        ImeiManager.loadImei(context);
        UrlConfig.setTestMode(FeatureFlags.testMode);
        // Returns at once; the outcome reaches the observer later, from the worker thread's
        // handling.
        new Thread(new InitRunnable(this, context, appId, appKey, allowUpdate, iGPSDKInitObsv)).start();
    }

    @Override
    public void login(Activity activity, IGPUserObsv iGPUserObsv) {
        // A null activity makes login do nothing, with no callback.
        if (activity != null) {
            Logger.debug("GPApi", "onClick login");
            // The observer goes to the AccountRequest singleton; the login screen itself receives
            // only activity type 1 in its intent.
            AccountRequest.getInstance().init(iGPUserObsv, activity);
            Intent intent = new Intent(activity, GPMainActivity.class);
            // An existing GPMainActivity is brought forward rather than stacked again.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("INTENT_EXTRA_ACTIVITY_TYPE", 1);
            activity.startActivity(intent);
        }
    }

    /**
     * Login from a plain Context: it refuses while the pay view is on top, and opens at most one
     * login screen while loginInProgress is set.
     */
    public void loginForWandoujia(Context context, IGPUserObsv iGPUserObsv) {
        Logger.debug("GPApi", "loginForWandoujia " + context);
        if (context != null) {
            boolean isPayTopView = ViewManager.isPayTopView();
            Logger.debug("GPApi", "isTop " + isPayTopView);
            if (!isPayTopView) {
                Logger.debug("GPApi", "isOnLoginForWadoujia " + loginInProgress);
                if (!loginInProgress) {
                    loginInProgress = true;
                    // The observer is registered with a null activity, since only a Context is at
                    // hand here.
                    AccountRequest.getInstance().init(iGPUserObsv, null);
                    Intent intent = new Intent(context, GPMainActivity.class);
                    // NEW_TASK is required because startActivity is called on a Context that need
                    // not be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    intent.putExtra("INTENT_EXTRA_ACTIVITY_TYPE", 1);
                    context.startActivity(intent);
                }
            }
        }
    }

    @Override
    public void buy(GPSDKGamePayment gPSDKGamePayment, IGPPayObsv iGPPayObsv) {
        // Only a fully valid payment opens the pay screen; otherwise an observer, if given, gets
        // error code -2 and no screen opens.
        if (isPaymentValid(gPSDKGamePayment)) {
            if (gPSDKGamePayment.mItemName == null) {
                gPSDKGamePayment.mItemName = "";
            }
            if (gPSDKGamePayment.mPaymentDes == null) {
                gPSDKGamePayment.mPaymentDes = "";
            }
            // PayManager holds the payment and observer; the pay screen intent carries only
            // activity type 2.
            PayManager.getInstance().setPaymentAndObserver(gPSDKGamePayment, iGPPayObsv);
            Intent intent = new Intent(gPSDKGamePayment.mCurrentActivity, GPMainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("INTENT_EXTRA_ACTIVITY_TYPE", 2);
            gPSDKGamePayment.mCurrentActivity.startActivity(intent);
        } else if (iGPPayObsv != null) {
            GPPayResult gPPayResult = new GPPayResult();
            gPPayResult.mErrCode = -2;
            // Posted rather than called directly, so the rejection reaches the observer on the
            // main thread after buy has returned.
            new Handler(ApplicationFinder.getApplication().getMainLooper()).post(new PayFinishRunnable(this, iGPPayObsv, gPPayResult));
        }
    }

    /**
     * Returns true only when every check passes: payment and its activity present, price above 0,
     * count above 0, and item id, serial number, description and item name non-empty. Example:
     * price 0.0 or count 0 gives false even if all strings are set.
     */
    private boolean isPaymentValid(GPSDKGamePayment gPSDKGamePayment) {
        return (gPSDKGamePayment == null
                || gPSDKGamePayment.mCurrentActivity == null
                || gPSDKGamePayment.mItemPrice <= 0.0f
                || gPSDKGamePayment.mItemCount <= 0
                || TextUtils.isEmpty(gPSDKGamePayment.mItemId)
                || TextUtils.isEmpty(gPSDKGamePayment.mSerialNumber)
                || TextUtils.isEmpty(gPSDKGamePayment.mPaymentDes)
                || TextUtils.isEmpty(gPSDKGamePayment.mItemName)) ? false : true;
    }

    @Override
    public boolean isLogin() {
        // Logged in means UserSession holds a non-empty login key; a null or empty key gives
        // false.
        return UserSession.getLoginKey() != null && UserSession.getLoginKey().length() > 0 && !UserSession.getLoginKey().equals("");
    }

    @Override
    public String getLoginToken() {
        // Returns the same key isLogin tests, so it can be null or empty before login.
        return UserSession.getLoginKey();
    }

    @Override
    public String getLoginUin() {
        return UserSession.getGameUid();
    }

    @Override
    public void logout() {
        // Clears the session first, then closes the float plugin when a host exists; no observer
        // is told.
        UserSession.clear();
        if (FloatViewHost.getInstance() != null) {
            FloatViewHost.getInstance().finishPlugin();
        }
    }

    @Override
    public String getAccountName() {
        return UserSession.getUserInfo().getUsername();
    }

    @Override
    public void exit(IGPExitObsv iGPExitObsv) {
        // A null observer makes exit do nothing at all.
        if (iGPExitObsv != null) {
            Context application = ApplicationFinder.getApplication();
            // Without an application there is no context to start the exit screen, so result code
            // 6 is posted instead, through Looper.getMainLooper() since no application looper is
            // available.
            if (application == null) {
                GPExitResult gPExitResult = new GPExitResult();
                gPExitResult.mResultCode = 6;
                new Handler(Looper.getMainLooper()).post(new ExitFinishRunnable(this, iGPExitObsv, gPExitResult));
                return;
            }
            // ExitGameEngine keeps the observer; the exit screen intent below carries only
            // activity type 7.
            ExitGameEngine.getInstance().setObserver(iGPExitObsv);
            // The exit screen opens unless the float plugin is loaded and reports its menu view
            // open, read as the Boolean in the first element of controlFloatView's returned array;
            // with the menu open nothing is started here.
            if (!PluginManager.isLoaded()
                    || PluginManager.getInstance().getPlugin() == null
                    || !((Boolean) PluginManager.getInstance().getPlugin().controlFloatView(IPlugin.ControlFloatView.IS_MENU_VIEW_OPEN, null)[0]).booleanValue()) {
                Intent intent = new Intent(application, GPMainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // NEW_TASK because the screen is started from the application context, not from an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("INTENT_EXTRA_ACTIVITY_TYPE", 7);
                application.startActivity(intent);
            }
        }
    }

    /**
     * Delivers the init result on the main looper through InitFinishRunnable; a null observer
     * drops the result.
     */
    void notifyInitResult(IGPSDKInitObsv iGPSDKInitObsv, GPSDKInitResult gPSDKInitResult) {
        if (iGPSDKInitObsv != null) {
            new Handler(ApplicationFinder.getApplication().getMainLooper()).post(new InitFinishRunnable(this, iGPSDKInitObsv, gPSDKInitResult));
        }
    }

    /**
     * An update is needed only when the response exists, a URL-method update carries a non-empty
     * package URL, an update control other than UPCTL_None is set and the method is not
     * UpdateMethod_None. Because && binds tighter than ||, the first test reads null OR (URL
     * method AND empty URL); example: control set, method Url, URL "" gives false.
     */
    private boolean needsUpdate(XXBaseAPI$XXBaseAPIUpdateRes updateRes) {
        if (updateRes == null
                || updateRes.hasUpdateMethod()
                && updateRes.getUpdateMethod() == XXPBBase$UpdateMethod.UpdateMethod_Url
                && TextUtils.isEmpty(updateRes.getPackageFile().getUrl())) {
            return false;
        }
        if (!updateRes.hasUpdateControl()
                || updateRes.getUpdateControl() == XXPBBase$UpdateControl.UPCTL_None
                || updateRes.getUpdateMethod() == XXPBBase$UpdateMethod.UpdateMethod_None) {
            return false;
        }
        return true;
    }

    /**
     * Opens the update screen (activity type 3), passing the update response and optional limit as
     * protobuf byte arrays and the app id and key in a Bundle under INTENT_EXTRA_USER_INFO.
     */
    private void startUpdateActivity(Context context, String appId, String appKey, XXBaseAPI$XXBaseAPIUpdateRes updateRes, XXBaseAPI$XXBaseAPILimit limit) {
        Intent intent = new Intent(context, GPMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        if (limit != null) {
            intent.putExtra("INTENT_EXTRA_LIMIT_INFO", limit.toByteArray());
        }
        intent.putExtra("INTENT_EXTRA_UPDATE_INFO", updateRes.toByteArray());
        Bundle bundle = new Bundle();
        bundle.putString("appId", appId);
        bundle.putString("appKey", appKey);
        intent.putExtra("INTENT_EXTRA_USER_INFO", bundle);
        intent.putExtra("INTENT_EXTRA_ACTIVITY_TYPE", 3);
        context.startActivity(intent);
    }

    /**
     * Same update screen with no limit data.
     */
    private void startUpdateActivity(Context context, String appId, String appKey, XXBaseAPI$XXBaseAPIUpdateRes updateRes) {
        startUpdateActivity(context, appId, appKey, updateRes, null);
    }

    /**
     * Opens the push screen (activity type 4), and a null push starts nothing; update and limit
     * bytes are added only when those arguments are non-null.
     */
    private void startPushActivity(Context context, String appId, String appKey, XXBaseAPI$XXBaseAPIPush push, XXBaseAPI$XXBaseAPIUpdateRes updateRes, XXBaseAPI$XXBaseAPILimit limit) {
        if (push != null) {
            Intent intent = new Intent(context, GPMainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            if (limit != null) {
                intent.putExtra("INTENT_EXTRA_LIMIT_INFO", limit.toByteArray());
            }
            if (updateRes != null) {
                intent.putExtra("INTENT_EXTRA_UPDATE_INFO", updateRes.toByteArray());
            }
            intent.putExtra("INTENT_EXTRA_PUSH_INFO", push.toByteArray());
            Bundle bundle = new Bundle();
            bundle.putString("appId", appId);
            bundle.putString("appKey", appKey);
            intent.putExtra("INTENT_EXTRA_USER_INFO", bundle);
            intent.putExtra("INTENT_EXTRA_ACTIVITY_TYPE", 4);
            context.startActivity(intent);
        }
    }

    /**
     * Overloads that pass null for the limit and update data the caller does not have.
     */
    private void startPushActivity(Context context, String appId, String appKey, XXBaseAPI$XXBaseAPIPush push, XXBaseAPI$XXBaseAPIUpdateRes updateRes) {
        startPushActivity(context, appId, appKey, push, updateRes, null);
    }

    private void startPushActivity(Context context, String appId, String appKey, XXBaseAPI$XXBaseAPIPush push) {
        startPushActivity(context, appId, appKey, push, null);
    }

    /**
     * Opens the limit screen (activity type 5); limit must be non-null, since its bytes are read
     * unconditionally, and no credentials are passed.
     */
    private void startLimitActivity(Context context, XXBaseAPI$XXBaseAPILimit limit) {
        Intent intent = new Intent(context, GPMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("INTENT_EXTRA_LIMIT_INFO", limit.toByteArray());
        intent.putExtra("INTENT_EXTRA_ACTIVITY_TYPE", 5);
        context.startActivity(intent);
    }

    /**
     * Runs on the init worker thread once the server reports success and picks one outcome in
     * priority order: a due push screen, then an update screen if allowUpdate, then a limit
     * screen, and only otherwise a direct success callback. Example: push due with control 2,
     * update needed, allowUpdate false and limit present opens the push screen with limit bytes
     * but no update bytes.
     */
    final void handleInitResponse(Context context, XXBaseAPI$XXSDKInitRes initRes, String appId, String appKey, boolean allowUpdate, IGPSDKInitObsv iGPSDKInitObsv, GPSDKInitResult gPSDKInitResult) {
        boolean hasLimit;
        boolean hasUpdateRes;
        boolean isPushDue;
        XXBaseAPI$XXBaseAPILimit limit = initRes.getLimit();
        // hasLimit needs the field set on the message, not just a non-null getter result.
        if (!initRes.hasLimit() || limit == null) {
            hasLimit = false;
        } else {
            hasLimit = true;
        }
        XXBaseAPI$XXBaseAPIUpdateRes updateRes = initRes.getUpdateRes();
        // An update counts only when the field is set and needsUpdate accepts it.
        if (!initRes.hasUpdateRes() || !needsUpdate(updateRes)) {
            hasUpdateRes = false;
        } else {
            hasUpdateRes = true;
        }
        XXBaseAPI$XXBaseAPIPush push = initRes.getPush();
        // A push is due only if present, its control number is non-zero and isPushDue accepts its
        // frequency and id; thanks to short-circuiting, isPushDue runs only after the other checks
        // pass.
        if (!initRes.hasPush() || push == null || push.getPushControl().getNumber() == 0 || !isPushDue(push.getFreq(), push.getPushId())) {
            isPushDue = false;
        } else {
            isPushDue = true;
        }
        if (isPushDue) {
            // Control numbers 1, 2 and 3 share one path; any other number returns here with no
            // screen and no callback.
            switch (push.getPushControl().getNumber()) {
                case 1:
                case 2:
                case 3:
                    // Time and id are saved before the screen opens, so the next init's isPushDue
                    // treats this push as the last one shown.
                    PrefsManager.put("SP_LAST_PUSH_TIME", System.currentTimeMillis());
                    PrefsManager.put("SP_LAST_PUSH_MESSAGE", push.getPushId());
                    PrefsManager.put("SP_CUR_PUSH_MESSAGE", push.getPushId());
                    // The observer is handed to SdkInitRequest rather than notified here.
                    SdkInitRequest.setInitObserver(iGPSDKInitObsv);
                    if (allowUpdate && hasUpdateRes) {
                        if (hasLimit) {
                            startPushActivity(context, appId, appKey, push, updateRes, limit);
                            return;
                        } else {
                            startPushActivity(context, appId, appKey, push, updateRes);
                            return;
                        }
                    } else if (hasLimit) {
                        startPushActivity(context, appId, appKey, push, null, limit);
                        return;
                    } else {
                        startPushActivity(context, appId, appKey, push);
                        return;
                    }
                default:
                    return;
            }
        } else if (allowUpdate && hasUpdateRes) {
            // As on the push path, the observer is stored with SdkInitRequest and not notified
            // here.
            SdkInitRequest.setInitObserver(iGPSDKInitObsv);
            if (hasLimit) {
                startUpdateActivity(context, appId, appKey, updateRes, limit);
            } else {
                startUpdateActivity(context, appId, appKey, updateRes);
            }
        } else if (hasLimit) {
            // A limit alone opens the limit screen without storing the observer.
            startLimitActivity(context, limit);
        } else {
            // Only this path saves the app credentials into SdkConfig and reports success with
            // error code 0.
            gPSDKInitResult.mInitErrCode = 0;
            SdkConfig.saveAppCredentials(context, appId, appKey);
            notifyInitResult(iGPSDKInitObsv, gPSDKInitResult);
        }
    }

    // Decides from the push frequency and the last shown push whether this push is shown now.
    private boolean isPushDue(int freq, int pushId) {
        // Frequency 0 never shows a push.
        if (freq == 0) {
            return false;
        }
        // A push id different from the last stored one (default -1 when none is stored) is shown
        // whatever its frequency.
        if (pushId != PrefsManager.get("SP_LAST_PUSH_MESSAGE", -1)) {
            return true;
        }
        // Reached only when pushId matches the stored id; for frequencies not listed the interval
        // stays 0, so the time test below always passes.
        int intervalSeconds = 0;
        switch (freq) {
            case 1:
                // Frequency 1 repeats the same push on every init.
                return true;
            case 2:
                // Frequency 2 waits 86400 seconds, 24 hours, after the last push time.
                intervalSeconds = 86400;
                break;
            case 3:
                // Frequency 3 shows a given push only once; the id always matches here, so this
                // returns false.
                if (pushId == PrefsManager.get("SP_LAST_PUSH_MESSAGE", -1)) {
                    return false;
                }
                break;
        }
        // Math.abs makes a clock set back count like one moved forward. Example: last push
        // 90,000,000 ms ago with frequency 2 gives 90,000,000 >= 86,400,000, so true; a missing
        // time reads as 0 and also passes.
        if (Math.abs(PrefsManager.get("SP_LAST_PUSH_TIME", 0L) - System.currentTimeMillis()) >= intervalSeconds * 1000L) {
            return true;
        }
        return false;
    }
}
