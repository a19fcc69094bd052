package com.veltevio.sdk.floatplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.floatview.main.Plugin;
import com.veltevio.sdk.plugin.FeatureFlags;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.ui.GPMainActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FloatPluginJobTest {

    private static final String APP_ID = "100001";
    private static final String APP_KEY = "float-test-key";

    private PlatformServer server;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        server = PlatformServer.start();
        server.addApp(APP_ID, APP_KEY);
        // The SDK's singletons outlive a test; each test starts with no host and no plug-in.
        reset(FloatViewHost.class);
        reset(PluginManager.class);
        game = Robolectric.buildActivity(Activity.class).setup().get();
        List<GPSDKInitResult> results = new CopyOnWriteArrayList<>();
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        await(() -> !results.isEmpty());
        assertEquals(0, results.get(0).mInitErrCode);
    }

    @After
    public void tearDown() {
        FeatureFlags.featureOne = false;
        server.stop();
    }

    @Test
    public void blankSignatureLoadsNothing() {
        FloatViewHost.init(game).start2();
        assertFalse(PluginManager.isLoaded());
    }

    @Test
    public void loginLoadsThePluginWhichFollowsTheActivities() throws Exception {
        Plugin plugin = start();
        assertEquals("onCreate", plugin.calls.get(0));

        plugin.calls.clear();
        Robolectric.buildActivity(Activity.class).setup().pause();
        assertEquals(List.of("ON_ACTIVITY_CHANGE", "ON_ACTIVITY_PAUSE"), plugin.calls);

        plugin.calls.clear();
        plugin.open(6, null);
        Intent intent = shadowOf(game.getApplication()).getNextStartedActivity();
        assertEquals(6, intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0));
        ActivityController<GPMainActivity> recharge = Robolectric.buildActivity(GPMainActivity.class, intent).setup();
        recharge.get().finish();
        assertTrue(plugin.calls.containsAll(List.of("ON_PAY_OR_LOGIN_CREATE", "ON_ACTIVITY_CHANGE", "ON_PAY_OR_LOGIN_FINISH", "ON_RECHARGE_FINISH")));
    }

    @Test
    public void logoutFinishesThePlugin() throws Exception {
        Plugin plugin = start();
        GPApiFactory.getGPApi().logout();
        assertEquals("onFinish", plugin.calls.get(plugin.calls.size() - 1));
    }

    /** Starts the plug-in as LoginResultTask does, with the test's own featureOne, and waits for it. */
    private Plugin start() throws InterruptedException {
        FeatureFlags.featureOne = true;
        FloatViewHost.init(game).start2();
        await(() -> PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null
                && !((Plugin) PluginManager.getInstance().getPlugin()).calls.isEmpty());
        Plugin plugin = (Plugin) PluginManager.getInstance().getPlugin();
        assertNotNull(plugin);
        return plugin;
    }

    private static void reset(Class<?> singleton) throws Exception {
        Field instance = singleton.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
