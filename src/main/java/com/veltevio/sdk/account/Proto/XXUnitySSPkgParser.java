/*
 * Decodes an XXUnitySSPkg from a coded stream through the message's parsing constructor;
 * XXUnitySSPkgBuilder's stream mergeFrom calls it.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$XXUnitySSPkg} from the wire; the message's PARSER.
 */
final class XXUnitySSPkgParser extends AbstractParser<XXPBBase$XXUnitySSPkg> {
    @Override
    public XXPBBase$XXUnitySSPkg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse: completeness is checked afterwards by build, isInitialized or
        // AbstractParser's parseFrom.
        return new XXPBBase$XXUnitySSPkg(input, extensionRegistry);
    }
}
