/*
 * Gives AbstractParser the parsePartialFrom step it needs; AbstractParser adds the initialization
 * checks in its parseFrom methods, and the bytes are read by the message's stream constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetUserInfoRes} from the wire; the message's PARSER.
 */
final class AccountSetUserInfoResParser extends AbstractParser<XXUserAccount$XXAccountSetUserInfoRes> {
    @Override
    public XXUserAccount$XXAccountSetUserInfoRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Required fields are not checked here; AbstractParser's checking methods do that after
        // this returns.
        return new XXUserAccount$XXAccountSetUserInfoRes(input, extensionRegistry);
    }
}
