/*
 * Supplies the decode step for XXPayCenterChongzhiKaRes; AbstractParser's parse methods and the
 * builder's stream mergeFrom both reach parsePartialFrom.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterChongzhiKaRes} from the wire; the message's PARSER.
 */
final class XXPayCenterChongzhiKaResParser extends AbstractParser<XXPayCenter$XXPayCenterChongzhiKaRes> {
    @Override
    public XXPayCenter$XXPayCenterChongzhiKaRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The result may lack reqResult; only callers that check completeness, such as
        // AbstractParser's parseFrom, reject it.
        return new XXPayCenter$XXPayCenterChongzhiKaRes(input, extensionRegistry);
    }
}
