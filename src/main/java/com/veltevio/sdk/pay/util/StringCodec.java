package com.veltevio.sdk.pay.util;

import android.util.Base64;

/**
 * Turns Base64 text into the bytes the cipher takes, as the HttpManagers do with replies.
 */
public class StringCodec {

    public static byte[] decode(String text) {
        // DEFAULT accepts line breaks in the text; malformed Base64 throws
        // IllegalArgumentException.
        return Base64.decode(text, Base64.DEFAULT);
    }
}
