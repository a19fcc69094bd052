package com.veltevio.sdk;

import static org.junit.Assert.assertEquals;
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
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.request.RequestResult;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.ui.GPMainActivity;
import com.veltevio.sdk.ui.LoginPage;
import com.veltevio.sdk.ui.PayCenterPage;
import com.veltevio.sdk.ui.ViewManager;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * What the job tests share: the stand-in server and a game that has run initSdk, signing in,
 * opening the SDK's screens, waiting on the main looper with a bound, finding views.
 */
public final class JobTestSupport {

    private JobTestSupport() {
    }

    /** Starts the stand-in server (the JVM's proxy points at it), knowing the app. */
    public static PlatformServer startServer(String appId, String appKey) throws IOException {
        PlatformServer server = PlatformServer.start();
        server.addApp(appId, appKey);
        return server;
    }

    /** A plain game activity that has run initSdk, whose one init answer, within millis ms, is 0. */
    public static Activity initGame(String appId, String appKey, long millis) throws InterruptedException {
        // setup takes the activity through to resumed.
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback may arrive off the test thread, so the list allows a concurrent add and
        // read.
        List<GPSDKInitResult> init = new CopyOnWriteArrayList<>();
        GPApiFactory.getGPApi().initSdk(game, appId, appKey, init::add);
        assertEquals(0, awaitOne(init, millis).mInitErrCode);
        return game;
    }

    /** Signs a new account in through the SDK's own login request; answers its uin. */
    public static long signIn(PlatformServer server, Activity game) {
        // The server knows the account before the request, so the login finds it.
        long uin = server.account.addAccount("player", "secret-1");
        RequestResult login = AccountRequest.getInstance().loginWithUsername(game, "player", "secret-1");
        assertEquals(0, login.errCode);
        assertTrue(GPApiFactory.getGPApi().isLogin());
        return uin;
    }

    /** login → GPMainActivity type 1 → the login page; the answer goes to results. */
    public static LoginPage openLogin(Activity game, List<Integer> results) {
        GPApiFactory.getGPApi().login(game, r -> results.add(r.mErrCode));
        // login only starts GPMainActivity; the test builds it from the intent and takes the page
        // on top.
        return (LoginPage) ViewManager.getInstance(startMain(game, 1)).peekView();
    }

    /** Logs in through the login page: name, password, 登录; waits for the answer, at most millis ms. */
    public static LoginPage logIn(Activity game, List<Integer> results, String name, String password, long millis)
            throws InterruptedException {
        LoginPage login = openLogin(game, results);
        List<EditText> fields = find(login.contentView, EditText.class);
        fields.get(0).setText(name);
        fields.get(1).setText(password);
        // Fields 0 and 1 are name and password in layout order; tag 5 submits.
        click(login.contentView, 5);
        await(() -> !results.isEmpty(), millis);
        return login;
    }

    public static GPSDKGamePayment payment(Activity game, String serial, float price) {
        GPSDKGamePayment payment = new GPSDKGamePayment();
        payment.mCurrentActivity = game;
        payment.mItemId = "gem";
        payment.mItemName = "Gem";
        payment.mPaymentDes = "A gem";
        payment.mItemPrice = price;
        payment.mItemOrigPrice = price;
        payment.mItemCount = 1;
        payment.mSerialNumber = serial;
        payment.mReserved = "";
        return payment;
    }

    /** buy → GPMainActivity type 2 → the pay center, once PayCenterInitTask has filled it. */
    public static PayCenterPage openPayCenter(GPSDKGamePayment payment, List<Integer> results) throws InterruptedException {
        GPApiFactory.getGPApi().buy(payment, r -> results.add(r.mErrCode));
        PayCenterPage page = (PayCenterPage) ViewManager.getInstance(startMain(payment.mCurrentActivity, 2)).peekView();
        // Visible content is the sign that the pay center has been filled.
        await(() -> page.contentView.getVisibility() == View.VISIBLE);
        return page;
    }

    /** GPMainActivity, set up from the next activity the game started, which must be of this type. */
    public static GPMainActivity startMain(Activity game, int type) {
        return startMain(shadowOf(game.getApplication()).getNextStartedActivity(), type);
    }

    public static GPMainActivity startMain(Intent intent, int type) {
        assertNotNull(intent);
        // A missing extra reads as 0, so it fails for every type except 0.
        assertEquals(type, intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0));
        return Robolectric.buildActivity(GPMainActivity.class, intent).setup().get();
    }

    /** The next activity the game started, running the main looper for it, at most millis ms. */
    public static Intent awaitStarted(Activity game, long millis) throws InterruptedException {
        Intent[] next = new Intent[1];
        // The intent is kept in next[0] because getNextStartedActivity removes what it returns,
        // and a second call would miss it.
        await(() -> next[0] != null || (next[0] = shadowOf(game.getApplication()).getNextStartedActivity()) != null, millis);
        return next[0];
    }

    /** Runs the main looper until the list holds an item, at most millis ms; answers its one item. */
    public static <T> T awaitOne(List<T> list, long millis) throws InterruptedException {
        await(() -> !list.isEmpty(), millis);
        // Exactly one answer: a second callback fails the test.
        assertEquals(1, list.size());
        return list.get(0);
    }

    /** Runs the main looper until the condition holds, for at most 5 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        await(condition, 5000);
    }

    /** Runs the main looper until the condition holds, for at most millis ms. */
    public static void await(BooleanSupplier condition, long millis) throws InterruptedException {
        // Bounded by wall-clock time, since background requests run on real threads.
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // The idle runs posted main-thread work; the sleep gives background threads time
            // between idles.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A last idle runs work posted as the condition turned true, before the final check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in " + millis + " ms", condition.getAsBoolean());
    }

    /** Clicks the view with the Integer tag, as TagClickListener reads it. */
    public static void click(View root, int tag) {
        View view = root.findViewWithTag(tag);
        assertNotNull("no view tagged " + tag, view);
        view.performClick();
        // Idles so the click's posted work is done before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views of the type under root, in the order they are laid out. */
    public static <T> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Depth first, each parent before its children, which matches layout order.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The live threads running the named task. */
    public static List<Thread> threads(String task) {
        List<Thread> found = new ArrayList<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            for (StackTraceElement frame : thread.getStackTrace()) {
                // The leading dot matches the simple class name in any package, but not a longer
                // name ending the same way.
                if (frame.getClassName().endsWith("." + task)) {
                    found.add(thread);
                    break;
                }
            }
        }
        return found;
    }

    /** Drops a singleton's instance, so the next use makes a new one. */
    public static void reset(Class<?> singleton) throws Exception {
        // The singleton must keep its instance in a static field named instance, since it is set
        // through a null receiver.
        Field instance = singleton.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
