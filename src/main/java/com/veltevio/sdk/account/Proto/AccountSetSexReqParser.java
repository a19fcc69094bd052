package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetSexReq} from the wire; the message's PARSER.
 */
final class AccountSetSexReqParser extends AbstractParser<XXUserAccount$XXAccountSetSexReq> {
    @Override
    public XXUserAccount$XXAccountSetSexReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // All decoding happens in the message's stream constructor. This parser adds no checks or
        // state of its own.
        return new XXUserAccount$XXAccountSetSexReq(input, extensionRegistry);
    }
}
