package com.veltevio.sdk.ui;

import android.view.View;

/**
 * Click handler that closes the owning pay center page's dialog.
 */
class DismissOnClickListener implements android.view.View.OnClickListener {

    final PayCenterPage owner;

    DismissOnClickListener(PayCenterPage pageInstance) {
        owner = pageInstance;
    }

    @Override
    public void onClick(View view) {
        // Delegates to the page so every close path goes through dismissDialog.
        owner.dismissDialog();
    }
}
