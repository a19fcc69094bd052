package com.veltevio.sdk.GPProduct.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.veltevio.sdk.request.RequestResult;

/**
 * Callable from any thread: the toast is always posted to the main looper.
 */
public class ToastUtils {

    public static void show(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(final Context context, final String text, final int duration) {
        // Posting means the toast shows later on the main thread, not before show returns.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, text, duration).show();
            }
        });
    }

    /**
     * Shows a failed request's error message and code.
     */
    public static void showResult(Context context, RequestResult result) {
        // result must not be null. The text reads as errMsg followed by the code in brackets.
        show(context, result.errMsg + " (" + result.errCode + ")");
    }
}
