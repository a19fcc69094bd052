/*
 * Checks the exit popup that exit() opens as GPMainActivity type 7. Its exit button gives result
 * 1, and its close button gives 7 once the close animation has run. Either way the activity
 * finishes and the PlatformServer receives event 1100 together with 1102 or 1101. A third test
 * starts type 8, the common dialog, by hand and checks that its negative button reaches
 * ExitPopupHolder.popupView and finishes the activity.
 */
package com.veltevio.sdk.ui;

import static com.veltevio.sdk.JobTestSupport.awaitOne;
import static com.veltevio.sdk.JobTestSupport.initGame;
import static com.veltevio.sdk.JobTestSupport.startMain;
import static com.veltevio.sdk.JobTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPExitResult;
import com.veltevio.sdk.datareport.ExitPopupHolder;
import com.veltevio.sdk.stub.PlatformServer;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitJobTest {

    private static final String APP_ID = "100013";
    private static final String APP_KEY = "exit-test-key";

    /**
     * Filled by the observer given to exit; awaitOne requires exactly one result in it.
     */
    private final List<GPExitResult> exits = new CopyOnWriteArrayList<>();
    private PlatformServer server;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        server = startServer(APP_ID, APP_KEY);
        game = initGame(APP_ID, APP_KEY, 10000);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void exitGameGives1AndFinishes() throws Exception {
        GPMainActivity popup = openExitPopup();
        // Tag 1008 is the exit button, which openExitPopup has already found visible.
        popup.getWindow().getDecorView().findViewWithTag(1008).performClick();
        assertEquals(1, awaitOne(exits, 10000).mResultCode);
        assertTrue(popup.isFinishing());
        awaitEvents(1100, 1102);
    }

    @Test
    public void closeGives7AfterTheAnimation() throws Exception {
        GPMainActivity popup = openExitPopup();
        popup.getWindow().getDecorView().findViewWithTag(1002).performClick();
        // The result only comes after the main looper runs another 200 ms, covering the close
        // animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(7, awaitOne(exits, 10000).mResultCode);
        assertTrue(popup.isFinishing());
        awaitEvents(1100, 1101);
    }

    @Test
    public void commonDialogButtonReachesPopupView() {
        List<String> clicks = new CopyOnWriteArrayList<>();
        ExitPopupHolder.popupView = new DialogClickListener() {
            @Override
            public void onClickPositive() {
                clicks.add("positive");
            }

            @Override
            public void onClickNegative() {
                clicks.add("negative");
            }
        };
        // Type 8 with a message and positive and negative texts builds the common dialog directly,
        // without going through exit.
        Intent intent = new Intent(game, GPMainActivity.class)
                .putExtra("INTENT_EXTRA_ACTIVITY_TYPE", 8)
                .putExtra("INTENT_KEY_COMMON_DIALOG_MESSAGE", "message")
                .putExtra("INTENT_KEY_COMMON_DIALOG_POS_TEXT", "ok")
                .putExtra("INTENT_KEY_COMMON_DIALOG_NEG_TEXT", "cancel");
        GPMainActivity activity = Robolectric.buildActivity(GPMainActivity.class, intent).setup().get();
        BaseDialogView dialog = ViewManager.getInstance(activity).peekView();
        // Tag -2 is the negative button, the same tag BuyJobTest uses to cancel its dialog.
        dialog.dialog.getWindow().getDecorView().findViewWithTag(-2).performClick();
        assertEquals(List.of("negative"), clicks);
        assertTrue(activity.isFinishing());
    }

    /** exit(observer) as the game calls it, then GPMainActivity from the intent it started. */
    private GPMainActivity openExitPopup() {
        GPApiFactory.getGPApi().exit(exits::add);
        GPMainActivity popup = startMain(game, 7);
        // Lets 200 ms of main-looper time pass so the popup has finished appearing before the exit
        // button is checked as visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        View exit = popup.getWindow().getDecorView().findViewWithTag(1008);
        assertEquals(View.VISIBLE, exit.getVisibility());
        return popup;
    }

    /** Waits until the stand-in server has received the events of these keys, for at most 10 s. */
    private void awaitEvents(int... keys) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        List<Integer> received = List.of();
        while (System.currentTimeMillis() < end) {
            // Re-reads the received keys on each pass. The variable lives outside the loop so the
            // final error can list what did arrive.
            received = server.dataReport.events().stream().map(e -> e.getEventKey()).toList();
            boolean all = true;
            for (int key : keys) {
                // all stays true only if every key has been received; the order of events and any
                // extra events don't matter.
                all &= received.contains(key);
            }
            if (all) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("events received: " + received);
    }
}
