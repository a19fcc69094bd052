/*
 * Builds a request that carries one sex enum and records in bit 0x1 of bitField0_ whether that
 * field has been set; the presence comes from the bit, not from the enum value. setSex, mergeFrom
 * of a message and mergeFrom of a stream all feed that state, and the stream path parses with
 * PARSER before delegating to the message overload. buildPartial copies the value and the masked
 * bit into a new message, and isInitialized treats the field as required.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetSexReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetSexReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetSexReq, AccountSetSexReqBuilder>
        implements XXUserAccount$XXAccountSetSexReqOrBuilder {
    /**
     * Presence bits; only bit 0x1, for sex, is used.
     */
    private int bitField0_;
    /**
     * Starts at the enum's None value while the presence bit is clear, matching an unset field.
     */
    private XXPBBase$XXSex sex_ = XXPBBase$XXSex.XXSex_None;

    private AccountSetSexReqBuilder() {
    }

    static AccountSetSexReqBuilder create() {
        return new AccountSetSexReqBuilder();
    }

    @Override
    public AccountSetSexReqBuilder clear() {
        super.clear();
        sex_ = XXPBBase$XXSex.XXSex_None;
        // The bit has to be cleared together with the value, otherwise a cleared builder would
        // still report sex as set and pass isInitialized.
        bitField0_ = 0;
        return this;
    }

    @Override
    public AccountSetSexReqBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetSexReq getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetSexReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetSexReq build() {
        XXUserAccount$XXAccountSetSexReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetSexReq buildPartial() {
        XXUserAccount$XXAccountSetSexReq result = new XXUserAccount$XXAccountSetSexReq(this);
        result.sex_ = sex_;
        // The mask passes only the one defined bit, so no other bit of the builder's field reaches
        // the message.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public AccountSetSexReqBuilder mergeFrom(XXUserAccount$XXAccountSetSexReq other) {
        if (other == XXUserAccount$XXAccountSetSexReq.getDefaultInstance()) {
            return this;
        }
        // Only a present field in the source overwrites this builder's value; an absent one leaves
        // it as it is.
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Example: a fresh builder has bitField0_ equal to 0, and 0 & 1 is not 1, so it returns
        // false; after setSex(XXSex_None) the bit is 1 and it returns true even though the value
        // is still the default.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public AccountSetSexReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetSexReq parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountSetSexReq) XXUserAccount$XXAccountSetSexReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message read before the failure is merged in the finally block, and then
            // the exception is rethrown.
            parsedMessage = (XXUserAccount$XXAccountSetSexReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public AccountSetSexReqBuilder setSex(XXPBBase$XXSex value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        sex_ = value;
        return this;
    }
}
