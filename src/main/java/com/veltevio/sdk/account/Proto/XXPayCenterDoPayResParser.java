/*
 * Supplies the decode step for XXPayCenterDoPayRes: AbstractParser's public parse methods route to
 * parsePartialFrom, which builds the message from the stream.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterDoPayRes} from the wire; the message's PARSER.
 */
final class XXPayCenterDoPayResParser extends AbstractParser<XXPayCenter$XXPayCenterDoPayRes> {
    @Override
    public XXPayCenter$XXPayCenterDoPayRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial by contract: missing required fields are not reported here but by
        // AbstractParser's parseFrom variants afterwards.
        return new XXPayCenter$XXPayCenterDoPayRes(input, extensionRegistry);
    }
}
