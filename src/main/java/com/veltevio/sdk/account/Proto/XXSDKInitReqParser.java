/*
 * Produces an XXBaseAPI$XXSDKInitReq from a coded protobuf input stream through the message's own
 * parsing constructor, and reports malformed input as InvalidProtocolBufferException.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXSDKInitReq} from the wire; the message's PARSER.
 */
final class XXSDKInitReqParser extends AbstractParser<XXBaseAPI$XXSDKInitReq> {
    @Override
    public XXBaseAPI$XXSDKInitReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXBaseAPI$XXSDKInitReq(input, extensionRegistry);
    }
}
