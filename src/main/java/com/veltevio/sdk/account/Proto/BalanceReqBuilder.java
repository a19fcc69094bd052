/*
 * The request message has no fields, so this builder holds no state. buildPartial just wraps the
 * builder in a new message, merging adds nothing, and build never throws because every instance
 * counts as initialized. Stream merging parses a whole message first and then folds it in through
 * the message-level mergeFrom.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXPayCenter.XXPayCenterBalanceReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class BalanceReqBuilder extends GeneratedMessageLite.Builder<XXPayCenter.XXPayCenterBalanceReq, BalanceReqBuilder>
        implements BalanceReqOrBuilder {
    private BalanceReqBuilder() {
    }

    static BalanceReqBuilder create() {
        return new BalanceReqBuilder();
    }

    @Override
    public BalanceReqBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public BalanceReqBuilder clone() {
        // Copies by building the current state and merging it into a fresh builder; since there
        // are no fields, the copy is an empty builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXPayCenter.XXPayCenterBalanceReq getDefaultInstanceForType() {
        return XXPayCenter.XXPayCenterBalanceReq.getDefaultInstance();
    }

    @Override
    public XXPayCenter.XXPayCenterBalanceReq build() {
        XXPayCenter.XXPayCenterBalanceReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPayCenter.XXPayCenterBalanceReq buildPartial() {
        XXPayCenter.XXPayCenterBalanceReq result = new XXPayCenter.XXPayCenterBalanceReq(this);
        return result;
    }

    @Override
    public BalanceReqBuilder mergeFrom(XXPayCenter.XXPayCenterBalanceReq other) {
        // Both branches return the builder unchanged because there is no field to copy from other.
        if (other == XXPayCenter.XXPayCenterBalanceReq.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BalanceReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPayCenter.XXPayCenterBalanceReq parsedMessage = null;
        try {
            // Parses a complete message first and then merges it, rather than writing fields into
            // the builder directly.
            parsedMessage = (XXPayCenter.XXPayCenterBalanceReq) XXPayCenter.XXPayCenterBalanceReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the partly read message is kept, so the finally block can
            // merge it before the exception propagates.
            parsedMessage = (XXPayCenter.XXPayCenterBalanceReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
