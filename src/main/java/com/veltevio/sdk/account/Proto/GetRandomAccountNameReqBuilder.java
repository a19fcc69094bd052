/*
 * Builds an XXUserAccount$XXAccountGetRandomAccountNameReq on the protobuf lite runtime. The
 * builder holds no field state: buildPartial only constructs the message from this builder, the
 * message merge copies nothing, and stream parsing runs PARSER over the input and hands the result
 * to that merge.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountGetRandomAccountNameReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class GetRandomAccountNameReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountGetRandomAccountNameReq, GetRandomAccountNameReqBuilder>
        implements GetRandomAccountNameReqOrBuilder {
    private GetRandomAccountNameReqBuilder() {
    }

    static GetRandomAccountNameReqBuilder create() {
        return new GetRandomAccountNameReqBuilder();
    }

    @Override
    public GetRandomAccountNameReqBuilder clear() {
        // Only the base class state is reset; there are no fields here to clear.
        super.clear();
        return this;
    }

    @Override
    public GetRandomAccountNameReqBuilder clone() {
        // Clone goes through a partial build and a merge that copies nothing, so the copy starts
        // out as a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountGetRandomAccountNameReq getDefaultInstanceForType() {
        return XXUserAccount$XXAccountGetRandomAccountNameReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountGetRandomAccountNameReq build() {
        XXUserAccount$XXAccountGetRandomAccountNameReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountGetRandomAccountNameReq buildPartial() {
        XXUserAccount$XXAccountGetRandomAccountNameReq result = new XXUserAccount$XXAccountGetRandomAccountNameReq(this);
        return result;
    }

    @Override
    public GetRandomAccountNameReqBuilder mergeFrom(XXUserAccount$XXAccountGetRandomAccountNameReq other) {
        // Both the default-instance branch and the fall-through return this unchanged, since there
        // is no field to copy.
        if (other == XXUserAccount$XXAccountGetRandomAccountNameReq.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is tracked, so nothing can be missing.
        return true;
    }

    @Override
    public GetRandomAccountNameReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountGetRandomAccountNameReq parsedMessage = null;
        // The input is still consumed and a parse error still propagates, even though merging the
        // decoded message adds nothing.
        try {
            parsedMessage = (XXUserAccount$XXAccountGetRandomAccountNameReq) XXUserAccount$XXAccountGetRandomAccountNameReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXUserAccount$XXAccountGetRandomAccountNameReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
