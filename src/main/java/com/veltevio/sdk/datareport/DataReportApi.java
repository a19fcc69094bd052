package com.veltevio.sdk.datareport;

import com.veltevio.sdk.GPProduct.config.UrlConfig;
import com.veltevio.sdk.GPProduct.protocol.packet.PacketBuilder;
import com.veltevio.sdk.GPProduct.user.ClientInfo;
import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.account.Proto.XXDataReport;
import com.veltevio.sdk.account.Proto.XXDataReport$XXDataReportProto;
import com.veltevio.sdk.account.Proto.XXDataReport$XXDataReportReq;
import com.veltevio.sdk.account.Proto.XXPBBase$XXUnityCSPkg;
import com.veltevio.sdk.config.SdkConfig;
import com.veltevio.sdk.request.BaseRequest;
import com.veltevio.sdk.request.RequestResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the pages' data events and sends them off the calling thread as one XXDataReport request
 * (cmd 1211, subcmd 1) to the base API. Events whose sending fails stay kept for the next upload.
 */
public class DataReportApi extends BaseRequest {

    /**
     * Shared by every caller and every upload thread; each read or change of it holds its lock.
     */
    private static final List<XXDataReport.CommonEventObject> pending = new ArrayList<XXDataReport.CommonEventObject>();

    public static void report(int eventKey) {
        keep(XXDataReport.CommonEventObject.newBuilder()
                .setTimeStamp(System.currentTimeMillis()).setEventKey(eventKey).build());
    }

    public static void reportWithValue(int eventKey, String value) {
        keep(XXDataReport.CommonEventObject.newBuilder()
                .setTimeStamp(System.currentTimeMillis()).setEventKey(eventKey).addEventValue(value).build());
    }

    /**
     * Each kept event starts an upload thread of its own. A thread that finds the list already
     * taken by another thread returns without sending.
     */
    private static void keep(XXDataReport.CommonEventObject event) {
        synchronized (pending) {
            pending.add(event);
        }
        uploadPendingData();
    }

    /**
     * Sends every kept event on a new thread.
     */
    public static void uploadPendingData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                new DataReportApi().send();
            }
        }).start();
    }

    private void send() {
        List<XXDataReport.CommonEventObject> events;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            // Copied and cleared under the lock, so events kept during the network call wait for
            // the next upload and are not sent twice.
            events = new ArrayList<XXDataReport.CommonEventObject>(pending);
            pending.clear();
        }
        RequestResult result = null;
        try {
            XXDataReport$XXDataReportReq req = XXDataReport$XXDataReportReq.newBuilder()
                    .setUserInfo(ClientInfo.buildUserInfo()).addAllCommonEvents(events).build();
            XXDataReport$XXDataReportProto proto = XXDataReport$XXDataReportProto.newBuilder()
                    .setResult(0).setSubcmd(1).setDataReportReq(req).build();
            XXPBBase$XXUnityCSPkg cspkg = PacketBuilder.build(1211, proto.toByteString());
            result = sendRequest(UrlConfig.initUrl + SdkConfig.getAppId(), cspkg, SdkConfig.getAppKey());
        } catch (Exception e) {
            Logger.error("DataReportApi", e.toString());
        }
        // A thrown exception leaves result null, so both kinds of failure put the batch back at
        // the front, ahead of events kept meanwhile, which keeps time order.
        if (result == null || result.errCode != 0) {
            synchronized (pending) {
                pending.addAll(0, events);
            }
        }
    }
}
