/*
 * Holds a request message with two embedded sub-messages, a user info at field 1 and a file object
 * at field 2, and converts it to and from the protobuf wire format. The static parseFrom and
 * parseDelimitedFrom overloads all delegate to PARSER, and the stream constructor loops over tags,
 * recording each field it reads in bitField0_. The has-methods, isInitialized, getSerializedSize
 * and writeTo all test those same bits, so a field counts as set only when its bit is on, whatever
 * its field holds. The size and initialization results are cached in the instance after the first
 * call.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class XXUserAccount$XXAccountSetHeadReq extends GeneratedMessageLite
        implements XXAccountSetHeadReqOrBuilder {

    public static final int USER_INFO_FIELD_NUMBER = 1;
    public static final int FILE_OBJECT_FIELD_NUMBER = 2;
    /**
     * Shared by every static parse overload below and returned by getParserForType; each parse
     * result is cast to this class.
     */
    public static Parser PARSER = new XXAccountSetHeadReqParser();
    private static final XXUserAccount$XXAccountSetHeadReq defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // Built with the no-init constructor and then given default sub-messages, so getters on
        // the default instance return those defaults instead of null.
        defaultInstance = new XXUserAccount$XXAccountSetHeadReq(true);
        defaultInstance.initFields();
    }

    XXPBBase$UserInfo userInfo_;  // 1
    XXPBBase$FileObject fileObject_;// 2
    /**
     * Presence bits: bit 1 marks userInfo_ as set and bit 2 marks fileObject_; a value of 3 means
     * both fields were read or set.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, -1 until first computed; nothing here resets it, so it relies
     * on the fields staying unchanged after that first call.
     */
    private int memoizedSerializedSize = -1;

   XXUserAccount$XXAccountSetHeadReq(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private XXUserAccount$XXAccountSetHeadReq(boolean noInit) {
    }

    public static XXUserAccount$XXAccountSetHeadReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXUserAccount$XXAccountSetHeadReq getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField stops the loop, starting
    * from the defaults set by initFields so that absent fields read as default sub-messages.
    */
   XXUserAccount$XXAccountSetHeadReq(CodedInputStream input
            , ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unknown tags are handed to the base class; a false return ends the
                            // loop, as happens at an end-group tag.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // embedded message.
                        case 10:
                            UserInfoBuilder builderUserInfo = null;
                            // If field 1 already appeared, the new occurrence is merged into the
                            // earlier one through a builder rather than replacing it, following
                            // protobuf's rule for repeated embedded messages.
                            if (((bitField0_ & 1) == 1)) {
                                builderUserInfo = userInfo_.toBuilder();
                            }
                            userInfo_ = (XXPBBase$UserInfo) input.readMessage(XXPBBase$UserInfo.PARSER, extensionRegistry);
                            if (builderUserInfo != null) {
                                builderUserInfo.mergeFrom(userInfo_);
                                userInfo_ = builderUserInfo.buildPartial();
                            }
                            bitField0_ |= 1;
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); it is handled like
                        // field 1, including the merge on a repeat.
                        case 18:
                            FileObjectBuilder builderFileObject = null;
                            if (((bitField0_ & 2) == 2)) {
                                builderFileObject = fileObject_.toBuilder();
                            }
                            fileObject_ = (XXPBBase$FileObject) input.readMessage(XXPBBase$FileObject.PARSER, extensionRegistry);
                            if (builderFileObject != null) {
                                builderFileObject.mergeFrom(fileObject_);
                                fileObject_ = builderFileObject.buildPartial();
                            }
                            bitField0_ |= 2;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so callers can see what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped, so the constructor throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUserInfo() {
        return ((bitField0_ & 1) == 1);
    }

    /**
     * Returns the default UserInfo, not null, when hasUserInfo is false, because initFields set
     * it.
     */
    public XXPBBase$UserInfo getUserInfo() {
        XXPBBase$UserInfo result = userInfo_;
        return result;
    }

    public boolean hasFileObject() {
        return ((bitField0_ & 2) == 2);
    }

    public XXPBBase$FileObject getFileObject() {
        XXPBBase$FileObject result = fileObject_;
        return result;
    }

    private void initFields() {
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        fileObject_ = XXPBBase$FileObject.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // The answer is computed once; later calls return the cached byte.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // User info is required: a message without it is never initialized, whatever the file
        // object holds.
        if (!hasUserInfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getUserInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The file object is optional, but when present it must itself be initialized.
        if (hasFileObject() && !getFileObject().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeMessage(1, userInfo_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeMessage(2, fileObject_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // Each set field adds its tag, a length varint and its body; a 20-byte user info costs
            // 1 + 1 + 20 = 22 bytes, so with no file object the total is 22.
            size += CodedOutputStream.computeMessageSize(1, userInfo_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.computeMessageSize(2, fileObject_);
        }
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXUserAccount$XXAccountSetHeadReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadReq) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountSetHeadReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetHeadReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadReq) PARSER.parseFrom(data);
    }

    public static XXUserAccount$XXAccountSetHeadReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetHeadReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadReq) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountSetHeadReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetHeadReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadReq) PARSER.parseDelimitedFrom(input);
    }

    public static XXUserAccount$XXAccountSetHeadReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXUserAccount$XXAccountSetHeadReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadReq) PARSER.parseFrom(input);
    }

    public static XXUserAccount$XXAccountSetHeadReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXUserAccount$XXAccountSetHeadReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccountSetHeadReqBuilder newBuilder() {
        return AccountSetHeadReqBuilder.create();
    }

    @Override
    public AccountSetHeadReqBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's set fields into it; toBuilder uses
     * this to copy the current message.
     */
    public static AccountSetHeadReqBuilder newBuilder(XXUserAccount$XXAccountSetHeadReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AccountSetHeadReqBuilder toBuilder() {
        return newBuilder(this);
    }
}
