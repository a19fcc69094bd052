/*
 * Supplies the decode step for XXPayCenterChongzhiKaReq: AbstractParser's public parse methods
 * call parsePartialFrom, which passes the stream and registry to the message.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterChongzhiKaReq} from the wire; the message's PARSER.
 */
final class XXPayCenterChongzhiKaReqParser extends AbstractParser<XXPayCenter$XXPayCenterChongzhiKaReq> {
    @Override
    public XXPayCenter$XXPayCenterChongzhiKaReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor reads the fields itself, and no required-field check runs here;
        // AbstractParser's parseFrom variants make that check afterwards.
        return new XXPayCenter$XXPayCenterChongzhiKaReq(input, extensionRegistry);
    }
}
