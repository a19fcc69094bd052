/*
 * Toggles voucher selection when a voucher row is tapped, keeping the row's check image,
 * PayManager's selected voucher and the page's amount views in step. The tapped view's tag holds
 * its voucher, and rows whose status is not 0 are ignored.
 */
package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterVoucher;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.util.DrawableLoader;

class VoucherClickListener implements View.OnClickListener {

	final PayCenterPage panel;

	VoucherClickListener(final PayCenterPage paramPanel) {
		panel = paramPanel;
	}

	@Override
	public void onClick(View v) {
		final XXPayCenter$XXPayCenterVoucher voucher = (XXPayCenter$XXPayCenterVoucher) v.getTag();
		View btnFromCode;
		if (voucher.getStatus() == 0) {
			// 为空时直接选择；否则，若v为已选中的voucher，取消选中；否则，取消原选中项，选择最新点选的
			if (PayManager.getInstance().getSelectedVoucher() == null) {
				btnFromCode = v.findViewWithTag("button");
				btnFromCode.setBackgroundDrawable(DrawableLoader.getDrawable(
						"gp_sdk_voucher_checked.png", v.getContext()));
				PayManager.getInstance()
						.setSelectedVoucher((XXPayCenter$XXPayCenterVoucher) v.getTag());
				panel.updateAmountViews();

			} else {
				// Compares the row's view id with the selected voucher's id, so each row's id must
				// equal its voucher id for a second tap to deselect it.
				if (v.getId() == PayManager.getInstance().getSelectedVoucher()
						.getVoucherId()) {
					btnFromCode = v.findViewWithTag("button");
					btnFromCode.setBackgroundDrawable(DrawableLoader.getDrawable(
							"gp_sdk_voucher_uncheck.png", v.getContext()));
					PayManager.getInstance().setSelectedVoucher(null);
					panel.updateAmountViews();
				} else {
					if (((XXPayCenter$XXPayCenterVoucher) v.getTag()).getStatus() == 0) {
						btnFromCode = v.findViewWithTag("button");
						btnFromCode.setBackgroundDrawable(DrawableLoader.getDrawable(
								"gp_sdk_voucher_checked.png", v.getContext()));
						// The previously selected row is found by tag equality with the selected
						// voucher object, so it must still be inside sectionView_container. The
						// new voucher replaces the selection only after that row's button is
						// reset.
						View uncheck = panel.sectionView_container
								.findViewWithTag(PayManager.getInstance()
										.getSelectedVoucher());
						View button = uncheck
								.findViewWithTag("button");
						button.setBackgroundDrawable(DrawableLoader.getDrawable(
								"gp_sdk_voucher_uncheck.png", v.getContext()));
						PayManager.getInstance().setSelectedVoucher(
								(XXPayCenter$XXPayCenterVoucher) v.getTag());
						panel.updateAmountViews();
					}
				}
			}
		}
	}

}
