/*
 * Assembles an XXUnitySSPkg from a client head, a server head and a byte body, recording which of
 * the three is set in one bit mask. Each head is held either as a finished message or, once its
 * nested builder is requested, inside a SingleFieldBuilder that then owns it, so every getter,
 * setter and merge first checks which holder is live. buildPartial copies the current state into a
 * new message, build adds the required-field check, and the stream mergeFrom parses through the
 * message's PARSER and folds the result in with the typed mergeFrom. isInitialized demands all
 * three fields and initialized heads.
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
 * Builder of {@link XXPBBase$XXUnitySSPkg}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXUnitySSPkgBuilder extends GeneratedMessage.Builder<XXUnitySSPkgBuilder>
        implements XXUnitySSPkgOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$XXUnitySSPkg.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Completes the shared accessor table for this message and builder pair on first use; the
        // reflective methods of GeneratedMessage.Builder read fields through it.
        return XXPBBase.xxUnitySSPkgTable.ensureFieldAccessorsInitialized(XXPBBase$XXUnitySSPkg.class, XXUnitySSPkgBuilder.class);
    }

    /**
     * Presence bits: 0x1 client head, 0x2 server head, 0x4 body; buildPartial copies only these
     * three bits into the message.
     */
    private int bitField0_;
    /**
     * Holds the client head only while clientHeadBuilder_ is null; it is set to null once that
     * builder takes over, so read it through getClientHead.
     */
    private XXPBBase$XXUnityCSPkgHead clientHead_ = XXPBBase$XXUnityCSPkgHead.getDefaultInstance();
    /**
     * Created on the first getClientHeadBuilder call and from then on the only holder of the
     * client head.
     */
    private SingleFieldBuilder<XXPBBase$XXUnityCSPkgHead, XXUnityCSPkgHeadBuilder, XXUnityCSPkgHeadOrBuilder> clientHeadBuilder_;
    /**
     * Same two-holder scheme as the client head, for the server head.
     */
    private XXPBBase$XXUnitySSPkgHead serverHead_ = XXPBBase$XXUnitySSPkgHead.getDefaultInstance();
    private SingleFieldBuilder<XXPBBase$XXUnitySSPkgHead, XXUnitySSPkgHeadBuilder, XXUnitySSPkgHeadOrBuilder> serverHeadBuilder_;
    /**
     * Starts as the empty byte string, so getBody never returns null even when hasBody is false.
     */
    private ByteString body_ = ByteString.EMPTY;

    private XXUnitySSPkgBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    XXUnitySSPkgBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static XXUnitySSPkgBuilder create() {
        return new XXUnitySSPkgBuilder();
    }

    @Override
    public XXUnitySSPkgBuilder clear() {
        super.clear();
        // A live field builder is cleared in place rather than dropped, so the head keeps living
        // in the one holder the getters read.
        if (clientHeadBuilder_ == null) {
            clientHead_ = XXPBBase$XXUnityCSPkgHead.getDefaultInstance();
        } else {
            clientHeadBuilder_.clear();
        }
        if (serverHeadBuilder_ == null) {
            serverHead_ = XXPBBase$XXUnitySSPkgHead.getDefaultInstance();
        } else {
            serverHeadBuilder_.clear();
        }
        body_ = ByteString.EMPTY;
        // Presence bits go last; isInitialized stays false until all three fields are set again.
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXUnitySSPkgBuilder clone() {
        // Goes through buildPartial so a builder with missing required fields can still be copied.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$XXUnitySSPkg.getDescriptor();
    }

    @Override
    public XXPBBase$XXUnitySSPkg getDefaultInstanceForType() {
        return XXPBBase$XXUnitySSPkg.getDefaultInstance();
    }

    @Override
    public XXPBBase$XXUnitySSPkg build() {
        XXPBBase$XXUnitySSPkg result = buildPartial();
        // Throws when any of the three fields is missing or a head is itself incomplete; the
        // partial message has already been built by then.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$XXUnitySSPkg buildPartial() {
        XXPBBase$XXUnitySSPkg result = new XXPBBase$XXUnitySSPkg(this);
        // An unset head is copied as its default instance, not null; presence is carried only by
        // the bits.
        result.clientHead_ = clientHeadBuilder_ == null ? clientHead_ : clientHeadBuilder_.build();
        result.serverHead_ = serverHeadBuilder_ == null ? serverHead_ : serverHeadBuilder_.build();
        result.body_ = body_;
        // Example: with client head and body set, bitField0_ is 0x5, so the message reports
        // hasServerHead false.
        result.bitField0_ = bitField0_ & 0x00000007;
        onBuilt();
        return result;
    }

    @Override
    public XXUnitySSPkgBuilder mergeFrom(Message other) {
        // Same-type input takes the field-wise merge below; any other Message goes through the
        // reflective merge in the base class.
        if (other instanceof XXPBBase$XXUnitySSPkg) {
            return mergeFrom((XXPBBase$XXUnitySSPkg) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public XXUnitySSPkgBuilder mergeFrom(XXPBBase$XXUnitySSPkg other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // it returns early.
        if (other == XXPBBase$XXUnitySSPkg.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are taken; heads are merged field by field into any
        // existing head, while the body is replaced outright.
        if (other.hasClientHead()) {
            mergeClientHead(other.getClientHead());
        }
        if (other.hasServerHead()) {
            mergeServerHead(other.getServerHead());
        }
        if (other.hasBody()) {
            setBody(other.getBody());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All three presence bits are required; for example bitField0_ 0x3, with no body, returns
        // false here.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            return false;
        }
        // Both heads must also pass their own required-field checks; the bit tests above guarantee
        // they are set by this point.
        if (!getClientHead().isInitialized()) {
            return false;
        }
        if (!getServerHead().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public XXUnitySSPkgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$XXUnitySSPkg parsedMessage = null;
        try {
            // Parses without required checks; completeness is enforced later by build or
            // isInitialized.
            parsedMessage = (XXPBBase$XXUnitySSPkg) XXPBBase$XXUnitySSPkg.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept so the finally block can still
            // merge what was decoded before the exception propagates.
            parsedMessage = (XXPBBase$XXUnitySSPkg) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when the exception carried no unfinished message; then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasClientHead() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public XXPBBase$XXUnityCSPkgHead getClientHead() {
        // Reads whichever holder is live; after getClientHeadBuilder this is the nested builder's
        // current message.
        return clientHeadBuilder_ == null ? clientHead_ : clientHeadBuilder_.getMessage();
    }

    public XXUnitySSPkgBuilder setClientHead(XXPBBase$XXUnityCSPkgHead value) {
        if (clientHeadBuilder_ == null) {
            // A direct value must not be null; on the field-builder path the value goes to
            // setMessage instead.
            if (value == null) {
                throw new NullPointerException();
            }
            clientHead_ = value;
            onChanged();
        } else {
            clientHeadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public XXUnitySSPkgBuilder mergeClientHead(XXPBBase$XXUnityCSPkgHead value) {
        if (clientHeadBuilder_ == null) {
            // Merges into the current head only when one is set and is not the shared default;
            // otherwise value replaces it. Example: with no head set yet, mergeClientHead(h) just
            // stores h and sets bit 0x1.
            if ((bitField0_ & 0x00000001) == 0x00000001 && clientHead_ != XXPBBase$XXUnityCSPkgHead.getDefaultInstance()) {
                clientHead_ = XXPBBase$XXUnityCSPkgHead.newBuilder(clientHead_).mergeFrom(value).buildPartial();
            } else {
                clientHead_ = value;
            }
            onChanged();
        } else {
            clientHeadBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public XXUnitySSPkgBuilder clearClientHead() {
        if (clientHeadBuilder_ == null) {
            clientHead_ = XXPBBase$XXUnityCSPkgHead.getDefaultInstance();
            onChanged();
        } else {
            clientHeadBuilder_.clear();
        }
        // Dropping bit 0x1 makes isInitialized false again.
        bitField0_ &= ~0x00000001;
        return this;
    }

    public XXUnityCSPkgHeadBuilder getClientHeadBuilder() {
        // Handing out the nested builder marks the head present even if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getClientHeadFieldBuilder().getBuilder();
    }

    public XXUnityCSPkgHeadOrBuilder getClientHeadOrBuilder() {
        return clientHeadBuilder_ == null ? clientHead_ : clientHeadBuilder_.getMessageOrBuilder();
    }

    private SingleFieldBuilder<XXPBBase$XXUnityCSPkgHead, XXUnityCSPkgHeadBuilder, XXUnityCSPkgHeadOrBuilder> getClientHeadFieldBuilder() {
        if (clientHeadBuilder_ == null) {
            // Seeded with the current head and with this builder as parent, so edits through the
            // nested builder notify this one; isClean passes the current clean state along.
            clientHeadBuilder_ = new SingleFieldBuilder<XXPBBase$XXUnityCSPkgHead, XXUnityCSPkgHeadBuilder, XXUnityCSPkgHeadOrBuilder>(clientHead_, getParentForChildren(), isClean());
            // Nulled so the field builder is the single holder, which is why every client-head
            // getter branches on clientHeadBuilder_.
            clientHead_ = null;
        }
        return clientHeadBuilder_;
    }

    /**
     * Bit 0x2, kept by the same rules as the client head's bit 0x1.
     */
    public boolean hasServerHead() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public XXPBBase$XXUnitySSPkgHead getServerHead() {
        return serverHeadBuilder_ == null ? serverHead_ : serverHeadBuilder_.getMessage();
    }

    public XXUnitySSPkgBuilder setServerHead(XXPBBase$XXUnitySSPkgHead value) {
        if (serverHeadBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            serverHead_ = value;
            onChanged();
        } else {
            serverHeadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public XXUnitySSPkgBuilder mergeServerHead(XXPBBase$XXUnitySSPkgHead value) {
        if (serverHeadBuilder_ == null) {
            // Same rule as mergeClientHead: merge into a set, non-default head, otherwise store
            // value as is.
            if ((bitField0_ & 0x00000002) == 0x00000002 && serverHead_ != XXPBBase$XXUnitySSPkgHead.getDefaultInstance()) {
                serverHead_ = XXPBBase$XXUnitySSPkgHead.newBuilder(serverHead_).mergeFrom(value).buildPartial();
            } else {
                serverHead_ = value;
            }
            onChanged();
        } else {
            serverHeadBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public XXUnitySSPkgBuilder clearServerHead() {
        if (serverHeadBuilder_ == null) {
            serverHead_ = XXPBBase$XXUnitySSPkgHead.getDefaultInstance();
            onChanged();
        } else {
            serverHeadBuilder_.clear();
        }
        bitField0_ &= ~0x00000002;
        return this;
    }

    public XXUnitySSPkgHeadBuilder getServerHeadBuilder() {
        // Marks the server head present before returning its nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getServerHeadFieldBuilder().getBuilder();
    }

    public XXUnitySSPkgHeadOrBuilder getServerHeadOrBuilder() {
        return serverHeadBuilder_ == null ? serverHead_ : serverHeadBuilder_.getMessageOrBuilder();
    }

    private SingleFieldBuilder<XXPBBase$XXUnitySSPkgHead, XXUnitySSPkgHeadBuilder, XXUnitySSPkgHeadOrBuilder> getServerHeadFieldBuilder() {
        if (serverHeadBuilder_ == null) {
            serverHeadBuilder_ = new SingleFieldBuilder<XXPBBase$XXUnitySSPkgHead, XXUnitySSPkgHeadBuilder, XXUnitySSPkgHeadOrBuilder>(serverHead_, getParentForChildren(), isClean());
            // Nulled once the field builder owns the server head.
            serverHead_ = null;
        }
        return serverHeadBuilder_;
    }

    public boolean hasBody() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Returns ByteString.EMPTY when unset, so use hasBody to tell an empty body from a missing
     * one.
     */
    public ByteString getBody() {
        return body_;
    }

    public XXUnitySSPkgBuilder setBody(ByteString value) {
        // Null is rejected; clearBody is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        body_ = value;
        onChanged();
        return this;
    }

    public XXUnitySSPkgBuilder clearBody() {
        // Unsetting the body leaves the package uninitialized until setBody runs again.
        bitField0_ &= ~0x00000004;
        body_ = ByteString.EMPTY;
        onChanged();
        return this;
    }
}
