/*
 * Builds the login response on the lite runtime from a request function code, a login key, a
 * numeric uin, a salt and a game uin string. Setters store a value and set one of bits 0x1 to 0x10
 * in bitField0_, and buildPartial copies the values and those five bits into the message's fields,
 * which have no trailing underscore. Only the request function is required by isInitialized. The
 * stream merge parses with the message's PARSER and passes the result to the typed mergeFrom,
 * keeping partial data when parsing fails.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXUnityLoginRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class UnityLoginResBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXUnityLoginRes, UnityLoginResBuilder>
        implements LiteMessageOrBuilderEA {
    /**
     * Presence bits: 0x1 requestFunction, 0x2 loginKey, 0x4 uin, 0x8 salt, 0x10 gameUin.
     */
    private int bitField0_;
    private int requestFunction_;
    /**
     * String fields are held as Object so mergeFrom can copy the message's stored value as is; the
     * setters here store only String.
     */
    private Object loginKey_ = "";
    private long uin_;
    private Object salt_ = "";
    private Object gameUin_ = "";

    private UnityLoginResBuilder() {
    }

    static UnityLoginResBuilder create() {
        return new UnityLoginResBuilder();
    }

    @Override
    public UnityLoginResBuilder clear() {
        super.clear();
        requestFunction_ = 0;
        loginKey_ = "";
        uin_ = 0L;
        salt_ = "";
        gameUin_ = "";
        // Resetting the bits as well as the values makes every field read as absent after clear.
        bitField0_ = 0;
        return this;
    }

    @Override
    public UnityLoginResBuilder clone() {
        // Copies through a built snapshot; buildPartial is used so a response without a request
        // function can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXUnityLoginRes getDefaultInstanceForType() {
        return XXUserAccount$XXUnityLoginRes.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXUnityLoginRes build() {
        XXUserAccount$XXUnityLoginRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXUnityLoginRes buildPartial() {
        XXUserAccount$XXUnityLoginRes result = new XXUserAccount$XXUnityLoginRes(this);
        result.requestFunction = requestFunction_;
        result.loginKey = loginKey_;
        result.uin = uin_;
        result.salt = salt_;
        result.gameUin = gameUin_;
        // 0x1f keeps exactly the five field bits.
        result.bitField0 = bitField0_ & 0x0000001f;
        return result;
    }

    @Override
    public UnityLoginResBuilder mergeFrom(XXUserAccount$XXUnityLoginRes other) {
        // The default instance has nothing set, so merging it returns at once.
        if (other == XXUserAccount$XXUnityLoginRes.getDefaultInstance()) {
            return this;
        }
        if (other.hasRequestFunction()) {
            setRequestFunction(other.getRequestFunction());
        }
        if (other.hasLoginKey()) {
            // Strings are copied straight from the other message with the bit set by hand,
            // bypassing the setter's null check.
            bitField0_ |= 0x00000002;
            loginKey_ = other.loginKey;
        }
        if (other.hasUin()) {
            // uin goes through setUin, which sets bit 0x4 together with the value.
            setUin(other.getUin());
        }
        if (other.hasSalt()) {
            bitField0_ |= 0x00000008;
            salt_ = other.salt;
        }
        if (other.hasGameUin()) {
            bitField0_ |= 0x00000010;
            gameUin_ = other.gameUin;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only requestFunction is required; a response carrying just a function code, for example,
        // is initialized.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        return true;
    }

    @Override
    public UnityLoginResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXUnityLoginRes parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXUnityLoginRes) XXUserAccount$XXUnityLoginRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception and merged in
            // the finally block before the exception propagates, so fields read before the error
            // stay in the builder.
            parsedMessage = (XXUserAccount$XXUnityLoginRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public UnityLoginResBuilder setRequestFunction(int value) {
        // A value of 0 still sets bit 0x1, which is what isInitialized checks.
        bitField0_ |= 0x00000001;
        requestFunction_ = value;
        return this;
    }

    public UnityLoginResBuilder setLoginKey(String value) {
        // Null is rejected before the bit changes, so a failed call leaves the builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        loginKey_ = value;
        return this;
    }

    public UnityLoginResBuilder setUin(long value) {
        // A uin of 0 still counts as present, since presence comes from bit 0x4 and not from the
        // value.
        bitField0_ |= 0x00000004;
        uin_ = value;
        return this;
    }

    public UnityLoginResBuilder setSalt(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        salt_ = value;
        return this;
    }

    public UnityLoginResBuilder setGameUin(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        gameUin_ = value;
        return this;
    }
}
