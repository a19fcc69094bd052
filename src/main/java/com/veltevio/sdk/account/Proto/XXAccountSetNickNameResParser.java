/*
 * Carries no state and delegates every read to the message's parsing constructor, so each call
 * returns a new message built from the stream.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetNickNameRes} from the wire; the message's PARSER.
 */
final class XXAccountSetNickNameResParser extends AbstractParser<XXUserAccount$XXAccountSetNickNameRes> {
    @Override
    public XXUserAccount$XXAccountSetNickNameRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This is the partial step, and AbstractParser's parseFrom methods call it and then throw
        // if the returned message reports isInitialized as false.
        return new XXUserAccount$XXAccountSetNickNameRes(input, extensionRegistry);
    }
}
