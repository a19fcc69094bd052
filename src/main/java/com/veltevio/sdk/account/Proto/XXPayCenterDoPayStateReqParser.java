/*
 * Supplies the decode step for XXPayCenterDoPayStateReq: parsePartialFrom hands the stream and
 * extension registry straight to the message's constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterDoPayStateReq} from the wire; the message's PARSER.
 */
final class XXPayCenterDoPayStateReqParser extends AbstractParser<XXPayCenter$XXPayCenterDoPayStateReq> {
    @Override
    public XXPayCenter$XXPayCenterDoPayStateReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The returned message is not checked for required fields; a malformed stream raises
        // InvalidProtocolBufferException from the constructor.
        return new XXPayCenter$XXPayCenterDoPayStateReq(input, extensionRegistry);
    }
}
