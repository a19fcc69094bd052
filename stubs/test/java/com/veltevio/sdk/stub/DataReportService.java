package com.veltevio.sdk.stub;

import com.google.protobuf.ByteString;
import com.veltevio.sdk.account.Proto.XXDataReport;
import com.veltevio.sdk.account.Proto.XXDataReport$XXDataReportProto;
import com.veltevio.sdk.account.Proto.XXDataReport$XXDataReportReq;
import com.veltevio.sdk.account.Proto.XXDataReport$XXDataReportRes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the data-report part of the platform's server (cmd 1211, which PlatformServer
 * routes here): it keeps every XXDataReportReq it receives, for a run's or a test's own call to
 * read, and answers result 0.
 */
public class DataReportService {

    private final List<XXDataReport$XXDataReportReq> received = new CopyOnWriteArrayList<>();

    ByteString handle(XXDataReport$XXDataReportProto request) {
        if (request.getSubcmd() != 1) {
            // XXDataReport_Err_Unknown_Error
            return XXDataReport$XXDataReportProto.newBuilder().setResult(1999).setSubcmd(request.getSubcmd() + 1).build().toByteString();
        }
        received.add(request.getDataReportReq());
        return XXDataReport$XXDataReportProto.newBuilder().setResult(0).setSubcmd(2)
                .setDataReportRes(XXDataReport$XXDataReportRes.newBuilder().build()).build().toByteString();
    }

    /**
     * Every request received, in order.
     */
    public List<XXDataReport$XXDataReportReq> received() {
        return received;
    }

    /**
     * Every event received, in order.
     */
    public List<XXDataReport.CommonEventObject> events() {
        List<XXDataReport.CommonEventObject> events = new ArrayList<>();
        for (XXDataReport$XXDataReportReq req : received) {
            for (Object event : req.getCommonEventsList()) {
                events.add((XXDataReport.CommonEventObject) event);
            }
        }
        return events;
    }
}
