/*
 * Provides the abstract parsePartialFrom for AbstractParser, which builds parseFrom on it and adds
 * initialization checks; the bytes are read by the message's stream constructor with the given
 * extension registry.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetSignatureRes} from the wire; the message's PARSER.
 */
final class AccountSetSignatureResParser extends AbstractParser<XXUserAccount$XXAccountSetSignatureRes> {
    @Override
    public XXUserAccount$XXAccountSetSignatureRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // No required-field check happens here; AbstractParser's checking methods perform it after
        // this returns.
        return new XXUserAccount$XXAccountSetSignatureRes(input, extensionRegistry);
    }
}
