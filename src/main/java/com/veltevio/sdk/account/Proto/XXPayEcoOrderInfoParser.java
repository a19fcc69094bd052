package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayEcoOrderInfo} from the wire; the message's PARSER.
 */
final class XXPayEcoOrderInfoParser extends AbstractParser<XXPayCenter$XXPayEcoOrderInfo> {
    @Override
    public XXPayCenter$XXPayEcoOrderInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXPayCenter$XXPayEcoOrderInfo(input, extensionRegistry);
    }
}
