/*
 * Supplies the decode step for XXPayCenterInitRes: AbstractParser's parse methods call
 * parsePartialFrom, which lets the message read itself from the stream.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterInitRes} from the wire; the message's PARSER.
 */
final class XXPayCenterInitResParser extends AbstractParser<XXPayCenter$XXPayCenterInitRes> {
    @Override
    public XXPayCenter$XXPayCenterInitRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Returns without a required-field check; AbstractParser's parseFrom variants perform that
        // check on the result afterwards.
        return new XXPayCenter$XXPayCenterInitRes(input, extensionRegistry);
    }
}
