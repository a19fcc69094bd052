/*
 * Parses an XXPayCenter$XXPayCenterRechargeReq from a coded stream by passing the stream and
 * extension registry to the message's parsing constructor; AbstractParser builds its other parse
 * methods on it.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterRechargeReq} from the wire; the message's PARSER.
 */
final class RechargeReqParser extends AbstractParser<XXPayCenter$XXPayCenterRechargeReq> {
    @Override
    public XXPayCenter$XXPayCenterRechargeReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This is the partial parse, so required fields are checked only by AbstractParser's
        // non-partial methods.
        return new XXPayCenter$XXPayCenterRechargeReq(input, extensionRegistry);
    }
}
