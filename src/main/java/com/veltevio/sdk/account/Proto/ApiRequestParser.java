/*
 * parsePartialFrom hands the stream and registry directly to the parsing constructor of
 * XXBaseAPI$XXBaseAPIReq. The inherited AbstractParser entry points call this method and then
 * verify required fields.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXBaseAPIReq} from the wire; the message's PARSER.
 */
final class ApiRequestParser extends AbstractParser<XXBaseAPI$XXBaseAPIReq> {
    @Override
    public XXBaseAPI$XXBaseAPIReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXBaseAPI$XXBaseAPIReq(input, extensionRegistry);
    }
}
