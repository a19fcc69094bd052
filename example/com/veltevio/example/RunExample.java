package com.veltevio.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.veltevio.sdk.account.Proto.XXBaseAPI$XXBaseAPIPush;
import com.veltevio.sdk.account.Proto.XXPBBase$PushControl;
import com.veltevio.sdk.stub.PlatformServer;
import com.veltevio.sdk.ui.BaseDialogView;
import com.veltevio.sdk.ui.GPMainActivity;
import com.veltevio.sdk.ui.ViewManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the example game under Robolectric against the stand-in platform server, prints what
 * the SDK answers and writes a PNG of each screen shown under the build directory. Not a test:
 * surefire runs it only when named (see the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunExample {

    /**
     * The output directory comes from the example.out property. The default is relative to the
     * working directory.
     */
    private static final File OUT = new File(System.getProperty("example.out", "target/example"));

    @Test
    public void run() throws Exception {
        PlatformServer server = PlatformServer.start();
        server.addApp(GameActivity.APP_ID, GameActivity.APP_KEY);
        // The init reply carries a text push: init shows its screen, whose close gives init 0.
        server.push = XXBaseAPI$XXBaseAPIPush.newBuilder().setPushId(1).setFreq(1)
                .setPushControl(XXPBBase$PushControl.PUSHCTL_Text).setTitle("Notice")
                .setDetail("Welcome to the example game.").build();
        try {
            GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
            // This must run before waiting for a line, because init answers only once the push
            // screen is closed.
            push(game);
            waitForLines(game, 1);
            for (String line : game.shown) {
                System.out.println("[example] " + line);
            }
            snapshot(game.getWindow().getDecorView(), "game.png");
            // This is checked after the lines and the screenshot are written, so a run with no
            // answer still leaves them.
            if (game.shown.isEmpty()) {
                throw new AssertionError("the SDK gave no answer within 20 s");
            }
            login(server, game);
            buy(server, game);
            cardChannel(server, game);
            logout(game);
            exit(game);
        } finally {
            // The server is stopped on every way out, failure included.
            server.stop();
        }
    }

    /** The init reply's push: its screen (push.png), then its close button. */
    private static void push(GameActivity game) throws Exception {
        Intent[] intent = new Intent[1];
        // The SDK starts its page on its own after init. This polls for its intent for up to 20 s;
        // the intent is kept in an array because the lambda cannot assign a local.
        runUntil(() -> (intent[0] = shadowOf(game.getApplication()).getNextStartedActivity()) != null, System.currentTimeMillis() + 20000);
        GPMainActivity page = Robolectric.buildActivity(GPMainActivity.class, intent[0]).setup().get();
        // This lets 200 ms of main-looper work run so the page is drawn before the snapshot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        snapshot(page.getWindow().getDecorView(), "push.png");
        page.getWindow().getDecorView().findViewWithTag(1).performClick();
    }

    /** The login button: the SDK's login page, filled in with an account the run made, then 登录. */
    private static void login(PlatformServer server, GameActivity game) throws Exception {
        // buy and cardChannel both use player, so login has to run first.
        player = server.account.addAccount("player01", "secret1");
        // count is one more line than now, so the wait ends on this login's answer.
        int count = game.shown.size() + 1;
        game.loginButton.performClick();
        // The page has to be started within the click, because nothing waits for it.
        Intent intent = shadowOf(game.getApplication()).getNextStartedActivity();
        GPMainActivity page = Robolectric.buildActivity(GPMainActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();
        List<EditText> fields = new ArrayList<>();
        collectFields(root, fields);
        // Fields come in view-tree order: the account field first, then the password field.
        fields.get(0).setText("player01");
        fields.get(1).setText("secret1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        snapshot(root, "login.png");
        root.findViewWithTag(5).performClick();
        waitForLines(game, count);
        System.out.println("[example] " + game.shown.get(game.shown.size() - 1));
    }

    /** The uin of the account the run signs in. */
    private static long player;

    /**
     * The buy button, with 10 coins the run credits to the player: the SDK's pay center
     * (paycenter.png), its coins button, then the purchase-success dialog's button.
     */
    private static void buy(PlatformServer server, GameActivity game) throws Exception {
        // 0x209 in cardChannel is this mask plus 0x008; that is the only channel difference
        // between the two buys.
        server.pay.channelMask = 0x201;
        // The item costs 6.00, so 10 coins leave 4.
        server.pay.credit(player, 10f);
        int count = game.shown.size() + 1;
        // One deadline is shared by every wait below, so all the steps together get 20 s.
        long end = System.currentTimeMillis() + 20000;
        BaseDialogView page = openPayCenter(game, end);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        snapshot(page.activity.getWindow().getDecorView(), "paycenter.png");
        page.contentView.findViewWithTag(12).performClick();
        runUntil(() -> page.dialog != null && page.dialog.isShowing(), end);
        page.dialog.getWindow().getDecorView().findViewWithTag(-1).performClick();
        waitForLines(game, count);
        System.out.println("[example] " + game.shown.get(game.shown.size() - 1) + "; coins left " + server.pay.balance(player));
    }

    /**
     * The buy button again, with 4 coins left for a 6.00 item: on the pay center the game-card
     * channel, whose page (card.png) takes a card kind, number and password; the stand-in accepts
     * the card, the recharging dialog's button gives 6, and after the run's own call that the
     * card's payment went through (payOrder) the pay-state loop's next doPay (10 s on) gives 7.
     */
    private static void cardChannel(PlatformServer server, GameActivity game) throws Exception {
        server.pay.channelMask = 0x209;
        server.pay.gameCards.add("game-card-10");
        // Two answers are expected here: count for the recharging dialog, then count + 1 after
        // payOrder.
        int count = game.shown.size() + 1;
        long end = System.currentTimeMillis() + 20000;
        BaseDialogView page = openPayCenter(game, end);
        page.contentView.findViewWithTag(14).performClick();
        BaseDialogView cards = ViewManager.getInstance(page.activity).peekView();
        // A card kind is picked before the fields are filled.
        cards.contentView.findViewWithTag(0).performClick();
        List<EditText> fields = new ArrayList<>();
        collectFields(cards.contentView, fields);
        fields.get(0).setText("1000-2000-3000");
        fields.get(1).setText("card-secret");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        snapshot(page.activity.getWindow().getDecorView(), "card.png");
        cards.contentView.findViewWithTag(2).performClick();
        runUntil(() -> cards.dialog != null && cards.dialog.isShowing(), end);
        cards.dialog.getWindow().getDecorView().findViewWithTag(-1).performClick();
        waitForLines(game, count);
        System.out.println("[example] " + game.shown.get(game.shown.size() - 1));
        server.pay.payOrder(server.pay.lastOrder());
        // The next answer comes from the SDK's pay-state loop, about 10 s later, so it fits within
        // the 20 s wait.
        waitForLines(game, count + 1);
        System.out.println("[example] " + game.shown.get(game.shown.size() - 1) + "; coins left " + server.pay.balance(player));
    }

    /** The buy button: the SDK's pay center, once its content shows (waiting until end). */
    private static BaseDialogView openPayCenter(GameActivity game, long end) throws Exception {
        // The click starts the SDK's page at once; the intent is taken right after.
        game.buyButton.performClick();
        Intent intent = shadowOf(game.getApplication()).getNextStartedActivity();
        GPMainActivity main = Robolectric.buildActivity(GPMainActivity.class, intent).setup().get();
        BaseDialogView page = ViewManager.getInstance(main).peekView();
        // Content stays hidden until the pay center has loaded, so this waits for it.
        runUntil(() -> page.contentView.getVisibility() == View.VISIBLE, end);
        return page;
    }

    /** The logout button. */
    private static void logout(GameActivity game) {
        game.logoutButton.performClick();
        // GameActivity shows the logout line inside the click, so no wait is needed.
        System.out.println("[example] " + game.shown.get(game.shown.size() - 1));
    }

    /**
     * This collects EditTexts depth-first in child order, so the first field on screen comes
     * first.
     */
    private static void collectFields(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFields(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    /** The exit button: the SDK's exit popup, then its 退出游戏 button. */
    private static void exit(GameActivity game) throws Exception {
        int count = game.shown.size() + 1;
        game.exitButton.performClick();
        Intent intent = shadowOf(game.getApplication()).getNextStartedActivity();
        GPMainActivity popup = Robolectric.buildActivity(GPMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        snapshot(popup.getWindow().getDecorView(), "exit.png");
        popup.getWindow().getDecorView().findViewWithTag(1008).performClick();
        waitForLines(game, count);
        System.out.println("[example] " + game.shown.get(game.shown.size() - 1));
    }

    /** Runs the main looper until the game shows count lines, for at most 20 s. */
    private static void waitForLines(GameActivity game, int count) throws InterruptedException {
        runUntil(() -> game.shown.size() >= count, System.currentTimeMillis() + 20000);
    }

    /** Runs the main looper until done holds or the clock passes end. */
    private static void runUntil(BooleanSupplier done, long end) throws InterruptedException {
        // The condition is checked before each idle. When time runs out this returns without
        // error, and the caller just finds its condition still false.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep lets other threads, such as server replies, make progress between idles.
            Thread.sleep(50);
        }
    }

    private static void snapshot(View view, String name) throws Exception {
        // This takes the view's current size. A view not yet laid out has width 0, and
        // createBitmap throws on that.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        OUT.mkdirs();
        File file = new File(OUT, name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[example] screen: " + file.getAbsolutePath());
    }
}
