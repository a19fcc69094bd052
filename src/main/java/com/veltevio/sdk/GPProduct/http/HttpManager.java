/*
 * Sends an encrypted POST request and returns the decrypted reply. post encrypts the body with
 * CipherUtil using the secret's bytes, Base64-encodes it and writes it through a connection set up
 * by openConnection2. On HTTP 200 it reads the whole reply, Base64-decodes it and decrypts it with
 * the same secret. Any failure along the way, including a non-200 status or an exception, ends in
 * a null return rather than a thrown error.
 */
package com.veltevio.sdk.GPProduct.http;

import android.util.Base64;
import android.util.Log;

import com.veltevio.sdk.GPProduct.crypto.cipher.CipherUtil;
import com.veltevio.sdk.GPProduct.util.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Http manager,send request IO.
 */
public class HttpManager {

    /**
     * 向服务器发送数据。
     *
     * @param url              请求url
     * @param param            请求实体
     * @param encryptionSecret 加解密密钥
     * @return 响应数据，字节数组
     */
    public static byte[] post(String url, byte[] param, String encryptionSecret) {
        // Only url is checked for null; param and encryptionSecret are used before the try block,
        // so both must be non-null.
        if (null == url) {
            return null;
        }
        byte[] result = CipherUtil.encrypt(param, param.length, encryptionSecret.getBytes());
        if (null == result) {
            return null;
        }
        // Base64.DEFAULT breaks the encoded text into lines, and the reply is decoded with the
        // same flag.
        result = Base64.encode(result, Base64.DEFAULT);
        if (null == result) {
            return null;
        }
        // If openConnection2 returned null, the first use of the connection throws a
        // NullPointerException, which the catch below turns into a null result.
        try {
            // 得到 HttpURLConnection 对象。
            HttpURLConnection connection = openConnection2(url);

            // 记录请求地址。
            Logger.debug("HttpManager", "request Url: " + url);

            // 发送实体。
            OutputStream os = connection.getOutputStream();
            BufferedOutputStream bos = new BufferedOutputStream(os);
            bos.write(result);
            bos.flush();
            bos.close();
            os.flush();
            os.close();

            // 读取响应数据。
            int code = connection.getResponseCode();
            if (HttpURLConnection.HTTP_OK == code) {
                InputStream is = connection.getInputStream();
                BufferedInputStream bis = new BufferedInputStream(is);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                BufferedOutputStream bufStream = new BufferedOutputStream(
                        byteArrayOutputStream);
                // Copies the reply in 1 KB chunks until read returns -1, so the whole reply is
                // held in memory before it is decoded.
                byte[] bs = new byte[1024];
                int cnt = 0;
                while ((cnt = bis.read(bs)) != -1) {
                    bufStream.write(bs, 0, cnt);
                }
                bufStream.flush();
                bufStream.close();
                bis.close();
                is.close();
                byteArrayOutputStream.flush();
                byte[] resultData = byteArrayOutputStream.toByteArray();
                byteArrayOutputStream.close();
                resultData = Base64.decode(resultData, Base64.DEFAULT);
                byte[] resultByte = CipherUtil.decrypt(resultData, resultData.length, encryptionSecret.getBytes());
                connection.disconnect();
                return resultByte;
            } else {
                Log.e("", "http error state code:" + code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 打开连接
     *
     * @param url 请求url
     * @return java.net.HttpURLConnection
     */
    private static HttpURLConnection openConnection2(String url) {
        // Returns null instead of throwing when the URL is malformed or cannot be opened; the
        // connect and read timeouts are each 10 seconds.
        HttpURLConnection connection = null;
        try {
            URL httpUrl = new URL(url);
            connection = (HttpURLConnection) httpUrl.openConnection();

            // 设置请求配置。
            connection.setRequestMethod("POST");
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setConnectTimeout(10 * 1000);
            connection.setReadTimeout(10 * 1000);

        } catch (IOException e) {
            e.printStackTrace();
            connection = null;
        }

        return connection;
    }

}
