/*
 * Decodes an XXUnityCSPkg from a coded stream, leaving all field reading to the message's stream
 * constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$XXUnityCSPkg} from the wire; the message's PARSER.
 */
final class XXUnityCSPkgParser extends AbstractParser<XXPBBase$XXUnityCSPkg> {
    @Override
    public XXPBBase$XXUnityCSPkg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Missing required fields are not rejected here; AbstractParser's parseFrom variants check
        // them afterwards.
        return new XXPBBase$XXUnityCSPkg(input, extensionRegistry);
    }
}
