/*
 * Stand-in for Alipay's payment SDK entry (outside code that can't be had). Compiled with the
 * library, not packaged. pay answers as a user who cancelled (resultStatus 6001) unless a test's
 * or the run's own call to setAnswerPaid says paid (9000, with the order it was given).
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    private static boolean answerPaid = false;

    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public PayTask(Activity activity) {
    }

    /**
     * Shows no pay screen, unlike Alipay's pay.
     */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        if (answerPaid) {
            return "resultStatus={9000};memo={};result={" + orderInfo + "&success=\"true\"}";
        }
        return "resultStatus={6001};memo={};result={}";
    }
}
