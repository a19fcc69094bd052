/*
 * Turns download events into dialog state. Success fills the progress bar, stores the file path on
 * the button and shows the button. Progress updates the bar and the percentage text. Failure hides
 * the progress view and shows a prompt chosen by the update control. It reads and writes
 * UpdateDialog's package-private views and flags directly, so buildView must have run before any
 * event arrives.
 */
package com.veltevio.sdk.ui;

import android.view.View;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.util.ToastUtils;
import com.veltevio.sdk.update.UpdateListener;

class DownloadCallback implements UpdateListener {
    final UpdateDialog dialog;

    DownloadCallback(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(String filePath) {
        // When the finished download is the installer, the flag is swapped for installPending, and
        // UpdateDialog.onShow then shows the update prompt again.
        if (this.dialog.installing) {
            this.dialog.installPending = true;
            this.dialog.installing = false;
        }
        this.dialog.progressBar.setMax(10);
        this.dialog.progressBar.setProgress(10);
        this.dialog.statusText.setText("");
        // InstallClickListener reads this tag to build the file it installs.
        this.dialog.payButton.setTag(filePath);
        this.dialog.buttonLayout.setVisibility(View.VISIBLE);
        Logger.debug("GPUpdateActivity", "onSuccess filePath:" + filePath);
        ToastUtils.show(this.dialog.activity, "" + filePath);
    }

    @Override
    public void onProgress(int total, int progress) {
        this.dialog.progressBar.setMax(total);
        this.dialog.progressBar.setProgress(progress);
        // For example, total 200 and progress 50 give 50 * 100 / 200 = 25, cast to int.
        this.dialog.statusText.setText("" + ((int) ((((float) progress) * 100.0f) / ((float) total))) + ")%");
        Logger.debug("GPUpdateActivity", "onProgress total：" + total + "progress:" + progress);
    }

    @Override
    public void onFailure(int errCode) {
        Logger.debug("GPUpdateActivity", "onFail errCode:" + errCode);
        ToastUtils.show(this.dialog.activity, "" + errCode + ")");
        this.dialog.contentView.setVisibility(View.INVISIBLE);
        // Any other control value only gets the toast and the hidden view, with no follow-up
        // prompt.
        switch (this.dialog.updateInfo.getUpdateControl()) {
            case UPCTL_UserOpt:
                this.dialog.showThreeTextDialog("", "", "", "", new RetryClickListener(this));
                return;
            case UPCTL_UserForce:
                this.dialog.showDialog("", "", "", new InstallOrRetryClickListener(this));
                return;
            case UPCTL_SlientUpdate:
                this.dialog.showDialog("", "", "", new InstallOrRetryClickListener(this));
                return;
            default:
                return;
        }
    }
}
