/*
 * Collects two int fields, result and subcmd, plus a nested XXDataReport$XXDataReportReq and
 * XXDataReport$XXDataReportRes, and turns them into an XXDataReport$XXDataReportProto. Each field
 * has its own bit in bitField0_ (0x1 result, 0x2 subcmd, 0x4 request, 0x8 response), and all four
 * are copied into the built message. Nested messages are held as immutable instances, so a merge
 * replaces them with a freshly built combination rather than editing them in place.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXDataReport$XXDataReportProto}; the message's newBuilder() and toBuilder() return it.
 */
public final class DataReportProtoBuilder extends GeneratedMessageLite.Builder<XXDataReport$XXDataReportProto, DataReportProtoBuilder>
        implements ProtoLiteOrBuilderL {
    private int bitField0_;
    private int result_;
    private int subcmd_;
    /**
     * Starts as the default instance, which mergeDataReportReq treats as nothing to merge into.
     */
    private XXDataReport$XXDataReportReq dataReportReq_ = XXDataReport$XXDataReportReq.getDefaultInstance();
    private XXDataReport$XXDataReportRes dataReportRes_ = XXDataReport$XXDataReportRes.getDefaultInstance();

    private DataReportProtoBuilder() {
    }

    static DataReportProtoBuilder create() {
        return new DataReportProtoBuilder();
    }

    @Override
    public DataReportProtoBuilder clear() {
        super.clear();
        result_ = 0;
        subcmd_ = 0;
        dataReportReq_ = XXDataReport$XXDataReportReq.getDefaultInstance();
        dataReportRes_ = XXDataReport$XXDataReportRes.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    @Override
    public DataReportProtoBuilder clone() {
        // For set nested fields the clone holds the same instances, since a fresh builder's merge
        // takes them as they are.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXDataReport$XXDataReportProto getDefaultInstanceForType() {
        return XXDataReport$XXDataReportProto.getDefaultInstance();
    }

    @Override
    public XXDataReport$XXDataReportProto build() {
        XXDataReport$XXDataReportProto result = buildPartial();
        // Throws when result or subcmd was never set, or when a set request is itself
        // uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXDataReport$XXDataReportProto buildPartial() {
        XXDataReport$XXDataReportProto result = new XXDataReport$XXDataReportProto(this);
        result.result_ = result_;
        result.subcmd_ = subcmd_;
        result.dataReportReq_ = dataReportReq_;
        result.dataReportRes_ = dataReportRes_;
        // Example: result and request set gives 0x5, which passes through unchanged; the mask only
        // drops bits above 0x8.
        result.bitField0_ = bitField0_ & 0x0000000f;
        return result;
    }

    @Override
    public DataReportProtoBuilder mergeFrom(XXDataReport$XXDataReportProto other) {
        if (other == XXDataReport$XXDataReportProto.getDefaultInstance()) {
            return this;
        }
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        if (other.hasSubcmd()) {
            setSubcmd(other.getSubcmd());
        }
        // Nested fields are combined with what is already here rather than overwritten; see
        // mergeDataReportReq.
        if (other.hasDataReportReq()) {
            mergeDataReportReq(other.getDataReportReq());
        }
        if (other.hasDataReportRes()) {
            mergeDataReportRes(other.getDataReportRes());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // result and subcmd are both required: a builder with either one unset fails, whatever the
        // other's value.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        // The request is validated only when present; the response is never checked here.
        if ((bitField0_ & 0x00000004) == 0x00000004 && !dataReportReq_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public DataReportProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXDataReport$XXDataReportProto parsedMessage = null;
        try {
            parsedMessage = (XXDataReport$XXDataReportProto) XXDataReport$XXDataReportProto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partially decoded message is still merged in the finally block before the error
            // propagates.
            parsedMessage = (XXDataReport$XXDataReportProto) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public DataReportProtoBuilder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
    }

    public DataReportProtoBuilder setSubcmd(int value) {
        bitField0_ |= 0x00000002;
        subcmd_ = value;
        return this;
    }

    public DataReportProtoBuilder setDataReportReq(XXDataReport$XXDataReportReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        dataReportReq_ = value;
        return this;
    }

    public DataReportProtoBuilder mergeDataReportReq(XXDataReport$XXDataReportReq value) {
        // Two cases: with a non-default request already set, value's fields are merged over the
        // current ones through a temporary builder; otherwise value replaces it outright. Example:
        // a current request holding userInfo merged with a value carrying one common event keeps
        // that userInfo and lists the current events first, then the new one.
        if ((bitField0_ & 0x00000004) == 0x00000004 && dataReportReq_ != XXDataReport$XXDataReportReq.getDefaultInstance()) {
            dataReportReq_ = XXDataReport$XXDataReportReq.newBuilder(dataReportReq_).mergeFrom(value).buildPartial();
        } else {
            dataReportReq_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public DataReportProtoBuilder setDataReportRes(XXDataReport$XXDataReportRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        dataReportRes_ = value;
        return this;
    }

    public DataReportProtoBuilder mergeDataReportRes(XXDataReport$XXDataReportRes value) {
        // Same two-case rule as mergeDataReportReq, tracked by bit 0x8.
        if ((bitField0_ & 0x00000008) == 0x00000008 && dataReportRes_ != XXDataReport$XXDataReportRes.getDefaultInstance()) {
            dataReportRes_ = XXDataReport$XXDataReportRes.newBuilder(dataReportRes_).mergeFrom(value).buildPartial();
        } else {
            dataReportRes_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
    }
}
