/*
 * Gives a view pressed feedback by swapping its background during a touch. Each constructor picks
 * one mode: two drawables, two colors, or two resource names loaded through DrawableLoader,
 * optionally via its alternate loader. A down event shows the pressed look. A move of more than 10
 * pixels from the down point on either axis restores the normal look, and so does any other
 * action, such as up or cancel. onTouch always returns false, so the view's own click handling
 * still gets the events.
 */
package com.veltevio.sdk.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public class DrawableTouchListener implements View.OnTouchListener {

    private View view;
    private Context context;

    private String pressedName;
    private String normalName;
    private int pressedColor;
    private int normalColor;
    private int downX = 0;
    private int downY = 0;
    /**
     * Chooses loadAltDrawable over loadDrawable; only the five-argument constructor sets it.
     */
    private boolean useAltResource = false;
    /**
     * Set only by the drawable constructor; it takes precedence over the name and color checks.
     */
    private boolean useDrawable = false;
    private Drawable pressedDrawable;
    private Drawable normalDrawable;

    /**
     * Color mode: pressedName stays null, so onTouch falls through to setBackgroundColor.
     */
    public DrawableTouchListener(Context context, View view, int normalColor, int pressedColor) {
        this.view = view;
        this.context = context;
        this.normalColor = normalColor;
        this.pressedColor = pressedColor;
    }

    public DrawableTouchListener(Context context, View view, Drawable normalDrawable, Drawable pressedDrawable) {
        this.view = view;
        this.context = context;
        this.normalDrawable = normalDrawable;
        this.pressedDrawable = pressedDrawable;
        useDrawable = true;
    }

    /**
     * Resource-name mode; a null pressedName here falls back to the color branch, with both colors
     * 0.
     */
    public DrawableTouchListener(Context context, View view, String normalName, String pressedName) {
        this.view = view;
        this.context = context;
        this.pressedName = pressedName;
        this.normalName = normalName;
    }
    public DrawableTouchListener(Context context,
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
            // Coordinates are truncated to int, and the move test compares the raw float position
            // against them.
            downX = (int) event.getX();
            downY = (int) event.getY();
            if (useDrawable) {
                view.setBackgroundDrawable(pressedDrawable);
            } else if (pressedName != null) {
                if (useAltResource) {
                    view.setBackgroundDrawable(DrawableLoader.loadAltDrawable(pressedName, context));
                } else {
                    view.setBackgroundDrawable(DrawableLoader.loadDrawable(pressedName, context));
                }
            } else {
                view.setBackgroundColor(pressedColor);
            }

        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Example: a press at x=100 and a move to x=111 exceeds the 10-pixel slop and reverts
            // the background. Moving back does not restore the pressed look until the next down.
            if (Math.abs(event.getX() - downX) > 10
                    || Math.abs(event.getY() - downY) > 10) {
                if (useDrawable) {
                    view.setBackgroundDrawable(normalDrawable);
                } else if (pressedName != null) {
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
            // Covers up, cancel and any other action.
            if (useDrawable) {
                view.setBackgroundDrawable(normalDrawable);
            } else if (pressedName != null) {
                if (useAltResource) {
                    view.setBackgroundDrawable(DrawableLoader.loadAltDrawable(normalName, context));
                } else {
                    view.setBackgroundDrawable(DrawableLoader.loadDrawable(normalName, context));
                }
            } else {
                view.setBackgroundColor(normalColor);
            }

        }
        return false;
    }

}
