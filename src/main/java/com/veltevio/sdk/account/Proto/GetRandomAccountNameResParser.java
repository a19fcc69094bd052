/*
 * Single-method protobuf parser: parsePartialFrom passes the stream and extension registry to the
 * message's constructor and returns the new message, so any InvalidProtocolBufferException it
 * throws reaches the caller.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountGetRandomAccountNameRes} from the wire; the message's PARSER.
 */
final class GetRandomAccountNameResParser extends AbstractParser<XXUserAccount$XXAccountGetRandomAccountNameRes> {
    @Override
    public XXUserAccount$XXAccountGetRandomAccountNameRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse only: AbstractParser's parseFrom methods call this and then check
        // initialization themselves.
        return new XXUserAccount$XXAccountGetRandomAccountNameRes(input, extensionRegistry);
    }
}
