/*
 * Fills the amount field when a picker preset is chosen, using the preset's digits parsed as an
 * integer and formatted. An index past the list size writes a formatted zero instead. Both
 * branches put the cursor at the end.
 */
package com.veltevio.sdk.ui.recharge;

import com.veltevio.sdk.GPProduct.util.StringUtil;
import com.veltevio.sdk.util.AmountFormatter;
import com.veltevio.sdk.util.AmountSelectListener;

class PresetAmountListener implements AmountSelectListener {
	final RechargeActivity outer;

	PresetAmountListener(RechargeActivity outer) {
		this.outer = outer;
	}

	@Override
	public void onAmountSelected(int i) {
		if (i > outer.presetAmounts.size()) {
			outer.amountInput.setText(AmountFormatter
					.formatAmount(0f) + "");
			outer.amountInput.setSelection(outer.amountInput
					.getText().toString().length());
		} else {
			// Setting the text fires AmountTextWatcher, which keeps this selection only when the
			// text's whole part matches the selected preset.
			outer.amountInput
					.setText(AmountFormatter
							.formatAmount(Integer.valueOf(StringUtil
									.extractDigits((String) outer.presetAmounts
											.get(i))).intValue())
							+ "");
			outer.amountInput.setSelection(outer.amountInput
					.getText().toString().length());
		}
	}
}
