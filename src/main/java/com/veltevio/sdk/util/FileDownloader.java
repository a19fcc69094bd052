/*
 * Downloads a URL into a file over HttpURLConnection, returning true when the whole body was
 * copied and false on any failure. On failure the partly written file is deleted. The streams and
 * connection are closed in finally, with close errors ignored.
 */
package com.veltevio.sdk.util;

import com.veltevio.sdk.GPProduct.util.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {


    public static boolean downloadFile(String downloadUrl, String saveFilePath) {
        URL url = null;
        HttpURLConnection conn = null;
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        File saveFile = null;
        try {
            url = new URL(downloadUrl);
            conn = (HttpURLConnection) url.openConnection();
            // Five seconds to connect and fifteen between reads; either timeout throws into the
            // catch, which removes the file.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(15000);
            conn.setDoInput(true);
            bis = new BufferedInputStream(conn.getInputStream());
            saveFile = new File(saveFilePath);
            bos = new BufferedOutputStream(new FileOutputStream(saveFile));
            byte[] buffer = new byte[1024];

            int count = 0;
            while ((count = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, count);
                // Flushing after every 1024-byte chunk pushes each chunk through the buffer to the
                // file at once.
                bos.flush();
            }
            return true;
        } catch (Exception e) {
            // saveFile is set only after the response stream opens, so a failure before that
            // leaves any existing file at the path untouched.
            if (saveFile != null) {
                saveFile.delete();
            }
            e.printStackTrace();
            Logger.debug("ExitGameEngine", e.toString());
            return false;
        } finally {
            try {
                if (bis != null) {
                    bis.close();
                }
                if (bos != null) {
                    bos.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
            }
        }
    }

}
