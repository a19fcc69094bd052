/*
 * Assembles set-head request messages from a user info and a file object. Bit 0x1 of bitField0_
 * records the user info and bit 0x2 the file object. Each setter and merge sets its bit, and clear
 * resets both fields and both bits together. buildPartial hands the fields and the masked bits to
 * a new message. build rejects the result unless user info is present and every nested message
 * that is present is initialized.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountSetHeadReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountSetHeadReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountSetHeadReq, AccountSetHeadReqBuilder>
        implements XXAccountSetHeadReqOrBuilder {
    /**
     * Holds the presence bits: 0x1 for userInfo_ and 0x2 for fileObject_.
     */
    private int bitField0_;
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    private XXPBBase$FileObject fileObject_ = XXPBBase$FileObject.getDefaultInstance();

    private AccountSetHeadReqBuilder() {
    }

    static AccountSetHeadReqBuilder create() {
        return new AccountSetHeadReqBuilder();
    }

    @Override
    public AccountSetHeadReqBuilder clear() {
        super.clear();
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        fileObject_ = XXPBBase$FileObject.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    @Override
    public AccountSetHeadReqBuilder clone() {
        // Snapshots the state with buildPartial and merges it into a new builder, so a clone can
        // be taken before the required user info is set.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountSetHeadReq getDefaultInstanceForType() {
        return XXUserAccount$XXAccountSetHeadReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountSetHeadReq build() {
        XXUserAccount$XXAccountSetHeadReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountSetHeadReq buildPartial() {
        XXUserAccount$XXAccountSetHeadReq result = new XXUserAccount$XXAccountSetHeadReq(this);
        result.userInfo_ = userInfo_;
        result.fileObject_ = fileObject_;
        // The mask 0x3 covers both presence bits. For example, with only the file object set, 0x2
        // passes through unchanged.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public AccountSetHeadReqBuilder mergeFrom(XXUserAccount$XXAccountSetHeadReq other) {
        if (other == XXUserAccount$XXAccountSetHeadReq.getDefaultInstance()) {
            return this;
        }
        // Each present field is merged rather than assigned, so a nested message already in the
        // builder absorbs the other message's fields.
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasFileObject()) {
            mergeFileObject(other.getFileObject());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // User info is required; without bit 0x1 the builder is incomplete even if the file object
        // is set. For example, bitField0_ = 0x2 returns false here.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        // The file object is optional and is checked only when its bit is set.
        if ((bitField0_ & 0x00000002) == 0x00000002 && !fileObject_.isInitialized()) {
            return false;
        }
        // This is reached only with bit 0x1 set, so it checks the user info that was actually
        // supplied.
        if (!userInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public AccountSetHeadReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountSetHeadReq parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountSetHeadReq) XXUserAccount$XXAccountSetHeadReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is merged in the finally block before the exception is
            // rethrown, so fields read before the error are kept.
            parsedMessage = (XXUserAccount$XXAccountSetHeadReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public AccountSetHeadReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userInfo_ = value;
        return this;
    }

    public AccountSetHeadReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        // Merges field by field only when a non-default user info is already set; otherwise the
        // argument replaces the field.
        if ((bitField0_ & 0x00000001) == 0x00000001 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public AccountSetHeadReqBuilder setFileObject(XXPBBase$FileObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        fileObject_ = value;
        return this;
    }

    public AccountSetHeadReqBuilder mergeFileObject(XXPBBase$FileObject value) {
        // Follows the same rule as mergeUserInfo but uses presence bit 0x2.
        if ((bitField0_ & 0x00000002) == 0x00000002 && fileObject_ != XXPBBase$FileObject.getDefaultInstance()) {
            fileObject_ = XXPBBase$FileObject.newBuilder(fileObject_).mergeFrom(value).buildPartial();
        } else {
            fileObject_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
    }
}
