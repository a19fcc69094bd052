/*
 * Turns a CodedInputStream into an XXPBBase$RequestBase by calling the message's parsing
 * constructor. As the partial variant, it checks no required fields; AbstractParser's parseFrom
 * methods do that afterwards.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$RequestBase} from the wire; the message's PARSER.
 */
final class RequestBaseParser extends AbstractParser<XXPBBase$RequestBase> {
    @Override
    public XXPBBase$RequestBase parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXPBBase$RequestBase(input, extensionRegistry);
    }
}
