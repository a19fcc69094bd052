/*
 * Builds the SMS code response message on the lite runtime. The builder has no fields of its own,
 * so building only wraps the builder in a new message, and isInitialized is always true. The
 * stream merge parses with the message's PARSER and passes the result to the typed mergeFrom,
 * which keeps whatever was read even when parsing fails partway.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXSMSCodeRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class SmsCodeResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXSMSCodeRes, SmsCodeResBuilder>
        implements SmsCodeResOrBuilder {
    private SmsCodeResBuilder() {
    }

    static SmsCodeResBuilder create() {
        return new SmsCodeResBuilder();
    }

    @Override
    public SmsCodeResBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public SmsCodeResBuilder clone() {
        // Copies by building a snapshot and merging it into a fresh builder; buildPartial is used
        // so the copy skips the required-field check that build would apply.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXSMSCodeRes getDefaultInstanceForType() {
        return XXUserAccount$XXSMSCodeRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXSMSCodeRes build() {
        XXUserAccount$XXSMSCodeRes result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown only when the built message reports itself uninitialized; the builder's own
            // isInitialized cannot cause this.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXSMSCodeRes buildPartial() {
        // The message is made from the builder itself, and there are no field values to copy
        // across.
        XXUserAccount$XXSMSCodeRes result = new XXUserAccount$XXSMSCodeRes(this);
        return result;
    }

    @Override
    public SmsCodeResBuilder mergeFrom(XXUserAccount$XXSMSCodeRes other) {
        // The default instance has nothing set, so merging it returns at once.
        if (other == XXUserAccount$XXSMSCodeRes.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // With no fields to require, the builder always reports itself initialized.
        return true;
    }

    @Override
    public SmsCodeResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXSMSCodeRes parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXSMSCodeRes) XXUserAccount$XXSMSCodeRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception and merged in
            // the finally block before the exception propagates, so fields read before the error
            // stay in the builder.
            parsedMessage = (XXUserAccount$XXSMSCodeRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
