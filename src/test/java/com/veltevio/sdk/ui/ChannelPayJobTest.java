package com.veltevio.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cn.paypalm.pppayment.PPInterface;

import com.payeco.android.plugin.PayecoPluginLoadingActivity;
import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.request.RequestResult;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.util.AmountPicker;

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

/**
 * Paying through a channel from the pay center: a game card (the server's card recharge and the
 * pay-state loop), an outside SDK channel cancelled and paid, and mo9 web pay.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelPayJobTest {

    private static final String APP_ID = "100001";
    private static final String APP_KEY = "channel-test-key";

    private final List<Integer> results = new CopyOnWriteArrayList<>();
    private PlatformServer server;
    private Activity game;
    private Activity main;
    private long uin;

    @Before
    public void setUp() throws Exception {
        server = PlatformServer.start();
        server.addApp(APP_ID, APP_KEY);
        game = Robolectric.buildActivity(Activity.class).setup().get();
        List<GPSDKInitResult> init = new CopyOnWriteArrayList<>();
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, init::add);
        await(() -> !init.isEmpty());
        assertEquals(0, init.get(0).mInitErrCode);
        signIn();
    }

    @After
    public void tearDown() {
        PPInterface.setAnswerPaid(false);
        PayecoPluginLoadingActivity.setAnswerPaid(false);
        if (main != null && !main.isFinishing()) {
            main.finish();
        }
        server.stop();
    }

    private void signIn() {
        uin = server.account.addAccount("player", "secret-1");
        RequestResult login = AccountRequest.getInstance().loginWithUsername(game, "player", "secret-1");
        assertEquals(0, login.errCode);
        assertTrue(GPApiFactory.getGPApi().isLogin());
    }

    @Test
    public void gameCardReports6AndTheLoopEnds7AfterTheCredit() throws Exception {
        server.pay.channelMask = 8;
        server.pay.gameCards.add("game-card-10");
        PayCenterPage page = openPayCenter("card-1", 6f);
        click(page.contentView, 14);
        PayCardDialog cards = (PayCardDialog) ViewManager.getInstance(main).peekView();
        find(cards.contentView, AmountPicker.class).get(0).selectItem(0);
        List<EditText> fields = find(cards.contentView, EditText.class);
        fields.get(0).setText("0001-0002");
        fields.get(1).setText("secret");
        click(cards.contentView, 2);
        await(() -> cards.dialog != null && cards.dialog.isShowing());
        click(cards.dialog.getWindow().getDecorView(), -1);
        await(() -> !results.isEmpty());
        assertEquals(Integer.valueOf(6), results.get(0));

        // Not credited yet: the loop's doPay gets 4 and goes on.
        Thread loop = threads("BuyLoopTask").get(0);
        loop.interrupt();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());

        server.pay.payOrder(server.pay.lastOrder());
        loop.interrupt();
        await(() -> results.size() == 2);
        assertEquals(Integer.valueOf(7), results.get(1));
        assertEquals(4f, server.pay.balance(uin), 0.001f);
    }

    @Test
    public void cancelledSdkChannelLeavesThePlayerOnThePage() throws Exception {
        server.pay.channelMask = 64;
        PayCenterPage page = openPayCenter("palm-1", 6f);
        click(page.contentView, 24);
        await(() -> server.pay.lastOrder() != null);
        for (Thread worker : threads("PayOrderTask")) {
            worker.join(5000);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(page, ViewManager.getInstance(main).peekView());
        assertTrue(results.isEmpty());
        assertEquals(0f, server.pay.balance(uin), 0.001f);
    }

    @Test
    public void paidSdkChannelCompletesThePurchase() throws Exception {
        server.pay.channelMask = 32;
        PayCenterPage page = openPayCenter("eco-1", 6f);
        click(page.contentView, 23);
        Intent plugin = awaitStarted(PayecoPluginLoadingActivity.class);
        PayecoPluginLoadingActivity.setAnswerPaid(true);
        server.pay.payOrder(server.pay.lastOrder());
        Robolectric.buildActivity(PayecoPluginLoadingActivity.class, plugin).setup();
        await(() -> page.dialog != null && page.dialog.isShowing());
        click(page.dialog.getWindow().getDecorView(), -1);
        await(() -> !results.isEmpty());
        assertEquals(Integer.valueOf(0), results.get(0));
        assertEquals(0f, server.pay.balance(uin), 0.001f);
    }

    @Test
    public void webPayStatePaidCompletesThePurchase() throws Exception {
        server.pay.channelMask = 256;
        PayCenterPage page = openPayCenter("mo9-1", 6f);
        click(page.contentView, 17);
        await(() -> ViewManager.getInstance(main).peekView() instanceof WebPayView);
        WebPayView web = (WebPayView) ViewManager.getInstance(main).peekView();
        String order = server.pay.lastOrder();
        assertEquals("http://pay.stand-in.invalid/mo9/" + order, shadowOf(web.webView).getLastLoadedUrl());

        // The player pays on the web page and leaves it by back: the pay state is asked.
        server.pay.payOrder(order);
        main.onBackPressed();
        await(() -> page.dialog != null && page.dialog.isShowing());
        assertSame(page, ViewManager.getInstance(main).peekView());
        click(page.dialog.getWindow().getDecorView(), -1);
        await(() -> !results.isEmpty());
        assertEquals(Integer.valueOf(0), results.get(0));
    }

    private PayCenterPage openPayCenter(String serial, float price) throws Exception {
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
        GPApiFactory.getGPApi().buy(payment, r -> results.add(r.mErrCode));
        Intent intent = awaitStarted(GPMainActivity.class);
        assertEquals(2, intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0));
        main = Robolectric.buildActivity(GPMainActivity.class, intent).setup().get();
        PayCenterPage page = (PayCenterPage) ViewManager.getInstance(main).peekView();
        await(() -> page.contentView.getVisibility() == View.VISIBLE);
        return page;
    }

    /** The next activity the SDK started of that class (Robolectric only records the start). */
    private Intent awaitStarted(Class<?> activity) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(game.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent().getClassName().equals(activity.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The live threads running the named task. */
    private static List<Thread> threads(String task) {
        List<Thread> found = new ArrayList<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            for (StackTraceElement frame : thread.getStackTrace()) {
                if (frame.getClassName().endsWith("." + task)) {
                    found.add(thread);
                    break;
                }
            }
        }
        return found;
    }

    private static <T> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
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

    private void click(View root, int tag) {
        View view = root.findViewWithTag(tag);
        assertNotNull("no view tagged " + tag, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most 5 s. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in 5 s", condition.getAsBoolean());
    }
}
