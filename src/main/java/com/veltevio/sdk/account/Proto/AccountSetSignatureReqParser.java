/*
 * Gives AbstractParser the parsePartialFrom step it builds on; AbstractParser adds the
 * initialization check in its parseFrom variants, and the actual decoding is done by the message's
 * stream constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetSignatureReq} from the wire; the message's PARSER.
 */
final class AccountSetSignatureReqParser extends AbstractParser<XXUserAccount$XXAccountSetSignatureReq> {
    @Override
    public XXUserAccount$XXAccountSetSignatureReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The result may lack the required signature; only AbstractParser's checking methods
        // reject that.
        return new XXUserAccount$XXAccountSetSignatureReq(input, extensionRegistry);
    }
}
