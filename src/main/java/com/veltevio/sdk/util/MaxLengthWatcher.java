/*
 * Trims the text of an EditText back to max characters whenever an edit leaves it longer, then
 * puts the cursor at the cut end. The first two TextWatcher callbacks do nothing.
 */
package com.veltevio.sdk.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Cuts an input's text back to at most max characters whenever it grows past that.
 */
public class MaxLengthWatcher implements TextWatcher {
    private EditText editText;
    private int max;

    public MaxLengthWatcher(EditText editText, int max) {
        this.editText = editText;
        this.max = max;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // With max 5 and text "abcdefg", characters 5 to 7 go, leaving "abcde" with the cursor at
        // 5. The delete calls this method again, which then stops because the length equals max.
        if (s.length() > max) {
            s.delete(max, s.length());
            editText.setSelection(max);
        }
    }
}
