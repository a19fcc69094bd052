/*
 * Reads the device identifier from the telephony service into a static field. loadImei must run
 * before getImei, which returns an empty string until then. A null or empty ID is replaced by a
 * fixed fallback.
 */
package com.veltevio.sdk.GPProduct.config;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.veltevio.sdk.GPProduct.util.Logger;

public class ImeiManager {

    public static String imei = "";

    public static final void loadImei(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        imei = tm.getDeviceId();
        if (imei == null || imei.length() == 0) {
            imei = "Imei-GPApplication";
        }
        Logger.debug("ImeiManager", "imei is " + imei);
    }

    public static String getImei() {
        return imei;
    }
}
