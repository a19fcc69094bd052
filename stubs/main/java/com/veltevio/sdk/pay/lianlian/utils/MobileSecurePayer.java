/*
 * Stand-in for Lianlian's MobileSecurePayer, which hands the order to the Lianlian payment app
 * (outside code that can't be had). Compiled with the library, not packaged. It answers through
 * the callback as a user who cancelled (ret_code 1006) unless a test's own call to setAnswerPaid
 * says paid (0000, with the order's money).
 */
package com.veltevio.sdk.pay.lianlian.utils;

import android.app.Activity;

import com.veltevio.sdk.pay.lianlian.LianlianPayCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class MobileSecurePayer {
    private static boolean answerPaid = false;

    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public void pay(String order, Activity activity, LianlianPayCallback callback, boolean isTest) {
        JSONObject answer = new JSONObject();
        try {
            if (answerPaid) {
                answer.put("ret_code", "0000");
                answer.put("money_order", BaseHelper.string2JSON(order).optString("money_order"));
            } else {
                answer.put("ret_code", "1006");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callback.onPayFinish(answer.toString());
    }
}
