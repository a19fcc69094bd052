/*
 * Supplies the parser that turns a protobuf coded input stream into a ViewFrame message.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPBBase$ViewFrame} from the wire; the message's PARSER.
 */
final class ViewFrameParser extends AbstractParser<XXPBBase$ViewFrame> {
    @Override
    public XXPBBase$ViewFrame parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message's stream constructor does the decoding; being the partial variant, it makes
        // no required-field check.
        return new XXPBBase$ViewFrame(input, extensionRegistry);
    }
}
