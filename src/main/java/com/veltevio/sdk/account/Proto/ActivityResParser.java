/*
 * The parser's only method passes the stream and extension registry straight to the parsing
 * constructor of XXBaseAPI$XXBaseAPIActivityRes. The parseFrom methods that AbstractParser
 * supplies are built on it and add the initialization check.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXBaseAPIActivityRes} from the wire; the message's PARSER.
 */
final class ActivityResParser extends AbstractParser<XXBaseAPI$XXBaseAPIActivityRes> {
    @Override
    public XXBaseAPI$XXBaseAPIActivityRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXBaseAPI$XXBaseAPIActivityRes(input, extensionRegistry);
    }
}
