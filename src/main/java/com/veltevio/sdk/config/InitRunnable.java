/*
 * Performs SDK initialization off the main thread: it records the channel, checks the float APK
 * for updates, sends the init request with that APK's version and routes the outcome. A request
 * error gives init error code 1 and a server result other than "true" gives code 2, both reported
 * through GpApiImpl.notifyInitResult; a "true" result goes to handleInitResponse. After any
 * successful request, whatever its init result, the response's popup and float APK update info are
 * applied.
 */
package com.veltevio.sdk.config;

import android.content.Context;
import android.util.Log;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKInitRes;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.datareport.ExitGameEngine;
import com.veltevio.sdk.request.RequestResult;
import com.veltevio.sdk.request.SdkInitRequest;
import com.veltevio.sdk.floatapk.FloatApkInfo;
import com.veltevio.sdk.floatapk.FloatApkUpdater;
import com.veltevio.sdk.util.ChannelUtil;

class InitRunnable implements Runnable {

    final GpApiImpl apiImpl;
    final Context context;
    final String appId;
    final String appKey;
    final boolean allowUpdate;
    final IGPSDKInitObsv initObserver;

    InitRunnable(GpApiImpl impl, Context context, String appId, String appKey, boolean allowUpdate, IGPSDKInitObsv initObserver) {
        this.apiImpl = impl;
        this.context = context;
        this.appId = appId;
        this.appKey = appKey;
        this.allowUpdate = allowUpdate;
        this.initObserver = initObserver;
    }

    @Override
    public void run() {

        String channelId = ChannelUtil.getChannel(this.context);
        Log.i("GPApi", "nimbus sdk channel is " + channelId);
        // A non-numeric channel leaves SdkConfig's channel id at its previous value.
        SdkConfig.saveChannelId(this.context, channelId);
        FloatApkUpdater gPApkUpdater = new FloatApkUpdater();
        gPApkUpdater.checkUpdate();
        // Read after checkUpdate and reused both for the request's version and for
        // handleUpdateInfo below.
        FloatApkInfo apkInfo = gPApkUpdater.getCurrentInfo();
        RequestResult requestResult = new SdkInitRequest().sdkInit(this.context, this.appId, this.appKey, apkInfo.version);
        Logger.debug("GPApi", "requestResult " + requestResult.errCode + " " + requestResult.errMsg);
        GPSDKInitResult gPSDKInitResult = new GPSDKInitResult();
        if (requestResult.errCode == 0) {
            XXBaseAPI$XXSDKInitRes initRes = (XXBaseAPI$XXSDKInitRes) requestResult.data;
            Logger.debug("GPApi", "getInitResult() " + initRes.getInitResult());
            // Compared as a string; anything but exactly "true" counts as failure.
            if (initRes.getInitResult().equals("true")) {
                this.apiImpl.handleInitResponse(this.context, initRes, this.appId, this.appKey, this.allowUpdate, this.initObserver, gPSDKInitResult);
            } else {
                gPSDKInitResult.mInitErrCode = 2;
                this.apiImpl.notifyInitResult(this.initObserver, gPSDKInitResult);
            }
            ExitGameEngine.getInstance().applyPopup(initRes.getPopup());
            gPApkUpdater.handleUpdateInfo(initRes.getUpdateInfo(), apkInfo);
            return;
        }
        gPSDKInitResult.mInitErrCode = 1;
        this.apiImpl.notifyInitResult(this.initObserver, gPSDKInitResult);
    }
}
