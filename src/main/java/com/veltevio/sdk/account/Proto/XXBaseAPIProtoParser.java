/*
 * Turns a coded input stream into an XXBaseAPI$XXBaseAPIProto by passing the stream and extension
 * registry to that message's reading constructor, which AbstractParser's parseFrom variants build
 * on.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXBaseAPIProto} from the wire; the message's PARSER.
 */
final class XXBaseAPIProtoParser extends AbstractParser<XXBaseAPI$XXBaseAPIProto> {
    @Override
    public XXBaseAPI$XXBaseAPIProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXBaseAPI$XXBaseAPIProto(input, extensionRegistry);
    }
}
