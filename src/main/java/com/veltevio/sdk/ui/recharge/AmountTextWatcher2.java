/*
 * Limits the recharge amount field after each edit to at most seven characters and at most two
 * digits after the first dot, by deleting the character before the cursor until the text fits. It
 * detaches itself from amountInput while it edits, then reattaches, so its own deletions don't
 * call afterTextChanged again.
 */
package com.veltevio.sdk.ui.recharge;

import android.text.Editable;
import android.text.TextWatcher;

class AmountTextWatcher2 implements TextWatcher {

    private final GameCardRechargeView activity;

    AmountTextWatcher2(GameCardRechargeView activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        int selectionStart = activity.amountInput.getSelectionStart();
        int selectionEnd = activity.amountInput.getSelectionEnd();

        //取消事件监听
        activity.amountInput.removeTextChangedListener(this);

        // 当前输入不合法
        while (!this.isValidAmount(s.toString())) {
            s.delete(selectionStart - 1, selectionEnd);
            selectionStart--;
            selectionEnd--;

            activity.amountInput.setSelection(selectionStart);
        }

        activity.amountInput.addTextChangedListener(this);
    }

    private boolean isValidAmount(final String amount) {
        // For example, "12.345" has its dot at index 2 and length 6, so 6 - 2 - 1 = 3 decimals,
        // which fails. "12.34" gives 2 and passes.
        return amount.length() <= 7
                && (!amount.contains(".")
                || (amount.length() - amount.indexOf(".") - 1 <= 2));
    }
}
