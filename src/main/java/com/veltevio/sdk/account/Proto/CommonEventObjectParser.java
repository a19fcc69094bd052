/*
 * Turns a CodedInputStream into an XXDataReport.CommonEventObject by handing the stream to the
 * message's own parsing constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXDataReport.CommonEventObject} from the wire; the message's PARSER.
 */
final class CommonEventObjectParser extends AbstractParser<XXDataReport.CommonEventObject> {
    /**
     * Partial parse: required-field checks are left to the caller, such as build() or
     * AbstractParser's parseFrom methods.
     */
    @Override
    public XXDataReport.CommonEventObject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXDataReport.CommonEventObject(input, extensionRegistry);
    }
}
