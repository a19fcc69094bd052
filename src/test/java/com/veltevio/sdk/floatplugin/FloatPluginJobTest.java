/*
 * Drives the floating plug-in through login and logout. With featureOne off, a login loads no
 * plug-in. With it on, the plug-in is created, hears the lifecycle of other activities and of
 * GPMainActivity type 6, and is finished on logout. The FloatViewHost and PluginManager singletons
 * are dropped before and after each test, and tearDown also turns featureOne off and logs out, so
 * no test sees another test's plug-in or flag.
 */
package com.veltevio.sdk.floatplugin;

import static com.veltevio.sdk.JobTestSupport.await;
import static com.veltevio.sdk.JobTestSupport.initGame;
import static com.veltevio.sdk.JobTestSupport.reset;
import static com.veltevio.sdk.JobTestSupport.startMain;
import static com.veltevio.sdk.JobTestSupport.startServer;
import static com.veltevio.sdk.JobTestSupport.threads;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.veltevio.sdk.JobTestSupport;
import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.floatview.main.Plugin;
import com.veltevio.sdk.plugin.FeatureFlags;
import com.veltevio.sdk.stub.PlatformServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatPluginJobTest {

    private static final String APP_ID = "100001";
    private static final String APP_KEY = "float-test-key";

    private PlatformServer server;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        server = startServer(APP_ID, APP_KEY);
        // The SDK's singletons outlive a test; each test starts with no host and no plug-in.
        reset(FloatViewHost.class);
        reset(PluginManager.class);
        game = initGame(APP_ID, APP_KEY, 10000);
        // This is the account that logIn signs into, so it must exist before the login page sends
        // its request.
        server.account.addAccount("player01", "secret1");
    }

    @After
    public void tearDown() throws Exception {
        FeatureFlags.featureOne = false;
        GPApiFactory.getGPApi().logout();
        reset(FloatViewHost.class);
        reset(PluginManager.class);
        server.stop();
    }

    @Test
    public void blankSignatureLoadsNothing() throws Exception {
        logIn();
        // The login answer's start2 has run; a load it let through would run on PluginLoadThread.
        assertNotNull(FloatViewHost.getInstance());
        // Gives any load thread time to start before the check that none is left running; without
        // the pause, that check could pass before a thread even begins.
        Thread.sleep(500);
        await(() -> threads("PluginLoadThread").isEmpty(), 10000);
        assertFalse(PluginManager.isLoaded());
    }

    @Test
    public void loginLoadsThePluginWhichFollowsTheActivities() throws Exception {
        Plugin plugin = start();
        assertTrue(plugin.calls.contains("onCreate"));

        plugin.calls.clear();
        // Creating and pausing another activity should give the plug-in exactly an activity change
        // and then a pause, in that order and nothing else.
        Robolectric.buildActivity(Activity.class).setup().pause();
        assertEquals(List.of("ON_ACTIVITY_CHANGE", "ON_ACTIVITY_PAUSE"), plugin.calls);

        plugin.calls.clear();
        // open(6, null) must come before startMain, which requires the game's next started intent
        // to be of type 6. containsAll checks the four calls that follow finishing it, but not
        // their order.
        plugin.open(6, null);
        startMain(game, 6).finish();
        assertTrue(plugin.calls.containsAll(List.of("ON_PAY_OR_LOGIN_CREATE", "ON_ACTIVITY_CHANGE", "ON_PAY_OR_LOGIN_FINISH", "ON_RECHARGE_FINISH")));
    }

    @Test
    public void logoutFinishesThePlugin() throws Exception {
        Plugin plugin = start();
        GPApiFactory.getGPApi().logout();
        // onFinish must be the last call logged, so nothing reaches the plug-in after it.
        assertEquals("onFinish", plugin.calls.get(plugin.calls.size() - 1));
    }

    /** Logs in with the test's own featureOne and waits for the plug-in's onCreate. */
    private Plugin start() throws InterruptedException {
        FeatureFlags.featureOne = true;
        logIn();
        // The checks run in order so that getPlugin is only cast and read once loading is done and
        // it is non-null.
        await(() -> PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null
                && ((Plugin) PluginManager.getInstance().getPlugin()).calls.contains("onCreate"), 10000);
        Plugin plugin = (Plugin) PluginManager.getInstance().getPlugin();
        assertNotNull(plugin);
        return plugin;
    }

    /** Logs in through the login page (GPMainActivity type 1) and waits for the answer. */
    private void logIn() throws InterruptedException {
        List<Integer> results = new CopyOnWriteArrayList<>();
        JobTestSupport.logIn(game, results, "player01", "secret1", 10000);
        assertEquals(List.of(0), results);
    }
}
