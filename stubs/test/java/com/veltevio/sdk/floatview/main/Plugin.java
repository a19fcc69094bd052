package com.veltevio.sdk.floatview.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.veltevio.sdk.floatview.api.IPlugin;
import com.veltevio.sdk.ui.GPMainActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the float-view plug-in, an APK from outside this project that the SDK loads after
 * login (floatplugin.PluginManager, under FloatApkInfo's default entry point). DexPluginLoader's
 * class loader asks its parent first, so this class is found by its name with no dex. It keeps
 * the calls it gets, answers GET_FV_CONFIG and IS_MENU_VIEW_OPEN as the run or the test sets
 * them, and opens GPMainActivity type 6 (recharge) or 8 (common dialog) when told, as the
 * plug-in's menu does.
 */
public class Plugin implements IPlugin {

    /** Every call, in order: "onCreate", "onFinish" or the control's name. */
    public final List<String> calls = new CopyOnWriteArrayList<>();

    /** What GET_FV_CONFIG answers: whether the group, gift and strategy buttons show. */
    public volatile Object[] fvConfig = {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE};

    /** What IS_MENU_VIEW_OPEN answers. */
    public volatile boolean menuViewOpen;

    private final Context context;

    public Plugin(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(Activity activity) {
        calls.add("onCreate");
    }

    @Override
    public void onFinish() {
        calls.add("onFinish");
    }

    @Override
    public Object[] controlFloatView(ControlFloatView control, Object[] args) {
        calls.add(control.name());
        switch (control) {
            case GET_FV_CONFIG:
                return fvConfig;
            case IS_MENU_VIEW_OPEN:
                return new Object[]{menuViewOpen};
            default:
                return null;
        }
    }

    /**
     * Opens GPMainActivity of the given type (6 recharge, 8 the common dialog) with the given
     * extras (the INTENT_KEY_COMMON_DIALOG_* ones for 8, after ExitPopupHolder.popupView is set).
     */
    public void open(int type, Bundle extras) {
        Intent intent = new Intent(context, GPMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_EXTRA_ACTIVITY_TYPE", type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }
}
