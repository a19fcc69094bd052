/*
 * Creates the data-report response from the stream through its parsing constructor. No
 * required-field check happens here; AbstractParser's parseFrom and parseDelimitedFrom call this
 * and then throw if the result is not initialized.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXDataReport$XXDataReportRes} from the wire; the message's PARSER.
 */
final class XXDataReportResParser extends AbstractParser<XXDataReport$XXDataReportRes> {
    @Override
    public XXDataReport$XXDataReportRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXDataReport$XXDataReportRes(input, extensionRegistry);
    }
}
