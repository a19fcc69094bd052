/*
 * Holds no state and builds each message by giving the stream and extension registry to the
 * message's parsing constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetHeadReq} from the wire; the message's PARSER.
 */
final class XXAccountSetHeadReqParser extends AbstractParser<XXUserAccount$XXAccountSetHeadReq> {
    @Override
    public XXUserAccount$XXAccountSetHeadReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Errors raised by the constructor propagate unchanged, with the partly filled message
        // attached, and AbstractParser's parseFrom methods check initialization after this
        // returns.
        return new XXUserAccount$XXAccountSetHeadReq(input, extensionRegistry);
    }
}
