/*
 * Derives every SDK path from the app's files and cache directories and creates the directories in
 * init. Until init runs, each path is null, and Logger.writeLog checks for that before writing.
 */
package com.veltevio.sdk.GPProduct.config;

import android.content.Context;

import java.io.File;

/**
 * The SDK's paths, under the app's own files and cache directories; init creates the directories.
 */
public class PathConfig {
    public static String userInfoPath;
    public static String backupDir;
    public static String tempDir;
    public static String imageDir;
    public static String picCacheDir;

    public static void init(Context context) {
        String filesDir = context.getFilesDir().getAbsolutePath();
        String cacheDir = context.getCacheDir().getAbsolutePath();
        userInfoPath = filesDir + "/user/userinfo";
        backupDir = filesDir + "/backup";
        imageDir = filesDir + "/image";
        tempDir = cacheDir + "/temp";
        picCacheDir = cacheDir + "/pic";
        // Only the parent user directory is made, because userinfo itself is a file, not a
        // directory.
        new File(userInfoPath).getParentFile().mkdirs();
        new File(backupDir).mkdirs();
        new File(imageDir).mkdirs();
        new File(tempDir).mkdirs();
        new File(picCacheDir).mkdirs();
    }
}
