/*
 * Keeps the signed-in user's state in static fields and mirrors it to storage. The login key goes
 * to shared preferences and the UserInfo object is serialized to the file at
 * PathConfig.userInfoPath. load restores both, persist writes both and marks the session logged
 * in, and clear empties memory and deletes the file. setLoginKey and setGameUid update the field
 * and the UserInfo copy together, so the two stay in step.
 */
package com.veltevio.sdk.GPProduct.user;

import android.content.Context;
import android.os.Build;

import com.veltevio.sdk.GPProduct.Model.UserInfo;
import com.veltevio.sdk.GPProduct.config.PathConfig;
import com.veltevio.sdk.GPProduct.util.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 管理和初始化用户信息
 */
public class UserSession {

    private static UserInfo userInfo = new UserInfo();
    private static String loginKey = null;
    private static String gameUid = null;

    private static boolean loggedIn = false;

    /**
     * Any read failure, including a missing file on first run, is only printed, and userInfo keeps
     * its previous value.
     */
    private static void readUserInfoFile() {
        try {
            File file = new File(PathConfig.userInfoPath);
            ObjectInputStream objectInputStream = new ObjectInputStream(new FileInputStream(file));
            userInfo = (UserInfo) objectInputStream.readObject();
            objectInputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void deleteUserFile() {

        try {
            File file = new File(PathConfig.userInfoPath);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化用户信息，从共享参数中读取登陆信息
     */
    public static void load(Context context) {
        if (null != context) {
            // Above SDK 8 the preferences are opened in multi-process mode, which rereads the file
            // when another process has changed it; a missing login key reads as an empty string.
            loginKey = context.getSharedPreferences("user_login_data",
                    (Build.VERSION.SDK_INT > 8 ? Context.MODE_MULTI_PROCESS
                            : Context.MODE_PRIVATE))
                    .getString("loginkey_key", "");
            readUserInfoFile();
            // gameUid is copied after the read, so a failed read leaves it set from whatever
            // object was already in memory.
            gameUid = userInfo.getGameUid();

        }
    }

    /**
     * 保存用户信息到文件
     */
    public static void save(Context context) {
        if (null != context) {
            File file = new File(PathConfig.userInfoPath);
            // The old file is deleted and recreated, and parent directories are created first, so
            // the stream can open even on the first save.
            if (file.exists()) {
                file.delete();
            }
            try {
                FileUtil.createParentDirs(PathConfig.userInfoPath);
                file.createNewFile();
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(new FileOutputStream(PathConfig.userInfoPath));
                objectOutputStream.writeObject(userInfo);
                objectOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 清除用户信息
     */
    public static void clear() {
        UserSession.setLoginKey("");
        UserSession.setGameUid("");
        loggedIn = false;
        userInfo = new UserInfo();
        deleteUserFile();
    }

    /**
     * 获取用户信息
     */
    public static UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 持久化用户登录信息
     */
    public static void persist(Context context) {
        if (null != context) {
            // Of the values written here, load reads back only the login key.
            context.getSharedPreferences("user_login_data",
                    Context.MODE_PRIVATE).edit().putInt("", userInfo.getUin())
                    .putString("loginkey_key", loginKey).commit();

            UserSession.save(context);
            // 设置已经登陆
            loggedIn = true;
        }
    }

    public static void setLoginKey(String loginKey) {
        UserSession.loginKey = loginKey;
        userInfo.setLoginKey(loginKey);
    }

    public static String getLoginKey() {
        return loginKey;
    }

    public static String getGameUid() {
        return gameUid;
    }

    public static void setGameUid(String gameUid) {
        UserSession.gameUid = gameUid;
        userInfo.setGameUid(gameUid);
    }
}
