/*
 * Stand-in for the PayEco plug-in's start page (outside code that can't be had). Compiled with
 * the library, not packaged. Started with the order in "upPay.Req", it answers at once with the
 * broadcast named in its "Broadcast" extra, carrying "upPay.Rsp": a user who cancelled (respCode
 * W101) unless a test's own call to setAnswerPaid says paid (0000).
 */
package com.payeco.android.plugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class PayecoPluginLoadingActivity extends Activity {
    private static boolean answerPaid = false;

    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSONObject answer = new JSONObject();
        try {
            answer.put("respCode", answerPaid ? "0000" : "W101");
            answer.put("respDesc", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Intent broadcast = new Intent(getIntent().getStringExtra("Broadcast"));
        broadcast.setPackage(getPackageName());
        broadcast.putExtra("upPay.Rsp", answer.toString());
        sendBroadcast(broadcast);
        finish();
    }
}
