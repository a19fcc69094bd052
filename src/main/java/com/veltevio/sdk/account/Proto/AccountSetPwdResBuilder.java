/*
 * Collects the state for a message type that has no fields of its own, so this builder stores
 * nothing beyond what GeneratedMessageLite.Builder keeps. Input arrives through mergeFrom, either
 * from a message instance or from a stream that the message's PARSER reads, and the stream path
 * ends in the instance overload. buildPartial hands this builder to the message constructor, and
 * build adds an initialization check on the result.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetPwdRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetPwdResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetPwdRes, AccountSetPwdResBuilder>
        implements XXUserAccount$XXAccountSetPwdResOrBuilder {
    private AccountSetPwdResBuilder() {
    }

    /**
     * The constructor is private, so this is the only way to get a new builder.
     */
    static AccountSetPwdResBuilder create() {
        return new AccountSetPwdResBuilder();
    }

    @Override
    public AccountSetPwdResBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public AccountSetPwdResBuilder clone() {
        // Turns the current state into a message and merges it into a fresh builder, so the copy
        // holds no builder state in common with this one.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetPwdRes getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetPwdRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetPwdRes build() {
        XXUserAccount$XXAccountSetPwdRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetPwdRes buildPartial() {
        XXUserAccount$XXAccountSetPwdRes result = new XXUserAccount$XXAccountSetPwdRes(this);
        return result;
    }

    @Override
    public AccountSetPwdResBuilder mergeFrom(XXUserAccount$XXAccountSetPwdRes other) {
        // There are no fields to copy, so both branches return this unchanged; the identity test
        // only lets the default instance leave early.
        if (other == XXUserAccount$XXAccountSetPwdRes.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this builder always reports itself initialized.
        return true;
    }

    @Override
    public AccountSetPwdResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetPwdRes parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountSetPwdRes) XXUserAccount$XXAccountSetPwdRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still keeps what was read before the error: the finally block merges
            // the unfinished message before the exception propagates, and the null check covers
            // failures that carry no partial message.
            parsedMessage = (XXUserAccount$XXAccountSetPwdRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
