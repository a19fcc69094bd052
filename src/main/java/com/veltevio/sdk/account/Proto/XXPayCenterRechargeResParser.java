/*
 * Parses XXPayCenterRechargeRes messages from a CodedInputStream. parsePartialFrom passes the
 * stream and extension registry to the message's stream constructor, which reads the fields, and
 * AbstractParser builds its other parse methods on top of it.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterRechargeRes} from the wire; the message's PARSER.
 */
final class XXPayCenterRechargeResParser extends AbstractParser<XXPayCenter$XXPayCenterRechargeRes> {
    @Override
    public XXPayCenter$XXPayCenterRechargeRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // An InvalidProtocolBufferException thrown by the constructor reaches the caller
        // unchanged.
        return new XXPayCenter$XXPayCenterRechargeRes(input, extensionRegistry);
    }
}
