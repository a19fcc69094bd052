/*
 * Reads and writes String, int and long values in the PrefsKeys.PREFS_NAME preferences file,
 * opened in private mode from the Application that ApplicationFinder returns. getPrefs opens any
 * other named file the same way.
 */
package com.veltevio.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the SDK's preferences, through the Application that ApplicationFinder finds.
 */
public class PrefsManager {
    public static final String autoLoginFile = "GP_AUTO_LOGIN";

    /**
     * ApplicationFinder must already hold an Application before this is called. Each call asks
     * that Application for the file again.
     */
    public static SharedPreferences getPrefs(String file) {
        return ApplicationFinder.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    private static SharedPreferences prefs() {
        return getPrefs(PrefsKeys.PREFS_NAME);
    }

    /**
     * apply() writes to disk in the background, but a later get through prefs() already sees the
     * new value.
     */
    public static void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void put(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void put(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static String get(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static int get(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static long get(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    /**
     * The saved text, or "" when unset.
     */
    public static String getString(String key) {
        return get(key, "");
    }
}
