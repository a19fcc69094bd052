/*
 * Builds the set-nickname response, a message with no fields. The builder keeps no state, so clear
 * only resets the base class and buildPartial returns a new message with nothing copied into it.
 * Merging another message leaves the builder untouched, and the builder's own initialization check
 * always passes.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetNickNameRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetNicknameResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetNickNameRes, AccountSetNicknameResBuilder>
        implements XXAccountSetNickNameResOrBuilder {
    private AccountSetNicknameResBuilder() {
    }

    static AccountSetNicknameResBuilder create() {
        return new AccountSetNicknameResBuilder();
    }

    @Override
    public AccountSetNicknameResBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public AccountSetNicknameResBuilder clone() {
        // With nothing to copy, this clone is just a new builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetNickNameRes getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetNickNameRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetNickNameRes build() {
        XXUserAccount$XXAccountSetNickNameRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetNickNameRes buildPartial() {
        XXUserAccount$XXAccountSetNickNameRes result = new XXUserAccount$XXAccountSetNickNameRes(this);
        return result;
    }

    @Override
    public AccountSetNicknameResBuilder mergeFrom(XXUserAccount$XXAccountSetNickNameRes other) {
        // Both branches return this unchanged, because there are no fields to merge.
        if (other == XXUserAccount$XXAccountSetNickNameRes.getDefaultInstance()) {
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
    public AccountSetNicknameResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetNickNameRes parsedMessage = null;
        try {
            // Parsing still runs, so malformed input is reported as
            // InvalidProtocolBufferException. The partial result merged before the rethrow has no
            // effect.
            parsedMessage = (XXUserAccount$XXAccountSetNickNameRes) XXUserAccount$XXAccountSetNickNameRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXUserAccount$XXAccountSetNickNameRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
