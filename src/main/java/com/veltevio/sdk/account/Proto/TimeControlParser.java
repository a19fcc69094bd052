/*
 * Parses TimeControl by handing the stream and extension registry to the message's own stream
 * constructor, which reads the fields.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$TimeControl} from the wire; the message's PARSER.
 */
final class TimeControlParser extends AbstractParser<XXPBBase$TimeControl> {
    @Override
    public XXPBBase$TimeControl parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse: the required start time is not checked here, since AbstractParser's
        // parseFrom methods check the result afterwards.
        return new XXPBBase$TimeControl(input, extensionRegistry);
    }
}
