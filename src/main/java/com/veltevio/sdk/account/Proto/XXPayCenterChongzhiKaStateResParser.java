/*
 * Supplies the decode step for XXPayCenterChongzhiKaStateRes: parsePartialFrom passes the whole
 * stream and extension registry to the message's constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterChongzhiKaStateRes} from the wire; the message's PARSER.
 */
final class XXPayCenterChongzhiKaStateResParser extends AbstractParser<XXPayCenter$XXPayCenterChongzhiKaStateRes> {
    @Override
    public XXPayCenter$XXPayCenterChongzhiKaStateRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // No required-field check happens at this step; a decode error leaves as
        // InvalidProtocolBufferException, and callers that need a complete message check it
        // afterwards.
        return new XXPayCenter$XXPayCenterChongzhiKaStateRes(input, extensionRegistry);
    }
}
