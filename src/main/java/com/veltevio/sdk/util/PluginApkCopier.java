/*
 * Copies the bundled asset float_view_plugin.apk to the given path in 1024-byte chunks. Errors are
 * printed and swallowed, so the caller gets no sign of failure.
 */
package com.veltevio.sdk.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PluginApkCopier {
    /**
     * toPath is opened for writing first, replacing any file there, before the asset is read.
     */
    public static void copyPluginApk(String toPath, Context context) {
        try {
            // create output stream
            OutputStream os = new FileOutputStream(toPath);

            // open input stream
            AssetManager assets = context.getAssets();
            InputStream is = assets.open("float_view_plugin.apk");

            // copy asset to output stream
            byte[] buffer = new byte[1024];
            int len = is.read(buffer);
            // read returns -1 at end of stream; the loop also stops on 0, which a blocking stream
            // returns only for a zero-length buffer.
            while (len > 0) {
                os.write(buffer, 0, len);
                len = is.read(buffer);
            }
            os.flush();

            // close streams
            is.close();
            os.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
