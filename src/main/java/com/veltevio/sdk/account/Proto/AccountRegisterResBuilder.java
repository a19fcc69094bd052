/*
 * Assembles register response messages that carry at most one nested unity login response. State
 * lives in the nested message and one presence bit in bitField0_, and the setter, the merge and
 * clear keep the two in step. buildPartial copies that state into a new message, and build adds
 * the initialization check. Both mergeFrom overloads end in mergeUnityLoginRes, so nested data is
 * combined rather than overwritten.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXAccountRegisterRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class AccountRegisterResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXAccountRegisterRes, AccountRegisterResBuilder>
        implements AccountRegisterResOrBuilder {
    /**
     * Presence bits. Only bit 0x1 is used, and it is set once unityLoginRes_ has been given a
     * value by the setter or a merge.
     */
    private int bitField0_;
    /**
     * Starts as the shared default instance, which is the value mergeUnityLoginRes compares
     * against to decide whether a merge is needed.
     */
    private XXUserAccount$XXUnityLoginRes unityLoginRes_ = XXUserAccount$XXUnityLoginRes.getDefaultInstance();

    private AccountRegisterResBuilder() {
    }

    static AccountRegisterResBuilder create() {
        return new AccountRegisterResBuilder();
    }

    @Override
    public AccountRegisterResBuilder clear() {
        super.clear();
        unityLoginRes_ = XXUserAccount$XXUnityLoginRes.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    @Override
    public AccountRegisterResBuilder clone() {
        // Snapshots the current state with buildPartial and merges it into a fresh builder, so
        // cloning skips the initialization check.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXAccountRegisterRes getDefaultInstanceForType() {
        return XXUserAccount$XXAccountRegisterRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXAccountRegisterRes build() {
        XXUserAccount$XXAccountRegisterRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXAccountRegisterRes buildPartial() {
        XXUserAccount$XXAccountRegisterRes result = new XXUserAccount$XXAccountRegisterRes(this);
        result.unityLoginRes_ = unityLoginRes_;
        // The mask passes on only the defined presence bit.
        result.bitField0_ = bitField0_ & 0x00000001;
        return result;
    }

    @Override
    public AccountRegisterResBuilder mergeFrom(XXUserAccount$XXAccountRegisterRes other) {
        // Compares by reference with the default instance; merging it would add nothing, so the
        // method returns early.
        if (other == XXUserAccount$XXAccountRegisterRes.getDefaultInstance()) {
            return this;
        }
        if (other.hasUnityLoginRes()) {
            mergeUnityLoginRes(other.getUnityLoginRes());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The field is optional. An unset nested message passes, but a set one must itself be
        // initialized.
        if ((bitField0_ & 0x00000001) == 0x00000001 && !unityLoginRes_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public AccountRegisterResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXAccountRegisterRes parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXAccountRegisterRes) XXUserAccount$XXAccountRegisterRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept and merged in the finally block
            // before the exception propagates. The builder therefore holds whatever was read
            // before the failure.
            parsedMessage = (XXUserAccount$XXAccountRegisterRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public AccountRegisterResBuilder setUnityLoginRes(XXUserAccount$XXUnityLoginRes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        unityLoginRes_ = value;
        return this;
    }

    public AccountRegisterResBuilder mergeUnityLoginRes(XXUserAccount$XXUnityLoginRes value) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value is stored as it is. For example, a fresh builder has bit 0x1 clear, so it
        // takes the else branch and simply stores value.
        if ((bitField0_ & 0x00000001) == 0x00000001 && unityLoginRes_ != XXUserAccount$XXUnityLoginRes.getDefaultInstance()) {
            unityLoginRes_ = XXUserAccount$XXUnityLoginRes.newBuilder(unityLoginRes_).mergeFrom(value).buildPartial();
        } else {
            unityLoginRes_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
    }
}
