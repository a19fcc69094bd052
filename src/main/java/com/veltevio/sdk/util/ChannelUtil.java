package com.veltevio.sdk.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ChannelUtil {

    /**
     * The game's channel id from its manifest meta-data APP_CHANNEL_ID, or null when it has none.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Read as any object and turned into text, so a numeric meta-data value works too; no
            // meta-data at all gives null.
            Object channel = info.metaData == null ? null : info.metaData.get("APP_CHANNEL_ID");
            return channel == null ? null : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
