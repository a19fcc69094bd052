/*
 * Performs PopViewRunnable's stack reset for a BasePayView owner: goes back to the bottom page of
 * the view stack and refreshes its vouchers when it is a PayCenterPage.
 */
package com.veltevio.sdk.ui;

class ReshowTopViewRunnable implements Runnable {
    final BasePayView owner;

    ReshowTopViewRunnable(BasePayView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BaseDialogView view = ViewManager.getInstance(owner.activity)
                .popAndShow(); // 回到栈底的页面
        if (view instanceof PayCenterPage) {
            PayCenterPage page = (PayCenterPage) view;
            page.refreshVouchers();
        }
    }
}
