/*
 * Supplies the decode step for XXPayCenterMo9PayStateReq: parsePartialFrom passes the stream and
 * extension registry to the message's constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterMo9PayStateReq} from the wire; the message's PARSER.
 */
final class XXPayCenterMo9PayStateReqParser extends AbstractParser<XXPayCenter$XXPayCenterMo9PayStateReq> {
    @Override
    public XXPayCenter$XXPayCenterMo9PayStateReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The result may be incomplete; AbstractParser's parseFrom methods, not this one, check
        // required fields, and decode errors propagate as InvalidProtocolBufferException.
        return new XXPayCenter$XXPayCenterMo9PayStateReq(input, extensionRegistry);
    }
}
