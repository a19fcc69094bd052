package com.veltevio.sdk.config;

import static com.veltevio.sdk.JobTestSupport.awaitOne;
import static com.veltevio.sdk.JobTestSupport.awaitStarted;
import static com.veltevio.sdk.JobTestSupport.startServer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIUpdateRes;
import com.veltevio.sdk.account.Proto.XXPBBase$FileObject;
import com.veltevio.sdk.account.Proto.XXPBBase$UpdateControl;
import com.veltevio.sdk.account.Proto.XXPBBase$UpdateMethod;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.ui.GPMainActivity;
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
        assertEquals(0, awaitOne(results, 20000).mInitErrCode);
        assertEquals(APP_ID, SdkConfig.getAppId());
        assertEquals(APP_KEY, SdkConfig.getAppKey());
        assertEquals(APP_KEY, PrefsManager.get("SP_APP_KEY", ""));
    }

    @Test
    public void anotherInitResultGives2() throws Exception {
        server.initResult = "false";
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        assertEquals(2, awaitOne(results, 20000).mInitErrCode);
    }

    @Test
    public void noServerGives1() throws Exception {
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("http.proxyPort", String.valueOf(free.getLocalPort()));
        }
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        assertEquals(1, awaitOne(results, 20000).mInitErrCode);
    }

    @Test
    public void updateAnswerOpensUpdateScreen() throws Exception {
        XXBaseAPI$XXBaseAPIUpdateRes update = XXBaseAPI$XXBaseAPIUpdateRes.newBuilder()
                .setUpdateControl(XXPBBase$UpdateControl.UPCTL_UserOpt)
                .setUpdateMethod(XXPBBase$UpdateMethod.UpdateMethod_Url)
                .setPackageFile(XXPBBase$FileObject.newBuilder().setID(1).setUrl("http://download.gameplatform.example/game.apk").build())
                .build();
        server.updateRes = update;
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        Intent intent = awaitStarted(game, 20000);
        assertNotNull(intent);
        assertEquals(GPMainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0));
        assertArrayEquals(update.toByteArray(), intent.getByteArrayExtra("INTENT_EXTRA_UPDATE_INFO"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
    }
}
