/*
 * Turns a CodedInputStream into an XXUserAccount$XXSMSCodeVerifyRes through the message's parsing
 * constructor. As the partial variant, it does no required-field check; AbstractParser's parseFrom
 * methods add that afterwards.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXUserAccount$XXSMSCodeVerifyRes} from the wire; the message's PARSER.
 */
final class SMSCodeVerifyResParser extends AbstractParser<XXUserAccount$XXSMSCodeVerifyRes> {
    @Override
    public XXUserAccount$XXSMSCodeVerifyRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XXUserAccount$XXSMSCodeVerifyRes(input, extensionRegistry);
    }
}
