/*
 * Turns a coded input stream into a register response through the message's parsing constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountRegisterRes} from the wire; the message's PARSER.
 */
final class AccountRegisterResParser extends AbstractParser<XXUserAccount$XXAccountRegisterRes> {
    @Override
    public XXUserAccount$XXAccountRegisterRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This is a partial parse. The required-field check is left to AbstractParser's parseFrom
        // methods, which call this method.
        return new XXUserAccount$XXAccountRegisterRes(input, extensionRegistry);
    }
}
