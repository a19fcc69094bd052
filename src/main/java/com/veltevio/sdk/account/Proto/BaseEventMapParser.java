/*
 * parsePartialFrom passes the stream and extension registry to the parsing constructor of
 * XXDataReport.BaseEventMap. The inherited AbstractParser methods call it and then verify required
 * fields.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXDataReport.BaseEventMap} from the wire; the message's PARSER.
 */
final class BaseEventMapParser extends AbstractParser<XXDataReport.BaseEventMap> {
    @Override
    public XXDataReport.BaseEventMap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXDataReport.BaseEventMap(input, extensionRegistry);
    }
}
