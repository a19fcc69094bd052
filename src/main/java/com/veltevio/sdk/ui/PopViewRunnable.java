/*
 * UI-thread step for handleResponse's invalid-voucher case: resets the view stack to its bottom
 * page and reloads that page's vouchers when it is a PayCenterPage.
 */
package com.veltevio.sdk.ui;

class PopViewRunnable implements Runnable {

    final PayBaseView owner;

    PopViewRunnable(PayBaseView owner) {
        this.owner = owner;
    }

    public void run() {
        BaseDialogView view = ViewManager.getInstance(owner.activity).popAndShow(); // 回到栈底的页面
        if (view instanceof PayCenterPage) {
            PayCenterPage page = (PayCenterPage) view;
            page.refreshVouchers();
        }
    }
}
