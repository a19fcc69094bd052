/*
 * Turns wire bytes read through a protobuf CodedInputStream into an
 * XXBaseAPI$XXSDKExitPopupPicture, leaving all field decoding to the message's stream constructor.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXSDKExitPopupPicture} from the wire; the message's PARSER.
 */
final class ExitPopupPictureParser extends AbstractParser<XXBaseAPI$XXSDKExitPopupPicture> {
    @Override
    public XXBaseAPI$XXSDKExitPopupPicture parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Required fields are not checked here; AbstractParser's parseFrom methods run that check
        // after this returns.
        return new XXBaseAPI$XXSDKExitPopupPicture(input, extensionRegistry);
    }
}
