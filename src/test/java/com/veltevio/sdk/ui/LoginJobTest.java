/*
 * Tests login, quick registration, password reset and logout through the SDK's login page against
 * the stub platform server. Each test starts with the game initialised and logged out; it fills
 * the page's EditText fields in order, clicks views by tag through JobTestSupport and waits for
 * the page, toast or result it expects. Results land in a shared list as integer codes, 0 meaning
 * success in every check here. Saved credentials are read back from the SDK's shared preferences.
 */
package com.veltevio.sdk.ui;

import static com.veltevio.sdk.JobTestSupport.await;
import static com.veltevio.sdk.JobTestSupport.click;
import static com.veltevio.sdk.JobTestSupport.find;
import static com.veltevio.sdk.JobTestSupport.initGame;
import static com.veltevio.sdk.JobTestSupport.openLogin;
import static com.veltevio.sdk.JobTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.veltevio.sdk.GPProduct.config.PathConfig;
import com.veltevio.sdk.JobTestSupport;
import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.IGPApi;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.util.PrefsKeys;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    private static final String APP_ID = "100001";
    private static final String APP_KEY = "login-test-key";

    private final IGPApi api = GPApiFactory.getGPApi();
    /**
     * Filled from the login callback, which may run off the test thread, so a copy-on-write list
     * is used.
     */
    private final List<Integer> results = new CopyOnWriteArrayList<>();
    private PlatformServer server;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        // The game is initialised with a 5000 ms wait, then logged out so no session carries over
        // from an earlier test.
        server = startServer(APP_ID, APP_KEY);
        game = initGame(APP_ID, APP_KEY, 5000);
        api.logout();
    }

    @After
    public void tearDown() {
        // Destroying the ViewManager for the game drops pages left on its stack before the server
        // stops.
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
        // Token and uin must match what the stub server issued for this account.
        assertEquals(server.account.loginKey("player01"), api.getLoginToken());
        assertEquals(server.account.gameUin("player01"), api.getLoginUin());
        assertEquals("player01", api.getAccountName());
        // After a login the name is saved and some password value is stored under PASS_WORD.
        assertEquals("player01", prefs().getString("USER_NAME", ""));
        assertFalse(prefs().getString("PASS_WORD", "").isEmpty());
    }

    @Test
    public void quickRegister() throws Exception {
        server.account.addAccount("player01", "secret1");
        LoginPage login = openLogin(game, results);
        // The view tagged 4 on the login page opens the registration dialog.
        click(login.contentView, 4);
        RegisterDialog page = (RegisterDialog) ViewManager.getInstance(game).peekView();
        // The dialog fills the account box with a proposed name; the test waits for it and keeps
        // it for later.
        await(() -> page.accountInput.getText().length() > 0);
        String name = page.accountInput.getText().toString();
        find(page.contentView, EditText.class).get(1).setText("secret2");
        // Submitting a name that already exists must get the server's refusal toast before the
        // proposed name is put back.
        page.accountInput.setText("player01");
        click(page.contentView, 2);
        await(() -> "星盒号已存在".equals(ShadowToast.getTextOfLatestToast()));
        page.accountInput.setText(name);
        click(page.contentView, 2);
        await(() -> ViewManager.getInstance(game).peekView() instanceof AccountSuccessPage);
        // Clicking the view tagged 0 on the success page finishes registration and reports the
        // result.
        click(ViewManager.getInstance(game).peekView().contentView, 0);
        // Registration also writes exactly one file to the image directory, named with the new
        // account name and a dash.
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
        // Password reset works by phone, so the account needs a phone attached on the server.
        server.account.attachPhone("player02", "13800000000");
        LoginPage login = openLogin(game, results);
        click(login.contentView, 2);
        ForgetPasswordView page = (ForgetPasswordView) ViewManager.getInstance(game).peekView();
        List<EditText> fields = find(page.contentView, EditText.class);
        fields.get(0).setText("13800000000");
        click(page.contentView, 1);
        // The send step is done when the server holds a code and the send button is disabled.
        await(() -> server.account.smsCode("13800000000") != null && !page.sendCodeButton.isClickable());
        String code = server.account.smsCode("13800000000");
        fields.get(1).setText("newpass1");
        // The wrong code is chosen to differ from the real one: if the server sent 123456, 654321
        // is typed.
        page.codeEdit.setText(code.equals("123456") ? "654321" : "123456");
        int toasts = ShadowToast.shownToastCount();
        click(page.contentView, 3);
        // A new toast after the bad code, with the reset page still on top, shows the reset was
        // refused.
        await(() -> ShadowToast.shownToastCount() > toasts);
        assertTrue(ViewManager.getInstance(game).peekView() instanceof ForgetPasswordView);
        page.codeEdit.setText(code);
        click(page.contentView, 3);
        // The right code returns to the login page with the success toast.
        await(() -> ViewManager.getInstance(game).peekView() instanceof LoginPage);
        assertEquals("修改密码成功", ShadowToast.getTextOfLatestToast());
        List<EditText> loginFields = find(login.contentView, EditText.class);
        loginFields.get(0).setText("player02");
        loginFields.get(1).setText("newpass1");
        // The new password must now log in from the same login page.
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
        // Logout empties the login token.
        assertEquals("", api.getLoginToken());
    }

    @Test
    public void wrongPasswordClearsTheSavedOne() throws Exception {
        server.account.addAccount("player01", "secret1");
        logInThroughPage("player01", "secret1");
        assertFalse(prefs().getString("PASS_WORD", "").isEmpty());
        results.clear();
        LoginPage login = openLogin(game, results);
        find(login.contentView, EditText.class).get(1).setText("wrongpw1");
        click(login.contentView, 5);
        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The default "x" makes the test fail if the key is removed; the wrong password must leave
        // it stored as an empty string.
        assertEquals("", prefs().getString("PASS_WORD", "x"));
        // A failed login reports nothing to the callback.
        assertTrue(results.isEmpty());
    }

    @Test
    public void tooShortNameSendsNoRequest() throws Exception {
        LoginPage login = openLogin(game, results);
        List<EditText> fields = find(login.contentView, EditText.class);
        fields.get(0).setText("abc");
        fields.get(1).setText("secret1");
        click(login.contentView, 5);
        // A three-letter name is refused on the page with a toast before any request is sent.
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
        LoginPage login = openLogin(game, results);
        List<EditText> fields = find(login.contentView, EditText.class);
        assertEquals("player01", fields.get(0).getText().toString());
        // The password box shows a placeholder, not the password: only the saved hash can sign in.
        assertFalse("secret1".equals(fields.get(1).getText().toString()));
        // Clicks login without typing a password; the saved credentials must be enough.
        click(login.contentView, 5);
        await(() -> !results.isEmpty());
        assertEquals(Integer.valueOf(0), results.get(0));
        assertEquals(server.account.loginKey("player01"), api.getLoginToken());
    }

    private Activity logInThroughPage(String name, String password) throws Exception {
        // Logs in through the page with a 5000 ms wait and returns the activity that hosted it.
        return JobTestSupport.logIn(game, results, name, password, 5000).activity;
    }

    private SharedPreferences prefs() {
        // The SDK's own preferences file, opened by its shared name.
        return game.getSharedPreferences(PrefsKeys.PREFS_NAME, Activity.MODE_PRIVATE);
    }
}
