/*
 * Checked exception with a fixed CODE; getMessage returns the qualified class name, ignoring the
 * constructor text.
 */
package com.veltevio.sdk.request.base;

public class NotLoginException extends Exception {
  public static final int CODE = 1002;

  public NotLoginException(String paramString) {
    super(paramString);
  }

  @Override
  public String getMessage() {
    return NotLoginException.class.getName();
  }
}
