package com.veltevio.sdk.ui.recharge;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the amount field to at most 7 characters and two decimal places by removing the character
 * just typed.
 */
class AmountTextWatcher3 implements TextWatcher {
    final RechargeCardPage owner;

    AmountTextWatcher3(RechargeCardPage page) {
        this.owner = page;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int start = this.owner.amountInput.getSelectionStart();
        int end = this.owner.amountInput.getSelectionEnd();
        // Detached while editing so the delete calls below don't call this method again.
        this.owner.amountInput.removeTextChangedListener(this);
        String text = editable.toString();
        // Drop characters before the cursor until the amount is valid again
        while (!this.isValidAmount(text)) {
            // Removes the character just before the cursor, e.g. typing "3" into "1.25" gives
            // "1.253", and the "3" is deleted.
            editable.delete(start - 1, end);
            --start;
            --end;
            text = editable.toString();
            this.owner.amountInput.setSelection(start);
        }
        this.owner.amountInput.addTextChangedListener(this);
    }

    // At most 7 characters and at most two digits after the decimal point
    private boolean isValidAmount(String s) {
        // Seven characters fit the maximum "50000.00" only without the last decimal; the upper
        // bound itself is enforced when submitting.
        if (s.length() <= 7) {
            if (s.contains(".")) {
                if (s.length() - s.indexOf(".") - 1 <= 2) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }
}
