/*
 * Marker interface adding nothing beyond protobuf's full MessageOrBuilder read-only accessors.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoOrBuilderX extends MessageOrBuilder {
}
