/*
 * Supplies the parse step for the device-token request by building the message straight from the
 * coded stream and extension registry. AbstractParser layers its parseFrom variants on this one
 * method, and the builder's stream mergeFrom calls it through PARSER.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXBaseAPIDeviceTokenReq} from the wire; the message's PARSER.
 */
final class DeviceTokenReqParser extends AbstractParser<XXBaseAPI$XXBaseAPIDeviceTokenReq> {
    @Override
    public XXBaseAPI$XXBaseAPIDeviceTokenReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXBaseAPI$XXBaseAPIDeviceTokenReq(input, extensionRegistry);
    }
}
