/*
 * Declares an empty interface that only extends protobuf's full MessageOrBuilder.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface MessageOrBuilderH
  extends MessageOrBuilder
{
}
