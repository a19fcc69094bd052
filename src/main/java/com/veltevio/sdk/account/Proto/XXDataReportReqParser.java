/*
 * Hands the stream and extension registry to the data-report request's parsing constructor and
 * returns its result. Decoding errors from that constructor propagate as
 * InvalidProtocolBufferException, and required fields are left unchecked at this partial step.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXDataReport$XXDataReportReq} from the wire; the message's PARSER.
 */
final class XXDataReportReqParser extends AbstractParser<XXDataReport$XXDataReportReq> {
    @Override
    public XXDataReport$XXDataReportReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXDataReport$XXDataReportReq(input, extensionRegistry);
    }
}
