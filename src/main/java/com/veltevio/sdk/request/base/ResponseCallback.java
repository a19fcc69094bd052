/*
 * Receives a request's outcome: decrypted reply bytes, a raw one-byte reply, or null on failure.
 */
package com.veltevio.sdk.request.base;

public abstract interface ResponseCallback
{
  public abstract void onResult(byte[] paramArrayOfByte);
}
