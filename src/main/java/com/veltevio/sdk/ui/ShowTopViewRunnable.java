/*
 * UI-thread step for payResult 5 in handlePayResult: resets the view stack to its bottom page and
 * refreshes vouchers when that page is a PayCenterPage.
 */
package com.veltevio.sdk.ui;

class ShowTopViewRunnable implements Runnable {
    final PayBaseView owner;

    ShowTopViewRunnable(PayBaseView owner) {
        this.owner = owner;
    }

    public void run() {
        BaseDialogView view =  ViewManager.getInstance(owner.activity).popAndShow(); // 回到栈底的页面
        if (view instanceof PayCenterPage) {
            PayCenterPage page = (PayCenterPage)view;
            page.refreshVouchers();
        }
    }
}
