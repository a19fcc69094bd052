/*
 * Decodes an XXPBBase$FileObject from a CodedInputStream by passing the stream and extension
 * registry to the message's stream constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$FileObject} from the wire; the message's PARSER.
 */
final class FileObjectParser extends AbstractParser<XXPBBase$FileObject> {
    @Override
    public XXPBBase$FileObject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse: AbstractParser's parseFrom methods check initialization afterwards.
        return new XXPBBase$FileObject(input, extensionRegistry);
    }
}
