/*
 * Tells whether the connection type that ClientInfo reports for the context is EConnect_Wifi.
 */
package com.veltevio.sdk.util;

import android.content.Context;

import com.veltevio.sdk.GPProduct.user.ClientInfo;
import com.veltevio.sdk.account.Proto.XXPBBase$ConnectType;

public class NetworkUtil {

    public static boolean isWifi(Context context) {
        return ClientInfo.getConnectType(context) == XXPBBase$ConnectType.EConnect_Wifi;
    }
}
