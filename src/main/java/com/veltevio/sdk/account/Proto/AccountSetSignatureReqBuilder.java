/*
 * Builds a request that carries one signature string, with bit 0x1 of bitField0_ recording whether
 * it has been set. setSignature stores a String and raises the bit, mergeFrom copies a present
 * signature from a message, and the stream overload parses with PARSER and then goes through that
 * same merge. buildPartial moves the field and the masked bit into a new message, and
 * isInitialized requires the bit.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetSignatureReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetSignatureReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetSignatureReq, AccountSetSignatureReqBuilder>
        implements AccountSetSignatureReqOrBuilder {
    /**
     * Presence bits; bit 0x1 marks the signature.
     */
    private int bitField0_;
    /**
     * Declared as Object: setSignature stores a String, while mergeFrom assigns whatever the
     * source message's signature_ field holds.
     */
    private Object signature_ = "";

    private AccountSetSignatureReqBuilder() {
    }

    static AccountSetSignatureReqBuilder create() {
        return new AccountSetSignatureReqBuilder();
    }

    @Override
    public AccountSetSignatureReqBuilder clear() {
        super.clear();
        signature_ = "";
        // Clearing the bit along with the value makes the signature read as absent, so the builder
        // fails isInitialized until a signature is set again.
        bitField0_ = 0;
        return this;
    }

    @Override
    public AccountSetSignatureReqBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetSignatureReq getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetSignatureReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetSignatureReq build() {
        XXUserAccount$XXAccountSetSignatureReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetSignatureReq buildPartial() {
        XXUserAccount$XXAccountSetSignatureReq result = new XXUserAccount$XXAccountSetSignatureReq(this);
        result.signature_ = signature_;
        // The mask keeps only bit 0x1, the one field this message defines.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public AccountSetSignatureReqBuilder mergeFrom(XXUserAccount$XXAccountSetSignatureReq other) {
        if (other == XXUserAccount$XXAccountSetSignatureReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasSignature()) {
            // Takes the source's raw field instead of going through a getter, so its stored form
            // carries over unchanged, and the bit is raised so the copy counts as set.
            bitField0_ |= 0x00000001;
            signature_ = other.signature_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Example: after clear, bitField0_ is 0, so this returns false; after setSignature with an
        // empty string the bit is 1 and it returns true, because presence does not depend on the
        // content.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public AccountSetSignatureReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetSignatureReq parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountSetSignatureReq) XXUserAccount$XXAccountSetSignatureReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message read before the error is merged in the finally block, and then
            // the exception is rethrown.
            parsedMessage = (XXUserAccount$XXAccountSetSignatureReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public AccountSetSignatureReqBuilder setSignature(String value) {
        // Null is refused before any state changes, so the bit never marks a missing value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        signature_ = value;
        return this;
    }
}
