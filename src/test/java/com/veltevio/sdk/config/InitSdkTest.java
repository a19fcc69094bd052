package com.veltevio.sdk.config;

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
        server = PlatformServer.start();
        server.addApp(APP_ID, APP_KEY);
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void initSucceedsAndSavesCredentials() throws Exception {
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        assertEquals(0, awaitResult().mInitErrCode);
        assertEquals(APP_ID, SdkConfig.getAppId());
        assertEquals(APP_KEY, SdkConfig.getAppKey());
        assertEquals(APP_KEY, PrefsManager.get("SP_APP_KEY", ""));
    }

    @Test
    public void anotherInitResultGives2() throws Exception {
        server.initResult = "false";
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        assertEquals(2, awaitResult().mInitErrCode);
    }

    @Test
    public void noServerGives1() throws Exception {
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("http.proxyPort", String.valueOf(free.getLocalPort()));
        }
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        assertEquals(1, awaitResult().mInitErrCode);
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
        Intent intent = null;
        long end = System.currentTimeMillis() + 20000;
        while (intent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(game.getApplication()).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(intent);
        assertEquals(GPMainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0));
        assertArrayEquals(update.toByteArray(), intent.getByteArrayExtra("INTENT_EXTRA_UPDATE_INFO"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
    }

    /** Runs the main looper until the observer is called, for at most 20 s. */
    private GPSDKInitResult awaitResult() throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, results.size());
        return results.get(0);
    }
}
