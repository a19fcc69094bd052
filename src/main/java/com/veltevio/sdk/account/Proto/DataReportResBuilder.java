/*
 * Builds an XXDataReport$XXDataReportRes, a message for which this builder holds no fields, so
 * every method reduces to default behaviour. Clearing, merging another instance and validation
 * have no state to act on; isInitialized always reports true, so build() never throws for a
 * missing field. Reading from a stream still goes through the message's PARSER, which consumes the
 * input even though nothing decoded is kept here.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXDataReport$XXDataReportRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class DataReportResBuilder extends GeneratedMessageLite.Builder<XXDataReport$XXDataReportRes, DataReportResBuilder>
        implements ProtoLiteOrBuilderS {
    private DataReportResBuilder() {
    }

    static DataReportResBuilder create() {
        return new DataReportResBuilder();
    }

    @Override
    public DataReportResBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public DataReportResBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXDataReport$XXDataReportRes getDefaultInstanceForType() {
        return XXDataReport$XXDataReportRes.getDefaultInstance();
    }

    @Override
    public XXDataReport$XXDataReportRes build() {
        XXDataReport$XXDataReportRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXDataReport$XXDataReportRes buildPartial() {
        // No fields to copy; the message constructor receives only the builder.
        XXDataReport$XXDataReportRes result = new XXDataReport$XXDataReportRes(this);
        return result;
    }

    @Override
    public DataReportResBuilder mergeFrom(XXDataReport$XXDataReportRes other) {
        // Both branches return this unchanged: with no fields, merging any instance has no effect.
        if (other == XXDataReport$XXDataReportRes.getDefaultInstance()) {
            return this;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DataReportResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXDataReport$XXDataReportRes parsedMessage = null;
        try {
            parsedMessage = (XXDataReport$XXDataReportRes) XXDataReport$XXDataReportRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is still passed to mergeFrom before rethrowing, which changes
            // nothing here.
            parsedMessage = (XXDataReport$XXDataReportRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
