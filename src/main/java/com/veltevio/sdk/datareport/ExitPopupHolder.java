package com.veltevio.sdk.datareport;

import com.veltevio.sdk.ui.DialogClickListener;

/**
 * Holds the listener that CommonDialog's buttons call back (GPMainActivity type 8); whoever shows
 * the common dialog sets it first.
 */
public class ExitPopupHolder {
    /**
     * Static and unsynchronized; it is null until the code showing the dialog sets it.
     */
    public static DialogClickListener popupView;
}
