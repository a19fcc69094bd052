package com.veltevio.sdk.ui;

import android.os.Message;

/**
 * 发送验证码倒计时60s
 */
class CountdownRunnable2 implements Runnable {
    CountdownRunnable2(BindPhoneView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Marks the view as counting before the first sleep, so sendLogin ignores clicks from this
        // point on.
        owner.countdownSeconds = 60;
        owner.isCounting = true;
        while (owner.countdownSeconds > 0) {
            try {
                // Each step sleeps, sends a tick and then decrements. Starting at 60, ticks carry
                // arg1 values 60 down to 1: 60 messages over about 60 seconds, followed by the
                // finish message.
                Thread.sleep(1000);
                Message msg = Message.obtain();
                msg.arg1 = owner.countdownSeconds;
                msg.what = BindPhoneView.GET_VERIFY_CODE_COUNT;
                owner.countdownHandler.sendMessage(msg);
                // The decrement comes after the sleep, so an interrupted step is repeated without
                // losing a second.
                --owner.countdownSeconds;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // After the finish message the counter goes back to 60 and the flag is cleared, ready for
        // the next request.
        owner.countdownHandler.sendEmptyMessage(BindPhoneView.GET_VERIFY_CODE_COUNT_OVER);
        owner.countdownSeconds = 60;
        owner.isCounting = false;
    }

    final BindPhoneView owner;
}
