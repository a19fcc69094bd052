package com.veltevio.sdk.util;

/**
 * Told by AmountPicker which cell was selected.
 */
public interface AmountSelectListener {
    /**
     * Gets the index into the picker's items on every selection, never on a clear.
     */
    void onAmountSelected(int index);
}
