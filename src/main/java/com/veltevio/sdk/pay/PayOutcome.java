/*
 * Holds the result of one payment step: a phase code, error details, the amount paid, and the
 * order data from a recharge reply that channel requests use.
 */
package com.veltevio.sdk.pay;

import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayEcoOrderInfo;

public class PayOutcome {
    public String notifyUrl;
    public String rechargeNum;
    public int phase;
    public int errCode;
    public String ext;
    public String errMsg;
    public float amountPaid;
    public XXPayCenter$XXPayEcoOrderInfo payecoInfo;
    public String iPayNowSign;
    public String moPayUrl;

    /**
     * It starts as success, so any path that never sets phase reports PHASE_SUCCESS.
     */
    public PayOutcome() {
        phase = PHASE_SUCCESS;
    }

    public static final int PHASE_SUCCESS = 10000;
    public static final int PHASE_PROCESSING = 70000;
    public static final int PHASE_CANCELED = 40000;
    public static final int PHASE_CHECK_FAIL = 80000;
    public static final int PHASE_SERVER_ERR = 30000;

    /**
     * Shows only phase, errCode and ext.
     */
    public String toString() {
        return "mPhase=" + phase + "\n" +
            "mPhaseErrCode=" + errCode + "\n" +
            "mExt=" + ext;
    }

}
