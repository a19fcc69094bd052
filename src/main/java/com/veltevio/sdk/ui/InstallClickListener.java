/*
 * Installs the downloaded APK when the dialog's button is clicked, taking the path that
 * DownloadCallback.onSuccess stored as the button's tag.
 */
package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.GPProduct.util.ApkInstaller;

import java.io.File;

class InstallClickListener implements View.OnClickListener {
    final UpdateDialog dialog;

    InstallClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // buildView gives the button id 0, so clicks from views with any other id do nothing.
            case 0:
                ApkInstaller.install(this.dialog.activity, new File((String) v.getTag()));
                return;
            default:
                return;
        }
    }
}
