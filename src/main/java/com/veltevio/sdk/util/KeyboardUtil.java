package com.veltevio.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Hides the soft keyboard; the callers use three names for the one job.
 */
public class KeyboardUtil {

    public static void hideSoftInput(Activity activity, View view) {
        // A null activity or view does nothing.
        if (activity == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags 0 hide the keyboard whether or not the user opened it explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Hides it from whichever view has the focus, else from the window's own view.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view still carries the window's token.
        hideSoftInput(activity, view != null ? view : activity.getWindow().getDecorView());
    }

    public static void hide(Activity activity) {
        hideKeyboard(activity);
    }
}
