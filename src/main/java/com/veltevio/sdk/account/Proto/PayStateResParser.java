/*
 * Parses an XXPayCenter$XXPayCenterMo9PayStateRes from a coded stream by passing the stream and
 * extension registry to the message's parsing constructor; AbstractParser layers its other parse
 * methods on top.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterMo9PayStateRes} from the wire; the message's PARSER.
 */
final class PayStateResParser extends AbstractParser<XXPayCenter$XXPayCenterMo9PayStateRes> {
    @Override
    public XXPayCenter$XXPayCenterMo9PayStateRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This is the partial parse, so required fields are not checked here; AbstractParser's
        // non-partial methods do that.
        return new XXPayCenter$XXPayCenterMo9PayStateRes(input, extensionRegistry);
    }
}
