/*
 * Drives purchases from the SDK's pay center through several channels against a stub platform
 * server. setUp starts the server, initialises the game and signs a player in, keeping the uin for
 * balance checks. Each test sets the server's channelMask, opens the pay center for one order and
 * clicks a channel. It then plays that channel's side: card fields, a started plug-in activity or
 * a web page. Outcomes are read from results, from the live worker threads and from the player's
 * balance on the server. tearDown resets the plug-in classes' static answers, finishes the pay
 * center activity and stops the server.
 */
package com.veltevio.sdk.ui;

import static com.veltevio.sdk.JobTestSupport.await;
import static com.veltevio.sdk.JobTestSupport.click;
import static com.veltevio.sdk.JobTestSupport.find;
import static com.veltevio.sdk.JobTestSupport.initGame;
import static com.veltevio.sdk.JobTestSupport.payment;
import static com.veltevio.sdk.JobTestSupport.signIn;
import static com.veltevio.sdk.JobTestSupport.startServer;
import static com.veltevio.sdk.JobTestSupport.threads;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import cn.paypalm.pppayment.PPInterface;

import com.ipaynow.plugin.api.IpaynowPlugin;
import com.payeco.android.plugin.PayecoPluginLoadingActivity;
import com.veltevio.sdk.JobTestSupport;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.util.AmountPicker;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Paying through a channel from the pay center: a game card (the server's card recharge and the
 * pay-state loop), an outside SDK channel cancelled and paid, iPayNow left by back, and mo9 web
 * pay.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelPayJobTest {

    private static final String APP_ID = "100001";
    private static final String APP_KEY = "channel-test-key";

    /**
     * Codes the purchase callback reports, in order. A copy-on-write list lets await read it from
     * the test thread while entries are added.
     */
    private final List<Integer> results = new CopyOnWriteArrayList<>();
    private PlatformServer server;
    private Activity game;
    /**
     * The pay center's activity, set by openPayCenter; it stays null if a test fails before that.
     */
    private Activity main;
    private long uin;

    @Before
    public void setUp() throws Exception {
        server = startServer(APP_ID, APP_KEY);
        game = initGame(APP_ID, APP_KEY, 5000);
        uin = signIn(server, game);
    }

    @After
    public void tearDown() {
        // These answer flags are static, so they are reset here; otherwise a paid answer would
        // carry into the next test.
        PPInterface.setAnswerPaid(false);
        PayecoPluginLoadingActivity.setAnswerPaid(false);
        if (main != null && !main.isFinishing()) {
            main.finish();
        }
        server.stop();
    }

    @Test
    public void gameCardReports6AndTheLoopEnds7AfterTheCredit() throws Exception {
        server.pay.channelMask = 8;
        server.pay.gameCards.add("game-card-10");
        PayCenterPage page = openPayCenter("card-1", 6f);
        click(page.contentView, 14);
        // The card dialog is the view now on top of the main activity's view stack.
        PayCardDialog cards = (PayCardDialog) ViewManager.getInstance(main).peekView();
        find(cards.contentView, AmountPicker.class).get(0).selectItem(0);
        List<EditText> fields = find(cards.contentView, EditText.class);
        fields.get(0).setText("0001-0002");
        fields.get(1).setText("secret");
        // The second field, the card secret, must be masked.
        assertTrue(fields.get(1).getTransformationMethod() instanceof PasswordTransformationMethod);
        click(cards.contentView, 2);
        await(() -> cards.dialog != null && cards.dialog.isShowing());
        click(cards.dialog.getWindow().getDecorView(), -1);
        // 6 is reported once the card order is submitted, before the server has credited it.
        await(() -> !results.isEmpty());
        assertEquals(Integer.valueOf(6), results.get(0));

        // Not credited yet: the loop's doPay gets 4 and goes on.
        Thread loop = threads("BuyLoopTask").get(0);
        // The test interrupts the loop to move it on instead of waiting. 300 ms and an idle main
        // looper give that pass time, and with the order unpaid there must still be only the first
        // result.
        loop.interrupt();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());

        // Once the server marks the order paid, the next pass ends the loop with 7, and the
        // balance reflects the purchase.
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
        // The order is made, and the worker ends only once PayPalm's SDK has answered the channel.
        await(() -> server.pay.lastOrder() != null);
        assertPayWorkerEndsOnThePage(page);
        // A cancelled channel leaves the balance at 0.
        assertEquals(0f, server.pay.balance(uin), 0.001f);
    }

    @Test
    public void backingOutOfNowPayEndsThePayWorker() throws Exception {
        server.pay.channelMask = 512;
        PayCenterPage page = openPayCenter("now-1", 6f);
        click(page.contentView, 18);
        Intent plugin = awaitStarted(IpaynowPlugin.PayActivity.class);
        // The player leaves the plug-in's page by back: it finishes with no result data.
        shadowOf(main).receiveResult(plugin, Activity.RESULT_CANCELED, null);
        assertPayWorkerEndsOnThePage(page);
    }

    @Test
    public void paidSdkChannelCompletesThePurchase() throws Exception {
        server.pay.channelMask = 32;
        PayCenterPage page = openPayCenter("eco-1", 6f);
        click(page.contentView, 23);
        Intent plugin = awaitStarted(PayecoPluginLoadingActivity.class);
        // The plug-in answers paid and the server marks the order paid before the activity is
        // built from the recorded intent. That way both the plug-in's answer and the later
        // pay-state check see a paid order.
        PayecoPluginLoadingActivity.setAnswerPaid(true);
        server.pay.payOrder(server.pay.lastOrder());
        Robolectric.buildActivity(PayecoPluginLoadingActivity.class, plugin).setup();
        await(() -> page.dialog != null && page.dialog.isShowing());
        // After the page's dialog is clicked, the callback gets 0.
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
        // The web view loads the channel's page for the newly made order, with its id at the end
        // of the URL.
        assertEquals("http://pay.stand-in.invalid/mo9/" + order, shadowOf(web.webView).getLastLoadedUrl());

        // The player pays on the web page and leaves it by back: the pay state is asked.
        server.pay.payOrder(order);
        main.onBackPressed();
        await(() -> page.dialog != null && page.dialog.isShowing());
        // Back leaves the web view, so the pay center is on top again when its dialog shows.
        assertSame(page, ViewManager.getInstance(main).peekView());
        click(page.dialog.getWindow().getDecorView(), -1);
        await(() -> !results.isEmpty());
        assertEquals(Integer.valueOf(0), results.get(0));
    }

    /** The pay workers end, and the player stays on the pay center with no result reported. */
    private void assertPayWorkerEndsOnThePage(PayCenterPage page) throws InterruptedException {
        // Joins each PayOrderTask thread for up to 5 s and fails if one is still running. Idling
        // the main looper then runs anything the workers posted before the page and results are
        // checked.
        for (Thread worker : threads("PayOrderTask")) {
            worker.join(5000);
            assertFalse(worker.isAlive());
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(page, ViewManager.getInstance(main).peekView());
        assertTrue(results.isEmpty());
    }

    /** The pay center, its GPMainActivity kept for tearDown. */
    private PayCenterPage openPayCenter(String serial, float price) throws Exception {
        PayCenterPage page = JobTestSupport.openPayCenter(payment(game, serial, price), results);
        main = page.activity;
        return page;
    }

    /** The next activity the SDK started of that class (Robolectric only records the start). */
    private Intent awaitStarted(Class<?> activity) throws InterruptedException {
        // One-slot array so the lambda can store the match. Each poll drains the started-activity
        // queue until it finds a match; intents of other classes are taken off the queue and
        // dropped.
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
}
