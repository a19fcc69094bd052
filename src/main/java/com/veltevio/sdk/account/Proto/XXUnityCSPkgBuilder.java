/*
 * Builds XXPBBase$XXUnityCSPkg messages on the descriptor-based protobuf runtime: a required int
 * result, a nested head message and a raw byte body. Presence bits are 0x1 result, 0x2 head and
 * 0x4 body. The head lives in head_ until getHeadBuilder is first called. From then on it lives in
 * the SingleFieldBuilder headBuilder_, and every head accessor checks which store is active.
 * Mutators call onChanged so that a parent builder owning this one hears about edits, and
 * buildPartial calls onBuilt after producing a message.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builder of {@link XXPBBase$XXUnityCSPkg}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXUnityCSPkgBuilder extends GeneratedMessage.Builder<XXUnityCSPkgBuilder>
        implements XXUnityCSPkgOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$XXUnityCSPkg.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the field accessor table to the reflective parts of GeneratedMessage.Builder,
        // for example the base-class mergeFrom used for other message types.
        return XXPBBase.xxUnityCSPkgTable.ensureFieldAccessorsInitialized(XXPBBase$XXUnityCSPkg.class, XXUnityCSPkgBuilder.class);
    }

    private int bitField0_;
    private int result_;
    private XXPBBase$XXUnityCSPkgHead head_ = XXPBBase$XXUnityCSPkgHead.getDefaultInstance();
    /**
     * Null until getHeadFieldBuilder first runs; after that it owns the head, and head_ is set to
     * null.
     */
    private SingleFieldBuilder<XXPBBase$XXUnityCSPkgHead, XXUnityCSPkgHeadBuilder, XXUnityCSPkgHeadOrBuilder> headBuilder_;
    private ByteString body_ = ByteString.EMPTY;

    private XXUnityCSPkgBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    XXUnityCSPkgBuilder(Object parent) {
        // Used when this builder is a child of another builder. The parent is passed on to the
        // base class, so onChanged here can reach it.
        super(BuilderParents.of(parent));
    }

    static XXUnityCSPkgBuilder create() {
        return new XXUnityCSPkgBuilder();
    }

    @Override
    public XXUnityCSPkgBuilder clear() {
        super.clear();
        result_ = 0;
        // Clearing resets whichever head store is active. An existing headBuilder_ is cleared in
        // place rather than dropped, so the head stays in builder mode.
        if (headBuilder_ == null) {
            head_ = XXPBBase$XXUnityCSPkgHead.getDefaultInstance();
        } else {
            headBuilder_.clear();
        }
        body_ = ByteString.EMPTY;
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXUnityCSPkgBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$XXUnityCSPkg.getDescriptor();
    }

    @Override
    public XXPBBase$XXUnityCSPkg getDefaultInstanceForType() {
        return XXPBBase$XXUnityCSPkg.getDefaultInstance();
    }

    @Override
    public XXPBBase$XXUnityCSPkg build() {
        XXPBBase$XXUnityCSPkg result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$XXUnityCSPkg buildPartial() {
        XXPBBase$XXUnityCSPkg result = new XXPBBase$XXUnityCSPkg(this);
        result.result_ = result_;
        // The head comes from whichever store is active, so edits made through getHeadBuilder are
        // included.
        result.head_ = headBuilder_ == null ? head_ : headBuilder_.build();
        result.body_ = body_;
        result.bitField0_ = bitField0_ & 0x00000007;
        onBuilt();
        return result;
    }

    @Override
    public XXUnityCSPkgBuilder mergeFrom(Message other) {
        // Messages of another type fall back to the base class's descriptor-driven merge.
        if (other instanceof XXPBBase$XXUnityCSPkg) {
            return mergeFrom((XXPBBase$XXUnityCSPkg) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public XXUnityCSPkgBuilder mergeFrom(XXPBBase$XXUnityCSPkg other) {
        if (other == XXPBBase$XXUnityCSPkg.getDefaultInstance()) {
            return this;
        }
        if (other.hasResult()) {
            // Result and body are overwritten from other, while the head is merged field by field
            // through mergeHead.
            setResult(other.getResult());
        }
        if (other.hasHead()) {
            mergeHead(other.getHead());
        }
        if (other.hasBody()) {
            setBody(other.getBody());
        }
        // Fields that other holds as unknown fields are carried over, so data the schema does not
        // name survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        // The head is validated only when present, and getHead reads it from either store.
        if ((bitField0_ & 0x00000002) == 0x00000002 && !getHead().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public XXUnityCSPkgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$XXUnityCSPkg parsedMessage = null;
        try {
            parsedMessage = (XXPBBase$XXUnityCSPkg) XXPBBase$XXUnityCSPkg.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A partly parsed message is merged in the finally block before the parse exception
            // propagates.
            parsedMessage = (XXPBBase$XXUnityCSPkg) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasResult() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getResult() {
        return result_;
    }

    public XXUnityCSPkgBuilder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
    }

    public XXUnityCSPkgBuilder clearResult() {
        bitField0_ &= ~0x00000001;
        result_ = 0;
        onChanged();
        return this;
    }

    public boolean hasHead() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public XXPBBase$XXUnityCSPkgHead getHead() {
        // Reads the head from the plain field or from the nested builder, depending on whether
        // builder mode has started.
        return headBuilder_ == null ? head_ : headBuilder_.getMessage();
    }

    public XXUnityCSPkgBuilder setHead(XXPBBase$XXUnityCSPkgHead value) {
        if (headBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;
            onChanged();
        } else {
            // In builder mode the value is handed to the SingleFieldBuilder, and the presence bit
            // is set below on both paths.
            headBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public XXUnityCSPkgBuilder mergeHead(XXPBBase$XXUnityCSPkgHead value) {
        if (headBuilder_ == null) {
            // The incoming head is stored as it stands when none is present or the current one is
            // the default instance. Otherwise the two are combined through a fresh head builder
            // and buildPartial, which leaves required checks to build.
            if ((bitField0_ & 0x00000002) == 0x00000002 && head_ != XXPBBase$XXUnityCSPkgHead.getDefaultInstance()) {
                head_ = XXPBBase$XXUnityCSPkgHead.newBuilder(head_).mergeFrom(value).buildPartial();
            } else {
                head_ = value;
            }
            onChanged();
        } else {
            // In builder mode the incoming head is merged into the live nested builder, so
            // references already handed out by getHeadBuilder see the result.
            headBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public XXUnityCSPkgBuilder clearHead() {
        if (headBuilder_ == null) {
            head_ = XXPBBase$XXUnityCSPkgHead.getDefaultInstance();
            onChanged();
        } else {
            // The nested builder is cleared in place, so builders returned earlier by
            // getHeadBuilder stay attached.
            headBuilder_.clear();
        }
        bitField0_ &= ~0x00000002;
        return this;
    }

    public XXUnityCSPkgHeadBuilder getHeadBuilder() {
        // Asking for the head builder marks the head present even if the caller never edits it,
        // and switches this builder into builder mode for good.
        bitField0_ |= 0x00000002;
        onChanged();
        return getHeadFieldBuilder().getBuilder();
    }

    public XXUnityCSPkgHeadOrBuilder getHeadOrBuilder() {
        return headBuilder_ == null ? head_ : headBuilder_.getMessageOrBuilder();
    }

    private SingleFieldBuilder<XXPBBase$XXUnityCSPkgHead, XXUnityCSPkgHeadBuilder, XXUnityCSPkgHeadOrBuilder> getHeadFieldBuilder() {
        if (headBuilder_ == null) {
            // The current head moves into the SingleFieldBuilder with this builder as its parent,
            // so edits to the head mark this builder changed. head_ is then nulled, leaving a
            // single store for the head.
            headBuilder_ = new SingleFieldBuilder<XXPBBase$XXUnityCSPkgHead, XXUnityCSPkgHeadBuilder, XXUnityCSPkgHeadOrBuilder>(head_, getParentForChildren(), isClean());
            head_ = null;
        }
        return headBuilder_;
    }

    public boolean hasBody() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getBody() {
        return body_;
    }

    public XXUnityCSPkgBuilder setBody(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        body_ = value;
        onChanged();
        return this;
    }

    public XXUnityCSPkgBuilder clearBody() {
        bitField0_ &= ~0x00000004;
        // The body resets to ByteString.EMPTY rather than null, so getBody always returns a value.
        body_ = ByteString.EMPTY;
        onChanged();
        return this;
    }
}
