/*
 * Turns a coded input stream into an XXBaseAPI$XXBaseAPIPush by passing the stream and extension
 * registry to that message's reading constructor, which AbstractParser's parseFrom variants build
 * on.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXBaseAPIPush} from the wire; the message's PARSER.
 */
final class XXBaseAPIPushParser extends AbstractParser<XXBaseAPI$XXBaseAPIPush> {
    @Override
    public XXBaseAPI$XXBaseAPIPush parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXBaseAPI$XXBaseAPIPush(input, extensionRegistry);
    }
}
