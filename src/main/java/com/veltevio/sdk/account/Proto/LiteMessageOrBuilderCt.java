/*
 * Declares an empty interface that only extends protobuf's MessageLiteOrBuilder.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LiteMessageOrBuilderCt
  extends MessageLiteOrBuilder
{
}
