/*
 * Checked exception with a fixed CODE; getMessage returns this class's full name, not the given
 * text.
 */
package com.veltevio.sdk.request.base;

public class ProtoErrorException extends Exception {
  public static final int CODE = -258;

  public ProtoErrorException(String paramString) {
    super(paramString);
  }

  @Override
  public String getMessage() {
    return ProtoErrorException.class.getName();
  }
}
