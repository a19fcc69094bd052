package com.veltevio.sdk.util;

import java.math.BigDecimal;

/**
 * Money rounding: half up to two decimals, e.g. 19.995 gives 20.00 and 6.504 gives 6.50. The
 * callers use several names for this one rule.
 */
public class AmountFormatter {

    /**
     * The result is a float again, so 20.00 comes back as 20.0 and 6.50 as 6.5.
     */
    public static float format(float amount) {
        // Through the float's decimal text, so 0.1f counts as 0.1 and not as its binary value.
        return new BigDecimal(Float.toString(amount)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
     * This and the three below forward to format; changing format changes them all.
     */
    public static float round(float amount) {
        return format(amount);
    }

    public static float roundAmount(float amount) {
        return format(amount);
    }

    public static float parseAmount(float amount) {
        return format(amount);
    }

    public static float formatAmount(float amount) {
        return format(amount);
    }
}
