/*
 * Assembles an XXDataReport$RequestDataReport from an XXPBBase$RequestBase, an XXPBBase$UserInfo
 * and two event lists. Presence bits 0x1 (requestBase) and 0x2 (userInfo) are passed to the
 * message, while 0x4 and 0x8 only flag commonEvents_ and commonExEvents_ as builder-owned
 * ArrayLists. Both nested messages are required: build() fails until each is set and initialized,
 * and every event must be initialized too. Callers fill it through set, merge and add methods or
 * mergeFrom of a message or stream, then finish with build() or buildPartial().
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link XXDataReport$RequestDataReport}; the message's newBuilder() and toBuilder() return it.
 */
public final class DataReportRequestBuilder extends GeneratedMessageLite.Builder<XXDataReport$RequestDataReport, DataReportRequestBuilder>
        implements DataReportRequestOrBuilder {
    private int bitField0_;
    /**
     * Unset nested fields hold their type's default instance rather than null.
     */
    private XXPBBase$RequestBase requestBase_ = XXPBBase$RequestBase.getDefaultInstance();
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    /**
     * Both lists begin as the immutable empty list and become a private ArrayList only on the
     * first change.
     */
    private List<XXDataReport.CommonEventObject> commonEvents_ = Collections.emptyList();
    private List<XXDataReport$CommonEventObjectEx> commonExEvents_ = Collections.emptyList();

    private DataReportRequestBuilder() {
    }

    static DataReportRequestBuilder create() {
        return new DataReportRequestBuilder();
    }

    @Override
    public DataReportRequestBuilder clear() {
        super.clear();
        requestBase_ = XXPBBase$RequestBase.getDefaultInstance();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        commonEvents_ = Collections.emptyList();
        // Reassigned rather than emptied, so messages already built from these lists stay
        // unchanged.
        commonExEvents_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    @Override
    public DataReportRequestBuilder clone() {
        // buildPartial freezes both lists first, so the clone shares them and each side copies a
        // list before its own first add.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXDataReport$RequestDataReport getDefaultInstanceForType() {
        return XXDataReport$RequestDataReport.getDefaultInstance();
    }

    @Override
    public XXDataReport$RequestDataReport build() {
        XXDataReport$RequestDataReport result = buildPartial();
        // Throws unless requestBase and userInfo are both set and initialized and every event is
        // initialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXDataReport$RequestDataReport buildPartial() {
        XXDataReport$RequestDataReport result = new XXDataReport$RequestDataReport(this);
        result.requestBase_ = requestBase_;
        result.userInfo_ = userInfo_;
        // Freezing hands the list to the message and clears bit 0x4, so a later add on this
        // builder copies it instead of changing the built message.
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            commonEvents_ = Collections.unmodifiableList(commonEvents_);
            bitField0_ &= ~0x00000004;
        }
        result.commonEvents_ = commonEvents_;
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            commonExEvents_ = Collections.unmodifiableList(commonExEvents_);
            bitField0_ &= ~0x00000008;
        }
        result.commonExEvents_ = commonExEvents_;
        // Example: both nested fields set with both lists mutable is 0xF; after the clears above
        // it is 0x3, which the mask passes on.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public DataReportRequestBuilder mergeFrom(XXDataReport$RequestDataReport other) {
        if (other == XXDataReport$RequestDataReport.getDefaultInstance()) {
            return this;
        }
        if (other.hasRequestBase()) {
            // Merged, not replaced, so fields already in this builder's requestBase survive unless
            // other's requestBase sets them.
            mergeRequestBase(other.getRequestBase());
        }
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        if (!other.commonEvents_.isEmpty()) {
            // An empty local list adopts other's by reference, marked not owned; otherwise other's
            // events are appended after the local ones.
            if (commonEvents_.isEmpty()) {
                commonEvents_ = other.commonEvents_;
                bitField0_ &= ~0x00000004;
            } else {
                ensureCommonEventsIsMutable();
                commonEvents_.addAll(other.commonEvents_);
            }
        }
        if (!other.commonExEvents_.isEmpty()) {
            // Same adoption-or-append rule, tracked by bit 0x8.
            if (commonExEvents_.isEmpty()) {
                commonExEvents_ = other.commonExEvents_;
                bitField0_ &= ~0x00000008;
            } else {
                ensureCommonExEventsIsMutable();
                commonExEvents_.addAll(other.commonExEvents_);
            }
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Presence is tested before content: a builder missing either nested message fails here
        // regardless of the default instance's own state.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        // Checked without a bit test because the two tests above have already shown both fields
        // are set.
        if (!requestBase_.isInitialized()) {
            return false;
        }
        if (!userInfo_.isInitialized()) {
            return false;
        }
        // Empty lists pass; one uninitialized event is enough to fail.
        for (int i = 0; i < commonEvents_.size(); i++) {
            if (!commonEvents_.get(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < commonExEvents_.size(); i++) {
            if (!commonExEvents_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public DataReportRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXDataReport$RequestDataReport parsedMessage = null;
        try {
            parsedMessage = (XXDataReport$RequestDataReport) XXDataReport$RequestDataReport.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXDataReport$RequestDataReport) e.getUnfinishedMessage();
            // Rethrown only after the finally block has merged the partially decoded message.
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Replaces the whole request base; mergeRequestBase is the variant that combines fields.
     */
    public DataReportRequestBuilder setRequestBase(XXPBBase$RequestBase value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        requestBase_ = value;
        return this;
    }

    public DataReportRequestBuilder mergeRequestBase(XXPBBase$RequestBase value) {
        // Two cases: with a non-default request base already set, value's fields are merged over
        // it through a temporary builder; otherwise value replaces it. Either way bit 0x1 ends up
        // set.
        if ((bitField0_ & 0x00000001) == 0x00000001 && requestBase_ != XXPBBase$RequestBase.getDefaultInstance()) {
            requestBase_ = XXPBBase$RequestBase.newBuilder(requestBase_).mergeFrom(value).buildPartial();
        } else {
            requestBase_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public DataReportRequestBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userInfo_ = value;
        return this;
    }

    public DataReportRequestBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        // Same two-case rule as mergeRequestBase, tracked by bit 0x2.
        if ((bitField0_ & 0x00000002) == 0x00000002 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    private void ensureCommonEventsIsMutable() {
        // Copies once per ownership period; the new ArrayList holds the same element references.
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            commonEvents_ = new ArrayList<XXDataReport.CommonEventObject>(commonEvents_);
            bitField0_ |= 0x00000004;
        }
    }

    public DataReportRequestBuilder addCommonEvents(XXDataReport.CommonEventObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommonEventsIsMutable();
        commonEvents_.add(value);
        return this;
    }

    public DataReportRequestBuilder addAllCommonEvents(Iterable<? extends XXDataReport.CommonEventObject> values) {
        ensureCommonEventsIsMutable();
        // The library helper rejects null elements with a NullPointerException.
        AbstractMessageLite.Builder.addAll(values, commonEvents_);
        return this;
    }

    private void ensureCommonExEventsIsMutable() {
        // Mirrors ensureCommonEventsIsMutable, using bit 0x8.
        if ((bitField0_ & 0x00000008) != 0x00000008) {
            commonExEvents_ = new ArrayList<XXDataReport$CommonEventObjectEx>(commonExEvents_);
            bitField0_ |= 0x00000008;
        }
    }

    public DataReportRequestBuilder addCommonExEvents(XXDataReport$CommonEventObjectEx value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommonExEventsIsMutable();
        commonExEvents_.add(value);
        return this;
    }

    public DataReportRequestBuilder addAllCommonExEvents(Iterable<? extends XXDataReport$CommonEventObjectEx> values) {
        ensureCommonExEventsIsMutable();
        AbstractMessageLite.Builder.addAll(values, commonExEvents_);
        return this;
    }
}
