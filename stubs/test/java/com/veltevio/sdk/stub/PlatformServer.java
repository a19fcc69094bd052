package com.veltevio.sdk.stub;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.veltevio.sdk.GPProduct.crypto.cipher.CipherUtil;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIExitPopup;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPILimit;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIProto;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIPush;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIUpdateRes;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKFloatWindowUpdateInfo;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKInitRes;
import com.veltevio.sdk.account.Proto.XXDataReport$XXDataReportProto;
import com.veltevio.sdk.account.Proto.XXPBBase$XXUnityCSPkg;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterProto;
import com.veltevio.sdk.account.Proto.XXSDKInitResBuilder;
import com.veltevio.sdk.account.Proto.XXUserAccount$XXAccountProto;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the platform's server (sign-in and billing service), which is not part of this
 * project. It runs in-process on 127.0.0.1 at a free port and speaks the SDK's own protocol with
 * the SDK's own classes: a Base64 body, CipherUtil under the appKey of the appId that ends the
 * url, an XXUnityCSPkg routed on head.cmd and the inner proto's subcmd, answered with result 0
 * and the reply of subcmd + 1 (an error goes in the inner result; a pay request not signed in gets
 * the package result 1002). The SDK reaches it through the JVM's proxy settings, which start()
 * sets and stop() clears; no url in the SDK changes.
 *
 * What it cannot know from a request (which apps exist, what an init reply carries besides its
 * result) is set by the run's or the test's own calls.
 */
public class PlatformServer {

    private final HttpServer http;
    private final Map<String, String> apps = new ConcurrentHashMap<>();

    // cmd 1001: the init answer for a known app, and what else the reply carries (null: none).
    public volatile String initResult = "true";
    public volatile XXBaseAPI$XXBaseAPIPush push;
    public volatile XXBaseAPI$XXBaseAPIUpdateRes updateRes;
    public volatile XXBaseAPI$XXBaseAPILimit limit;
    public volatile XXBaseAPI$XXBaseAPIExitPopup popup;
    public volatile XXBaseAPI$XXSDKFloatWindowUpdateInfo floatUpdateInfo;

    /** cmd 1205: accounts. */
    public final AccountService account = new AccountService();

    /** cmd 1056: the pay center. */
    public final PayService pay = new PayService();

    /** cmd 1211: data reports. */
    public final DataReportService dataReport = new DataReportService();

    /** GET: files to download (the float plug-in apk). */
    public final FileService files = new FileService();

    private PlatformServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::exchange);
    }

    /**
     * Starts a server and points the JVM's http proxy at it.
     */
    public static PlatformServer start() throws IOException {
        PlatformServer server = new PlatformServer();
        server.http.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }

    public void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * Registers an app: its requests are decrypted and answered with this key.
     */
    public void addApp(String appId, String appKey) {
        apps.put(appId, appKey);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String key = apps.get(path.substring(path.lastIndexOf('/') + 1));
        byte[] reply = "GET".equals(exchange.getRequestMethod()) ? files.serve(path) : null;
        if (key != null && "POST".equals(exchange.getRequestMethod())) {
            byte[] body = Base64.getMimeDecoder().decode(exchange.getRequestBody().readAllBytes());
            byte[] plain = CipherUtil.decrypt(body, body.length, key.getBytes());
            byte[] answer = plain == null ? null : route(plain);
            if (answer != null) {
                byte[] sealed = CipherUtil.encrypt(answer, answer.length, key.getBytes());
                reply = Base64.getEncoder().encode(sealed);
            }
        }
        // An unknown app, a body that does not open under its key, a package that does not parse
        // or an unknown cmd gets no answer in the protocol.
        exchange.sendResponseHeaders(reply == null ? 400 : 200, reply == null ? -1 : reply.length);
        if (reply != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        }
        exchange.close();
    }

    private byte[] route(byte[] plain) {
        ByteString body;
        try {
            XXPBBase$XXUnityCSPkg request = XXPBBase$XXUnityCSPkg.parseFrom(plain);
            switch (request.getHead().getCmd()) {
                case 1001:
                    body = baseApi(XXBaseAPI$XXBaseAPIProto.parseFrom(request.getBody()));
                    break;
                case 1205:
                    body = account.handle(request.getHead(), XXUserAccount$XXAccountProto.parseFrom(request.getBody()));
                    break;
                case 1056:
                    if (account.signedIn(request.getHead()) == null) {
                        // XXUnityCS_Err_Not_Login: the package result the client reads as signed out.
                        return XXPBBase$XXUnityCSPkg.newBuilder().setResult(1002).build().toByteArray();
                    }
                    body = pay.handle(request.getHead().getUin(), XXPayCenter$XXPayCenterProto.parseFrom(request.getBody()));
                    break;
                case 1211:
                    body = dataReport.handle(XXDataReport$XXDataReportProto.parseFrom(request.getBody()));
                    break;
                default:
                    return null;
            }
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
        return XXPBBase$XXUnityCSPkg.newBuilder().setResult(0).setBody(body).build().toByteArray();
    }

    private ByteString baseApi(XXBaseAPI$XXBaseAPIProto request) {
        if (request.getSubcmd() != 9) {
            // XXBaseAPI_Err_Unknown_Error
            return XXBaseAPI$XXBaseAPIProto.newBuilder().setResult(1999).setSubcmd(request.getSubcmd() + 1).build().toByteString();
        }
        XXSDKInitResBuilder res = XXBaseAPI$XXSDKInitRes.newBuilder().setInitResult(initResult);
        if (push != null) {
            res.setPush(push);
        }
        if (updateRes != null) {
            res.setUpdateRes(updateRes);
        }
        if (limit != null) {
            res.setLimit(limit);
        }
        if (popup != null) {
            res.setPopup(popup);
        }
        if (floatUpdateInfo != null) {
            res.setUpdateInfo(floatUpdateInfo);
        }
        return XXBaseAPI$XXBaseAPIProto.newBuilder().setResult(0).setSubcmd(10).setSdkInitRes(res.build()).build().toByteString();
    }
}
