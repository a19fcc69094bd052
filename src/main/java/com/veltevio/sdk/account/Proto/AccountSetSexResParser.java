/*
 * Provides parsePartialFrom for AbstractParser, which builds its parseFrom methods on it and adds
 * the initialization check; the bytes are read by the message's own stream constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetSexRes} from the wire; the message's PARSER.
 */
final class AccountSetSexResParser extends AbstractParser<XXUserAccount$XXAccountSetSexRes> {
    @Override
    public XXUserAccount$XXAccountSetSexRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Returns the message without checking required fields; the checking variants of
        // AbstractParser do that afterwards.
        return new XXUserAccount$XXAccountSetSexRes(input, extensionRegistry);
    }
}
