/*
 * Switches a TextView's text color between pressed and normal during a touch. A down event sets
 * the pressed color. A move of more than 10 pixels right or down from the down point, or any
 * non-move action, restores the normal color.
 */
package com.veltevio.sdk.util;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextColorTouchListener implements View.OnTouchListener {
    private TextView textView;
    private int pressedColor;
    private int normalColor;
    private int downX = 0;
    private int downY = 0;

    public TextColorTouchListener(TextView textView, int normalColor, int pressedColor) {
        this.textView = textView;
        this.normalColor = normalColor;
        this.pressedColor = pressedColor;

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = (int) event.getX();
            downY = (int) event.getY();
            textView.setTextColor(pressedColor);


        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Example: down at x=40, move to x=55 gives 15 > 10, so the normal color returns.
            if ((event.getX() - downX) > 10
                    || event.getY() - downY > 10) {
                textView.setTextColor(normalColor);
            }
        } else {
            textView.setTextColor(normalColor);

        }
        // Returning false keeps the event available to the view's click handling.
        return false;
    }
}
