/*
 * The parser's only method passes the stream and registry straight to the parsing constructor of
 * XXPayCenter.XXPayCenterBalanceRes. AbstractParser layers its parseFrom variants on it and checks
 * that required fields are set.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter.XXPayCenterBalanceRes} from the wire; the message's PARSER.
 */
final class BalanceResParser extends AbstractParser<XXPayCenter.XXPayCenterBalanceRes> {
    @Override
    public XXPayCenter.XXPayCenterBalanceRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXPayCenter.XXPayCenterBalanceRes(input, extensionRegistry);
    }
}
