/*
 * Decodes an XXUserAccount$XXAccountGetRandomAccountNameReq from a CodedInputStream by handing the
 * stream and extension registry to the message's stream constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountGetRandomAccountNameReq} from the wire; the message's PARSER.
 */
final class GetRandomAccountNameReqParser extends AbstractParser<XXUserAccount$XXAccountGetRandomAccountNameReq> {
    @Override
    public XXUserAccount$XXAccountGetRandomAccountNameReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse: AbstractParser's parseFrom methods run the initialization check after
        // this constructor returns.
        return new XXUserAccount$XXAccountGetRandomAccountNameReq(input, extensionRegistry);
    }
}
