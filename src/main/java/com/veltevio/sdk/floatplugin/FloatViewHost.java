/*
 * Singleton entry point that starts the floating view plugin from an activity. Construction
 * registers an ActivityLifecycleListener so the foreground activity is tracked. start2 optionally
 * verifies the plugin APK, finishes any plugin already loaded, then hands off to PluginLoadThread.
 * That thread fills pluginAssets and pluginResources through createAssetManager, createResources
 * and getPluginPath, and clears hostActivity after loading. The fields are package-private because
 * the listener and the thread write them directly.
 */
package com.veltevio.sdk.floatplugin;

import android.app.Activity;
import android.app.Application;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.floatapk.FloatApkInfo;
import com.veltevio.sdk.floatapk.FloatApkUpdater;
import com.veltevio.sdk.plugin.FeatureFlags;

import java.lang.reflect.Method;

public class FloatViewHost implements PluginStarter {

    private static FloatViewHost instance;

    /**
     * Resources built over the plugin APK's assets with the host's display metrics and
     * configuration; null until PluginLoadThread runs.
     */
    Resources pluginResources;
    AssetManager pluginAssets;

    /**
     * Activity passed to init, used as the plugin's Context and as the source of resource metrics;
     * PluginLoadThread sets it to null once the plugin is created.
     */
    Activity hostActivity;

    Activity currentActivity;

    private FloatViewHost(Activity activity) {
        this.hostActivity = activity;
        currentActivity = activity;
        Application application = activity.getApplication();
        // Lifecycle callbacks exist from API 14; on older versions no activity tracking happens,
        // and start2 does nothing either.
        if (Build.VERSION.SDK_INT >= 14) {
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        }
    }

    /**
     * Only the first call's activity is used; later calls return the existing host unchanged.
     */
    public static synchronized PluginStarter init(Activity activity) {
        if (instance == null) {
            instance = new FloatViewHost(activity);
        }
        return instance;
    }

    public static synchronized FloatViewHost getInstance() {
        return instance;
    }

    @Override
    public void start2() {
        if (Build.VERSION.SDK_INT >= 14) {
            try {
                //未开启featureOne时，启动前先校验插件apk
                if (!FeatureFlags.featureOne) {
                    // Verification runs only when featureOne is off: the current APK info must be
                    // valid and its signature must verify for its version. Throwing jumps to the
                    // catch, so the plugin is neither finished nor loaded.
                    FloatApkInfo stat = new FloatApkUpdater().getCurrentInfo();
                    if (!stat.isValid() || !stat.verifySignature(stat.version)) {
                        Logger.debug("FloatApkUpdateEngine", "启动前验证失败");
                        throw new Exception();

                    } else {
                        Logger.debug("FloatApkUpdateEngine", "启动前验证成功，悬浮窗正常启动");
                    }
                }


                // Finishes a plugin from an earlier start, if the manager and its plugin exist,
                // before a new load thread begins.
                notifyPluginFinish();

                // Loading runs off the calling thread, so start2 returns before the plugin exists.
                new PluginLoadThread(this).start();

            } catch (Exception e1) {
                e1.printStackTrace();
                Logger.debug("FloatApkUpdateEngine", "悬浮窗启动失败：" + e1.getMessage());
            }
        }
    }

    public Resources getResources() {
        return pluginResources;
    }

    public AssetManager getAssets() {

        return pluginAssets;
    }

    private void notifyPluginFinish() {

        if (PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null) {
            PluginManager.getInstance().getPlugin().onFinish();
        }
    }

    public void finishPlugin() {
        notifyPluginFinish();
    }

    /**
     * Builds an AssetManager by calling its addAssetPath method through reflection with the plugin
     * APK path; any failure gives null.
     */
    protected AssetManager createAssetManager(String apkPath) {
        AssetManager assetManager = null;
        try {
            assetManager = (AssetManager) AssetManager.class.newInstance();
            Method addAssetPath = assetManager.getClass().getMethod("addAssetPath", String.class);
            addAssetPath.invoke(assetManager, apkPath);
        } catch (Exception e) {
            Logger.error("FloatView", "createAssetManager fail " + e.toString());
            e.printStackTrace();
            assetManager = null;
        }

        return assetManager;
    }

    protected Resources createResources(AssetManager am) {
        Resources superRes = hostActivity.getResources();
        Resources plugRes = new Resources(am, superRes.getDisplayMetrics(),
                superRes.getConfiguration());
        return plugRes;
    }

    protected String getPluginPath() {
        return new FloatApkUpdater().getCurrentPath();
    }

}
