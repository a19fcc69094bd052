/*
 * After a failed download, closes the prompt and repeats the download that failed: the installer
 * if the installing flag is set, otherwise the update package in system mode.
 */
package com.veltevio.sdk.ui;

import android.view.View;

class InstallOrRetryClickListener implements View.OnClickListener {
    final DownloadCallback callback;

    InstallOrRetryClickListener(DownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        this.callback.dialog.dismissDialog();
        if (this.callback.dialog.installing) {
            this.callback.dialog.installXX();
        } else {
            this.callback.dialog.downloadViaSystem();
        }
    }
}
