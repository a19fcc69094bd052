package com.veltevio.sdk.util;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded rectangles for page backgrounds, filled, optionally with a stroke; radius and stroke
 * width in pixels. The callers use two names for each.
 */
public class DrawableUtil {

    /**
     * Every call makes a new drawable, so changing one never touches another caller's.
     */
    public static GradientDrawable createRoundRect(int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createStrokedDrawable(int color, int radius, int strokeWidth, int strokeColor) {
        // Built on createRoundRect, so its fill and radius match the plain form.
        GradientDrawable drawable = createRoundRect(color, radius);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    /**
     * The aliases only forward; change the two create methods to change every caller.
     */
    public static GradientDrawable createRoundedDrawable(int color, int radius) {
        return createRoundRect(color, radius);
    }

    public static GradientDrawable roundRect(int color, int radius) {
        return createRoundRect(color, radius);
    }

    public static GradientDrawable roundRectWithStroke(int color, int radius, int strokeWidth, int strokeColor) {
        return createStrokedDrawable(color, radius, strokeWidth, strokeColor);
    }
}
