/*
 * Keeps no state and builds each popup by passing the stream and registry to the message's parsing
 * constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXBaseAPIExitPopup} from the wire; the message's PARSER.
 */
final class XXBaseAPIExitPopupParser extends AbstractParser<XXBaseAPI$XXBaseAPIExitPopup> {
    @Override
    public XXBaseAPI$XXBaseAPIExitPopup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // May return an incomplete message, because AbstractParser's parseFrom methods call this
        // and then reject a result whose isInitialized is false.
        return new XXBaseAPI$XXBaseAPIExitPopup(input, extensionRegistry);
    }
}
