/*
 * Checked exception carrying a fixed CODE; getMessage yields the class's full name, not the passed
 * message.
 */
package com.veltevio.sdk.request.base;

public class ProtoParseException extends Exception {
  public static final int CODE = -257;

  public ProtoParseException(String paramString) {
    super(paramString);
  }

  @Override
  public String getMessage() {
    return ProtoParseException.class.getName();
  }
}
