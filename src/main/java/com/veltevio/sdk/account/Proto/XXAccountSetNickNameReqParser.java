/*
 * Keeps no state and builds each message by handing the input stream and registry to the message's
 * parsing constructor, which does the decoding.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetNickNameReq} from the wire; the message's PARSER.
 */
final class XXAccountSetNickNameReqParser extends AbstractParser<XXUserAccount$XXAccountSetNickNameReq> {
    @Override
    public XXUserAccount$XXAccountSetNickNameReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // If the constructor fails, its exception carries the partly read message, and
        // AbstractParser's parseFrom methods apply the initialization check only after this
        // returns.
        return new XXUserAccount$XXAccountSetNickNameReq(input, extensionRegistry);
    }
}
