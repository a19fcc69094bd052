/*
 * Runs the float-window apk update end to end against a stub platform server under Robolectric.
 * setUp reports a connected network, builds a small zip apk and serves it at APK_PATH. Each test
 * then calls initWithUpdate, which gives the server update info naming that path and an expected
 * md5, starts the SDK and waits until the download has finished. The tests then check the stored
 * file, the PrefsManager keys and the backup copy to see whether the download was kept or deleted.
 */
package com.veltevio.sdk.floatapk;

import static com.veltevio.sdk.JobTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.veltevio.sdk.GPProduct.config.PathConfig;
import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKFloatWindowUpdateInfo;
import com.veltevio.sdk.plugin.PluginPaths;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.util.PrefsManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class FloatApkUpdateJobTest {

    private static final String APP_ID = "100001";
    private static final String APP_KEY = "float-apk-test-key";
    private static final String APK_PATH = "/float/float_2_0.apk";

    private PlatformServer server;
    private Activity game;
    private byte[] apk;
    /**
     * Lowercase hex md5 of apk; once setUp returns it is 32 characters long and starts with '0'.
     */
    private String md5;

    @Before
    public void setUp() throws Exception {
        server = startServer(APP_ID, APP_KEY);
        game = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes a connected Wi-Fi network the shadow ConnectivityManager's active one, so the
        // SDK's connectivity checks find a network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // An unsigned plug-in apk: its config names the version and the entry point. Its comment
        // is one that gives an md5 beginning with 0, as one apk in sixteen has.
        for (int n = 0; md5 == null || md5.charAt(0) != '0'; n++) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                // Each pass changes only the zip comment, which changes the bytes and so the
                // digest; the loop repeats until the first hex digit is '0', about sixteen passes
                // on average.
                zip.setComment("build " + n);
                zip.putNextEntry(new ZipEntry("apk_config.json"));
                zip.write("{\"apk_version\":\"2_0\",\"apk_dex_entry\":\"com.veltevio.sdk.floatview.main.Plugin\"}".getBytes("UTF-8"));
            }
            apk = bytes.toByteArray();
            // BigInteger(1, ...) reads the digest as unsigned and drops leading zeros, so %032x
            // pads it back to 32 digits: a digest starting with byte 0x0a gives "0a..." rather
            // than a 31-digit "a...".
            md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(apk)));
        }
        // The update URL built in initWithUpdate ends with this same path.
        server.files.put(APK_PATH, apk);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void matchingMd5KeepsTheApkUnpromoted() throws Exception {
        initWithUpdate(md5);
        // The kept download lies at the plug-in path for version 2_0, the apk_version in its
        // config. The prefs record it as the pending new apk with its md5, and a copy named after
        // the md5 is in the backup dir.
        String path = PluginPaths.pluginPath("2_0");
        assertTrue(new File(path).exists());
        assertEquals(path, PrefsManager.get("SP_FLOAT_APK_NEW_PATH", ""));
        assertEquals(md5, PrefsManager.get("SP_FLOAT_APK_NEW_MD5", ""));
        assertTrue(new File(PathConfig.backupDir, "_float_apk_" + md5).exists());

        // The blank signature text refuses the new apk, so the current one stays.
        new FloatApkUpdater().checkUpdate();
        // After checkUpdate, the current info's md5 still differs from the new apk's, and the
        // pending path stays stored.
        assertFalse(md5.equals(new FloatApkUpdater().getCurrentInfo().md5));
        assertEquals(path, PrefsManager.get("SP_FLOAT_APK_NEW_PATH", ""));
    }

    @Test
    public void wrongMd5DeletesTheDownload() throws Exception {
        // An expected md5 other than the served apk's own, so the downloaded file fails its check.
        initWithUpdate("00000000000000000000000000000000");
        assertFalse(new File(PluginPaths.pluginPath("2_0")).exists());
        assertEquals("", PrefsManager.get("SP_FLOAT_APK_NEW_PATH", ""));
    }

    /** Inits with the given update info and waits until the apk is fetched and handled. */
    private void initWithUpdate(String md5) throws InterruptedException {
        server.floatUpdateInfo = XXBaseAPI$XXSDKFloatWindowUpdateInfo.newBuilder()
                .setFloatApkUrl("http://download.gameplatform.example" + APK_PATH)
                .setFileMd5(md5).setFloatVersion("2.0").build();
        GPApiFactory.getGPApi().initSdk(game, APP_ID, APP_KEY, result -> { });
        long end = System.currentTimeMillis() + 10000;
        // Waits up to 10 s while nothing has been served yet or a DownloadThread is still alive.
        // The first clause keeps the loop from ending before the download starts, and idling the
        // main looper runs callbacks the SDK posts to it.
        while ((server.files.served.isEmpty() || downloading()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(server.files.served.contains(APK_PATH));
        assertFalse(downloading());
    }

    private static boolean downloading() {
        // Scans every live thread for a DownloadThread instance.
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t instanceof DownloadThread);
    }
}
