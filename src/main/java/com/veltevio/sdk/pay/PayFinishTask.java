/*
 * Posted to the main thread by PayManager.notifyPayFinish. It gives the payment result to the
 * observer, then clears PayManager's stored observer.
 */
package com.veltevio.sdk.pay;

import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.IGPPayObsv;

class PayFinishTask implements Runnable {
    PayManager owner;
    IGPPayObsv observer;
    GPPayResult result;

    PayFinishTask(PayManager owner, IGPPayObsv observer, GPPayResult result) {
        this.owner = owner;
        this.observer = observer;
        this.result = result;
    }

    @Override
    public void run() {
        this.observer.onPayFinish(result);
        // This runs after the callback, so an observer stored from inside onPayFinish is wiped
        // here.
        owner.setPayObserver(null);
    }
}
