/*
 * Keeps the amount field and the preset picker in step while the user types. onTextChanged clears
 * the picker selection unless the text's whole part names the selected preset. afterTextChanged
 * trims characters before the cursor until isValidAmount accepts the text. Both methods detach
 * this watcher while they work and reattach it at the end.
 */
package com.veltevio.sdk.ui.recharge;

import android.text.Editable;
import android.text.TextWatcher;

class AmountTextWatcher implements TextWatcher {
	final RechargeActivity outer;

	AmountTextWatcher(RechargeActivity outer) {
		this.outer = outer;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		outer.amountInput.removeTextChangedListener(this);

		int amountNum = -1;
		try {
			// "12.9" truncates to 12 and is looked up as the string "12"; a failed parse such as
			// "." leaves -1.
			amountNum = Double.valueOf(s.toString()).intValue();
			amountNum = outer.presetAmounts.indexOf(amountNum + "");
		} catch (Throwable e) {
			e.printStackTrace();
		}

		if (amountNum == -1 || outer.amountPicker.selectedIndex != amountNum) {
			outer.amountPicker.clearSelection();
		}
		outer.amountInput.addTextChangedListener(this);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		int selectionStart = outer.amountInput.getSelectionStart();
		int selectionEnd = outer.amountInput.getSelectionEnd();
		outer.amountInput.removeTextChangedListener(this);
		while (!isValidAmount(s.toString())) {
			// Typing "1.234" with the cursor at 5 deletes index 4, giving "1.23"; each pass
			// removes one more character to the cursor's left.
			s.delete(selectionStart - 1, selectionEnd);
			selectionStart--;
			selectionEnd--;
			outer.amountInput.setSelection(selectionStart);
		}
		outer.amountInput.addTextChangedListener(this);
	}

	// At most 7 characters and at most two digits after the decimal point
	private boolean isValidAmount(String num) {
		boolean valid;
		if (num.length() > 7) {
			valid = false;
		} else if (num.contains(".")
				&& num.length() - num.indexOf(".") - 1 > 2) {
			valid = false;
		} else {
			valid = true;
		}
		return valid;
	}
}
