package com.veltevio.sdk.floatview.api;

import android.app.Activity;

/**
 * The contract of the float-view plug-in, an APK the SDK loads (floatplugin): the SDK creates it
 * with a (Context) constructor, starts it with onCreate, tells it what the game and the SDK pages
 * do through controlFloatView, and ends it with onFinish.
 */
public interface IPlugin {

    /**
     * What the SDK tells or asks the plug-in; the arguments and the answer depend on the control.
     */
    enum ControlFloatView {
        ON_ACTIVITY_CHANGE,
        ON_ACTIVITY_PAUSE,
        ON_PAY_OR_LOGIN_CREATE,
        ON_PAY_OR_LOGIN_FINISH,
        ON_RECHARGE_FINISH,
        GET_FV_CONFIG,
        OPEN_GROUP,
        OPEN_GIFT,
        OPEN_STRAGY,
        IS_MENU_VIEW_OPEN
    }

    void onCreate(Activity activity);

    void onFinish();

    /**
     * Arguments and answer are untyped Object arrays, so each control's layout is an agreement
     * between the SDK and the plug-in apk that the compiler cannot check.
     */
    Object[] controlFloatView(ControlFloatView control, Object[] args);
}
