/*
 * Builder for a message holding a title, a message text and a list of button messages. The setters
 * store the strings and record presence in bitField0_. Buttons go into a list that is copied into
 * this builder's own ArrayList on the first addition and handed to the built message wrapped
 * read-only. mergeFrom combines another message, or one parsed from a stream, into the current
 * state. isInitialized reports false if any button is uninitialized.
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
 * Builder of {@link XXBaseAPI$XXBaseAPILimit}; the message's newBuilder() and toBuilder() return it.
 */
public final class LimitBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXBaseAPILimit, LimitBuilder>
        implements LimitOrBuilder {
    /**
     * 0x01 means title present, 0x02 means message present, and 0x04 means btnList_ is this
     * builder's own mutable copy.
     */
    private int bitField0_;
    private Object title_ = "";
    private Object message_ = "";
    /**
     * Holds a shared immutable empty list until ensureBtnListIsMutable swaps in a private
     * ArrayList.
     */
    private List<XXBaseAPI$XXSDKLimitButton> btnList_ = Collections.emptyList();

    private LimitBuilder() {
    }

    static LimitBuilder create() {
        return new LimitBuilder();
    }

    @Override
    public LimitBuilder clear() {
        super.clear();
        title_ = "";
        message_ = "";
        btnList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    @Override
    public LimitBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXBaseAPILimit getDefaultInstanceForType() {
        return XXBaseAPI$XXBaseAPILimit.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXBaseAPILimit build() {
        XXBaseAPI$XXBaseAPILimit result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXBaseAPILimit buildPartial() {
        XXBaseAPI$XXBaseAPILimit result = new XXBaseAPI$XXBaseAPILimit(this);
        result.title_ = title_;
        result.message_ = message_;
        // Freezes the owned list and drops the ownership bit, so the next addBtnList copies
        // instead of changing the list the returned message holds.
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            btnList_ = Collections.unmodifiableList(btnList_);
            bitField0_ &= ~0x00000004;
        }
        result.btnList_ = btnList_;
        // Mask 0x03 passes only the title and message presence bits. For example, title set plus
        // an owned list gives 0x05, which becomes 0x01 after the freeze.
        result.bitField0_ = bitField0_ & 0x00000003;
        return result;
    }

    @Override
    public LimitBuilder mergeFrom(XXBaseAPI$XXBaseAPILimit other) {
        if (other == XXBaseAPI$XXBaseAPILimit.getDefaultInstance()) {
            return this;
        }
        if (other.hasTitle()) {
            // Copies the other message's stored title value directly, without going through
            // setTitle.
            bitField0_ |= 0x00000001;
            title_ = other.title_;
        }
        if (other.hasMessage()) {
            bitField0_ |= 0x00000002;
            message_ = other.message_;
        }
        if (!other.btnList_.isEmpty()) {
            // If this builder has no buttons, the other list is shared without copying and the
            // ownership bit cleared. Otherwise its buttons are appended after ours.
            if (btnList_.isEmpty()) {
                btnList_ = other.btnList_;
                bitField0_ &= ~0x00000004;
            } else {
                ensureBtnListIsMutable();
                btnList_.addAll(other.btnList_);
            }
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // One uninitialized button makes the whole builder uninitialized; an empty list passes.
        for (int i = 0; i < btnList_.size(); i++) {
            if (!btnList_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public LimitBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXBaseAPILimit parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXBaseAPILimit) XXBaseAPI$XXBaseAPILimit.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, whatever was parsed is still merged in the finally block before
            // the exception is rethrown.
            parsedMessage = (XXBaseAPI$XXBaseAPILimit) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public LimitBuilder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        title_ = value;
        return this;
    }

    public LimitBuilder setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        message_ = value;
        return this;
    }

    private void ensureBtnListIsMutable() {
        // Copies on the first write after create, clear, sharing in mergeFrom or buildPartial.
        // Later adds go straight into the owned list.
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            btnList_ = new ArrayList<XXBaseAPI$XXSDKLimitButton>(btnList_);
            bitField0_ |= 0x00000004;
        }
    }

    public LimitBuilder addBtnList(XXBaseAPI$XXSDKLimitButton value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBtnListIsMutable();
        btnList_.add(value);
        return this;
    }

    public LimitBuilder addAllBtnList(Iterable<? extends XXBaseAPI$XXSDKLimitButton> values) {
        ensureBtnListIsMutable();
        AbstractMessageLite.Builder.addAll(values, btnList_);
        return this;
    }
}
