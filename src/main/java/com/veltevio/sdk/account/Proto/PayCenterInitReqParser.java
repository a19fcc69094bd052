/*
 * Parses an XXPayCenter$XXPayCenterInitReq from a coded stream by passing the stream and extension
 * registry to the message's parsing constructor; AbstractParser builds its other parse methods on
 * this one.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterInitReq} from the wire; the message's PARSER.
 */
final class PayCenterInitReqParser extends AbstractParser<XXPayCenter$XXPayCenterInitReq> {
    @Override
    public XXPayCenter$XXPayCenterInitReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This is the partial parse, so no required-field check happens here; AbstractParser's
        // non-partial methods add that check.
        return new XXPayCenter$XXPayCenterInitReq(input, extensionRegistry);
    }
}
