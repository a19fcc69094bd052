/*
 * Background thread that prepares plugin resources on its FloatViewHost and then creates the
 * plugin. Each resource object is built only while still null, so a repeated start reuses them.
 * PluginManager.loadPlugin returns the existing plugin if one was already created.
 */
package com.veltevio.sdk.floatplugin;

import com.veltevio.sdk.GPProduct.util.Logger;

class PluginLoadThread extends Thread {
    final FloatViewHost owner;

    PluginLoadThread(FloatViewHost o) {
        super();
        owner = o;
    }

    @Override
    public void run() {
        super.run();
        try {

            if (owner.pluginAssets == null) {

                owner.pluginAssets = owner.createAssetManager(owner.getPluginPath());
            }

            if (owner.pluginResources == null) {
                owner.pluginResources = owner.createResources(owner.pluginAssets);

            }

            // loadPlugin uses hostActivity as the Context for the plugin constructor, while
            // onCreate gets the latest resumed activity. A null from loadPlugin makes onCreate
            // throw, which the catch below logs.
            long start = System.currentTimeMillis();
            //loading the plugin
            PluginManager.getInstance().loadPlugin(owner.hostActivity).onCreate(owner.currentActivity);
            owner.hostActivity = null;
            Logger.debug("FloatApkUpdateEngine", "悬浮窗加载时间：" + (System.currentTimeMillis() - start));

        } catch (Exception e1) {
            Logger.debug("FloatApkUpdateEngine", "悬浮窗启动失败：" + e1.getMessage());
            e1.printStackTrace();

        }
    }
}
