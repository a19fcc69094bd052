/*
 * Encrypts a payload with a caller-supplied key, Base64-encodes it, and POSTs it to a URL. It then
 * reads the whole reply, Base64-decodes it and decrypts it with the same key. A null URL, failed
 * encryption, a non-200 status or any error thrown inside the request all give a null return
 * instead of an exception. The call blocks on the network with 20-second connect and read
 * timeouts, and RequestTask calls it from RequestDispatcher's thread pool.
 */
package com.veltevio.sdk.request.base;

import android.util.Base64;

import com.veltevio.sdk.GPProduct.util.Logger;
import com.veltevio.sdk.GPProduct.crypto.cipher.CipherUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class HttpManager
{
  private static URL url = null;
  private static HttpURLConnection connection = null;

  /**
   * Payload and key must be non-null, because both are used before the try block, where a null
   * throws instead of returning null. The key's bytes come from String.getBytes(), which uses the
   * platform default charset, for both encryption and decryption.
   */
  public static byte[] postEncrypted(String paramString, byte[] paramArrayOfByte, String paramString1)
  {
    if (paramString == null) {
      return null;
    }
    byte[] arrayOfByte2 = CipherUtil.encrypt(paramArrayOfByte, paramArrayOfByte.length, paramString1.getBytes());
    if (arrayOfByte2 == null) {
      return null;
    }
    // Flag 0 is Base64.DEFAULT, which wraps the output with line breaks; the reply is decoded
    // below with the same flag.
    arrayOfByte2 = Base64.encode(arrayOfByte2, 0);
    if (arrayOfByte2 == null) {
      return null;
    }
    BufferedOutputStream localBufferedOutputStream = null;
    BufferedInputStream localBufferedInputStream = null;
    HttpURLConnection localConnection = null;
    try
    {
      localConnection = (HttpURLConnection)new URL(paramString).openConnection();
      localConnection.setRequestMethod("POST");
      localConnection.setUseCaches(false);
      localConnection.setDoOutput(true);
      localConnection.setDoInput(true);
      // Both timeouts are 20000 ms; a timeout throws, the Throwable handler catches it, and the
      // method returns null.
      localConnection.setConnectTimeout(20000);
      localConnection.setReadTimeout(20000);
      OutputStream localOutputStream = localConnection.getOutputStream();
      localBufferedOutputStream = new BufferedOutputStream(localOutputStream);
      localBufferedOutputStream.write(arrayOfByte2);
      localBufferedOutputStream.flush();
      // The body has to be fully written and closed before getResponseCode, which completes the
      // request and waits for the status line.
      localBufferedOutputStream.close();
      localOutputStream.flush();
      localOutputStream.close();
      int i = localConnection.getResponseCode();
      // Any status other than 200, including other 2xx codes, is logged and returns null without
      // reading the body.
      if (i != 200) {
        Logger.error("HttpManager", "" + i);
        return null;
      }
      InputStream localInputStream = localConnection.getInputStream();
      localBufferedInputStream = new BufferedInputStream(localInputStream);
      ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
      BufferedOutputStream localBufferedOutputStream2 = new BufferedOutputStream(localByteArrayOutputStream);
      // Copies the body in 1024-byte chunks until read returns -1 at end of stream, so replies of
      // any length are collected.
      byte[] arrayOfByte3 = new byte[1024];
      while (true)
      {
        int j = localBufferedInputStream.read(arrayOfByte3);
        if (j == -1)
          break;
        localBufferedOutputStream2.write(arrayOfByte3, 0, j);
      }
      localBufferedOutputStream2.flush();
      localBufferedOutputStream2.close();
      localBufferedInputStream.close();
      localInputStream.close();
      localByteArrayOutputStream.flush();
      byte[] arrayOfByte1 = localByteArrayOutputStream.toByteArray();
      localByteArrayOutputStream.close();
      // a single-byte reply is returned as it is, without decoding
      if (arrayOfByte1.length == 1) {
        return arrayOfByte1;
      }
      // A malformed Base64 reply throws IllegalArgumentException, which the Throwable handler
      // turns into null; the result of decrypt is returned as it is, null included.
      byte[] arrayOfByte4 = Base64.decode(arrayOfByte1, 0);
      arrayOfByte1 = CipherUtil.decrypt(arrayOfByte4, arrayOfByte4.length, paramString1.getBytes());
      localConnection.disconnect();
      return arrayOfByte1;
    }
    catch (MalformedURLException localMalformedURLException)
    {
      localMalformedURLException.printStackTrace();
      return null;
    }
    catch (Throwable localThrowable)
    {
      localThrowable.printStackTrace();
      return null;
    }
    finally
    {
      // Runs on every path, success included, so the streams may already be closed and disconnect
      // may already have run; IOExceptions from closing are ignored.
      if (localBufferedOutputStream != null) {
        try
        {
          localBufferedOutputStream.flush();
          localBufferedOutputStream.close();
        }
        catch (IOException localIOException)
        {
        }
      }
      if (localBufferedInputStream != null) {
        try
        {
          localBufferedInputStream.close();
        }
        catch (IOException localIOException)
        {
        }
      }
      if (localConnection != null) {
        localConnection.disconnect();
      }
    }
  }
}
