/*
 * Tests platform-coin recharge pages against the stub server's pay settings. Each test logs
 * player01 in, sets the server's channel mask and card lists, then opens GPMainActivity with type
 * 6 and clicks a grid cell by tag to reach an amount page or a card page. Payments answer through
 * the payment library's static switch, and the test checks the result dialog's text, whether the
 * page or activity finished, and the server's balance or order state. PayTask, FeatureFlags and
 * the two reset classes are static and are restored after each test.
 */
package com.veltevio.sdk.ui.recharge;

import static com.veltevio.sdk.JobTestSupport.await;
import static com.veltevio.sdk.JobTestSupport.click;
import static com.veltevio.sdk.JobTestSupport.find;
import static com.veltevio.sdk.JobTestSupport.initGame;
import static com.veltevio.sdk.JobTestSupport.reset;
import static com.veltevio.sdk.JobTestSupport.startServer;
import static com.veltevio.sdk.JobTestSupport.threads;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.veltevio.sdk.JobTestSupport;
import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.floatplugin.FloatViewHost;
import com.veltevio.sdk.floatplugin.PluginManager;
import com.veltevio.sdk.floatview.main.Plugin;
import com.veltevio.sdk.plugin.FeatureFlags;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.ui.GPMainActivity;
import com.veltevio.sdk.ui.ViewManager;
import com.veltevio.sdk.ui.WebPayView;
import com.veltevio.sdk.util.AmountPicker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Recharging platform coins on GPMainActivity type 6, opened as the float plug-in opens it: the
 * channel grid, an amount through a channel, a phone or game card, and the plug-in told when the
 * page finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeJobTest {

    private static final String APP_ID = "100001";
    private static final String APP_KEY = "recharge-test-key";

    private PlatformServer server;
    private Activity game;
    private GPMainActivity main;
    /**
     * The account's uin from the stub server, used to read its balance.
     */
    private long uin;

    @Before
    public void setUp() throws Exception {
        server = startServer(APP_ID, APP_KEY);
        // FloatViewHost and PluginManager are reset on both sides of each test, so no test starts
        // with state another left behind.
        reset(FloatViewHost.class);
        reset(PluginManager.class);
        game = initGame(APP_ID, APP_KEY, 5000);
        uin = server.account.addAccount("player01", "secret1");
    }

    @After
    public void tearDown() throws Exception {
        // Static switches would otherwise stay set for later tests.
        PayTask.setAnswerPaid(false);
        FeatureFlags.featureOne = false;
        if (main != null && !main.isFinishing()) {
            main.finish();
        }
        GPApiFactory.getGPApi().logout();
        reset(FloatViewHost.class);
        reset(PluginManager.class);
        server.stop();
    }

    @Test
    public void theGridShowsTheChannelsTheMaskAllows() throws Exception {
        logIn();
        // As the later tests use them, bit 1 opens cell 11, bit 8 cell 14, bit 256 cell 17 and bit
        // 4 cell 15, so 265 must show 11, 14 and 17 and hide 15.
        server.pay.channelMask = 1 | 8 | 256;
        RechargeChannelActivity grid = openRecharge();
        assertNotNull(grid.contentView.findViewWithTag(11));
        assertNotNull(grid.contentView.findViewWithTag(17));
        assertNotNull(grid.contentView.findViewWithTag(14));
        assertNull(grid.contentView.findViewWithTag(18));
        assertNull(grid.contentView.findViewWithTag(15));
        assertNull(grid.contentView.findViewWithTag(21));
    }

    @Test
    public void aPaidChannelRechargeSaysSoAndFinishes() throws Exception {
        logIn();
        server.pay.channelMask = 1;
        RechargeActivity page = openAmountPage(11);
        page.amountInput.setText("12.5");
        PayTask.setAnswerPaid(true);
        pay(page);
        await(() -> page.dialog != null && page.dialog.isShowing());
        // 12.5 is shown with two decimals, as 12.50, in the success message.
        assertTrue(texts(page.dialog.getWindow().getDecorView()).contains("恭喜，您已成功充值12.50元！"));
        // Confirming the success dialog with the button tagged -1 finishes the whole activity.
        click(page.dialog.getWindow().getDecorView(), -1);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aCancelledChannelLeavesThePage() throws Exception {
        logIn();
        server.pay.channelMask = 1;
        RechargeActivity page = openAmountPage(11);
        // PayTask is not told to answer paid, so the payment comes back unpaid.
        page.amountInput.setText("3");
        pay(page);
        // Once the result dialog shows and the pay button works again, the amount page is still on
        // top and nothing was credited.
        await(() -> page.dialog != null && page.dialog.isShowing() && page.payButton.isClickable());
        assertSame(page, ViewManager.getInstance(main).peekView());
        assertFalse(main.isFinishing());
        assertEquals(0f, server.pay.balance(uin), 0.001f);
    }

    @Test
    public void aPaymentStillProcessingConfirmsAndStartsTheLoop() throws Exception {
        logIn();
        server.pay.channelMask = 256;
        RechargeActivity page = openAmountPage(17);
        page.amountInput.setText("8");
        pay(page);
        // Channel 256 (cell 17) shows a WebPayView; the server's last order is the one just made.
        await(() -> ViewManager.getInstance(main).peekView() instanceof WebPayView);
        String order = server.pay.lastOrder();
        server.pay.acceptOrder(order);
        // The order is accepted but not paid, so leaving the web page asks the amount page for its
        // dialog; confirming it finishes the activity and leaves a BuyLoopTask thread running.
        main.onBackPressed();
        await(() -> page.dialog != null && page.dialog.isShowing());
        click(page.dialog.getWindow().getDecorView(), -1);
        await(() -> main.isFinishing());
        Thread loop = threads("BuyLoopTask").get(0);

        // No observer: the loop ends on the credited order and reports to no one.
        server.pay.payOrder(order);
        // The interrupt wakes the loop from any wait; it must end within 5000 ms.
        loop.interrupt();
        loop.join(5000);
        assertFalse(loop.isAlive());
    }

    @Test
    public void aPhoneCardNeedsNumberAndPasswordAndIsAccepted() throws Exception {
        logIn();
        server.pay.channelMask = 4;
        server.pay.mobileCards.add("mobile-card-50");
        RechargeCardPage page = (RechargeCardPage) openCardPage(15);
        // Fields in order: card number, password, amount.
        page.cardTypeView.selectItem(0);
        List<EditText> fields = find(page.contentView, EditText.class);
        fields.get(2).setText("50");
        click(page.contentView, 2);
        // Each missing field gets its own toast, and no order reaches the server until all are
        // filled.
        assertEquals("请输入卡号", ShadowToast.getTextOfLatestToast());
        fields.get(0).setText("1234-5678");
        click(page.contentView, 2);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertNull(server.pay.lastOrder());

        fields.get(1).setText("secret");
        click(page.contentView, 2);
        await(() -> page.dialog != null && page.dialog.isShowing());
        // An accepted phone card shows the recharging-in-progress message, not success.
        assertTrue(texts(page.dialog.getWindow().getDecorView()).contains("正在为您充值，请稍后查询！"));
        click(page.dialog.getWindow().getDecorView(), -1);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aGameCardTheServerRefusesGetsTheNotice() throws Exception {
        logIn();
        server.pay.channelMask = 8;
        server.pay.gameCards.add("game-card-10");
        GameCardRechargeView page = (GameCardRechargeView) openCardPage(14);
        // The first amount is picked in the page's AmountPicker.
        find(page.contentView, AmountPicker.class).get(0).selectItem(0);
        List<EditText> fields = find(page.contentView, EditText.class);
        fields.get(0).setText("0001-0002");
        fields.get(1).setText("secret");
        fields.get(2).setText("10");
        // The channel is withdrawn after the page loaded: the card recharge answers 95.
        server.pay.channelMask = 0;
        click(page.contentView, 2);
        await(() -> page.dialog != null && page.dialog.isShowing());
        assertTrue(texts(page.dialog.getWindow().getDecorView()).contains("抱歉，充值失败！"));
        // After the refusal the card page stays on top, so the user can try again.
        assertSame(page, ViewManager.getInstance(main).peekView());
    }

    @Test
    public void aRunningPluginHearsTheRechargeFinish() throws Exception {
        FeatureFlags.featureOne = true;
        logIn();
        // With featureOne on, login loads the plug-in; the test waits until PluginManager holds
        // it.
        await(() -> PluginManager.isLoaded() && PluginManager.getInstance().getPlugin() != null);
        Plugin plugin = (Plugin) PluginManager.getInstance().getPlugin();
        plugin.open(6, null);
        // The plug-in's open(6, null) starts an activity; that intent is built as the grid page.
        RechargeChannelActivity grid = startPage(shadowOf(game.getApplication()).getNextStartedActivity());
        // Calls recorded while opening are dropped, so only the finish is checked.
        plugin.calls.clear();
        // The grid's view tagged 1 closes the recharge, which finishes the activity and reports
        // ON_RECHARGE_FINISH to the plug-in.
        click(grid.contentView, 1);
        assertTrue(main.isFinishing());
        assertTrue(plugin.calls.contains("ON_RECHARGE_FINISH"));
    }

    /** Logs in through the login page (GPMainActivity type 1). */
    private void logIn() throws Exception {
        List<Integer> results = new CopyOnWriteArrayList<>();
        JobTestSupport.logIn(game, results, "player01", "secret1", 5000);
        // The first result must be 0, or the recharge pages would open logged out.
        assertEquals(Integer.valueOf(0), results.get(0));
    }

    /** Opens GPMainActivity type 6 as the plug-in does and waits for the channel grid. */
    private RechargeChannelActivity openRecharge() throws Exception {
        Intent intent = new Intent(game, GPMainActivity.class);
        intent.putExtra("INTENT_EXTRA_ACTIVITY_TYPE", 6);
        return startPage(intent);
    }

    private RechargeChannelActivity startPage(Intent intent) throws Exception {
        // The grid is the page on top of ViewManager once the activity is set up; it is usable
        // only after its content becomes visible.
        main = Robolectric.buildActivity(GPMainActivity.class, intent).setup().get();
        RechargeChannelActivity grid = (RechargeChannelActivity) ViewManager.getInstance(main).peekView();
        await(() -> grid.contentView.getVisibility() == View.VISIBLE);
        return grid;
    }

    private RechargeActivity openAmountPage(int cell) throws Exception {
        // Tags 11, 14, 15 and 17 are grid cells; amount cells give a RechargeActivity, card cells
        // a RechargeBasePage.
        click(openRecharge().contentView, cell);
        return (RechargeActivity) ViewManager.getInstance(main).peekView();
    }

    private RechargeBasePage openCardPage(int cell) throws Exception {
        click(openRecharge().contentView, cell);
        return (RechargeBasePage) ViewManager.getInstance(main).peekView();
    }

    /** Taps the pay button (tag 2; the preset amounts' cells carry their indexes as tags). */
    private static void pay(RechargeActivity page) {
        page.payButton.performClick();
        // Idling the main looper runs the work the click posted, so the payment call is made
        // before the test waits.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        // Collects the text of every TextView under root, so dialog messages can be matched
        // whatever view holds them.
        for (TextView view : find(root, TextView.class)) {
            found.add(view.getText().toString());
        }
        return found;
    }
}
