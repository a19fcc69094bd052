/*
 * Parses an XXPBBase$UserRoleInfo from a CodedInputStream by passing the stream and extension
 * registry to the message's parsing constructor. No required-field check happens here;
 * AbstractParser's parseFrom methods add that check on top.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$UserRoleInfo} from the wire; the message's PARSER.
 */
final class UserRoleInfoParser extends AbstractParser<XXPBBase$UserRoleInfo> {
    @Override
    public XXPBBase$UserRoleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXPBBase$UserRoleInfo(input, extensionRegistry);
    }
}
