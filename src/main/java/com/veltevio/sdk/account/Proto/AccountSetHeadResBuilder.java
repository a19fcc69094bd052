/*
 * Builds the set-head response, a message with no fields. The builder holds no state of its own,
 * so clear only resets the base class and buildPartial returns a new message with nothing copied
 * into it. Merging another message leaves the builder as it was, and the builder's own
 * initialization check always passes.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetHeadRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetHeadResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetHeadRes, AccountSetHeadResBuilder>
        implements XXAccountSetHeadResOrBuilder {
    private AccountSetHeadResBuilder() {
    }

    static AccountSetHeadResBuilder create() {
        return new AccountSetHeadResBuilder();
    }

    @Override
    public AccountSetHeadResBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public AccountSetHeadResBuilder clone() {
        // With no fields, cloning through buildPartial and mergeFrom just yields a new builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetHeadRes getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetHeadRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetHeadRes build() {
        XXUserAccount$XXAccountSetHeadRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetHeadRes buildPartial() {
        XXUserAccount$XXAccountSetHeadRes result = new XXUserAccount$XXAccountSetHeadRes(this);
        return result;
    }

    @Override
    public AccountSetHeadResBuilder mergeFrom(XXUserAccount$XXAccountSetHeadRes other) {
        // Both branches return this unchanged, because there are no fields to copy.
        if (other == XXUserAccount$XXAccountSetHeadRes.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields to check.
        return true;
    }

    @Override
    public AccountSetHeadResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetHeadRes parsedMessage = null;
        try {
            // Parsing still runs, so malformed input raises InvalidProtocolBufferException. The
            // partial result merged before the rethrow changes nothing here.
            parsedMessage = (XXUserAccount$XXAccountSetHeadRes) XXUserAccount$XXAccountSetHeadRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXUserAccount$XXAccountSetHeadRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
