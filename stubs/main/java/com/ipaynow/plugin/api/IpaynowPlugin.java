/*
 * Stand-in for the iPayNow plug-in (outside code that can't be had). Compiled with the library,
 * not packaged. Like the plug-in, pay starts its page for a result (request code 0); the page
 * answers at once as a user who cancelled (respCode 02) unless a test's own call to setAnswerPaid
 * says paid (00). The answer reaches the caller's onActivityResult.
 */
package com.ipaynow.plugin.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class IpaynowPlugin {
    private static boolean answerPaid = false;

    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public static void pay(Activity activity, String payData) {
        activity.startActivityForResult(new Intent(activity, PayActivity.class).putExtra("payData", payData), 0);
    }

    /**
     * Empty here, whereas iPayNow's sets whether its confirm dialog shows.
     */
    public static void setShowConfirmDialog(boolean show) {
    }

    /**
     * The plug-in's page: finishes at once with the answer (result code 1).
     */
    public static class PayActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent answer = new Intent();
            answer.putExtra("respCode", answerPaid ? "00" : "02");
            answer.putExtra("errorCode", "");
            answer.putExtra("respMsg", "");
            answer.putExtra("errinfo", "");
            setResult(1, answer);
            finish();
        }
    }
}
