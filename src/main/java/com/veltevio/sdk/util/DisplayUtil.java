package com.veltevio.sdk.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Text sizes for the pages, which give them as design pixels of a density-2 layout: the one-argument
 * forms give sp (they follow the user's font scale), the two-argument forms give the sp that keep
 * the text at the same size as the pages' dp boxes. The callers use several names for each job.
 */
public class DisplayUtil {

    public static float getTextSize(int designPx) {
        // Halves the design size: 28 design px give 14 sp.
        return designPx / 2.0f;
    }

    public static float getTextSize(Context context, float designPx) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // This cancels the font scale. At density 3 with font scale 1.3, 28 design px give 14 × 3
        // / 3.9 ≈ 10.77 sp, which draws 42 px, the same as 14 dp.
        return designPx / 2.0f * dm.density / dm.scaledDensity;
    }

    public static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel: 10 dp at density 1.5 give 15 px, and 1.3 dp give (int) 2.45
        // = 2.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float fontSize(int designPx) {
        return getTextSize(designPx);
    }

    public static float scaleFont(int designPx) {
        return getTextSize(designPx);
    }

    public static float scaleFontSize(int designPx) {
        return getTextSize(designPx);
    }

    public static float scaleTextSize(int designPx) {
        return getTextSize(designPx);
    }

    /**
     * Returns the same halved sp value as getTextSize, not a pixel count.
     */
    public static float spToPx(int designPx) {
        return getTextSize(designPx);
    }

    public static float toTextSize(int designPx) {
        return getTextSize(designPx);
    }

    public static float fontSizeFor(Context context, float designPx) {
        return getTextSize(context, designPx);
    }

    public static float getScaledTextSize(Context context, float designPx) {
        return getTextSize(context, designPx);
    }

    public static float scaleFontSize(Context context, float designPx) {
        return getTextSize(context, designPx);
    }

    public static float toSp(Context context, float designPx) {
        return getTextSize(context, designPx);
    }
}
