/*
 * Collects the state for a message type that has no fields, so it stores nothing beyond the
 * superclass state. Messages come in through mergeFrom, either as instances or from a stream that
 * the message's PARSER decodes first. They go out through buildPartial, which passes this builder
 * to the message constructor, or through build, which also checks the result's initialization.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetUserInfoRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetUserInfoResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetUserInfoRes, AccountSetUserInfoResBuilder>
        implements AccountSetUserInfoResOrBuilder {
    private AccountSetUserInfoResBuilder() {
    }

    /**
     * The only way to get a builder, because the constructor is private.
     */
    static AccountSetUserInfoResBuilder create() {
        return new AccountSetUserInfoResBuilder();
    }

    @Override
    public AccountSetUserInfoResBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public AccountSetUserInfoResBuilder clone() {
        // Copies by building a partial message from this state and merging it into a new builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetUserInfoRes getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetUserInfoRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetUserInfoRes build() {
        XXUserAccount$XXAccountSetUserInfoRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetUserInfoRes buildPartial() {
        XXUserAccount$XXAccountSetUserInfoRes result = new XXUserAccount$XXAccountSetUserInfoRes(this);
        return result;
    }

    @Override
    public AccountSetUserInfoResBuilder mergeFrom(XXUserAccount$XXAccountSetUserInfoRes other) {
        // With no fields to merge, the builder is returned unchanged on both branches.
        if (other == XXUserAccount$XXAccountSetUserInfoRes.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required, so this is always true.
        return true;
    }

    @Override
    public AccountSetUserInfoResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetUserInfoRes parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountSetUserInfoRes) XXUserAccount$XXAccountSetUserInfoRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the failure is merged in the finally block, and then the
            // exception is rethrown.
            parsedMessage = (XXUserAccount$XXAccountSetUserInfoRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
