/*
 * Parses UserLocation messages by passing the input stream and extension registry to the message's
 * own parsing constructor. AbstractParser derives its parseFrom and parseDelimitedFrom variants
 * from this one method.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$UserLocation} from the wire; the message's PARSER.
 */
final class UserLocationParser extends AbstractParser<XXPBBase$UserLocation> {
    @Override
    public XXPBBase$UserLocation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse: nothing is validated here, and AbstractParser's non-partial methods check
        // initialization afterwards.
        return new XXPBBase$UserLocation(input, extensionRegistry);
    }
}
