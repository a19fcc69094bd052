package com.veltevio.sdk.plugin;

import android.content.Context;

import com.veltevio.sdk.util.ApplicationFinder;

import java.io.File;

public class PluginPaths {

    /**
     * The app-private path of the float plug-in apk of the given version; a null version names
     * the first copy out of the assets.
     */
    public static String pluginPath(String version) {
        // getDir creates the private directory when it is missing.
        File dir = ApplicationFinder.getApplication().getDir("plugin", Context.MODE_PRIVATE);
        // Example: version 12 gives float_12.apk, and null gives float_asset.apk.
        return new File(dir, "float_" + (version == null ? "asset" : version) + ".apk").getAbsolutePath();
    }
}
