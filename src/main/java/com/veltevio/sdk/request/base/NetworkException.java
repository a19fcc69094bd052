/*
 * Checked exception with a fixed CODE; getMessage reports the class's full name, not the
 * constructor text.
 */
package com.veltevio.sdk.request.base;

public class NetworkException extends Exception {
  public static final int CODE = 408;

  public NetworkException(String paramString) {
    super(paramString);
  }

  @Override
  public String getMessage() {
    return NetworkException.class.getName();
  }
}
