/*
 * Groups the register request under MessageLiteOrBuilder and adds no methods of its own.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountRegisterReqOrBuilder extends
    MessageLiteOrBuilder {
}
