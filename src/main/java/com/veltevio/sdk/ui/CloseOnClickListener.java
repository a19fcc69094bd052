package com.veltevio.sdk.ui;

import android.view.View;

/**
 * Click handler for the close control; it behaves the same as DismissOnClickListener.
 */
class CloseOnClickListener implements android.view.View.OnClickListener {

	final PayCenterPage owner;

    CloseOnClickListener(PayCenterPage pageInstance) {
        owner = pageInstance;
    }

    @Override
    public void onClick(View view) {
        // Same call as the dismiss listener, so either one can be wired to a close button.
        owner.dismissDialog();
    }
}
