/*
 * Supplies the decode step for XXPayCenterChongzhiKaStateReq: parsePartialFrom passes the whole
 * stream and extension registry to the message's constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterChongzhiKaStateReq} from the wire; the message's PARSER.
 */
final class XXPayCenterChongzhiKaStateReqParser extends AbstractParser<XXPayCenter$XXPayCenterChongzhiKaStateReq> {
    @Override
    public XXPayCenter$XXPayCenterChongzhiKaStateReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Returns a possibly incomplete message; the completeness check belongs to
        // AbstractParser's parseFrom methods, and decode errors propagate as
        // InvalidProtocolBufferException.
        return new XXPayCenter$XXPayCenterChongzhiKaStateReq(input, extensionRegistry);
    }
}
