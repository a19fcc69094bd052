/*
 * Runnable that makes one encrypted POST through HttpManager and passes the result, which may be
 * null, to the callback.
 */
package com.veltevio.sdk.request.base;

class RequestTask
  implements Runnable
{
  final ResponseCallback callback;
  final RequestDispatcher dispatcher;
  final String key;
  final byte[] pb;
  final String url;

  RequestTask(RequestDispatcher paramRequestDispatcher, String paramString1, byte[] paramArrayOfByte, String paramString2, ResponseCallback paramResponseCallback)
  {
    this.dispatcher = paramRequestDispatcher;
    this.url = paramString1;
    this.pb = paramArrayOfByte;
    this.key = paramString2;
    this.callback = paramResponseCallback;
  }

  @Override
  public void run() {
    byte[] arrayOfByte = HttpManager.postEncrypted(this.url, this.pb, this.key);
    // The callback also fires on failure, with null, and it runs on the pool thread, not on the
    // thread that called send.
    this.callback.onResult(arrayOfByte);
  }
}
