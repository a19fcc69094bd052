/*
 * Decodes a channel-info message by handing the stream to its parsing constructor. A message
 * lacking the channel id is returned here and is rejected only later, by parseFrom's
 * initialization check.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$XXChannelInfo} from the wire; the message's PARSER.
 */
final class XXChannelInfoParser extends AbstractParser<XXPBBase$XXChannelInfo> {
    @Override
    public XXPBBase$XXChannelInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXPBBase$XXChannelInfo(input, extensionRegistry);
    }
}
