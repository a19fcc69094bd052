/*
 * Supplies the parse step for the pay request by constructing the message directly from the coded
 * stream and extension registry. AbstractParser's parseFrom variants build on it, and the
 * builder's stream mergeFrom calls it.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterDoPayReq} from the wire; the message's PARSER.
 */
final class DoPayReqParser extends AbstractParser<XXPayCenter$XXPayCenterDoPayReq> {
    @Override
    public XXPayCenter$XXPayCenterDoPayReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXPayCenter$XXPayCenterDoPayReq(input, extensionRegistry);
    }
}
