/*
 * Turns a coded input stream into an XXBaseAPI$XXBaseAPILimit by handing the stream and extension
 * registry to that message's reading constructor, which AbstractParser's parseFrom variants build
 * on.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXBaseAPILimit} from the wire; the message's PARSER.
 */
final class XXBaseAPILimitParser extends AbstractParser<XXBaseAPI$XXBaseAPILimit> {
    @Override
    public XXBaseAPI$XXBaseAPILimit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXBaseAPI$XXBaseAPILimit(input, extensionRegistry);
    }
}
