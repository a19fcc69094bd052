/*
 * Turns a coded protobuf input stream into an XXBaseAPI$XXSDKFloatWindowUpdateInfo by passing the
 * stream and extension registry to that message's parsing constructor. Malformed input surfaces as
 * InvalidProtocolBufferException.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXBaseAPI$XXSDKFloatWindowUpdateInfo} from the wire; the message's PARSER.
 */
final class XXSDKFloatWindowUpdateInfoParser extends AbstractParser<XXBaseAPI$XXSDKFloatWindowUpdateInfo> {
    @Override
    public XXBaseAPI$XXSDKFloatWindowUpdateInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXBaseAPI$XXSDKFloatWindowUpdateInfo(input, extensionRegistry);
    }
}
