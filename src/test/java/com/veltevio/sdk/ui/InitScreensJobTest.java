/*
 * Tests the screens GpApiImpl opens after init when the stub server's reply carries a push, an
 * update or a limit. Each test sets the server's reply field, runs initSdk against the game
 * activity and starts GPMainActivity from the intent init started, with a screen type. The test
 * then clicks a view or dialog button and checks the init result code the callback collected and
 * whether the screen finished. A private frequency check is also called directly through
 * reflection.
 */
package com.veltevio.sdk.ui;

import static com.veltevio.sdk.JobTestSupport.await;
import static com.veltevio.sdk.JobTestSupport.awaitOne;
import static com.veltevio.sdk.JobTestSupport.awaitStarted;
import static com.veltevio.sdk.JobTestSupport.startMain;
import static com.veltevio.sdk.JobTestSupport.startServer;
import static com.veltevio.sdk.JobTestSupport.threads;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPILimit;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIPush;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIUpdateRes;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKLimitBtnType;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKLimitButton;
import com.veltevio.sdk.account.Proto.XXPBBase$FileObject;
import com.veltevio.sdk.account.Proto.XXPBBase$PushControl;
import com.veltevio.sdk.account.Proto.XXPBBase$UpdateControl;
import com.veltevio.sdk.account.Proto.XXPBBase$UpdateMethod;
import com.veltevio.sdk.config.GpApiImpl;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.update.GPUpdateCenter;
import com.veltevio.sdk.util.PrefsManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The init screens GpApiImpl opens when the init reply carries a push, an update or a limit.
 */
@RunWith(RobolectricTestRunner.class)
public class InitScreensJobTest {

    private static final String APP_ID = "100014";
    private static final String APP_KEY = "init-screens-key";
    private static final String APK_URL = "http://download.gameplatform.example/game.apk";

    /**
     * CopyOnWriteArrayList lets the init callback add results on another thread while the test
     * thread waits on the list.
     */
    private final List<GPSDKInitResult> results = new CopyOnWriteArrayList<>();
    private PlatformServer server;
    private Activity game;
    /**
     * Set by openScreen; tearDown finishes it if a test left it open.
     */
    private GPMainActivity screen;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh stub server for this app id and key, and a plain activity that
        // stands as the game.
        server = startServer(APP_ID, APP_KEY);
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // A test may already have finished the screen by clicking, so finish is called only when
        // it is still open; the server is stopped after that.
        if (screen != null && !screen.isFinishing()) {
            screen.finish();
        }
        server.stop();
    }

    @Test
    public void pushCloseGivesInit0() throws Exception {
        // Frequency 1 and a text push; the screen is opened with type 4 for this reply.
        server.push = XXBaseAPI$XXBaseAPIPush.newBuilder().setPushId(7).setFreq(1)
                .setPushControl(XXPBBase$PushControl.PUSHCTL_Text).setTitle("t").setDetail("d").build();
        openScreen(4);
        // Clicking the view tagged 1 on the push screen ends init with code 0 and finishes the
        // screen.
        screen.getWindow().getDecorView().findViewWithTag(1).performClick();
        assertEquals(0, awaitOne(results, 20000).mInitErrCode);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void userOptUpdateCarriedOnGivesInit0() throws Exception {
        server.updateRes = urlUpdate();
        openScreen(3);
        // Choosing the second button of the optional update dialog skips the update, so init still
        // reports 0.
        clickDialogButton(-2);
        assertEquals(0, awaitOne(results, 20000).mInitErrCode);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void updateByUrlDownloadsAndInstalls() throws Exception {
        // The download is queued only with external storage mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        server.updateRes = urlUpdate();
        openScreen(3);
        // Robolectric numbers downloads from 0, the system from 1: another download takes id 0.
        DownloadManager manager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(new DownloadManager.Request(Uri.parse("http://download.gameplatform.example/other")));
        clickDialogButton(-1);
        // Taking the first button starts the update, and init reports 3 rather than 0.
        assertEquals(3, awaitOne(results, 20000).mInitErrCode);

        ShadowDownloadManager downloads = shadowOf(manager);
        GPUpdateCenter center = GPUpdateCenter.getInstance(screen);
        long end = System.currentTimeMillis() + 5000;
        // Because the earlier enqueue took id 0, the update's download id is non-zero, so 0 here
        // means it is not yet queued; this polls for up to 5000 ms.
        while (center.getDownloadId() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(center.getDownloadId()));
        assertEquals(Uri.parse(APK_URL), request.getUri());

        // The monitor polls every 500 ms: let it see the download finished before the receiver runs.
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The id is saved, then 1200 ms covers at least two 500 ms polls; the id must still be set
        // after the monitor sees the success.
        long id = center.getDownloadId();
        Thread.sleep(1200);
        assertEquals(id, center.getDownloadId());
        // Idling the main looper runs the completion receiver, which must start the installer.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();

        // The install intent is ACTION_VIEW with the APK MIME type and points at the file the
        // download request wrote.
        Intent install = shadowOf(game.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(request.getDestination().getPath(), install.getData().getPath());
        // The update dialog on top of ViewManager keeps the same path as its pay button's tag.
        assertEquals(install.getData().getPath(), ((UpdateDialog) ViewManager.getInstance(screen).peekView()).payButton.getTag());
        // The monitor polls until the download is gone.
        manager.remove(id);
        // Waits until no thread named DownloadMonitor remains after the download is removed.
        await(() -> threads("DownloadMonitor").isEmpty());
    }

    @Test
    public void limitSystemBrowserButtonOpensUrl() throws Exception {
        // One system-browser button with both a text colour (0x3366) and a background colour
        // (0xFFCC00).
        server.limit = XXBaseAPI$XXBaseAPILimit.newBuilder().setTitle("t").setMessage("m")
                .addBtnList(XXBaseAPI$XXSDKLimitButton.newBuilder()
                        .setBtnType(XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_SysBrowser)
                        .setBtnText("open").setBtnTextColor(0x3366).setBtnBgColor(0xFFCC00)
                        .setTargetUrl("http://www.gameplatform.example/notice").build())
                .build();
        openScreen(5);
        ArrayList<View> buttons = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(buttons, "open", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        // The click starts a browser view of the button's target URL.
        Intent browser = shadowOf(game.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("http://www.gameplatform.example/notice"), browser.getData());
        // After pending main-thread work runs, no init result has arrived: this button opens the
        // URL without ending init.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
    }

    @Test
    public void limitButtonWithoutColoursShowsItsLabel() throws Exception {
        // Same limit button with no colours set, so the screen must choose its own.
        server.limit = XXBaseAPI$XXBaseAPILimit.newBuilder().setTitle("t").setMessage("m")
                .addBtnList(XXBaseAPI$XXSDKLimitButton.newBuilder()
                        .setBtnType(XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_SysBrowser)
                        .setBtnText("open").setTargetUrl("http://www.gameplatform.example/notice").build())
                .build();
        openScreen(5);
        ArrayList<View> buttons = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(buttons, "open", View.FIND_VIEWS_WITH_TEXT);
        TextView button = (TextView) buttons.get(0);
        // The label stays readable only if the default text colour differs from the button's
        // background fill.
        int background = ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
        assertNotEquals(background, button.getCurrentTextColor());
    }

    @Test
    public void pushIsDueByFrequency() throws Exception {
        // A full init is awaited first, so the direct calls below run against an initialised SDK.
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        awaitOne(results, 20000);
        // isPushDue is private and takes two ints, so it is reached by reflection on a fresh
        // GpApiImpl.
        Method isPushDue = GpApiImpl.class.getDeclaredMethod("isPushDue", int.class, int.class);
        isPushDue.setAccessible(true);
        GpApiImpl api = new GpApiImpl();
        // Last push id 5, sent just now.
        PrefsManager.put("SP_LAST_PUSH_MESSAGE", 5);
        PrefsManager.put("SP_LAST_PUSH_TIME", System.currentTimeMillis());
        // With a different id 6, the call is due when the first argument is 2 but not when it is
        // 0.
        assertFalse((Boolean) isPushDue.invoke(api, 0, 6));
        assertTrue((Boolean) isPushDue.invoke(api, 2, 6));
        // For the same id 5 sent just now, only a first argument of 1 is due; 2 and 3 are not.
        assertTrue((Boolean) isPushDue.invoke(api, 1, 5));
        assertFalse((Boolean) isPushDue.invoke(api, 2, 5));
        assertFalse((Boolean) isPushDue.invoke(api, 3, 5));
        // Moving the last push back one day (86400000 ms) makes 2 due for id 5, while 3 still is
        // not.
        PrefsManager.put("SP_LAST_PUSH_TIME", System.currentTimeMillis() - 86400000L);
        assertTrue((Boolean) isPushDue.invoke(api, 2, 5));
        assertFalse((Boolean) isPushDue.invoke(api, 3, 5));
    }

    /**
     * A user-optional update by URL whose package file (id 1) is APK_URL.
     */
    private static XXBaseAPI$XXBaseAPIUpdateRes urlUpdate() {
        return XXBaseAPI$XXBaseAPIUpdateRes.newBuilder()
                .setUpdateControl(XXPBBase$UpdateControl.UPCTL_UserOpt)
                .setUpdateMethod(XXPBBase$UpdateMethod.UpdateMethod_Url)
                .setPackageFile(XXPBBase$FileObject.newBuilder().setID(1).setUrl(APK_URL).build())
                .build();
    }

    /** Inits against the server and starts GPMainActivity from the intent GpApiImpl started. */
    private void openScreen(int type) throws InterruptedException {
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, results::add);
        // The intent GpApiImpl started is built into a GPMainActivity with the given screen type;
        // init must be started first so that intent exists.
        screen = startMain(awaitStarted(game, 20000), type);
    }

    /** Clicks the shown dialog's button by its tag: -1 the first, -2 the second. */
    private static void clickDialogButton(int tag) {
        // The most recent dialog shown is the one searched, so the call must follow the dialog
        // appearing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.getWindow().getDecorView().findViewWithTag(tag).performClick();
    }
}
