/*
 * Decodes the account-info request by delegating to its stream constructor with the given
 * extension registry. AbstractParser's higher-level parse methods then check this partial result
 * for missing required fields before returning it.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXMyAccountInfoReq} from the wire; the message's PARSER.
 */
final class XXMyAccountInfoReqParser extends AbstractParser<XXUserAccount$XXMyAccountInfoReq> {
    @Override
    public XXUserAccount$XXMyAccountInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXUserAccount$XXMyAccountInfoReq(input, extensionRegistry);
    }
}
