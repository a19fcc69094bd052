/*
 * Builds each message by passing the input stream to the message's parsing constructor, and keeps
 * no state of its own.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountProto} from the wire; the message's PARSER.
 */
final class XXAccountProtoParser extends AbstractParser<XXUserAccount$XXAccountProto> {
    @Override
    public XXUserAccount$XXAccountProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Returns the message even when isInitialized would be false, because AbstractParser's
        // parseFrom methods call this first and apply that check afterwards.
        return new XXUserAccount$XXAccountProto(input, extensionRegistry);
    }
}
