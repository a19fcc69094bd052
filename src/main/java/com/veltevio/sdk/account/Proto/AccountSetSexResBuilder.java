/*
 * Collects the state for a message type that has no fields. Messages reach it through mergeFrom,
 * either directly or after the message's PARSER has read them from a stream. They leave through
 * buildPartial, which passes this builder to the message constructor, or through build, which also
 * rejects a result that is not initialized.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetSexRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetSexResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetSexRes, AccountSetSexResBuilder>
        implements XXUserAccount$XXAccountSetSexResOrBuilder {
    private AccountSetSexResBuilder() {
    }

    /**
     * The only way to get an instance, because the constructor is private.
     */
    static AccountSetSexResBuilder create() {
        return new AccountSetSexResBuilder();
    }

    @Override
    public AccountSetSexResBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public AccountSetSexResBuilder clone() {
        // Copies by round-tripping: the current state becomes a message, and a new builder merges
        // it in.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetSexRes getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetSexRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetSexRes build() {
        XXUserAccount$XXAccountSetSexRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetSexRes buildPartial() {
        XXUserAccount$XXAccountSetSexRes result = new XXUserAccount$XXAccountSetSexRes(this);
        return result;
    }

    @Override
    public AccountSetSexResBuilder mergeFrom(XXUserAccount$XXAccountSetSexRes other) {
        // There are no fields to merge, so the builder is returned unchanged whether or not other
        // is the default instance.
        if (other == XXUserAccount$XXAccountSetSexRes.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so this always returns true.
        return true;
    }

    @Override
    public AccountSetSexResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetSexRes parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountSetSexRes) XXUserAccount$XXAccountSetSexRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the part that was parsed before the error: the finally block merges it if
            // present, and the exception still reaches the caller.
            parsedMessage = (XXUserAccount$XXAccountSetSexRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
