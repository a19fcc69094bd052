/*
 * Supplies the decode step for XXPayCenterDoPayStateRes: parsePartialFrom hands the stream and
 * extension registry straight to the message's constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterDoPayStateRes} from the wire; the message's PARSER.
 */
final class XXPayCenterDoPayStateResParser extends AbstractParser<XXPayCenter$XXPayCenterDoPayStateRes> {
    @Override
    public XXPayCenter$XXPayCenterDoPayStateRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Completeness is not checked at this step; AbstractParser's parseFrom methods check it
        // after this returns, and wire errors surface as InvalidProtocolBufferException.
        return new XXPayCenter$XXPayCenterDoPayStateRes(input, extensionRegistry);
    }
}
