/*
 * Turns a CodedInputStream into an XXDataReport$CommonEventObjectEx by handing the stream to the
 * message's own parsing constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXDataReport$CommonEventObjectEx} from the wire; the message's PARSER.
 */
final class CommonEventObjectExParser extends AbstractParser<XXDataReport$CommonEventObjectEx> {
    /**
     * Partial parse: required-field checks are left to the caller, such as build() or
     * AbstractParser's parseFrom methods.
     */
    @Override
    public XXDataReport$CommonEventObjectEx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXDataReport$CommonEventObjectEx(input, extensionRegistry);
    }
}
