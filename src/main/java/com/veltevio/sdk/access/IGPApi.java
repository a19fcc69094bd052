/*
 * Everything the game calls on the SDK. initSdk, login, buy and exit answer through the observer
 * passed in, while isLogin and the getters return a value directly.
 */
package com.veltevio.sdk.access;

import android.app.Activity;
import android.content.Context;

/**
 * The SDK's surface for a game: init, account, buying and exit.
 */
public interface IGPApi {
    String getVersion();

    void setLogOpen(boolean open);

    void initSdk(Context context, String appId, String appKey, IGPSDKInitObsv iGPSDKInitObsv);

    void login(Activity activity, IGPUserObsv iGPUserObsv);

    void buy(GPSDKGamePayment gPSDKGamePayment, IGPPayObsv iGPPayObsv);

    boolean isLogin();

    String getLoginToken();

    String getLoginUin();

    void logout();

    String getAccountName();

    void exit(IGPExitObsv iGPExitObsv);
}
