package com.veltevio.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.veltevio.sdk.GPProduct.config.PathConfig;
import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.access.IGPApi;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.util.PrefsKeys;

import java.io.File;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    private static final String APP_ID = "100001";
    private static final String APP_KEY = "login-test-key";

    private final IGPApi api = GPApiFactory.getGPApi();
    private final List<Integer> results = new CopyOnWriteArrayList<>();
    private PlatformServer server;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        server = PlatformServer.start();
        server.addApp(APP_ID, APP_KEY);
        game = Robolectric.buildActivity(Activity.class).setup().get();
        List<GPSDKInitResult> init = new CopyOnWriteArrayList<>();
        api.initSdk(game, APP_ID, APP_KEY, init::add);
        await(() -> !init.isEmpty());
        assertEquals(0, init.get(0).mInitErrCode);
        api.logout();
    }

    @After
    public void tearDown() {
        ViewManager.getInstance(game).destroy();
        server.stop();
    }

    @Test
    public void logIn() throws Exception {
        server.account.addAccount("player01", "secret1");
        Activity main = logInThroughPage("player01", "secret1");
        assertEquals(Integer.valueOf(0), results.get(0));
        assertTrue(main.isFinishing());
        assertTrue(api.isLogin());
        assertEquals(server.account.loginKey("player01"), api.getLoginToken());
        assertEquals(server.account.gameUin("player01"), api.getLoginUin());
        assertEquals("player01", api.getAccountName());
        assertEquals("player01", prefs().getString("USER_NAME", ""));
        assertFalse(prefs().getString("PASS_WORD", "").isEmpty());
    }

    @Test
    public void quickRegister() throws Exception {
        server.account.addAccount("player01", "secret1");
        LoginPage login = openLogin();
        click(login.contentView, 4);
        RegisterDialog page = (RegisterDialog) ViewManager.getInstance(game).peekView();
        await(() -> page.accountInput.getText().length() > 0);
        String name = page.accountInput.getText().toString();
        fields(page.contentView).get(1).setText("secret2");
        page.accountInput.setText("player01");
        click(page.contentView, 2);
        await(() -> "星盒号已存在".equals(ShadowToast.getTextOfLatestToast()));
        page.accountInput.setText(name);
        click(page.contentView, 2);
        await(() -> ViewManager.getInstance(game).peekView() instanceof AccountSuccessPage);
        click(ViewManager.getInstance(game).peekView().contentView, 0);
        await(() -> !results.isEmpty() && new File(PathConfig.imageDir).list().length == 1);
        assertEquals(Integer.valueOf(0), results.get(0));
        assertTrue(new File(PathConfig.imageDir).list()[0].startsWith(name + "-"));
        assertTrue(api.isLogin());
        assertEquals(server.account.loginKey(name), api.getLoginToken());
        assertEquals(name, api.getAccountName());
    }

    @Test
    public void forgottenPassword() throws Exception {
        server.account.addAccount("player02", "oldpass1");
        server.account.attachPhone("player02", "13800000000");
        LoginPage login = openLogin();
        click(login.contentView, 2);
        ForgetPasswordView page = (ForgetPasswordView) ViewManager.getInstance(game).peekView();
        List<EditText> fields = fields(page.contentView);
        fields.get(0).setText("13800000000");
        click(page.contentView, 1);
        await(() -> server.account.smsCode("13800000000") != null && !page.sendCodeButton.isClickable());
        String code = server.account.smsCode("13800000000");
        fields.get(1).setText("newpass1");
        page.codeEdit.setText(code.equals("123456") ? "654321" : "123456");
        int toasts = ShadowToast.shownToastCount();
        click(page.contentView, 3);
        await(() -> ShadowToast.shownToastCount() > toasts);
        assertTrue(ViewManager.getInstance(game).peekView() instanceof ForgetPasswordView);
        page.codeEdit.setText(code);
        click(page.contentView, 3);
        await(() -> ViewManager.getInstance(game).peekView() instanceof LoginPage);
        assertEquals("修改密码成功", ShadowToast.getTextOfLatestToast());
        List<EditText> loginFields = fields(login.contentView);
        loginFields.get(0).setText("player02");
        loginFields.get(1).setText("newpass1");
        click(login.contentView, 5);
        await(() -> !results.isEmpty());
        assertEquals(Integer.valueOf(0), results.get(0));
    }

    @Test
    public void logout() throws Exception {
        server.account.addAccount("player01", "secret1");
        logInThroughPage("player01", "secret1");
        assertTrue(api.isLogin());
        api.logout();
        assertFalse(api.isLogin());
        assertEquals("", api.getLoginToken());
    }

    @Test
    public void wrongPasswordClearsTheSavedOne() throws Exception {
        server.account.addAccount("player01", "secret1");
        logInThroughPage("player01", "secret1");
        assertFalse(prefs().getString("PASS_WORD", "").isEmpty());
        results.clear();
        LoginPage login = openLogin();
        fields(login.contentView).get(1).setText("wrongpw1");
        click(login.contentView, 5);
        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", prefs().getString("PASS_WORD", "x"));
        assertTrue(results.isEmpty());
    }

    @Test
    public void tooShortNameSendsNoRequest() throws Exception {
        LoginPage login = openLogin();
        List<EditText> fields = fields(login.contentView);
        fields.get(0).setText("abc");
        fields.get(1).setText("secret1");
        click(login.contentView, 5);
        assertEquals("账号或密码有误，请重新填写", ShadowToast.getTextOfLatestToast());
        // The login thread starts only after the loading dialog shows.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void savedHashLogsInAgain() throws Exception {
        server.account.addAccount("player01", "secret1");
        logInThroughPage("player01", "secret1");
        api.logout();
        results.clear();
        LoginPage login = openLogin();
        List<EditText> fields = fields(login.contentView);
        assertEquals("player01", fields.get(0).getText().toString());
        // The password box shows a placeholder, not the password: only the saved hash can sign in.
        assertFalse("secret1".equals(fields.get(1).getText().toString()));
        click(login.contentView, 5);
        await(() -> !results.isEmpty());
        assertEquals(Integer.valueOf(0), results.get(0));
        assertEquals(server.account.loginKey("player01"), api.getLoginToken());
    }

    private Activity logInThroughPage(String name, String password) throws Exception {
        LoginPage login = openLogin();
        List<EditText> fields = fields(login.contentView);
        fields.get(0).setText(name);
        fields.get(1).setText(password);
        click(login.contentView, 5);
        await(() -> !results.isEmpty());
        return login.activity;
    }

    private LoginPage openLogin() {
        api.login(game, r -> results.add(r.mErrCode));
        Intent intent = shadowOf(game.getApplication()).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("INTENT_EXTRA_ACTIVITY_TYPE", 0));
        Activity main = Robolectric.buildActivity(GPMainActivity.class, intent).setup().get();
        return (LoginPage) ViewManager.getInstance(main).peekView();
    }

    private SharedPreferences prefs() {
        return game.getSharedPreferences(PrefsKeys.PREFS_NAME, Activity.MODE_PRIVATE);
    }

    /** The page's text fields, in the order they are laid out. */
    private static List<EditText> fields(View view) {
        List<EditText> found = new ArrayList<>();
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(fields(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Clicks the view with the Integer tag, as TagClickListener reads it. */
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
        assertTrue("condition not met in 5 s", condition.getAsBoolean());
    }
}
