package com.veltevio.sdk.GPProduct.user.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * The time as yyyyMMddHHmmss, for file names.
     */
    public static String format(long timeMillis) {
        // A new format is made per call because SimpleDateFormat is not thread-safe. The output is
        // 14 ASCII digits in the default time zone.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date(timeMillis));
    }
}
