package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads {@link XXPayCenter$XXPayCenterVoucher} from the wire; the message's PARSER.
 */
final class XXPayCenterVoucherParser extends AbstractParser<XXPayCenter$XXPayCenterVoucher> {
    @Override
    public XXPayCenter$XXPayCenterVoucher parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads the whole message without checking required fields. AbstractParser's parseFrom
        // methods run that check after this returns.
        return new XXPayCenter$XXPayCenterVoucher(input, extensionRegistry);
    }
}
