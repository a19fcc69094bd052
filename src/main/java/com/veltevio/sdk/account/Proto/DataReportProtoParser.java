/*
 * Turns a CodedInputStream into an XXDataReport$XXDataReportProto by handing the stream to the
 * message's own parsing constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXDataReport$XXDataReportProto} from the wire; the message's PARSER.
 */
final class DataReportProtoParser extends AbstractParser<XXDataReport$XXDataReportProto> {
    /**
     * Partial parse: required result and subcmd are not checked here but by build() or
     * AbstractParser's parseFrom methods.
     */
    @Override
    public XXDataReport$XXDataReportProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXDataReport$XXDataReportProto(input, extensionRegistry);
    }
}
