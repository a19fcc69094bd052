package com.veltevio.sdk.util;

/**
 * Renaming the file leaves values saved under the old name unread.
 */
public class PrefsKeys {
    /**
     * The SDK's default preferences file: PrefsManager's, and the one AccountRequest saves the
     * last account to.
     */
    public static final String PREFS_NAME = "GP_SDK";
}
