/*
 * Collects the state for a message type without fields. mergeFrom takes either a message or a
 * stream, and the stream overload parses with the message's PARSER and then calls the message
 * overload. buildPartial passes this builder to the message constructor, and build additionally
 * throws when the result is not initialized. Because no field is stored here, clear only resets
 * the superclass state.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetSignatureRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetSignatureResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetSignatureRes, AccountSetSignatureResBuilder>
        implements AccountSetSignatureResOrBuilder {
    private AccountSetSignatureResBuilder() {
    }

    /**
     * The constructor is private, so builders are made only here.
     */
    static AccountSetSignatureResBuilder create() {
        return new AccountSetSignatureResBuilder();
    }

    @Override
    public AccountSetSignatureResBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public AccountSetSignatureResBuilder clone() {
        // Turns the current state into a message and merges it into a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetSignatureRes getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetSignatureRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetSignatureRes build() {
        XXUserAccount$XXAccountSetSignatureRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetSignatureRes buildPartial() {
        XXUserAccount$XXAccountSetSignatureRes result = new XXUserAccount$XXAccountSetSignatureRes(this);
        return result;
    }

    @Override
    public AccountSetSignatureResBuilder mergeFrom(XXUserAccount$XXAccountSetSignatureRes other) {
        // Nothing is copied from other; both paths return this as it was.
        if (other == XXUserAccount$XXAccountSetSignatureRes.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the builder always counts as initialized.
        return true;
    }

    @Override
    public AccountSetSignatureResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetSignatureRes parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountSetSignatureRes) XXUserAccount$XXAccountSetSignatureRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read so far is merged before the exception
            // propagates; if the exception carries no partial message, the null check skips the
            // merge.
            parsedMessage = (XXUserAccount$XXAccountSetSignatureRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
