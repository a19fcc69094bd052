/*
 * Tracks the host application's activity lifecycle for the floating view. Every callback logs the
 * activity class, and only resume and pause do more. Resume records the activity as the host's
 * current activity and forwards it to the loaded plugin. Pause notifies the plugin with no
 * arguments. The plugin is reached through the PluginManager singleton and is skipped while the
 * manager or its plugin does not exist yet.
 */
package com.veltevio.sdk.floatplugin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.floatview.api.IPlugin;

class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    /**
     * Host whose currentActivity field is rewritten on each resume, so later plugin loads see the
     * foreground activity.
     */
    final FloatViewHost owner;

    ActivityLifecycleListener(FloatViewHost owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Logger.debug("FloatView", "onActivityCreated: " + activity.getClass().getName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Logger.debug("FloatView", "onActivityStarted: " + activity.getClass().getName());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Logger.debug("FloatView", "onActivityResumed: " + activity.getClass().getName());

        // Stored before the plugin check so that, even while no plugin is loaded, PluginLoadThread
        // later passes this activity to the plugin's onCreate.
        owner.currentActivity = activity;
        // isLoaded is checked first because getInstance would otherwise construct the manager as a
        // side effect.
        if (PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null) {
            PluginManager.getInstance().getPlugin().controlFloatView(IPlugin.ControlFloatView.ON_ACTIVITY_CHANGE, new Object[]{owner.currentActivity});
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null) {
            PluginManager.getInstance().getPlugin().controlFloatView(IPlugin.ControlFloatView.ON_ACTIVITY_PAUSE, null);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Logger.debug("FloatView", "onActivityStopped: " + activity.getClass().getName());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Logger.debug("FloatView", "onActivitySaveInstanceState: " + activity.getClass().getName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Logger.debug("FloatView", "onActivityDestroyed: " + activity.getClass().getName());
    }

}
