package com.veltevio.sdk.ui;

import android.view.View;

/**
 * Scrolls the pay center content to its end, posted after rows are added.
 */
class ScrollToBottomTask implements Runnable {

	final PayCenterPage owner;

    ScrollToBottomTask(PayCenterPage pageInstance) {
        owner = pageInstance;
    }

    @Override
    public void run() {
        // FOCUS_DOWN scrolls to the bottom of the scroll view rather than one page.
        owner.scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
