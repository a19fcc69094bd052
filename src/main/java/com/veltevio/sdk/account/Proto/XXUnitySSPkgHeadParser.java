/*
 * Decodes an XXUnitySSPkgHead from a coded stream by handing the stream and registry to the
 * message's parsing constructor; the builder's stream mergeFrom uses it.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$XXUnitySSPkgHead} from the wire; the message's PARSER.
 */
final class XXUnitySSPkgHeadParser extends AbstractParser<XXPBBase$XXUnitySSPkgHead> {
    @Override
    public XXPBBase$XXUnitySSPkgHead parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse: missing required fields are not rejected here; build or isInitialized
        // catch them later.
        return new XXPBBase$XXUnitySSPkgHead(input, extensionRegistry);
    }
}
