package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.account.Proto.XXPayCenter$XXPayCenterVoucher;
import com.veltevio.sdk.pay.PayManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fills the channel and voucher sections of the pay center from PayManager state.
 */
class PopulateVoucherListTask implements Runnable {

    final PayCenterPage owner;

    @Override
    public void run() {
        PayManager payMgr = PayManager.getInstance();
        owner.showCoinBalance(payMgr.getCoinBalance());
        List<Integer> availableChannels = payMgr.getSupportedChannels();
        int highlightId = owner.selectedChannel;
        float couponValue = payMgr.getCoinBalance();
        owner.updateAmountViews();

        // A remembered channel that is no longer supported is cleared to -1, except channel 0.
        if (!availableChannels.contains(Integer.valueOf(highlightId))
                && highlightId != 0) {
            highlightId = -1;
        }

        // Channel 0 also loses the highlight when the amount is positive, so every supported
        // channel ends up unselected.
        if (highlightId == 0 && PayManager.getInstance().getAmount() > 0) {
            highlightId = -1;
        }

        View channelRow = owner.createChannelView(owner.activity, true,
                highlightId);
        owner.sectionView_pay_channel_list_count.addView(channelRow);

        // The cast assumes getVouchers returns an ArrayList; any other List type throws
        // ClassCastException.
        ArrayList<XXPayCenter$XXPayCenterVoucher> couponList = (ArrayList<XXPayCenter$XXPayCenterVoucher>) payMgr
                .getVouchers();
        Iterator<XXPayCenter$XXPayCenterVoucher> couponIterator = couponList.iterator();

        while (couponIterator.hasNext()) {
            XXPayCenter$XXPayCenterVoucher coupon = couponIterator.next();
            View couponRow = owner.buildVoucherItem(coupon, owner.activity);

            // A null row means the builder skipped this voucher, so it is not added.
            if (couponRow != null) {
                owner.sectionView_container.addView(couponRow);
            }
        }

        // With no vouchers and a zero fee the whole section is hidden (8 is GONE); otherwise only
        // the empty part is hidden.
        if (payMgr.getVouchers().size() == 0
                && Float.valueOf(couponValue).floatValue() == 0.0F) {
            owner.sectionView_voucher.setVisibility(View.GONE);
        } else if (payMgr.getVouchers().size() == 0) {
            owner.sectionView_voucher_layout.setVisibility(View.GONE);
        } else if (Float.valueOf(couponValue).floatValue() == 0.0F) {
            owner.sectionView_gb_pice.setVisibility(View.GONE);
        }

        // When vouchers exist but none is usable, the first name is shown in grey as a hint.
        if (!payMgr.hasAvailableVoucher && payMgr.getVouchers().size() > 0) {
            owner.sectionView_voucher_name.setText(((XXPayCenter$XXPayCenterVoucher) payMgr
                    .getVouchers().get(0)).getName());
            owner.sectionView_voucher_name.setTextColor(ThemeColors.colorGrayMid);
        }
    }

    PopulateVoucherListTask(PayCenterPage pageInstance) {
        owner = pageInstance;
    }
}
