/*
 * Supplies parsePartialFrom for AbstractParser, whose parseFrom variants call it and then check
 * initialization; decoding is left entirely to the message's stream constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetUserInfoReq} from the wire; the message's PARSER.
 */
final class AccountSetUserInfoReqParser extends AbstractParser<XXUserAccount$XXAccountSetUserInfoReq> {
    @Override
    public XXUserAccount$XXAccountSetUserInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The returned message may lack the required userInfo; only AbstractParser's checking
        // methods reject such a message.
        return new XXUserAccount$XXAccountSetUserInfoReq(input, extensionRegistry);
    }
}
