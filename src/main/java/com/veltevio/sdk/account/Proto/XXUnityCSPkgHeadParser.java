/*
 * Turns a coded input stream into an XXUnityCSPkgHead by passing the stream and extension registry
 * straight to the message's parsing constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$XXUnityCSPkgHead} from the wire; the message's PARSER.
 */
final class XXUnityCSPkgHeadParser extends AbstractParser<XXPBBase$XXUnityCSPkgHead> {
    @Override
    public XXPBBase$XXUnityCSPkgHead parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // No required-field check happens here; AbstractParser's parseFrom methods add it after
        // this returns.
        return new XXPBBase$XXUnityCSPkgHead(input, extensionRegistry);
    }
}
