/*
 * Builds XXUserAccount$XXSMSCodeVerifyRes messages on the lite runtime for a builder that carries
 * no field state of its own. buildPartial only constructs the message from this builder, and the
 * builder's isInitialized reports true. Merging from another message copies nothing, so the stream
 * overload's parse-then-merge leaves this builder's own state unchanged.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXSMSCodeVerifyRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class SMSCodeVerifyResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXSMSCodeVerifyRes, SMSCodeVerifyResBuilder>
        implements SMSCodeVerifyResOrBuilder {
    private SMSCodeVerifyResBuilder() {
    }

    static SMSCodeVerifyResBuilder create() {
        return new SMSCodeVerifyResBuilder();
    }

    @Override
    public SMSCodeVerifyResBuilder clear() {
        // Only base-class state is reset, since the builder declares no fields.
        super.clear();
        return this;
    }

    @Override
    public SMSCodeVerifyResBuilder clone() {
        // Round-trips through buildPartial like the other builders; with no fields to copy, the
        // clone is an empty builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXSMSCodeVerifyRes getDefaultInstanceForType() {
        return XXUserAccount$XXSMSCodeVerifyRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXSMSCodeVerifyRes build() {
        XXUserAccount$XXSMSCodeVerifyRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXSMSCodeVerifyRes buildPartial() {
        XXUserAccount$XXSMSCodeVerifyRes result = new XXUserAccount$XXSMSCodeVerifyRes(this);
        return result;
    }

    @Override
    public SMSCodeVerifyResBuilder mergeFrom(XXUserAccount$XXSMSCodeVerifyRes other) {
        if (other == XXUserAccount$XXSMSCodeVerifyRes.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder reports itself initialized in every state.
        return true;
    }

    @Override
    public SMSCodeVerifyResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXSMSCodeVerifyRes parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXSMSCodeVerifyRes) XXUserAccount$XXSMSCodeVerifyRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Still merges the unfinished message before rethrowing, although that merge copies
            // nothing.
            parsedMessage = (XXUserAccount$XXSMSCodeVerifyRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
