/*
 * Turns a coded input stream into a register request by passing the stream and the extension
 * registry to the message's parsing constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountRegisterReq} from the wire; the message's PARSER.
 */
final class AccountRegisterReqParser extends AbstractParser<XXUserAccount$XXAccountRegisterReq> {
    @Override
    public XXUserAccount$XXAccountRegisterReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This is a partial parse. The required-field check is left to AbstractParser's parseFrom
        // methods, which call this method first.
        return new XXUserAccount$XXAccountRegisterReq(input, extensionRegistry);
    }
}
