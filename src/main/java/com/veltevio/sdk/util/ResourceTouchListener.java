/*
 * Same pressed-feedback scheme as DrawableTouchListener, with only the resource-name mode: the
 * background is swapped between two DrawableLoader images named at construction. A down event
 * loads the pressed image. A move of more than 10 pixels from the down point, or any other action,
 * loads the normal one. This class holds no drawables, so each such event calls DrawableLoader
 * again.
 */
package com.veltevio.sdk.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class ResourceTouchListener implements View.OnTouchListener {

    private View view;
    private Context context;

    private String pressedName;
    private String normalName;
    /**
     * No constructor sets the colors, so they stay 0 and are used only when pressedName is null.
     */
    private int pressedColor;
    private int normalColor;
    private int downX = 0;
    private int downY = 0;
    private boolean useAltResource = false;

    public ResourceTouchListener(Context context,
                                 View view, String normalName, String pressedName,
                                 boolean useAltResource) {
        super();
        this.view = view;
        this.context = context;
        this.pressedName = pressedName;
        this.normalName = normalName;
        this.useAltResource = useAltResource;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = (int) event.getX();
            downY = (int) event.getY();
            if (pressedName != null) {
                if (useAltResource) {
                    view.setBackgroundDrawable(DrawableLoader.loadAltDrawable(pressedName, context));
                } else {
                    view.setBackgroundDrawable(DrawableLoader.loadDrawable(pressedName, context));
                }
            } else {
                view.setBackgroundColor(pressedColor);
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Example: down at (50, 50), move to (50, 61): dy is 11, over 10, so the normal image
            // returns while the finger is still down.
            if (Math.abs(event.getX() - downX) > 10
                    || Math.abs(event.getY() - downY) > 10) {
                if (pressedName != null) {
                    if (useAltResource) {
                        view.setBackgroundDrawable(DrawableLoader.loadAltDrawable(normalName, context));
                    } else {
                        view.setBackgroundDrawable(DrawableLoader.loadDrawable(normalName, context));
                    }
                } else {
                    view.setBackgroundColor(normalColor);
                }
            }
        } else {
            if (pressedName != null) {
                if (useAltResource) {
                    view.setBackgroundDrawable(DrawableLoader.loadAltDrawable(normalName, context));
                } else {
                    view.setBackgroundDrawable(DrawableLoader.loadDrawable(normalName, context));
                }
            } else {
                view.setBackgroundColor(normalColor);
            }
        }
        // Returns false so click and long-click handling on the view still run.
        return false;
    }

}
