/*
 * Delegates decoding of the account-info response to its stream constructor. Because this is
 * parsePartialFrom, a response missing required fields is still returned here; the check, and the
 * exception it raises, come from AbstractParser's parseFrom methods.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXMyAccountInfoRes} from the wire; the message's PARSER.
 */
final class XXMyAccountInfoResParser extends AbstractParser<XXUserAccount$XXMyAccountInfoRes> {
    @Override
    public XXUserAccount$XXMyAccountInfoRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXUserAccount$XXMyAccountInfoRes(input, extensionRegistry);
    }
}
