/*
 * Turns a CodedInputStream into an XXDataReport$RequestDataReport by handing the stream to the
 * message's own parsing constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXDataReport$RequestDataReport} from the wire; the message's PARSER.
 */
final class DataReportRequestParser extends AbstractParser<XXDataReport$RequestDataReport> {
    /**
     * Partial parse: the required requestBase and userInfo are checked later by build() or
     * AbstractParser's parseFrom methods.
     */
    @Override
    public XXDataReport$RequestDataReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXDataReport$RequestDataReport(input, extensionRegistry);
    }
}
