/*
 * Parses UserInfo messages by passing the input stream and extension registry to the message's own
 * parsing constructor. AbstractParser builds its parseFrom variants on top of parsePartialFrom.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$UserInfo} from the wire; the message's PARSER.
 */
final class UserInfoParser extends AbstractParser<XXPBBase$UserInfo> {
    @Override
    public XXPBBase$UserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This is a partial parse, so required fields are not checked here; AbstractParser's
        // non-partial parse methods do that check afterwards.
        return new XXPBBase$UserInfo(input, extensionRegistry);
    }
}
