/*
 * Wraps text in a SpannableString whose characters from start to end-1 get the colour, so "Hello"
 * with 1 and 3 colours "el".
 */
package com.veltevio.sdk.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Colours one part of a text.
 */
public class TextStyler {

    public static CharSequence highlight(String text, int color, int start, int end) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
