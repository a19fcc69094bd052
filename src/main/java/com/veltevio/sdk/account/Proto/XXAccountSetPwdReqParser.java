/*
 * Keeps no state and parses by constructing a new message straight from the stream and extension
 * registry, leaving all field handling to that constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetPwdReq} from the wire; the message's PARSER.
 */
final class XXAccountSetPwdReqParser extends AbstractParser<XXUserAccount$XXAccountSetPwdReq> {
    @Override
    public XXUserAccount$XXAccountSetPwdReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message may come back incomplete here, and AbstractParser's parseFrom methods call
        // this and then reject it if isInitialized is false.
        return new XXUserAccount$XXAccountSetPwdReq(input, extensionRegistry);
    }
}
