/*
 * Builds the example game's screen in code (a title, four buttons and a results text) and drives
 * the SDK through the single IGPApi that GPApiFactory caches. Each button calls one SDK entry
 * point, and each observer it passes reports back through show, which records the line in shown
 * and appends it to the screen. initSdk is called last in onCreate, after results exists and
 * setContentView has run, so an answer from init finds the view ready. The public fields let
 * RunExample click the buttons and read the lines without walking the layout.
 */
package com.veltevio.example;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPExitResult;
import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.access.GPUserResult;
import com.veltevio.sdk.access.IGPApi;
import com.veltevio.sdk.access.IGPExitObsv;
import com.veltevio.sdk.access.IGPPayObsv;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.access.IGPUserObsv;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part: a game's activity that starts the SDK the way a game does and shows every
 * answer the SDK gives it.
 */
public class GameActivity extends Activity {

    /** The game's credentials on the platform. */
    public static final String APP_ID = "100001";
    /**
     * RunExample registers this id and key on its PlatformServer before it starts the activity.
     */
    public static final String APP_KEY = "example-app-key";

    /** Every line shown, in order. */
    public final List<String> shown = new ArrayList<>();

    /** Open the SDK's login page; sign the player out. */
    public Button loginButton;
    /**
     * Public so RunExample can call performClick on them; they are null until onCreate assigns
     * them.
     */
    public Button logoutButton;

    /** Buys a fixed item (a gem pack for 6.00) through the SDK's pay center. */
    public Button buyButton;

    /** Opens the SDK's exit popup. */
    public Button exitButton;

    /**
     * Created in onCreate before initSdk is called; show appends to it, so show must not run
     * before that point.
     */
    private TextView results;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        layout.setPadding(24, 24, 24, 24);
        TextView title = new TextView(this);
        title.setText("Example game");
        title.setTextSize(22);
        title.setTextColor(Color.BLACK);
        layout.addView(title);
        // Read once and captured by the login, logout and buy listeners. GPApiFactory hands back
        // the same cached instance on every call, so the exit listener's fresh getGPApi() reaches
        // this same object.
        final IGPApi api = GPApiFactory.getGPApi();
        loginButton = new Button(this);
        loginButton.setText("Login");
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                api.login(GameActivity.this, new IGPUserObsv() {
                    @Override
                    public void onFinish(GPUserResult result) {
                        // The account state is read after onFinish whatever the error code, so a
                        // failed login still shows what the SDK reports.
                        show("login -> onFinish: " + result.mErrCode + "; isLogin " + api.isLogin()
                                + ", token " + api.getLoginToken() + ", uin " + api.getLoginUin()
                                + ", name " + api.getAccountName());
                    }
                });
            }
        });
        layout.addView(loginButton);
        logoutButton = new Button(this);
        logoutButton.setText("Logout");
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                api.logout();
                // logout takes no observer, so the state is read straight after it returns; the
                // token is quoted so an empty one is visible.
                show("logout; isLogin " + api.isLogin() + ", token \"" + api.getLoginToken() + "\"");
            }
        });
        layout.addView(logoutButton);
        buyButton = new Button(this);
        buyButton.setText("Buy");
        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GPSDKGamePayment payment = new GPSDKGamePayment();
                payment.mCurrentActivity = GameActivity.this;
                payment.mItemId = "gem-pack";
                payment.mItemName = "Gem pack";
                payment.mPaymentDes = "60 gems";
                payment.mItemPrice = 6f;
                payment.mItemOrigPrice = 6f;
                payment.mItemCount = 1;
                // The current time in milliseconds gives each click a new serial; two clicks in
                // the same millisecond would share one.
                payment.mSerialNumber = "order-" + System.currentTimeMillis();
                // Set to an empty string rather than left null, since buy refuses a payment with
                // any field unset.
                payment.mReserved = "";
                api.buy(payment, new IGPPayObsv() {
                    @Override
                    public void onPayFinish(GPPayResult result) {
                        show("buy -> onPayFinish: " + result.mErrCode);
                    }
                });
            }
        });
        layout.addView(buyButton);
        exitButton = new Button(this);
        exitButton.setText("Exit");
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GPApiFactory.getGPApi().exit(new IGPExitObsv() {
                    @Override
                    public void onExitFinish(GPExitResult result) {
                        show("exit -> onExitFinish: " + result.mResultCode);
                    }
                });
            }
        });
        layout.addView(exitButton);
        results = new TextView(this);
        results.setTextSize(16);
        results.setTextColor(Color.DKGRAY);
        layout.addView(results);
        setContentView(layout);

        GPApiFactory.getGPApi().initSdk(this, APP_ID, APP_KEY, new IGPSDKInitObsv() {
            @Override
            public void onInitFinish(GPSDKInitResult result) {
                show("initSdk -> onInitFinish: " + result.mInitErrCode);
            }
        });
    }

    /**
     * Appends to a TextView, so callers must be on the main thread; shown keeps the same lines for
     * code that reads them without the view.
     */
    void show(String line) {
        shown.add(line);
        results.append(line + "\n");
    }
}
