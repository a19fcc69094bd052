/*
 * Passes the stream and extension registry straight to the update response's parsing constructor.
 * As the partial step it skips the required-field check, which AbstractParser's parseFrom methods
 * run afterwards.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXBaseAPIUpdateRes} from the wire; the message's PARSER.
 */
final class XXBaseAPIUpdateResParser extends AbstractParser<XXBaseAPI$XXBaseAPIUpdateRes> {
    @Override
    public XXBaseAPI$XXBaseAPIUpdateRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXBaseAPI$XXBaseAPIUpdateRes(input, extensionRegistry);
    }
}
