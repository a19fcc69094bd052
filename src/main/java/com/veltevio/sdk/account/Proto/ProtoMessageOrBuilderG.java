/*
 * Extends protobuf's MessageLiteOrBuilder without adding any methods of its own.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ProtoMessageOrBuilderG
        extends MessageLiteOrBuilder
{
}
