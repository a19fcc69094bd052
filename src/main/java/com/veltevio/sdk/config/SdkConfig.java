/*
 * Keeps the channel id and app credentials in static fields and mirrors them into PrefsManager.
 * Credentials stay empty strings until saveAppCredentials runs, and the channel id stays 100 until
 * a numeric channel is saved.
 */
package com.veltevio.sdk.config;

import android.content.Context;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.util.PrefsManager;

public class SdkConfig {
    private static int channelId = 100;
    private static String appId = "";
    private static String appKey = "";

    public static final String getAppId() {
        return appId;
    }

    public static final String getAppKey() {
        return appKey;
    }

    public static final void saveAppCredentials(Context context, String appId, String appKey) {
        SdkConfig.appId = appId;
        SdkConfig.appKey = appKey;
        PrefsManager.put("SP_APP_ID", appId);
        PrefsManager.put("SP_APP_KEY", appKey);
    }

    public static final int getChannelId() {
        return channelId;
    }

    /**
     * Parses before writing, so a non-numeric or null channel only logs the error: neither the
     * field nor the stored preference changes.
     */
    public static final void saveChannelId(Context context, String channel) {
        try {
            channelId = Integer.valueOf(channel).intValue();
            PrefsManager.put("GP_CHANNEL_ID", channel);
        } catch (Exception e) {
            Logger.error("GPSdkConfig", "Integer.valueOf(APP_CHANNEL_ID); " + e.toString());
        }
    }
}
