/*
 * Makes the owner's content view visible; the popup posts it 100 ms after the opening animation
 * starts.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class ShowViewTask implements Runnable {
    final ExitGamePopup owner;

    ShowViewTask(ExitGamePopup owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.contentView.setVisibility(View.VISIBLE);
    }
}
