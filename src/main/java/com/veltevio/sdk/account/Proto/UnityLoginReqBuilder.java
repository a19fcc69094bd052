/*
 * Builds the login request message on the lite runtime from a request function code, a nested
 * UserInfo, and user name, password and verify code strings. Setters store a value and set that
 * field's bit in bitField0_; buildPartial copies the values and the five presence bits into a new
 * message. The builder counts as initialized only when request function, user info and user name
 * are present and the user info itself reports initialized. setLoginType, setAccountName and
 * setPassword route to the matching setters, so they share those setters' null checks and presence
 * bits.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXUserAccount$XXUnityLoginReq}; the message's newBuilder() and toBuilder() return it.
 */
public final class UnityLoginReqBuilder extends GeneratedMessageLite.Builder<XXUserAccount$XXUnityLoginReq, UnityLoginReqBuilder>
        implements UnityLoginReqOrBuilder {
    /**
     * Presence bits: 0x1 requestFunction, 0x2 userInfo, 0x4 userName, 0x8 passwd, 0x10 verifyCode.
     */
    private int bitField0_;
    private int requestFunction_;
    private XXPBBase$UserInfo userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    /**
     * Held as Object so mergeFrom can copy the message's stored value as is, without converting
     * it; the setters here store only String.
     */
    private Object userName_ = "";
    private Object passwd_ = "";
    private Object verifyCode_ = "";

    private UnityLoginReqBuilder() {
    }

    static UnityLoginReqBuilder create() {
        return new UnityLoginReqBuilder();
    }

    @Override
    public UnityLoginReqBuilder clear() {
        super.clear();
        requestFunction_ = 0;
        // Resets to the default instance rather than null, which keeps the
        // userInfo_.isInitialized() call in isInitialized from failing on a cleared builder.
        userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
        userName_ = "";
        passwd_ = "";
        verifyCode_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public UnityLoginReqBuilder clone() {
        // Copies through a built snapshot; buildPartial is used so an incomplete request can still
        // be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXUserAccount$XXUnityLoginReq getDefaultInstanceForType() {
        return XXUserAccount$XXUnityLoginReq.getDefaultInstance();
    }

    @Override
    public XXUserAccount$XXUnityLoginReq build() {
        XXUserAccount$XXUnityLoginReq result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown when the built message reports itself uninitialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXUserAccount$XXUnityLoginReq buildPartial() {
        XXUserAccount$XXUnityLoginReq result = new XXUserAccount$XXUnityLoginReq(this);
        result.requestFunction_ = requestFunction_;
        result.userInfo_ = userInfo_;
        result.userName_ = userName_;
        result.passwd_ = passwd_;
        result.verifyCode_ = verifyCode_;
        // 0x1f keeps exactly the five field bits.
        result.bitField0_ = bitField0_ & 0x0000001f;
        return result;
    }

    @Override
    public UnityLoginReqBuilder mergeFrom(XXUserAccount$XXUnityLoginReq other) {
        // The default instance has nothing set, so merging it returns at once.
        if (other == XXUserAccount$XXUnityLoginReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasRequestFunction()) {
            setRequestFunction(other.getRequestFunction());
        }
        if (other.hasUserInfo()) {
            // The nested user info is merged field by field instead of being replaced; see
            // mergeUserInfo.
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasUserName()) {
            // Strings are copied straight from the other message's field with the bit set by hand
            // rather than through setUserName, so no null check runs.
            bitField0_ |= 0x00000004;
            userName_ = other.userName_;
        }
        if (other.hasPasswd()) {
            bitField0_ |= 0x00000008;
            passwd_ = other.passwd_;
        }
        if (other.hasVerifyCode()) {
            bitField0_ |= 0x00000010;
            verifyCode_ = other.verifyCode_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // requestFunction, userInfo and userName are required; a request with only a password and
        // verify code set, for example, fails at the first check.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            return false;
        }
        // A present user info that is itself missing required fields also makes the whole request
        // uninitialized.
        if (!userInfo_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public UnityLoginReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXUserAccount$XXUnityLoginReq parsedMessage = null;
        try {
            parsedMessage = (XXUserAccount$XXUnityLoginReq) XXUserAccount$XXUnityLoginReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception and merged in
            // the finally block before the exception propagates, so fields read before the error
            // stay in the builder.
            parsedMessage = (XXUserAccount$XXUnityLoginReq) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public UnityLoginReqBuilder setRequestFunction(int value) {
        // A value of 0 still sets bit 0x1, which is all isInitialized asks of this field.
        bitField0_ |= 0x00000001;
        requestFunction_ = value;
        return this;
    }

    public UnityLoginReqBuilder setUserInfo(XXPBBase$UserInfo value) {
        // Null is rejected before the bit changes, so a failed call leaves the builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userInfo_ = value;
        return this;
    }

    public UnityLoginReqBuilder mergeUserInfo(XXPBBase$UserInfo value) {
        // Merges into the current user info only when one was set and it is not the default
        // instance; otherwise the incoming value replaces it. If the current value has uuid set
        // and the incoming one has version set, for example, the result has both.
        if ((bitField0_ & 0x00000002) == 0x00000002 && userInfo_ != XXPBBase$UserInfo.getDefaultInstance()) {
            // buildPartial keeps the merged user info even while it lacks required fields;
            // isInitialized checks it later.
            userInfo_ = XXPBBase$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        // Set in both branches, so after any merge the user info counts as present.
        bitField0_ |= 0x00000002;
        return this;
    }

    public UnityLoginReqBuilder setUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userName_ = value;
        return this;
    }

    public UnityLoginReqBuilder setPasswd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        passwd_ = value;
        return this;
    }

    public UnityLoginReqBuilder setVerifyCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        verifyCode_ = value;
        return this;
    }

    /**
     * The callers' name for requestFunction.
     */
    public UnityLoginReqBuilder setLoginType(int value) {
        // Sets bit 0x1, one of the three required presence bits.
        return setRequestFunction(value);
    }

    /**
     * The callers' name for userName.
     */
    public UnityLoginReqBuilder setAccountName(String value) {
        // Goes through setUserName, so null throws and the required bit 0x4 is set.
        return setUserName(value);
    }

    /**
     * The callers' name for passwd.
     */
    public UnityLoginReqBuilder setPassword(String value) {
        // Goes through setPasswd, so null throws and bit 0x8 is set; the password is not required.
        return setPasswd(value);
    }
}
