/*
 * Parses the login request by handing the stream and extension registry to the message's own
 * stream constructor, which reads the fields.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXUnityLoginReq} from the wire; the message's PARSER.
 */
final class UnityLoginReqParser extends AbstractParser<XXUserAccount$XXUnityLoginReq> {
    @Override
    public XXUserAccount$XXUnityLoginReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse: required fields are not checked here, since AbstractParser's parseFrom
        // methods run that check on the result afterwards.
        return new XXUserAccount$XXUnityLoginReq(input, extensionRegistry);
    }
}
