package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXSDKInitRes} from the wire; the message's PARSER.
 */
final class InitResParser extends AbstractParser<XXBaseAPI$XXSDKInitRes> {
    @Override
    public XXBaseAPI$XXSDKInitRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message constructor does the reading. Required fields are checked only by the
        // parser's non-partial entry points, not here.
        return new XXBaseAPI$XXSDKInitRes(input, extensionRegistry);
    }
}
