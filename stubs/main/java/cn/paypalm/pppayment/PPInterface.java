/*
 * Stand-in for the PayPalm SDK's entry point (outside code that can't be had). Compiled with the
 * library, not packaged. It answers through the listener as a user who cancelled (-5) unless a
 * test's own call to setAnswerPaid says paid (1, with the amount in fen).
 */
package cn.paypalm.pppayment;

import android.content.Context;

import cn.paypalm.pppayment.global.ResponseDataToMerchant;

import java.util.HashMap;

public class PPInterface {
    private static boolean answerPaid = false;

    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public static void startPPPayment(Context context, String order, String phone, String merchantId,
            String merchantUserId, String amount, String productId, String payType, String notifyUrl,
            String orderDesc, HashMap userInfo, String reserve, ResponseDataToMerchant listener) {
        if (answerPaid) {
            listener.responseData(1, amount);
        } else {
            listener.responseData(-5, "");
        }
    }
}
