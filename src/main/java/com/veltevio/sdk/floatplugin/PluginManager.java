/*
 * Singleton that owns the single IPlugin instance and prepares a dex output directory next to the
 * current plugin APK. The constructor derives that directory from FloatApkUpdater's current path.
 * On a forced reload or a missing dex file, it deletes any stale dex and makes sure the directory
 * exists. loadPlugin creates the plugin once through DexPluginLoader, using the entry point class
 * name from the current APK info. isLoaded reports only whether the manager exists, not whether a
 * plugin was created.
 */
package com.veltevio.sdk.floatplugin;

import android.content.Context;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.floatapk.FloatApkUpdater;
import com.veltevio.sdk.floatview.api.IPlugin;

import java.io.File;

public class PluginManager {

    private IPlugin plugin;
    private String dexDir;

    /**
     * Read only by the constructor, so setting it through getInstanceWithReload matters only
     * before the first instance exists. It defaults to true, so the first construction deletes any
     * existing dex file.
     */
    private static boolean forceReload = true;

    private static PluginManager instance;

    public static boolean isLoaded() {
        return instance != null;
    }

    public synchronized static PluginManager getInstance() {

        if (instance == null) {
            instance = new PluginManager();
        }


        return instance;
    }

    public synchronized static PluginManager getInstanceWithReload(boolean reload) {
        forceReload = reload;
        if (instance == null) {

            instance = new PluginManager();
        }
        return instance;
    }

    private PluginManager() {

        //初始化dexDir 用来存放插件apk生成的dex
        String apkPath = new FloatApkUpdater().getCurrentPath();
        File apkFile = new File(apkPath);
        // Example: for an APK at /data/x/plugin.apk the directory is /data/x/dexout and the
        // expected dex file is /data/x/dexout/plugin.dex.
        dexDir = apkFile.getParent() + File.separator + "dexout";
        String apkFileName = apkFile.getName();
        // Strips the extension at the last dot; for a name with no dot, lastIndexOf returns -1 and
        // substring throws.
        apkFileName = apkFileName.substring(0, apkFileName.lastIndexOf('.')); //去除后缀
        String dexPath = dexDir + File.separator + apkFileName + ".dex"; //拼装上.dex作为后缀
        File dexFile = new File(dexPath);
        if (forceReload || !dexFile.exists()) {
            if (dexFile.exists()) {
                //删掉已存在的dex文件
                Logger.debug("FVPluginManager", "dex file exist, delete it");
                dexFile.delete();
                Logger.debug("FVPluginManager", "dex file exist " + dexFile.exists());
            }
            File dexDirFile = new File(dexDir);
            Logger.debug("FVPluginManager", "apk path : " + apkPath);
            Logger.debug("FVPluginManager", "dex out dir " + dexDir);
            if (dexDirFile.exists()) {
                // A plain file with the directory's name is replaced by a directory.
                if (!dexDirFile.isDirectory()) {
                    dexDirFile.delete();
                    dexDirFile.mkdir();
                }
            } else {
                dexDirFile.mkdir();
            }
        }
    }

    public IPlugin loadPlugin(Context context) {
        // Created only once; a failed creation leaves plugin null, so the next call tries again.
        if (plugin == null) {

            plugin = createPlugin(context);
        }
        return plugin;
    }

    public IPlugin getPlugin() {
        return plugin;
    }

    private IPlugin createPlugin(Context context) {
        IPlugin ret = null;
        ret = (IPlugin) instantiatePlugin(context,
                new FloatApkUpdater().getCurrentInfo().entryPoint);
        return ret;
    }


    public Object instantiatePlugin(Context context, String entryPoint) {
        Object ret = null;
        DexPluginLoader loader = DexPluginLoader.getInstance();
        // Goes through DexPluginLoader's cached class loader, so the APK path and dexDir take
        // effect only on the first load in the process.
        Class pluginDriverClass = loader.loadClass(new FloatApkUpdater().getCurrentPath(), dexDir,
                entryPoint);
        if (null == pluginDriverClass) {
            Logger.error("FVPluginManager", "null == driverClass");
        } else {
            Object driverInstance = loader.createInstance(
                    pluginDriverClass, context);
            if (null == driverInstance) {
                Logger.error("FVPluginManager", "null == obj");
            } else {
                ret = driverInstance;
            }
        }
        return ret;
    }
}
