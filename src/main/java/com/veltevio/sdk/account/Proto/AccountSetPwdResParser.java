/*
 * Supplies the single abstract step of AbstractParser, whose parseFrom variants call
 * parsePartialFrom and then check initialization; the reading itself happens in the message's
 * stream constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetPwdRes} from the wire; the message's PARSER.
 */
final class AccountSetPwdResParser extends AbstractParser<XXUserAccount$XXAccountSetPwdRes> {
    @Override
    public XXUserAccount$XXAccountSetPwdRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Required fields are not checked here; only AbstractParser's checking entry points
        // enforce them after this returns.
        return new XXUserAccount$XXAccountSetPwdRes(input, extensionRegistry);
    }
}
