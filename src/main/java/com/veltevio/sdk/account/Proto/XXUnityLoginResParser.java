/*
 * Decodes an XXUnityLoginRes from a coded stream; the message's own constructor does the reading,
 * and this class only adapts it to AbstractParser.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXUnityLoginRes} from the wire; the message's PARSER.
 */
final class XXUnityLoginResParser extends AbstractParser<XXUserAccount$XXUnityLoginRes> {
    @Override
    public XXUserAccount$XXUnityLoginRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse: completeness is checked by the calling parseFrom path, not here.
        return new XXUserAccount$XXUnityLoginRes(input, extensionRegistry);
    }
}
