/*
 * Turns a CodedInputStream into an XXUserAccount$XXSMSCodeVerifyReq through the message's parsing
 * constructor. As the partial variant, it does no required-field check; AbstractParser's parseFrom
 * methods add that afterwards.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXSMSCodeVerifyReq} from the wire; the message's PARSER.
 */
final class SMSCodeVerifyReqParser extends AbstractParser<XXUserAccount$XXSMSCodeVerifyReq> {
    @Override
    public XXUserAccount$XXSMSCodeVerifyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXUserAccount$XXSMSCodeVerifyReq(input, extensionRegistry);
    }
}
