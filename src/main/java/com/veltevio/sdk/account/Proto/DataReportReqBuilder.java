/*
 * Builds an XXDataReport$XXDataReportReq from an optional XXPBBase$UserInfo and two event lists,
 * one of XXDataReport.CommonEventObject and one of XXDataReport$CommonEventObjectEx. Bit 0x1 of
 * bitField0_ marks userInfo as set and is the only bit handed to the message; bits 0x2 and 0x4
 * record whether commonEvents_ and commonExEvents_ are builder-owned ArrayLists. Events are added
 * one by one or in bulk, merged from another request or read from a stream, and build() then
 * checks every nested message.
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
 * Builder of {@link XXDataReport$XXDataReportReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class DataReportReqBuilder extends GeneratedMessageLite.Builder<XXDataReport$XXDataReportReq, DataReportReqBuilder>
        implements ProtoLiteOrBuilderP {
    private int bitField0_;
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    private List<XXDataReport.CommonEventObject> commonEvents_ = Collections.emptyList();
    /**
     * Both lists begin as the immutable empty list and are copied into an ArrayList on the first
     * change.
     */
    private List<XXDataReport$CommonEventObjectEx> commonExEvents_ = Collections.emptyList();

    private DataReportReqBuilder() {
    }

    static DataReportReqBuilder create() {
        return new DataReportReqBuilder();
    }

    @Override
    public DataReportReqBuilder clear() {
        super.clear();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        commonEvents_ = Collections.emptyList();
        // Fresh empty lists replace the old ones, leaving messages already built from them
        // unchanged.
        commonExEvents_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    @Override
    public DataReportReqBuilder clone() {
        // buildPartial freezes both lists, so the clone shares them and each side copies a list
        // before its own first add.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXDataReport$XXDataReportReq getDefaultInstanceForType() {
        return XXDataReport$XXDataReportReq.getDefaultInstance();
    }

    @Override
    public XXDataReport$XXDataReportReq build() {
        XXDataReport$XXDataReportReq result = buildPartial();
        // Throws if a set userInfo or any event in either list is uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXDataReport$XXDataReportReq buildPartial() {
        XXDataReport$XXDataReportReq result = new XXDataReport$XXDataReportReq(this);
        result.userInfo_ = userInfo_;
        // Freezing hands the list to the message and clears bit 0x2, so the builder's next add
        // works on a copy; commonExEvents_ follows the same rule with bit 0x4.
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            commonEvents_ = Collections.unmodifiableList(commonEvents_);
            bitField0_ &= ~0x00000002;
        }
        result.commonEvents_ = commonEvents_;
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            commonExEvents_ = Collections.unmodifiableList(commonExEvents_);
            bitField0_ &= ~0x00000004;
        }
        result.commonExEvents_ = commonExEvents_;
        // Example: userInfo set with both lists mutable is 0x7; after the two clears above it is
        // 0x1, the only presence bit the mask keeps.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public DataReportReqBuilder mergeFrom(XXDataReport$XXDataReportReq other) {
        if (other == XXDataReport$XXDataReportReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserInfo()) {
            // Goes through mergeUserInfo, so fields of an existing user info are combined instead
            // of overwritten wholesale.
            mergeUserInfo(other.getUserInfo());
        }
        if (!other.commonEvents_.isEmpty()) {
            // An empty local list adopts other's list by reference, marked not owned; otherwise it
            // is copied if needed and appended to. Example: 2 local events plus 3 from other give
            // 5, the local ones first.
            if (commonEvents_.isEmpty()) {
                commonEvents_ = other.commonEvents_;
                bitField0_ &= ~0x00000002;
            } else {
                ensureCommonEventsIsMutable();
                commonEvents_.addAll(other.commonEvents_);
            }
        }
        if (!other.commonExEvents_.isEmpty()) {
            if (commonExEvents_.isEmpty()) {
                commonExEvents_ = other.commonExEvents_;
                bitField0_ &= ~0x00000004;
            } else {
                ensureCommonExEventsIsMutable();
                commonExEvents_.addAll(other.commonExEvents_);
            }
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // userInfo is checked only when set; an unset field holds the default instance and is
        // skipped.
        if ((bitField0_ & 0x00000001) == 0x00000001 && !userInfo_.isInitialized()) {
            return false;
        }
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
    public DataReportReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXDataReport$XXDataReportReq parsedMessage = null;
        try {
            parsedMessage = (XXDataReport$XXDataReportReq) XXDataReport$XXDataReportReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partially decoded message is merged in the finally block before the error
            // propagates, so fields read so far are kept.
            parsedMessage = (XXDataReport$XXDataReportReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public DataReportReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userInfo_ = value;
        return this;
    }

    public DataReportReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        // Merges field by field only when a non-default user info is already set; otherwise value
        // replaces it, and bit 0x1 is set in both cases.
        if ((bitField0_ & 0x00000001) == 0x00000001 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    private void ensureCommonEventsIsMutable() {
        // Copies once per ownership period; the new ArrayList holds the same element references.
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            commonEvents_ = new ArrayList<XXDataReport.CommonEventObject>(commonEvents_);
            bitField0_ |= 0x00000002;
        }
    }

    public DataReportReqBuilder addCommonEvents(XXDataReport.CommonEventObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommonEventsIsMutable();
        commonEvents_.add(value);
        return this;
    }

    public DataReportReqBuilder addAllCommonEvents(Iterable<? extends XXDataReport.CommonEventObject> values) {
        ensureCommonEventsIsMutable();
        // The library helper rejects null elements with a NullPointerException.
        AbstractMessageLite.Builder.addAll(values, commonEvents_);
        return this;
    }

    private void ensureCommonExEventsIsMutable() {
        // Mirrors ensureCommonEventsIsMutable, using bit 0x4.
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            commonExEvents_ = new ArrayList<XXDataReport$CommonEventObjectEx>(commonExEvents_);
            bitField0_ |= 0x00000004;
        }
    }

    public DataReportReqBuilder addCommonExEvents(XXDataReport$CommonEventObjectEx value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommonExEventsIsMutable();
        commonExEvents_.add(value);
        return this;
    }

    public DataReportReqBuilder addAllCommonExEvents(Iterable<? extends XXDataReport$CommonEventObjectEx> values) {
        ensureCommonExEventsIsMutable();
        AbstractMessageLite.Builder.addAll(values, commonExEvents_);
        return this;
    }
}
