/*
 * Parses an XXPBBase$VideoObject from a CodedInputStream through the message's parsing
 * constructor, without checking required fields; AbstractParser's parseFrom methods add that check
 * on top.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$VideoObject} from the wire; the message's PARSER.
 */
final class VideoObjectParser extends AbstractParser<XXPBBase$VideoObject> {
    @Override
    public XXPBBase$VideoObject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXPBBase$VideoObject(input, extensionRegistry);
    }
}
