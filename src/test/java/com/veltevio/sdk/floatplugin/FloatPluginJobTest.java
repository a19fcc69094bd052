package com.veltevio.sdk.floatplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.floatview.main.Plugin;
import com.veltevio.sdk.plugin.FeatureFlags;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.ui.GPMainActivity;
import com.veltevio.sdk.ui.ViewManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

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
        assertFalse(PluginManager.isLoaded());
    }

    @Test
    public void loginLoadsThePluginWhichFollowsTheActivities() throws Exception {
        Plugin plugin = start();
        assertTrue(plugin.calls.contains("onCreate"));

        plugin.calls.clear();
        Robolectric.buildActivity(Activity.class).setup().pause();
        assertEquals(List.of("ON_ACTIVITY_CHANGE", "ON_ACTIVITY_PAUSE"), plugin.calls);

        plugin.calls.clear();
        plugin.open(6, null);
        Intent intent = shadowOf(game.getApplication()).getNextStartedActivity();
        assertEquals(6, intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0));
        Robolectric.buildActivity(GPMainActivity.class, intent).setup().get().finish();
        assertTrue(plugin.calls.containsAll(List.of("ON_PAY_OR_LOGIN_CREATE", "ON_ACTIVITY_CHANGE", "ON_PAY_OR_LOGIN_FINISH", "ON_RECHARGE_FINISH")));
    }

    @Test
    public void logoutFinishesThePlugin() throws Exception {
        Plugin plugin = start();
        GPApiFactory.getGPApi().logout();
        assertEquals("onFinish", plugin.calls.get(plugin.calls.size() - 1));
    }

    /** Logs in with the test's own featureOne and waits for the plug-in's onCreate. */
    private Plugin start() throws InterruptedException {
        FeatureFlags.featureOne = true;
        logIn();
        await(() -> PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null
                && ((Plugin) PluginManager.getInstance().getPlugin()).calls.contains("onCreate"));
        Plugin plugin = (Plugin) PluginManager.getInstance().getPlugin();
        assertNotNull(plugin);
        return plugin;
    }

    /** Logs in through the login page (GPMainActivity type 1) and waits for the answer. */
    private void logIn() throws InterruptedException {
        List<Integer> results = new CopyOnWriteArrayList<>();
        GPApiFactory.getGPApi().login(game, result -> results.add(result.mErrCode));
        Intent intent = shadowOf(game.getApplication()).getNextStartedActivity();
        GPMainActivity main = Robolectric.buildActivity(GPMainActivity.class, intent).setup().get();
        View page = ViewManager.getInstance(main).peekView().contentView;
        List<EditText> fields = new ArrayList<>();
        collect(page, fields);
        fields.get(0).setText("player01");
        fields.get(1).setText("secret1");
        page.findViewWithTag(5).performClick();
        await(() -> !results.isEmpty());
        assertEquals(List.of(0), results);
    }

    private static void collect(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields);
            }
        }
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
