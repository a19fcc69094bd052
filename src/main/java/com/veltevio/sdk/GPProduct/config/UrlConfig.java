/*
 * Holds the three service base URLs in public static fields, starting with the production set;
 * code that reads them later sees whichever mode was set last.
 */
package com.veltevio.sdk.GPProduct.config;

public class UrlConfig {
    public static String paymentUrl = "http://open.gameplatform.example/gamesdk/paycenter/";
    public static String initUrl = "http://open.gameplatform.example/gamesdk/init/";
    public static String userApiUrl = "http://userapi.gameplatform.example/gamesdk/";

    public static void setTestMode(boolean isDebug) {
        if (isDebug) {
            paymentUrl = "http://devtest.gameplatform.example/gamesdk/paycenter/";
            initUrl = "http://devtest.gameplatform.example/gamesdk/init/";
            userApiUrl = "http://test.userapi.gameplatform.example/gamesdk/";
        } else {
            paymentUrl="http://open.gameplatform.example/gamesdk/paycenter/";
            initUrl = "http://open.gameplatform.example/gamesdk/init/";
            userApiUrl = "http://userapi.gameplatform.example/gamesdk/";
        }
    }
}
