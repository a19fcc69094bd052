/*
 * Gathers device and session details into the protobuf user record. initSimOperator and
 * initConnectivity store the operator code and connectivity manager in static fields that
 * buildUserInfo reads, so they should run first; otherwise the record carries operator 0 and the
 * no-network type. buildUserInfo also takes the identifier from ImeiManager, which must already be
 * loaded, and the username from UserSession, falling back to stored preferences.
 */
package com.veltevio.sdk.GPProduct.user;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.veltevio.sdk.GPProduct.config.ImeiManager;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.StringUtil;
import com.veltevio.sdk.account.Proto.XXPBBase$ConnectType;
import com.veltevio.sdk.account.Proto.XXPBBase$PlatformType;
import com.veltevio.sdk.account.Proto.XXPBBase$ProductID;
import com.veltevio.sdk.account.Proto.XXPBBase$SubPlatform;
import com.veltevio.sdk.account.Proto.XXPBBase$UserInfo;
import com.veltevio.sdk.config.SdkConfig;
import com.veltevio.sdk.util.PrefsManager;

/**
 * 用户客户端信息，如 channel,platform,appVer.等等
 */
public class ClientInfo {
    /**
     * 手机卡运营商
     */
    public static int simOperator;
    /**
     * 连接管理器
     */
    public static ConnectivityManager connectivityManager;

    /**
     * 从上下文获取，手机运营商
     */
    public static void initSimOperator(Context context) {
        // Parsed once and kept; a SIM change is not picked up until this runs again.
        simOperator = getSimOperatorCode(context);
    }

    /**
     * 从上下文获取，连接管理器
     */
    public static void initConnectivity(Context ct) {
        connectivityManager = (ConnectivityManager) ct
                .getSystemService(ct.CONNECTIVITY_SERVICE);
    }

    /**
     * 初始化用户信息对象，包含用户客户端信息
     */
    public static XXPBBase$UserInfo buildUserInfo() {
        String imei = ImeiManager.getImei();
        // Concatenation always yields a string, e.g. 30 becomes "30", so the null check on it
        // further down never selects the empty string.
        String sysSDK = Build.VERSION.SDK_INT + "";
        XXPBBase$UserInfo info = null;
        String username = "";
        try {
            // A blank session username falls back to the value saved under USER_NAME; if that
            // lookup throws, the catch takes the session value again, which may itself be blank.
            if (StringUtil.isBlank(
                    UserSession.getUserInfo().getUsername())) {
                username = PrefsManager.getString(
                        "USER_NAME");
            } else {
                username = UserSession.getUserInfo().getUsername();
            }
        } catch (Exception e) {
            username = UserSession.getUserInfo().getUsername();
        }
        // The device identifier fills both the imei and uuid fields, and the connect type is read
        // at build time from the stored manager.
        info = XXPBBase$UserInfo
                .newBuilder()
                .setImei(imei)
                .setUuid(imei)
                .setProductId(XXPBBase$ProductID.PI_GPGAME_SDK)
                .setSdkVersion("sdk_2.0.1")
                .setOsVersion(sysSDK == null ? "" : sysSDK)
                .setPlatformType(XXPBBase$PlatformType.PT_Android)
                .setSimOperator(simOperator)
                .setConnectType(getConnectType(connectivityManager))
                .setChannelId(SdkConfig.getChannelId())
                .setUsername(username).setSubPlatform(XXPBBase$SubPlatform.SPT_Android_General)
                .build();

        return info;
    }

    /**
     * Returns the installed package's version name, or an empty string if the package lookup
     * fails.
     */
    public static String getAppVersion(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_ACTIVITIES).versionName;
            Logger.debug("", versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取用户运营商
     */
    public static int getSimOperatorCode(Context context) {
        TelephonyManager mTelephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        // Parses the SIM's MCC+MNC string as a decimal number, e.g. "12345" gives 12345 and
        // "00101" gives 101; an absent, empty or non-numeric value leaves 0.
        int simOperationCode = 0;
        try {
            if ((mTelephonyManager.getSimOperator() != null)
                    && (!mTelephonyManager.getSimOperator().equals(""))) {
                simOperationCode = Integer.valueOf(mTelephonyManager
                        .getSimOperator());
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return simOperationCode;
    }

    /**
     * 获取用户的网络连接类型
     */
    public static XXPBBase$ConnectType getConnectType(Context context) {
        // Looks up a fresh connectivity manager from the context instead of using the static one
        // set by initConnectivity.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return getConnectType(connectivityManager);
    }

    /**
     * Wi-Fi and mobile networks get their own values; a null manager, no active network or any
     * other network type, such as Ethernet, gives EConnect_NoWeb.
     */
    public static XXPBBase$ConnectType getConnectType(ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            NetworkInfo net = connectivityManager.getActiveNetworkInfo();
            if (net != null) {
                if (net.getType() == ConnectivityManager.TYPE_WIFI) {
                    return XXPBBase$ConnectType.EConnect_Wifi;
                } else if (net.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return XXPBBase$ConnectType.EConnect_GPRS;
                }
            }
        }
        return XXPBBase$ConnectType.EConnect_NoWeb;
    }
}
