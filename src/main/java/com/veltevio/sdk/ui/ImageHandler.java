package com.veltevio.sdk.ui;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

/**
 * Handles the bitmap result from the image download and updates the imageView.
 */
class ImageHandler extends Handler {

    /**
     * Receives the bitmap on the UI thread and places it in the push image view.
     */
    final DownloadImageTask owner;

    ImageHandler(DownloadImageTask downloadTask) {
        owner = downloadTask;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        Bitmap bitmap = (Bitmap) msg.obj;
        // A null bitmap (failure) leaves the placeholder unchanged.
        if (bitmap != null) {
            // imageView is null if onRelease has already run, so a late result would throw.
            owner.owner.imageView.setImageBitmap(bitmap);
        }
    }
}
