/*
 * Empty interface that adds nothing to MessageLiteOrBuilder; it only names the type.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface XXPayCenterChongzhiKaReqOrBuilder extends MessageLiteOrBuilder {
}
