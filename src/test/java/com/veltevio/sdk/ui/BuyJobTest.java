/*
 * Exercises buy() against the pay part of PlatformServer, with the game set up by initGame. It
 * covers payments the SDK refuses, buying while logged out, opening and closing the pay center,
 * choosing a voucher and paying with platform coins, and coins running short after the page has
 * loaded. Tests that reach the pay center keep its GPMainActivity in main so tearDown can finish
 * it, and uin holds the signed-in account for server credits and vouchers. Error codes reach the
 * test through results.
 */
package com.veltevio.sdk.ui;

import static com.veltevio.sdk.JobTestSupport.await;
import static com.veltevio.sdk.JobTestSupport.click;
import static com.veltevio.sdk.JobTestSupport.initGame;
import static com.veltevio.sdk.JobTestSupport.payment;
import static com.veltevio.sdk.JobTestSupport.signIn;
import static com.veltevio.sdk.JobTestSupport.startMain;
import static com.veltevio.sdk.JobTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.veltevio.sdk.JobTestSupport;
import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterDoPayRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterVoucher;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.request.RequestResult;
import com.veltevio.sdk.stub.PlatformServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Buying an item: refused payments, the pay center, vouchers and platform coins, against the
 * stand-in server's pay part.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyJobTest {

    private static final String APP_ID = "100001";
    private static final String APP_KEY = "buy-test-key";

    private final List<Integer> results = new CopyOnWriteArrayList<>();
    private PlatformServer server;
    private Activity game;
    private Activity main;
    private long uin;

    @Before
    public void setUp() throws Exception {
        server = startServer(APP_ID, APP_KEY);
        game = initGame(APP_ID, APP_KEY, 5000);
    }

    @After
    public void tearDown() {
        // main stays null in tests that never open the pay center; an activity that is already
        // finishing is left alone.
        if (main != null && !main.isFinishing()) {
            main.finish();
        }
        server.stop();
    }

    @Test
    public void refusedPaymentsGetMinus2AndNotSignedInMinus1() throws Exception {
        GPSDKGamePayment noName = payment(game, "r-1", 6f);
        noName.mItemName = "";
        GPSDKGamePayment noActivity = payment(game, "r-2", 6f);
        noActivity.mCurrentActivity = null;
        GPSDKGamePayment noCount = payment(game, "r-3", 6f);
        noCount.mItemCount = 0;
        // Four refusals: an empty item name, no activity, a count of 0 and a price of 0. Each
        // should give -2 without starting any activity.
        for (GPSDKGamePayment payment : new GPSDKGamePayment[] {noName, noActivity, noCount, payment(game, "r-4", 0f)}) {
            GPApiFactory.getGPApi().buy(payment, r -> results.add(r.mErrCode));
        }
        await(() -> results.size() == 4);
        assertEquals(List.of(-2, -2, -2, -2), results);
        assertNull(shadowOf(game.getApplication()).getNextStartedActivity());

        // Once logged out, buy still starts GPMainActivity type 2, which reports -1, shows a toast
        // and finishes itself.
        GPApiFactory.getGPApi().logout();
        results.clear();
        GPApiFactory.getGPApi().buy(payment(game, "r-5", 6f), r -> results.add(r.mErrCode));
        main = startMain(game, 2);
        assertEquals(List.of(-1), results);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
    }

    @Test
    public void payCenterShowsAndClosingReports4() throws Exception {
        uin = signIn(server, game);
        // With mask 0x201, the page is expected to show the channel views tagged 11, 12 and 18.
        server.pay.channelMask = 0x201;
        server.pay.credit(uin, 3f);
        server.pay.addVoucher(uin, voucher(7, 1f));
        PayCenterPage page = openPayCenter(payment(game, "c-1", 6f));
        assertTrue(page.sectionView_balance_value.getText().toString().startsWith("3"));
        // Voucher views are found by id, so voucher 7 is the view with id 7.
        assertNotNull(page.sectionView_container.findViewById(7));
        for (int channelTag : new int[] {11, 12, 18}) {
            assertNotNull(page.sectionView_pay_channel_list_count.findViewWithTag(channelTag));
        }
        // Tag 1 closes the page, which should report 4 and finish main.
        click(page.contentView, 1);
        await(() -> !results.isEmpty());
        assertEquals(List.of(4), results);
        assertTrue(main.isFinishing());
    }

    @Test
    public void chosenVoucherLowersTheDueAmountAndGoesOut() throws Exception {
        uin = signIn(server, game);
        server.pay.credit(uin, 4.5f);
        server.pay.addVoucher(uin, voucher(7, 1f));
        server.pay.addVoucher(uin, voucher(8, 2f));
        PayCenterPage page = openPayCenter(payment(game, "v-1", 6f));
        // The first voucher comes chosen: 6 - 1 - 4.5 coins leaves 0.5 to pay.
        assertEquals(0.5f, PayManager.getInstance().getAmount(), 0.001f);
        // Voucher 8 takes 2 off and replaces voucher 7. Since 6 - 2 - 4.5 falls below zero, the
        // amount due becomes 0.
        page.sectionView_container.findViewById(8).performClick();
        assertEquals(8, PayManager.getInstance().getSelectedVoucher().getVoucherId());
        assertEquals(0f, PayManager.getInstance().getAmount(), 0.001f);
        buyWithCoins(page);
        assertEquals(List.of(0), results);
        // After paying, the 4.5 coins less the 6 - 2 = 4 spent leave 0.5 on the server.
        assertEquals(0.5f, server.pay.balance(uin), 0.001f);
    }

    @Test
    public void tooFewCoinsGets2AndCancelReports4() throws Exception {
        uin = signIn(server, game);
        server.pay.credit(uin, 10f);
        PayCenterPage page = openPayCenter(payment(game, "p-2", 6f));
        // The coins go to another purchase after the page has loaded.
        assertEquals(0, doPay(payment(game, "elsewhere", 8f)).getPayResult());
        // Tag 12 is the coins button, as in buyWithCoins. Here the dialog it opens is cancelled
        // with tag -2, which should report 4.
        click(page.contentView, 12);
        await(() -> page.dialog != null && page.dialog.isShowing());
        click(page.dialog.getWindow().getDecorView(), -2);
        await(() -> !results.isEmpty());
        assertEquals(List.of(4), results);
    }

    private static XXPayCenter$XXPayCenterVoucher voucher(int id, float money) {
        return XXPayCenter$XXPayCenterVoucher.newBuilder().setVoucherId(id).setName("voucher " + id)
                .setMoney(money).setMinOrderAmount(0f).setStatus(0).build();
    }

    private XXPayCenter$XXPayCenterDoPayRes doPay(GPSDKGamePayment payment) {
        // Calls the pay request directly, outside any page, and requires the request itself to
        // succeed; getPayResult then carries the server's verdict.
        RequestResult result = PayManager.getInstance().requestDoPay(payment);
        assertEquals(0, result.errCode);
        return (XXPayCenter$XXPayCenterDoPayRes) result.data;
    }

    /** The pay center, its GPMainActivity kept for tearDown. */
    private PayCenterPage openPayCenter(GPSDKGamePayment payment) throws Exception {
        PayCenterPage page = JobTestSupport.openPayCenter(payment, results);
        // Kept so tearDown can finish the activity even if the test fails before it does.
        main = page.activity;
        return page;
    }

    /** The coins button → doPay → the purchase-success dialog, whose button reports. */
    private void buyWithCoins(PayCenterPage page) throws Exception {
        click(page.contentView, 12);
        await(() -> page.dialog != null && page.dialog.isShowing());
        // Tag -1 on the dialog's decor view is the button that sends the purchase answer to
        // results.
        click(page.dialog.getWindow().getDecorView(), -1);
        await(() -> !results.isEmpty());
    }
}
