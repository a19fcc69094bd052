/*
 * Stateless parser that delegates all decoding to the message's parsing constructor, so the
 * wire-format handling lives in the message class.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXAccountSetHeadRes} from the wire; the message's PARSER.
 */
final class XXAccountSetHeadResParser extends AbstractParser<XXUserAccount$XXAccountSetHeadRes> {
    @Override
    public XXUserAccount$XXAccountSetHeadRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The result may be incomplete, because the initialization check is left to
        // AbstractParser's parseFrom methods, which call this method and then reject an
        // uninitialized message.
        return new XXUserAccount$XXAccountSetHeadRes(input, extensionRegistry);
    }
}
