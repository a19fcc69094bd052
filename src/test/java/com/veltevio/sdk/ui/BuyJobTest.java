package com.veltevio.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterDoPayRes;
import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterVoucher;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.request.AccountRequest;
import com.veltevio.sdk.request.RequestResult;
import com.veltevio.sdk.stub.PlatformServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        server = PlatformServer.start();
        server.addApp(APP_ID, APP_KEY);
        game = Robolectric.buildActivity(Activity.class).setup().get();
        List<GPSDKInitResult> init = new CopyOnWriteArrayList<>();
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, init::add);
        await(() -> !init.isEmpty());
        assertEquals(0, init.get(0).mInitErrCode);
    }

    @After
    public void tearDown() {
        if (main != null && !main.isFinishing()) {
            main.finish();
        }
        server.stop();
    }

    @Test
    public void refusedPaymentsGetMinus2AndNotSignedInMinus1() throws Exception {
        GPSDKGamePayment noName = payment("r-1", 6f);
        noName.mItemName = "";
        GPSDKGamePayment noActivity = payment("r-2", 6f);
        noActivity.mCurrentActivity = null;
        GPSDKGamePayment noCount = payment("r-3", 6f);
        noCount.mItemCount = 0;
        for (GPSDKGamePayment payment : new GPSDKGamePayment[] {noName, noActivity, noCount, payment("r-4", 0f)}) {
            GPApiFactory.getGPApi().buy(payment, r -> results.add(r.mErrCode));
        }
        await(() -> results.size() == 4);
        assertEquals(List.of(-2, -2, -2, -2), results);
        assertNull(shadowOf(game.getApplication()).getNextStartedActivity());

        GPApiFactory.getGPApi().logout();
        results.clear();
        GPApiFactory.getGPApi().buy(payment("r-5", 6f), r -> results.add(r.mErrCode));
        main = Robolectric.buildActivity(GPMainActivity.class, startedIntent()).setup().get();
        assertEquals(List.of(-1), results);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
    }

    @Test
    public void payCenterShowsAndClosingReports4() throws Exception {
        signIn();
        server.pay.channelMask = 0x201;
        server.pay.credit(uin, 3f);
        server.pay.addVoucher(uin, voucher(7, 1f));
        PayCenterPage page = openPayCenter(payment("c-1", 6f));
        assertTrue(page.sectionView_balance_value.getText().toString().startsWith("3"));
        assertNotNull(page.sectionView_container.findViewById(7));
        for (int channelTag : new int[] {11, 12, 18}) {
            assertNotNull(page.sectionView_pay_channel_list_count.findViewWithTag(channelTag));
        }
        click(page.contentView, 1);
        await(() -> !results.isEmpty());
        assertEquals(List.of(4), results);
        assertTrue(main.isFinishing());
    }

    @Test
    public void chosenVoucherLowersTheDueAmountAndGoesOut() throws Exception {
        signIn();
        server.pay.credit(uin, 4.5f);
        server.pay.addVoucher(uin, voucher(7, 1f));
        server.pay.addVoucher(uin, voucher(8, 2f));
        PayCenterPage page = openPayCenter(payment("v-1", 6f));
        // The first voucher comes chosen: 6 - 1 - 4.5 coins leaves 0.5 to pay.
        assertEquals(0.5f, PayManager.getInstance().getAmount(), 0.001f);
        page.sectionView_container.findViewById(8).performClick();
        assertEquals(8, PayManager.getInstance().getSelectedVoucher().getVoucherId());
        assertEquals(0f, PayManager.getInstance().getAmount(), 0.001f);
        buyWithCoins(page);
        assertEquals(List.of(0), results);
        assertEquals(0.5f, server.pay.balance(uin), 0.001f);
    }

    @Test
    public void coinPurchaseReports0() throws Exception {
        signIn();
        server.pay.credit(uin, 10f);
        PayCenterPage page = openPayCenter(payment("p-1", 6f));
        buyWithCoins(page);
        assertEquals(List.of(0), results);
        assertEquals(4f, server.pay.balance(uin), 0.001f);
        assertTrue(main.isFinishing());
    }

    @Test
    public void tooFewCoinsGets2AndCancelReports4() throws Exception {
        signIn();
        server.pay.credit(uin, 10f);
        PayCenterPage page = openPayCenter(payment("p-2", 6f));
        // The coins go to another purchase after the page has loaded.
        assertEquals(0, doPay(payment("elsewhere", 8f)).getPayResult());
        click(page.contentView, 12);
        await(() -> page.dialog != null && page.dialog.isShowing());
        click(page.dialog.getWindow().getDecorView(), -2);
        await(() -> !results.isEmpty());
        assertEquals(List.of(4), results);
    }

    @Test
    public void doPayAnswers2Uncredited0AfterACreditAnd3ForARepeatedSerial() throws Exception {
        signIn();
        GPSDKGamePayment payment = payment("d-1", 6f);
        PayManager.getInstance().setSelectedVoucher(null);
        XXPayCenter$XXPayCenterDoPayRes res = doPay(payment);
        assertEquals(2, res.getPayResult());
        assertEquals(0f, res.getBalances(), 0.001f);

        server.pay.credit(uin, 10f);
        XXPayCenter$XXPayCenterVoucher voucher = voucher(9, 2f);
        server.pay.addVoucher(uin, voucher);
        PayManager.getInstance().setSelectedVoucher(voucher);
        res = doPay(payment);
        assertEquals(0, res.getPayResult());
        assertEquals(6f, res.getBalances(), 0.001f);
        assertEquals(6f, server.pay.balance(uin), 0.001f);

        PayManager.getInstance().setSelectedVoucher(null);
        assertEquals(3, doPay(payment).getPayResult());
        assertEquals(6f, server.pay.balance(uin), 0.001f);
    }

    /** Signs a new account in through the SDK's own login request. */
    private void signIn() {
        uin = server.account.addAccount("player", "secret-1");
        RequestResult login = AccountRequest.getInstance().loginWithUsername(game, "player", "secret-1");
        assertEquals(0, login.errCode);
        assertTrue(GPApiFactory.getGPApi().isLogin());
    }

    private GPSDKGamePayment payment(String serial, float price) {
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

    private static XXPayCenter$XXPayCenterVoucher voucher(int id, float money) {
        return XXPayCenter$XXPayCenterVoucher.newBuilder().setVoucherId(id).setName("voucher " + id)
                .setMoney(money).setMinOrderAmount(0f).setStatus(0).build();
    }

    private XXPayCenter$XXPayCenterDoPayRes doPay(GPSDKGamePayment payment) {
        RequestResult result = PayManager.getInstance().requestDoPay(payment);
        assertEquals(0, result.errCode);
        return (XXPayCenter$XXPayCenterDoPayRes) result.data;
    }

    private Intent startedIntent() {
        Intent intent = shadowOf(game.getApplication()).getNextStartedActivity();
        assertEquals(2, intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0));
        return intent;
    }

    /** buy → GPMainActivity type 2 → the pay center, once PayCenterInitTask has filled it. */
    private PayCenterPage openPayCenter(GPSDKGamePayment payment) throws Exception {
        GPApiFactory.getGPApi().buy(payment, r -> results.add(r.mErrCode));
        main = Robolectric.buildActivity(GPMainActivity.class, startedIntent()).setup().get();
        PayCenterPage page = (PayCenterPage) ViewManager.getInstance(main).peekView();
        await(() -> page.contentView.getVisibility() == View.VISIBLE);
        return page;
    }

    /** The coins button → doPay → the purchase-success dialog, whose button reports. */
    private void buyWithCoins(PayCenterPage page) throws Exception {
        click(page.contentView, 12);
        await(() -> page.dialog != null && page.dialog.isShowing());
        click(page.dialog.getWindow().getDecorView(), -1);
        await(() -> !results.isEmpty());
    }

    private static void click(View root, int tag) {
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
        assertTrue("not within 5 s", condition.getAsBoolean());
    }
}
