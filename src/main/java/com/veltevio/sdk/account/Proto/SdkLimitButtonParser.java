/*
 * Turns a CodedInputStream into an XXBaseAPI$XXSDKLimitButton through the message's parsing
 * constructor. As the partial variant, it does no required-field check; AbstractParser's parseFrom
 * methods add that afterwards.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXSDKLimitButton} from the wire; the message's PARSER.
 */
final class SdkLimitButtonParser extends AbstractParser<XXBaseAPI$XXSDKLimitButton> {
    @Override
    public XXBaseAPI$XXSDKLimitButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXBaseAPI$XXSDKLimitButton(input, extensionRegistry);
    }
}
