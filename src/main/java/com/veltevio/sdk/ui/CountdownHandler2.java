/*
 * Applies countdown messages from CountdownRunnable2 to the get-code button on the handler's
 * thread. A tick relabels the button with the seconds left. The finish message restores the white
 * text, the normal background, the original label and clickability.
 */
package com.veltevio.sdk.ui;

import android.os.Handler;
import android.os.Message;

import com.veltevio.sdk.util.DisplayUtil;
import com.veltevio.sdk.util.DrawableLoader;

/**
 * 倒计时提示handler
 */
class CountdownHandler2 extends Handler {
    CountdownHandler2(BindPhoneView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Once onRelease has set the button to null, any late tick or finish message is dropped.
        if (owner.getCodeButton == null) {
            return;
        }
        switch (msg.what) {
            case BindPhoneView.GET_VERIFY_CODE_COUNT: {
                // The label reads owner.countdownSeconds when the message is handled, not
                // msg.arg1. The runnable decrements that field right after sending.
                owner.getCodeButton.setText(owner.countdownSeconds + "\u79d2\u540e\u91cd\u65b0\u83b7\u53d6");
                break;
            }
            case BindPhoneView.GET_VERIFY_CODE_COUNT_OVER: {
                owner.getCodeButton.setTextColor(ThemeColors.colorWhite);
                owner.getCodeButton.setBackgroundDrawable(DrawableLoader.loadNinePatch("bg_pay_btn.9.png", owner.hostActivity));
                owner.getCodeButton.setText("\u83b7\u53d6\u9a8c\u8bc1\u7801");
                owner.getCodeButton.setTextSize(DisplayUtil.scaleFontSize(24));
                owner.getCodeButton.setClickable(true);
                break;
            }
            default:
                break;
        }
    }

    final BindPhoneView owner;
}
