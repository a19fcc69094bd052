/*
 * Downloads the plugin APK named in an update record over HTTP on its own thread and writes it to
 * the plugin path for that record's version. It then passes that path and the record's expected
 * MD5 to FloatApkUpdater.onDownloadComplete. An exception thrown before that call is printed and
 * ends the run without it.
 */
package com.veltevio.sdk.floatapk;

import com.veltevio.sdk.account.Proto.XXBaseAPI$XXSDKFloatWindowUpdateInfo;
import com.veltevio.sdk.plugin.PluginPaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class DownloadThread extends Thread {

    /**
     * Receives the finished download through onDownloadComplete, which runs on this thread rather
     * than on the caller's.
     */
    final FloatApkUpdater updater;

    final XXBaseAPI$XXSDKFloatWindowUpdateInfo updateInfo;

    DownloadThread(FloatApkUpdater updater, XXBaseAPI$XXSDKFloatWindowUpdateInfo updateInfo) {
        this.updater = updater;
        this.updateInfo = updateInfo;
    }

    @Override
    public void run() {
        super.run();
        HttpURLConnection conn = null;
        try {
            URL url = new URL(updateInfo.getFloatApkUrl());
            File localFile = new File(PluginPaths.pluginPath(updateInfo.getFloatVersion()));
            // The output stream below opens in append mode, so an older file at this path must be
            // removed first; otherwise the new bytes would be written after the stale ones.
            if (localFile.exists()) {
                localFile.delete();
            }

            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            // Only the connect timeout is set here, using the updater's shared value of 10 000 ms.
            conn.setConnectTimeout((int) FloatApkUpdater.timeoutMs);
            InputStream inputStream = conn.getInputStream();

            // 写入到本地
            FileOutputStream fileOutputStream = new FileOutputStream(localFile, true);
            byte[] bytes = new byte[FloatApkUpdater.bufferSize];
            int len;
            // Copies the response body in chunks of up to bufferSize bytes until read returns -1
            // at end of stream.
            while ((len = inputStream.read(bytes)) != -1) {
                fileOutputStream.write(bytes, 0, len);
            }
            inputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();


            // The path is rebuilt from the same version, so it names the file just written.
            updater.onDownloadComplete(PluginPaths.pluginPath(updateInfo.getFloatVersion()), updateInfo.getFileMd5());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                conn.disconnect();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
