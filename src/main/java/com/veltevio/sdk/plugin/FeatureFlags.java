package com.veltevio.sdk.plugin;

/**
 * Switches that ship off; only a test's own call may set them.
 */
public class FeatureFlags {
    /**
     * Sends requests to the test servers (UrlConfig.setTestMode).
     */
    public static boolean testMode = false;
    /**
     * Debug build: FloatApkUpdater.checkUpdate takes the float plug-in from /sdcard as it is.
     */
    public static boolean debugMode = false;
    /**
     * When off, the float plug-in apk is verified before it starts.
     */
    public static boolean featureOne = false;
}
