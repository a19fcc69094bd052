/*
 * Checks the three init answers that initSdk gives against a PlatformServer that knows the test
 * app. It answers 0 when the server accepts, keeping the app id and key in SdkConfig and saving
 * the key under SP_APP_KEY. It answers 2 when the server's init result is "false", and 1 when
 * nothing listens where requests go. Each test builds a fresh game activity, and the server is
 * stopped afterwards.
 */
package com.veltevio.sdk.config;

import static com.veltevio.sdk.JobTestSupport.awaitOne;
import static com.veltevio.sdk.JobTestSupport.startServer;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.util.PrefsManager;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitSdkTest {

    private static final String APP_ID = "100001";
    private static final String APP_KEY = "init-test-key";

    private final List<GPSDKInitResult> results = new CopyOnWriteArrayList<>();
    private PlatformServer server;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        server = startServer(APP_ID, APP_KEY);
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void initSucceedsAndSavesCredentials() throws Exception {
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        // awaitOne also fails if more than one answer arrives within the 20 s.
        assertEquals(0, awaitOne(results, 20000).mInitErrCode);
        assertEquals(APP_ID, SdkConfig.getAppId());
        assertEquals(APP_KEY, SdkConfig.getAppKey());
        assertEquals(APP_KEY, PrefsManager.get("SP_APP_KEY", ""));
    }

    @Test
    public void anotherInitResultGives2() throws Exception {
        // The server now answers init with "false", which the SDK should report as code 2.
        server.initResult = "false";
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        assertEquals(2, awaitOne(results, 20000).mInitErrCode);
    }

    @Test
    public void noServerGives1() throws Exception {
        // Port 0 makes the system pick a free loopback port. Closing the socket at the end of the
        // try leaves that port with no listener, so pointing http.proxyPort at it makes the SDK's
        // request fail to connect.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("http.proxyPort", String.valueOf(free.getLocalPort()));
        }
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        assertEquals(1, awaitOne(results, 20000).mInitErrCode);
    }
}
