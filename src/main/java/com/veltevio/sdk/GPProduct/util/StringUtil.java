package com.veltevio.sdk.GPProduct.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String helpers.
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        // A string of spaces counts as not empty here; isBlank counts it as blank.
        return str == null || str.length() == 0;
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * The digits of the text in their order, or "0" when it has none: "50元" gives "50".
     */
    public static String extractDigits(String text) {
        // All digits are joined, so "1,000元" gives "1000" and "1.5" gives "15".
        String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
        return digits.length() == 0 ? "0" : digits;
    }

    /**
     * The first number in a card option, e.g. its face value: "50元" gives 50, none gives 0.
     */
    public static float toAmount(String text) {
        // Only the first number counts, and its decimals are kept: "1.5元" gives 1.5, "50元x2" gives
        // 50. A minus sign is ignored.
        Matcher number = Pattern.compile("[0-9]+(\\.[0-9]+)?").matcher(text == null ? "" : text);
        return number.find() ? Float.parseFloat(number.group()) : 0f;
    }

    /**
     * The text for the user's language. The SDK ships no translations, so it is the text itself.
     */
    public static String localize(String text) {
        return text;
    }

    public static String formatTitle(String title) {
        return localize(title);
    }

    /**
     * A card option's label. The server names each option as it is shown, so the label is the
     * option itself, and toCardCode gives back the option the server sent.
     */
    public static String toCardName(String option) {
        return option;
    }

    /**
     * This is the inverse of toCardName: toCardCode(toCardName(x)) equals x.
     */
    public static String toCardCode(String label) {
        return label;
    }
}
