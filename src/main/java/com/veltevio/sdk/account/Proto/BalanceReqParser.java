/*
 * The parser's single method passes the input stream and extension registry to the parsing
 * constructor of XXPayCenter.XXPayCenterBalanceReq. AbstractParser builds its parseFrom variants
 * on it, including the check that required fields are set.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter.XXPayCenterBalanceReq} from the wire; the message's PARSER.
 */
final class BalanceReqParser extends AbstractParser<XXPayCenter.XXPayCenterBalanceReq> {
    @Override
    public XXPayCenter.XXPayCenterBalanceReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXPayCenter.XXPayCenterBalanceReq(input, extensionRegistry);
    }
}
