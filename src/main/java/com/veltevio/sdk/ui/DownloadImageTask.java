package com.veltevio.sdk.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads an image from a URL and delivers the decoded bitmap to the UI
 * handler for display in the push message view.
 */
class DownloadImageTask implements Runnable {

    final PushMessageView owner;
    final String url;
    Handler handler;

    /**
     * The handler is created here, so it is bound to the looper of the constructing thread.
     */
    DownloadImageTask(PushMessageView pageInstance, String imageUrl) {
        owner = pageInstance;
        url = imageUrl;
        handler = new ImageHandler(this);
    }

    @Override
    public void run() {
        Bitmap bitmap = null;

        try {
            URL imageUrl = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) imageUrl.openConnection();
            connection.setRequestMethod("GET");
            // Only the connect timeout is set, so a read has no limit here.
            connection.setConnectTimeout(5000);

            int responseCode = connection.getResponseCode();
            // Any response other than 200 yields a null bitmap.
            if (responseCode == 200) {
                InputStream inputStream = connection.getInputStream();
                bitmap = BitmapFactory.decodeStream(inputStream);
            } else {
                bitmap = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            bitmap = null;
        } finally {
            // In finally, so exactly one message is sent on both success and failure.
            Message msg = Message.obtain();
            msg.obj = bitmap;
            handler.sendMessage(msg);
        }
    }
}
