/*
 * Holds, parses and serializes a protobuf-lite request message with two required sub-messages (a
 * request base and user info) and two repeated event lists. The stream constructor reads tags
 * until input ends or an unknown-field read stops it, sets presence bits for the singular fields
 * and collects list entries; the static parse methods all route through PARSER into that
 * constructor. isInitialized and getSerializedSize cache their results, and writeTo calls
 * getSerializedSize before writing. Builders come from DataReportRequestBuilder through newBuilder
 * and toBuilder.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RequestDataReport}
 */
public final class XXDataReport$RequestDataReport extends
        GeneratedMessageLite
        implements DataReportRequestOrBuilder {
    // Use RequestDataReport.newBuilder() to construct.
   XXDataReport$RequestDataReport(GeneratedMessageLite.Builder builder) {
        // Both caches start at -1, meaning "not yet computed", so the first isInitialized or
        // getSerializedSize call does the real work.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only by the static block to create the default instance, which gets its field values
     * from initFields right afterwards.
     */
    private XXDataReport$RequestDataReport(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Assigned once in the static block; getDefaultInstance, getDefaultInstanceForType and the
     * parse error path all hand out this shared object.
     */
    private static final XXDataReport$RequestDataReport defaultInstance;

    public static XXDataReport$RequestDataReport getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXDataReport$RequestDataReport getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Builds a message by reading a whole encoded message from the stream; PARSER calls this for
    * every parseFrom variant.
    */
   XXDataReport$RequestDataReport(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields are given their defaults first, so any field missing from the input reads as a
        // default message or an empty list rather than null.
        initFields();
        // Local bits recording which repeated fields got a fresh ArrayList during this parse; 0x4
        // is field 3 and 0x8 is field 4. These are separate from bitField0_, which records
        // presence of the singular fields.
        int mutable_bitField0_ = 0;

        boolean done = false;

        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means the input has no more
                // bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Fields this type does not know are passed to parseUnknownField; when it
                        // returns false the loop stops as if input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If requestBase
                    // already appeared earlier in the input, the new occurrence is merged into the
                    // earlier one instead of replacing it.
                    case 10: {
                        RequestBaseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 1)) {
                            subBuilder = requestBase_.toBuilder();
                        }
                        requestBase_ = (XXPBBase$RequestBase) input.readMessage(
                                XXPBBase$RequestBase.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestBase_);
                            requestBase_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; a repeated occurrence of userInfo is
                    // merged the same way as requestBase.
                    case 18: {
                        UserInfoBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 2)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = (XXPBBase$UserInfo) input.readMessage(
                                XXPBBase$UserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3. The first entry swaps the immutable empty default for an
                    // ArrayList, and each later entry is appended in input order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            commonEvents_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        commonEvents_.add(input.readMessage(
                                XXDataReport.CommonEventObject.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4, handled like field 3 with its own list and bit 0x8.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            commonExEvents_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        commonExEvents_.add(input.readMessage(
                                XXDataReport$CommonEventObjectEx.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol exception carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the lists are frozen either way. Only lists
            // created in this parse need wrapping, because the defaults from initFields are
            // already immutable.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                commonEvents_ = Collections.unmodifiableList(commonEvents_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                commonExEvents_ = Collections.unmodifiableList(commonExEvents_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Parser instance that every static parseFrom and parseDelimitedFrom overload delegates to;
     * getParserForType also returns it.
     */
    public static Parser PARSER =
            new DataReportRequestParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the singular fields: 0x1 for requestBase and 0x2 for userInfo. The
     * repeated fields have no bit; their list size is what counts.
     */
    int bitField0_;
    public static final int REQUESTBASE_FIELD_NUMBER = 1;
    XXPBBase$RequestBase requestBase_;
    /**
     * <code>required RequestBase requestBase = 1;</code>
     */
    public boolean hasRequestBase() {
        return ((bitField0_ & 0x00000001) == 1);
    }
    /**
     * <code>required RequestBase requestBase = 1;</code>
     */
    public XXPBBase$RequestBase getRequestBase() {
        // When the field was absent from parsed input this is the default instance from
        // initFields, so use hasRequestBase to tell an absent field from an empty one.
        return requestBase_;
    }

    public static final int USERINFO_FIELD_NUMBER = 2;
    XXPBBase$UserInfo userInfo_;
    /**
     * <code>required UserInfo userInfo = 2;</code>
     */
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000002) == 2);
    }
    /**
     * <code>required UserInfo userInfo = 2;</code>
     */
    public XXPBBase$UserInfo getUserInfo() {
        return userInfo_;
    }

    public static final int COMMONEVENTS_FIELD_NUMBER = 3;
    List commonEvents_;
    /**
     * <code>repeated CommonEventObject commonEvents = 3;</code>
     */
    public List getCommonEventsList() {
        // Returns the stored list itself; after stream parsing it is unmodifiable, so adding to it
        // throws.
        return commonEvents_;
    }
    /**
     * <code>repeated CommonEventObject commonEvents = 3;</code>
     */
    public List
    getCommonEventsOrBuilderList() {
        return commonEvents_;
    }
    /**
     * <code>repeated CommonEventObject commonEvents = 3;</code>
     */
    public int getCommonEventsCount() {
        return commonEvents_.size();
    }
    /**
     * <code>repeated CommonEventObject commonEvents = 3;</code>
     */
    public XXDataReport.CommonEventObject getCommonEvents(int index) {
        // The index must be in 0..getCommonEventsCount()-1, otherwise List.get throws; the element
        // is cast because the list is untyped.
        return (XXDataReport.CommonEventObject)commonEvents_.get(index);
    }
    /**
     * <code>repeated CommonEventObject commonEvents = 3;</code>
     */
    public CommonEventObjectOrBuilder getCommonEventsOrBuilder(
            int index) {
        return (CommonEventObjectOrBuilder)commonEvents_.get(index);
    }

    public static final int COMMONEXEVENTS_FIELD_NUMBER = 4;
    List commonExEvents_;
    /**
     * <code>repeated CommonEventObjectEx commonExEvents = 4;</code>
     */
    public List getCommonExEventsList() {
        return commonExEvents_;
    }
    /**
     * <code>repeated CommonEventObjectEx commonExEvents = 4;</code>
     */
    public List
    getCommonExEventsOrBuilderList() {
        return commonExEvents_;
    }
    /**
     * <code>repeated CommonEventObjectEx commonExEvents = 4;</code>
     */
    public int getCommonExEventsCount() {
        return commonExEvents_.size();
    }
    /**
     * <code>repeated CommonEventObjectEx commonExEvents = 4;</code>
     */
    public XXDataReport$CommonEventObjectEx getCommonExEvents(int index) {
        return (XXDataReport$CommonEventObjectEx)commonExEvents_.get(index);
    }
    /**
     * <code>repeated CommonEventObjectEx commonExEvents = 4;</code>
     */
    public CommonEventObjectExOrBuilder getCommonExEventsOrBuilder(
            int index) {
        return (CommonEventObjectExOrBuilder)commonExEvents_.get(index);
    }

    /**
     * Sets default sub-messages and shared empty lists. Both the stream constructor and the static
     * block rely on this before anything else reads the fields.
     */
    private void initFields() {
        requestBase_ = XXPBBase$RequestBase.getDefaultInstance();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        commonEvents_ = Collections.emptyList();
        commonExEvents_ = Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 unknown, 0 known not initialized, 1 known initialized.
     */
    private byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Both required fields must be present, and then each nested message must itself be
        // initialized. For example, a message with requestBase but no userInfo caches 0 and
        // returns false at the second check.
        if (!hasRequestBase()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getRequestBase().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getUserInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every event in both lists must also be initialized; an empty list passes.
        for (int i = 0; i < getCommonEventsCount(); i++) {
            if (!getCommonEvents(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getCommonExEventsCount(); i++) {
            if (!getCommonExEvents(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This call fills the size cache before any bytes go out. Nested messages report their own
        // sizes when writeMessage writes their length prefixes.
        getSerializedSize();
        // Fields go out in field-number order 1 to 4, and a singular field is written only if its
        // presence bit is set.
        if (((bitField0_ & 0x00000001) == 1)) {
            output.writeMessage(1, requestBase_);
        }
        if (((bitField0_ & 0x00000002) == 2)) {
            output.writeMessage(2, userInfo_);
        }
        // Each list element is written as its own field-3 entry with its own tag, so a list of
        // three events yields three tagged records.
        for (int i = 0; i < commonEvents_.size(); i++) {
            output.writeMessage(3, (MessageLite)commonEvents_.get(i));
        }
        for (int i = 0; i < commonExEvents_.size(); i++) {
            output.writeMessage(4, (MessageLite)commonExEvents_.get(i));
        }
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each message field costs its tag bytes, its length varint and its body. For example,
        // field 1 with a 5-byte body adds 1 + 1 + 5 = 7.
        size = 0;
        if (((bitField0_ & 0x00000001) == 1)) {
            size += CodedOutputStream
                    .computeMessageSize(1, requestBase_);
        }
        if (((bitField0_ & 0x00000002) == 2)) {
            size += CodedOutputStream
                    .computeMessageSize(2, userInfo_);
        }
        for (int i = 0; i < commonEvents_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, (MessageLite)commonEvents_.get(i));
        }
        for (int i = 0; i < commonExEvents_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, (MessageLite)commonExEvents_.get(i));
        }
        // Later calls, including the one in writeTo, return this cached value without walking the
        // fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads delegate to PARSER and cast the result; the ones taking an
     * ExtensionRegistryLite pass it on for nested parsing.
     */
    public static XXDataReport$RequestDataReport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXDataReport$RequestDataReport)PARSER.parseFrom(data);
    }
    public static XXDataReport$RequestDataReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXDataReport$RequestDataReport)PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXDataReport$RequestDataReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXDataReport$RequestDataReport)PARSER.parseFrom(data);
    }
    public static XXDataReport$RequestDataReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXDataReport$RequestDataReport)PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXDataReport$RequestDataReport parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXDataReport$RequestDataReport)PARSER.parseFrom(input);
    }
    public static XXDataReport$RequestDataReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXDataReport$RequestDataReport)PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static XXDataReport$RequestDataReport parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXDataReport$RequestDataReport)PARSER.parseDelimitedFrom(input);
    }
    public static XXDataReport$RequestDataReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXDataReport$RequestDataReport)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXDataReport$RequestDataReport parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXDataReport$RequestDataReport)PARSER.parseFrom(input);
    }
    public static XXDataReport$RequestDataReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXDataReport$RequestDataReport)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders are created by DataReportRequestBuilder; newBuilderForType and toBuilder both end
     * up here.
     */
    public static DataReportRequestBuilder newBuilder() { return DataReportRequestBuilder.create(); }
    @Override
    public DataReportRequestBuilder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts as a copy of the prototype's fields through mergeFrom.
     */
    public static DataReportRequestBuilder newBuilder(XXDataReport$RequestDataReport prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public DataReportRequestBuilder toBuilder() { return newBuilder(this); }

    static {
        // Builds the shared default instance once at class load, then fills its fields with
        // defaults.
        defaultInstance = new XXDataReport$RequestDataReport(true);
        defaultInstance.initFields();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

}
